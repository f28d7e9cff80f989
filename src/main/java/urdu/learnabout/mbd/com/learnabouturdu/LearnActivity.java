/*
 * Shows the 37 letters one at a time, each with its word picture, its object picture and its
 * spoken clip, all taken from the same index of three parallel arrays. count is the only position
 * state, and set_alphabet reads it to redraw both images and swap the clip. Taps on next, previous
 * and home only start a scale animation. onAnimationEnd then moves count with wrap-around, or
 * closes the screen. One MediaPlayer at a time is held in mp_learn and is released before the next
 * clip is created.
 */
package urdu.learnabout.mbd.com.learnabouturdu;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

/**
 * Learn screen: the 37 letters one at a time, each with its word picture, its object picture and
 * its clip. Next, previous and home act when their scale animation ends, as in GameActivity.
 */
public class LearnActivity extends Activity implements View.OnClickListener, Animation.AnimationListener {
    ImageView img_alphabets_name;
    ImageView img_alphabets_icon;
    ImageView img_previous;
    ImageView img_next;
    ImageView img_home;
    /**
     * Holds the clip of the letter on screen; it is null until the first set_alphabet call, then
     * replaced on every letter change.
     */
    public MediaPlayer mp_learn;
    /**
     * myAnim is a single instance shared by all three buttons for the entry bounce, while each
     * anim_scale_* belongs to one button so its end can be told apart.
     */
    public Animation anim_scale_previous, anim_scale_next, anim_scale_home, myAnim;

    /**
     * Letter N of the alphabet sits at index N minus 1 in each array.
     */
    int[] word_img = {
            R.drawable.word1, R.drawable.word2, R.drawable.word3, R.drawable.word4,
            R.drawable.word5, R.drawable.word6, R.drawable.word7, R.drawable.word8,
            R.drawable.word9, R.drawable.word10, R.drawable.word11, R.drawable.word12,
            R.drawable.word13, R.drawable.word14, R.drawable.word15, R.drawable.word16,
            R.drawable.word17, R.drawable.word18, R.drawable.word19, R.drawable.word20,
            R.drawable.word21, R.drawable.word22, R.drawable.word23, R.drawable.word24,
            R.drawable.word25, R.drawable.word26, R.drawable.word27, R.drawable.word28,
            R.drawable.word29, R.drawable.word30, R.drawable.word31, R.drawable.word32,
            R.drawable.word33, R.drawable.word34, R.drawable.word35, R.drawable.word36,
            R.drawable.word37};
    /**
     * Must keep the same length and order as word_img, because count is bounded by word_img.length
     * alone and indexes this array too.
     */
    int[] obj_img = {
            R.drawable.obj1, R.drawable.obj2, R.drawable.obj3, R.drawable.obj4, R.drawable.obj5,
            R.drawable.obj6, R.drawable.obj7, R.drawable.obj8, R.drawable.obj9, R.drawable.obj10,
            R.drawable.obj11, R.drawable.obj12, R.drawable.obj13, R.drawable.obj14,
            R.drawable.obj15, R.drawable.obj16, R.drawable.obj17, R.drawable.obj18,
            R.drawable.obj19, R.drawable.obj20, R.drawable.obj21, R.drawable.obj22,
            R.drawable.obj23, R.drawable.obj24, R.drawable.obj25, R.drawable.obj26,
            R.drawable.obj27, R.drawable.obj28, R.drawable.obj29, R.drawable.obj30,
            R.drawable.obj31, R.drawable.obj32, R.drawable.obj33, R.drawable.obj34,
            R.drawable.obj35, R.drawable.obj36, R.drawable.obj37};
    /**
     * Also indexed by count under the word_img bound, so a shorter array would throw on the last
     * letters.
     */
    int[] lrn_sound = {
            R.raw.lrn1, R.raw.lrn2, R.raw.lrn3, R.raw.lrn4, R.raw.lrn5, R.raw.lrn6, R.raw.lrn7,
            R.raw.lrn8, R.raw.lrn9, R.raw.lrn10, R.raw.lrn11, R.raw.lrn12, R.raw.lrn13,
            R.raw.lrn14, R.raw.lrn15, R.raw.lrn16, R.raw.lrn17, R.raw.lrn18, R.raw.lrn19,
            R.raw.lrn20, R.raw.lrn21, R.raw.lrn22, R.raw.lrn23, R.raw.lrn24, R.raw.lrn25,
            R.raw.lrn26, R.raw.lrn27, R.raw.lrn28, R.raw.lrn29, R.raw.lrn30, R.raw.lrn31,
            R.raw.lrn32, R.raw.lrn33, R.raw.lrn34, R.raw.lrn35, R.raw.lrn36, R.raw.lrn37};
    /**
     * Index of the letter shown, from 0 to 36.
     */
    int count = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // set_alphabet fails.
        setContentView(R.layout.learn_activity);

        myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);
        myAnim.setInterpolator(new MyBounceInterpolator(0.2, 20));

        img_alphabets_name = findViewById(R.id.img_alphabets_name);
        img_alphabets_icon = findViewById(R.id.img_alphabets_icon);
        img_previous = findViewById(R.id.img_previous);
        img_next = findViewById(R.id.img_next);
        img_home = findViewById(R.id.img_home);

        img_previous.setOnClickListener(this);
        img_next.setOnClickListener(this);
        img_home.setOnClickListener(this);

        // Each button has its own instance, so onAnimationEnd can tell which one ended.
        anim_scale_previous = AnimationUtils.loadAnimation(this, R.anim.scale);
        anim_scale_next = AnimationUtils.loadAnimation(this, R.anim.scale);
        anim_scale_home = AnimationUtils.loadAnimation(this, R.anim.scale);
        anim_scale_previous.setAnimationListener(this);
        anim_scale_next.setAnimationListener(this);
        anim_scale_home.setAnimationListener(this);

        // Runs only after the image views are found, since it writes into them; it shows letter 0
        // and starts its clip as the screen opens.
        set_alphabet();

        // All three buttons run the same bounce instance at the same moment.
        img_home.startAnimation(myAnim);
        img_previous.startAnimation(myAnim);
        img_next.startAnimation(myAnim);
    }

    @Override
    public void onClick(View v) {
        // The checks are separate ifs, but a click comes from a single view, so at most one branch
        // runs.
        if (v.equals(img_home)) {
            img_home.startAnimation(anim_scale_home);
        }
        if (v.equals(img_next)) {
            img_next.startAnimation(anim_scale_next);
        }
        if (v.equals(img_previous)) {
            img_previous.startAnimation(anim_scale_previous);
        }
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        if (animation.equals(anim_scale_home)) {
            LearnActivity.this.finish();
        }
        if (animation.equals(anim_scale_next)) {
            count++;
            // Wraps forward: from count 36, next gives 37, which is not below 37, so count goes
            // back to 0.
            if (count >= word_img.length) {
                count = 0;
            }
            set_alphabet();
        }
        if (animation.equals(anim_scale_previous)) {
            count--;
            // Wraps back: from count 0, previous gives -1, so count becomes 36, the last letter.
            if (count < 0) {
                count = word_img.length - 1;
            }
            set_alphabet();
        }
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    /**
     * Shows the letter at count and plays its clip, after stopping and releasing the one before.
     */
    public void set_alphabet() {
        img_alphabets_name.setImageResource(word_img[count]);
        img_alphabets_icon.setImageResource(obj_img[count]);
        // Stops and releases the old player before the new one is created, so two letter clips
        // never overlap.
        if (mp_learn != null) {
            mp_learn.stop();
            mp_learn.release();
        }
        // MediaPlayer.create returns a player that is already prepared, so start can follow at
        // once.
        mp_learn = MediaPlayer.create(this, lrn_sound[count]);
        mp_learn.start();
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mp_learn != null) {
            // Only pauses, so the player stays in mp_learn for onDestroy to release.
            mp_learn.pause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mp_learn != null) {
            mp_learn.release();
        }
    }
}
