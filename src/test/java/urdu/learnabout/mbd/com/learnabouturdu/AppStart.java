package urdu.learnabout.mbd.com.learnabouturdu;

import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;

/**
 * The app's start under Robolectric, with the host's part from Host: opens the launcher's screen,
 * lets its intro clip play out and prints the screens it reaches. Run it with
 * mvn -q test -Dtest=AppStart
 */
public class AppStart extends Host {
    @Test
    public void start() throws Exception {
        MainActivity splash = launch();
        System.out.println("Launcher opened: " + splash.getLocalClassName());
        idle(CLIP_MS);
        System.out.println("Intro clip ended, screen reached: "
                + shadowOf(splash).getNextStartedActivity().getComponent().getShortClassName());
    }
}
