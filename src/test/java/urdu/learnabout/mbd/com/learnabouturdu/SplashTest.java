/*
 * Checks the splash screen. Its intro clip opens home and closes the splash when it ends, and a
 * tap opens home at once with no second start when the clip's time passes. Leaving the screen
 * holds back both the clip and the start until the user returns.
 */
package urdu.learnabout.mbd.com.learnabouturdu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

public class SplashTest extends Host {
    @Test
    public void intro_clip_end_opens_home_and_closes_the_splash() throws Exception {
        MainActivity splash = launch();
        assertEquals(R.raw.aoo_bacho, shadowOf(splash.mPlayer).getSourceResId());
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());

        idle(CLIP_MS);
        follow(splash, HomeActivity.class);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void tap_stops_the_clip_and_opens_home_once() throws Exception {
        MainActivity splash = launch();
        splash.rel_splash.performClick();
        follow(splash, HomeActivity.class);
        assertTrue(splash.isFinishing());

        // Had the clip kept running, its end would start home a second time here.
        idle(CLIP_MS);
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void leaving_holds_the_clip_and_home_until_the_user_returns() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity splash = controller.get();
        controller.pause().stop();
        // Two clip lengths pass while the screen is stopped, yet the clip does not play and home
        // is not started.
        idle(2 * CLIP_MS);
        assertFalse(splash.mPlayer.isPlaying());
        assertNull(shadowOf(splash).getNextStartedActivity());

        controller.restart().resume();
        idle(CLIP_MS);
        follow(splash, HomeActivity.class);
    }
}
