/*
 * Opens the more-apps screen from home and checks the page it loads, that JavaScript is on and a
 * WebViewClient is set, and that a home tap closes the screen once its animation has had time to
 * end.
 */
package urdu.learnabout.mbd.com.learnabouturdu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;

public class OtherAppTest extends Host {
    @Test
    public void more_apps_loads_the_store_page_and_home_closes_it() throws Exception {
        HomeActivity home = home();
        Other_App other = open(home, home.img_other_app, Other_App.class);
        assertEquals("https://play.google.com/store/search?q=learn%20urdu&c=apps",
                shadowOf(other.webview1).getLastLoadedUrl());
        assertTrue(other.webview1.getSettings().getJavaScriptEnabled());
        assertNotNull(shadowOf(other.webview1).getWebViewClient());

        tap(other.img_other_home);
        assertTrue(other.isFinishing());
    }
}
