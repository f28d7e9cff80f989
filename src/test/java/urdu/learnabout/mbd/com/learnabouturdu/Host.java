package urdu.learnabout.mbd.com.learnabouturdu;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import java.time.Duration;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The host's part under Robolectric, for the tests and the start: every clip gets a duration,
 * since Robolectric decodes no audio, and screens are opened as the app's own intents ask.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class Host {
    static final int CLIP_MS = 5000;

    @Before
    public void clips() {
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(CLIP_MS, 0));
    }

    static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** The drawable resource that an image shows. */
    static int shown(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    /** A tap, and time for its scale animation to end. */
    static void tap(View v) {
        v.performClick();
        idle(500);
    }

    /** The splash, started from the launcher as the manifest names it. */
    static MainActivity launch() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        Class<?> splash = Class.forName(intent.getComponent().getClassName());
        return (MainActivity) Robolectric.buildActivity(splash.asSubclass(Activity.class), intent).setup().get();
    }

    /** Starts the screen that the last one asked for, as the system would, checking its class. */
    static <T extends Activity> T follow(Activity from, Class<T> screen) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Home, reached by a tap on the splash. */
    static HomeActivity home() throws Exception {
        MainActivity splash = launch();
        splash.rel_splash.performClick();
        return follow(splash, HomeActivity.class);
    }

    /** A home button's screen, opened when its clip ends. */
    static <T extends Activity> T open(HomeActivity home, View button, Class<T> screen) {
        button.performClick();
        idle(CLIP_MS);
        return follow(home, screen);
    }
}
