/*
 * Runs MainActivity under Robolectric through setup and checks its layout's webView view and its
 * title.
 */
package ir.dravalio.chat;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnWebView() {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Compares exact classes, so a WebView subclass would fail this check.
        assertEquals(WebView.class, a.findViewById(R.id.webView).getClass());
        assertEquals("DravalioChat", a.getTitle());
    }
}
