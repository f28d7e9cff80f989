/*
 * Opens the learn screen along the app's path. It checks that one index keeps the word picture,
 * the object picture and the playing clip on the same letter as next, previous and home are
 * tapped, including the wrap at both ends.
 */
package urdu.learnabout.mbd.com.learnabouturdu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;

public class LearnTest extends Host {
    /**
     * Checks all three parallel arrays at once, and that the new clip is playing.
     */
    static void assertLetter(LearnActivity learn, int word, int obj, int clip) {
        assertEquals(word, shown(learn.img_alphabets_name));
        assertEquals(obj, shown(learn.img_alphabets_icon));
        assertEquals(clip, shadowOf(learn.mp_learn).getSourceResId());
        assertTrue(learn.mp_learn.isPlaying());
    }

    @Test
    public void learn_opens_on_letter_one_and_steps_through_the_letters() throws Exception {
        HomeActivity home = home();
        LearnActivity learn = open(home, home.img_learn, LearnActivity.class);
        assertLetter(learn, R.drawable.word1, R.drawable.obj1, R.raw.lrn1);

        // Two steps from letter one land on letter three.
        tap(learn.img_next);
        tap(learn.img_next);
        assertLetter(learn, R.drawable.word3, R.drawable.obj3, R.raw.lrn3);

        tap(learn.img_home);
        assertTrue(learn.isFinishing());
    }

    @Test
    public void previous_from_letter_one_wraps_to_37_and_next_wraps_back() throws Exception {
        HomeActivity home = home();
        LearnActivity learn = open(home, home.img_learn, LearnActivity.class);
        tap(learn.img_previous);
        assertLetter(learn, R.drawable.word37, R.drawable.obj37, R.raw.lrn37);
        tap(learn.img_next);
        assertLetter(learn, R.drawable.word1, R.drawable.obj1, R.raw.lrn1);
    }
}
