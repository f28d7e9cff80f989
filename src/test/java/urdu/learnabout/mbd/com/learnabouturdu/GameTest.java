/*
 * Robolectric tests that open GameActivity from HomeActivity through helpers inherited from Host,
 * then check which pictures, clips and visibilities the quiz shows. They trace the first question
 * from prompt to wrong and right answers, the wrap past the last question, the consistency of all
 * 37 rows by resource names, and the delayed close on home against the immediate close on back.
 */
package urdu.learnabout.mbd.com.learnabouturdu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Resources;
import android.view.View;

import org.junit.Test;

public class GameTest extends Host {
    @Test
    public void quiz_asks_row_one_and_takes_only_its_right_answer() throws Exception {
        HomeActivity home = home();
        GameActivity game = open(home, home.img_game, GameActivity.class);
        // The first row shows its options in the order qb5, qb2, qb17, qb21, and its answer qb2 is
        // the second option.
        assertEquals(R.drawable.qb5, shown(game.img_option1));
        assertEquals(R.drawable.qb2, shown(game.img_option2));
        assertEquals(R.drawable.qb17, shown(game.img_option3));
        assertEquals(R.drawable.qb21, shown(game.img_option4));
        assertEquals(R.raw.obj2, shadowOf(game.mp_game).getSourceResId());
        assertTrue(game.mp_game.isPlaying());
        assertFalse(game.mp_ko.isPlaying());
        // The prompt clip ko_pehchano starts only after the object's clip has had CLIP_MS to play.
        idle(CLIP_MS);
        assertEquals(R.raw.ko_pehchano, shadowOf(game.mp_ko).getSourceResId());
        assertTrue(game.mp_ko.isPlaying());

        // A wrong choice plays the retry clip and keeps the options shown, with next still hidden.
        tap(game.img_option1);
        assertEquals(R.raw.dobara_kosis_kre, shadowOf(game.mp_answer).getSourceResId());
        assertEquals(View.VISIBLE, game.l_button_group.getVisibility());
        assertEquals(View.GONE, game.img_quiz_next.getVisibility());

        // The right choice reveals the object picture, its text and the result, and shows next.
        tap(game.img_option2);
        assertEquals(R.raw.durust_jawaab, shadowOf(game.mp_answer).getSourceResId());
        assertEquals(View.VISIBLE, game.img_object_icon.getVisibility());
        assertEquals(R.drawable.q2, shown(game.img_object_icon));
        assertEquals(View.VISIBLE, game.l_txt_group.getVisibility());
        assertEquals(R.drawable.txt2, shown(game.img_answer_txt));
        assertEquals(R.drawable.qb2, shown(game.img_result));
        assertEquals(View.VISIBLE, game.img_quiz_next.getVisibility());

        // performClick without idling shows that, once answered, the options no longer start their
        // animation.
        game.img_option1.performClick();
        assertNull(game.img_option1.getAnimation());

        tap(game.img_quiz_next);
        // The second row opens with the obj6 clip and shows qb6 as its first option.
        assertEquals(R.raw.obj6, shadowOf(game.mp_game).getSourceResId());
        assertEquals(R.drawable.qb6, shown(game.img_option1));
        assertEquals(View.GONE, game.img_quiz_next.getVisibility());
    }

    @Test
    public void next_after_row_37_goes_back_to_row_one() throws Exception {
        HomeActivity home = home();
        GameActivity game = open(home, home.img_game, GameActivity.class);
        // Jumps to the last row directly so that the wrap can be checked without answering 36
        // questions.
        game.count = 36;
        game.set_question();
        tap(game.img_option1);
        tap(game.img_quiz_next);
        // After the last row, next goes back to count 0, and the first row's obj2 clip plays
        // again.
        assertEquals(0, game.count);
        assertEquals(R.raw.obj2, shadowOf(game.mp_game).getSourceResId());
    }

    @Test
    public void every_row_names_one_letter_in_its_answer_picture_clip_and_options() throws Exception {
        HomeActivity home = home();
        GameActivity game = open(home, home.img_game, GameActivity.class);
        Resources res = game.getResources();
        assertEquals(37, game.questions.size());
        for (quiz_arr row : game.questions) {
            // Drops the two-letter prefix of the answer's name, so that qb5 gives "5" to match
            // against txt5, q5 and obj5.
            String letter = res.getResourceEntryName(row.getResult_img()).substring(2);
            assertEquals("txt" + letter, res.getResourceEntryName(row.getResult_txt()));
            assertEquals("q" + letter, res.getResourceEntryName(row.getObj_img()));
            assertEquals("obj" + letter, res.getResourceEntryName(row.getQ_name()));
            int right = 0;
            for (int option : new int[] {row.getOption1(), row.getOption2(), row.getOption3(), row.getOption4()}) {
                if (option == row.getResult_img()) {
                    right++;
                }
            }
            // Needs at least one option to equal the answer, so a row that repeats the right
            // option still passes.
            assertTrue("row with answer qb" + letter, right >= 1);
        }
    }

    @Test
    public void home_and_back_close_the_quiz_while_no_ad_is_served() throws Exception {
        HomeActivity home = home();
        GameActivity game = open(home, home.img_game, GameActivity.class);
        game.img_home.performClick();
        // Home does not finish at once, because the close waits for the scale animation to end,
        // which happens within the 500 ms idle.
        assertFalse(game.isFinishing());
        idle(500);
        assertTrue(game.isFinishing());

        game = open(home, home.img_game, GameActivity.class);
        // Back closes the quiz at once, without any animation.
        game.onBackPressed();
        assertTrue(game.isFinishing());
    }
}
