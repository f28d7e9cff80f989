/*
 * Checks the home screen's own behaviour. Its background sound loops and follows pause and resume,
 * and destroying the screen shuts down its speech engine and moves its players to the ended state.
 * Its four buttons share one bounce animation. Each button plays its clip and opens its screen
 * only when the clip ends, and a later tap cuts an earlier clip off.
 */
package urdu.learnabout.mbd.com.learnabouturdu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.MediaPlayer;
import android.view.animation.Interpolator;
import android.widget.ImageView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

public class HomeTest extends Host {
    @Test
    public void background_loop_pauses_with_the_screen_and_plays_again_on_resume() {
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        HomeActivity home = controller.get();
        assertEquals(R.raw.bg_sound, shadowOf(home.mp_background).getSourceResId());
        assertTrue(home.mp_background.isLooping());
        // Idling for three clip lengths shows that the loop keeps playing where a single clip
        // would have ended.
        idle(3 * CLIP_MS);
        assertTrue(home.mp_background.isPlaying());

        controller.pause();
        assertFalse(home.mp_background.isPlaying());
        controller.resume();
        assertTrue(home.mp_background.isPlaying());
    }

    @Test
    public void closing_the_screen_frees_its_speech_engine_and_players() {
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        HomeActivity home = controller.get();
        home.img_learn.performClick();
        // Keeps the tapped button's player, since the test reads its state after the screen is
        // gone.
        MediaPlayer clip = home.mp_object;
        controller.pause().stop().destroy();
        assertTrue(shadowOf(home.text_to_speech).isShutdown());
        // END is the state a player reaches once it is released.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(home.mp_background).getState());
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(clip).getState());
    }

    @Test
    public void buttons_bounce_and_settle_when_the_screen_starts() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).create().start().get();
        for (ImageView button : new ImageView[] {home.img_learn, home.img_game, home.img_workbook, home.img_other_app}) {
            assertSame(home.myAnim, button.getAnimation());
        }
        Interpolator bounce = home.myAnim.getInterpolator();
        // The bounce starts at 0, overshoots past 1 early on and settles near 1 at the end.
        assertEquals(0, bounce.getInterpolation(0), 0.001);
        assertTrue(bounce.getInterpolation(0.2f) > 1);
        assertEquals(1, bounce.getInterpolation(1), 0.01);
    }

    @Test
    public void each_button_plays_its_clip_then_opens_its_screen() throws Exception {
        HomeActivity home = home();
        Object[][] buttons = {
                {home.img_learn, R.raw.learn, LearnActivity.class},
                {home.img_game, R.raw.quiz, GameActivity.class},
                {home.img_workbook, R.raw.workbook, workbook.class},
                {home.img_other_app, R.raw.jayeda_app, Other_App.class}};
        for (Object[] button : buttons) {
            ((ImageView) button[0]).performClick();
            assertEquals(button[1], shadowOf(home.mp_object).getSourceResId());
            // Half a clip in, no screen has started yet; after one more clip length the screen is
            // there.
            idle(CLIP_MS / 2);
            assertNull(shadowOf(home).getNextStartedActivity());
            idle(CLIP_MS);
            follow(home, ((Class<?>) button[2]).asSubclass(Activity.class));
        }
    }

    @Test
    public void second_tap_cuts_the_first_clip_off() throws Exception {
        HomeActivity home = home();
        home.img_learn.performClick();
        idle(CLIP_MS / 2);
        home.img_game.performClick();
        // The learn clip was cut off halfway, so only the quiz screen opens and no second start
        // follows.
        idle(2 * CLIP_MS);
        follow(home, GameActivity.class);
        assertNull(shadowOf(home).getNextStartedActivity());
    }
}
