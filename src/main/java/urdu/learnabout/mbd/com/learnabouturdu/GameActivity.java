/*
 * Runs a picture quiz in which each question shows four option images, plays a question sound and
 * then a prompt, and reacts to the player's pick. onCreate builds a fixed list of 37 quiz_arr rows
 * once, and set_question shows the row at count. A tap on an option starts that option's own scale
 * animation. When it ends, onAnimationEnd checks the pick against the row's result image, plays
 * one of two answer sounds and, if correct, calls show_result to reveal the result and the next
 * button. The next button's animation advances count and calls set_question, the home button's
 * animation finishes the activity, and home and back may first show an interstitial ad loaded once
 * in onCreate.
 */
package urdu.learnabout.mbd.com.learnabouturdu;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;

/**
 * The activity registers itself as the click and animation listener for its views and animations,
 * so all input and timing pass through onClick and onAnimationEnd.
 */
public class GameActivity extends Activity implements View.OnClickListener, Animation.AnimationListener, TextToSpeech.OnInitListener {
    ImageView img_q_name;
    ImageView img_option1;
    ImageView img_option2;
    ImageView img_option3;
    ImageView img_option4;
    ImageView img_home;
    ImageView img_object_icon;
    ImageView img_quiz_next;
    ImageView img_answer_txt;
    ImageView img_result;
    LinearLayout l_txt_group;
    LinearLayout l_button_group;
    /**
     * mp_game plays the current question's sound and mp_ko the prompt that follows it; both are
     * released and recreated in set_question. mp_answer plays the feedback for a pick and is
     * released in onAnimationEnd before play_sound replaces it.
     */
    public MediaPlayer mp_answer, mp_game, mp_ko;
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;

    ArrayList<quiz_arr> questions = new ArrayList<>(); //data collection for the quiz
    /**
     * Each button gets its own Animation instance from the same resource because onAnimationEnd
     * identifies the pressed button only by which animation object finished.
     */
    public Animation anim_scale_option1, anim_scale_option2, anim_scale_option3, anim_scale_option4, anim_scale_home, anim_scale_next, anim_rotate, myAnim;
    /**
     * Index of the current row in questions. It always stays in the range 0 to questions.size()
     * minus 1.
     */
    int count = 0;
    /**
     * Stays 0 while option taps are accepted. onClick sets it to 1 on a correct tap, so further
     * option taps are ignored until set_question resets it. A wrong tap leaves it 0, so the player
     * can try again.
     */
    int answer_set = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.game_activity);
        //Bottom Banner start from here
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView = findViewById(R.id.adview);
        // The same AdRequest is reused below for the interstitial load.
        mAdView.loadAd(adRequest);

//For full screen Advert
        InterstitialAd.load(this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
                new InterstitialAdLoadCallback() {
                    // Keeps the ad so onClick and onBackPressed can show it. Because load is
                    // called only from onCreate, once the reference is cleared no further
                    // interstitial is available in this activity instance.
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdClicked() {
                                // Called when a click is recorded for an ad.
                            }

                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when ad is dismissed.
                                // Set the ad reference to null so the ad isn't shown a second time.
                                mInterstitialAd = null;
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when ad fails to show.
                                mInterstitialAd = null;
                            }

                            @Override
                            public void onAdImpression() {
                                // Called when an impression is recorded for an ad.
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when ad is shown.
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error
                        mInterstitialAd = null;
                    }
                });

        myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);
        // One myAnim instance is started on nine views at the end of onCreate, so they all bounce
        // with the same interpolator.
        myAnim.setInterpolator(new MyBounceInterpolator(0.2, 20));

        img_q_name = findViewById(R.id.img_q_name);
        img_option1 = findViewById(R.id.img_option1);
        img_option2 = findViewById(R.id.img_option2);
        img_option3 = findViewById(R.id.img_option3);
        img_option4 = findViewById(R.id.img_option4);
        img_home = findViewById(R.id.img_home);
        img_object_icon = findViewById(R.id.img_object_icon);
        img_object_icon.setVisibility(View.GONE);
        img_quiz_next = findViewById(R.id.img_quiz_next);
        img_answer_txt = findViewById(R.id.img_answer_txt);
        img_result = findViewById(R.id.img_result);

        l_txt_group = findViewById(R.id.l_txt_group);
        l_button_group = findViewById(R.id.l_button_group);

        img_option1.setOnClickListener(this);
        img_option2.setOnClickListener(this);
        img_option3.setOnClickListener(this);
        img_option4.setOnClickListener(this);
        img_home.setOnClickListener(this);
        img_quiz_next.setOnClickListener(this);

        anim_scale_option1 = AnimationUtils.loadAnimation(this, R.anim.scale);
        anim_scale_option2 = AnimationUtils.loadAnimation(this, R.anim.scale);
        anim_scale_option3 = AnimationUtils.loadAnimation(this, R.anim.scale);
        anim_scale_option4 = AnimationUtils.loadAnimation(this, R.anim.scale);
        anim_scale_home = AnimationUtils.loadAnimation(this, R.anim.scale);
        anim_scale_next = AnimationUtils.loadAnimation(this, R.anim.scale);

        anim_rotate = AnimationUtils.loadAnimation(this, R.anim.rotate);
        // All of these call back into this activity's onAnimationEnd, which chooses its branch by
        // comparing the finished animation with each field.
        anim_rotate.setAnimationListener(this);
        anim_scale_option1.setAnimationListener(this);
        anim_scale_option2.setAnimationListener(this);
        anim_scale_option3.setAnimationListener(this);
        anim_scale_option4.setAnimationListener(this);
        anim_scale_home.setAnimationListener(this);
        anim_scale_next.setAnimationListener(this);

        // The list must be filled before set_question, which reads questions.get(count) and would
        // fail on an empty list.
        add_question();//Add all question to array
        set_question();//set questions
        // set_question has just made this group INVISIBLE; here it is made GONE instead, so on the
        // first question it takes no layout space. Later questions only make it INVISIBLE.
        l_txt_group.setVisibility(View.GONE);//set last group invisible

        //Do animation
        img_home.startAnimation(myAnim);
        img_q_name.startAnimation(myAnim);
        img_option1.startAnimation(myAnim);
        img_option2.startAnimation(myAnim);
        img_option3.startAnimation(myAnim);
        img_option4.startAnimation(myAnim);
        img_quiz_next.startAnimation(myAnim);
        img_answer_txt.startAnimation(myAnim);
        img_result.startAnimation(myAnim);
    }

    @Override
    public void onClick(View v) {

        // The activity is not finished here. It finishes when anim_scale_home ends in
        // onAnimationEnd, after the ad has been asked to show.
        if(v.equals(img_home)){
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
            }
                img_home.startAnimation(anim_scale_home);
        }

        if (answer_set == 0) {
            if (v.equals(img_option1)) {
                // Options and result are compared as drawable resource ids, so a pick is correct
                // only when it is the exact same drawable as the row's result image.
                if (questions.get(count).getResult_img() == questions.get(count).getOption1()) {
                    answer_set = 1;
                }
                    // The animation runs for right and wrong picks alike. The sound and result are
                    // decided when it ends, not here.
                    img_option1.startAnimation(anim_scale_option1);
            }
            if (v.equals(img_option2)) {
                if (questions.get(count).getResult_img() == questions.get(count).getOption2()) {
                    answer_set = 1;
                }
                    img_option2.startAnimation(anim_scale_option2);
            }
            if (v.equals(img_option3)) {
                if (questions.get(count).getResult_img() == questions.get(count).getOption3()) {
                    answer_set = 1;
                }
                    img_option3.startAnimation(anim_scale_option3);
            }
            if (v.equals(img_option4)) {
                if (questions.get(count).getResult_img() == questions.get(count).getOption4()) {
                    answer_set = 1;
                }
                    img_option4.startAnimation(anim_scale_option4);
            }
        }

        // Taps on next are handled even while answer_set is 0, but set_question hides this button
        // and only show_result makes it visible again.
        if (v.equals(img_quiz_next)) {

                img_quiz_next.startAnimation(anim_scale_next);
        }

    }

    @Override
    public void onAnimationEnd(Animation animation) {

        if (animation.equals(anim_scale_home)) {
            GameActivity.this.finish();
        }
        // This advances count and wraps it. For example, with 37 rows, count 36 becomes 37, which
        // is not below the size, so it resets to 0 and the quiz starts over at the first row.
        if (animation.equals(anim_scale_next)) {
            count++;
            if (count >= questions.size()) {
                count = 0;
            }
            set_question();
        }

        // The previous feedback player is stopped and released before play_sound assigns a new
        // one, so a fast series of taps does not leave several players running. The comparison is
        // repeated here because onClick only recorded a correct pick in answer_set and did not
        // pass on which option was tapped.
        if (animation.equals(anim_scale_option1)) {
            if(mp_answer !=null)
            {
                mp_answer.stop();
                mp_answer.release();
            }
            if (questions.get(count).getResult_img() == questions.get(count).getOption1()) {
                play_sound(0);
                show_result();
            } else {
                play_sound(1);
            }
        }
        if (animation.equals(anim_scale_option2)) {
            if(mp_answer !=null)
            {
                mp_answer.stop();
                mp_answer.release();
            }
            if (questions.get(count).getResult_img() == questions.get(count).getOption2()) {
                play_sound(0);
                show_result();
            } else {
                play_sound(1);
            }
        }
        if (animation.equals(anim_scale_option3)) {
            if(mp_answer !=null)
            {
                mp_answer.stop();
                mp_answer.release();
            }
            if (questions.get(count).getResult_img() == questions.get(count).getOption3()) {
                play_sound(0);
                show_result();
            } else {
                play_sound(1);
            }
        }
        if (animation.equals(anim_scale_option4)) {
            if(mp_answer !=null)
            {
                mp_answer.stop();
                mp_answer.release();
            }
            if (questions.get(count).getResult_img() == questions.get(count).getOption4()) {
                play_sound(0);
                show_result();
            } else {
                play_sound(1);
            }
        }
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onInit(int status) {

    }

    /**
     * The question and prompt players are paused so the feedback is heard alone. Nothing here
     * resumes them; set_question replaces them on the next question. pos 0 is passed by
     * onAnimationEnd for a correct pick, and any other value selects the retry sound.
     */
    public void play_sound(int pos) {
        if (mp_game != null) {
            mp_game.pause();
        }
        if (mp_ko != null) {
            mp_ko.pause();
        }
        if (pos == 0) {
            mp_answer = MediaPlayer.create(this, R.raw.durust_jawaab);
        } else {
            mp_answer = MediaPlayer.create(this, R.raw.dobara_kosis_kre);
        }
        mp_answer.start();
    }

    /**
     * Rows are played in the order they are added, starting with the first. In every row the fifth
     * drawable repeats one of the first four, and a row is answerable only if getResult_img equals
     * one of getOption1 to getOption4, because that is the only check onClick and onAnimationEnd
     * make.
     */
    public void add_question() {

        questions.add(new quiz_arr(R.drawable.qb5, R.drawable.qb2, R.drawable.qb17, R.drawable.qb21, R.drawable.qb2, R.drawable.txt2, R.drawable.q2, R.raw.obj2));
        questions.add(new quiz_arr(R.drawable.qb6, R.drawable.qb25, R.drawable.qb34, R.drawable.qb14, R.drawable.qb6, R.drawable.txt6, R.drawable.q6, R.raw.obj6));
        questions.add(new quiz_arr(R.drawable.qb1, R.drawable.qb5, R.drawable.qb7, R.drawable.qb12, R.drawable.qb1, R.drawable.txt1, R.drawable.q1, R.raw.obj1));
        questions.add(new quiz_arr(R.drawable.qb11, R.drawable.qb15, R.drawable.qb17, R.drawable.qb7, R.drawable.qb7, R.drawable.txt7, R.drawable.q7, R.raw.obj7));
        questions.add(new quiz_arr(R.drawable.qb1, R.drawable.qb5, R.drawable.qb7, R.drawable.qb9, R.drawable.qb9, R.drawable.txt9, R.drawable.q9, R.raw.obj9));
        questions.add(new quiz_arr(R.drawable.qb28, R.drawable.qb25, R.drawable.qb15, R.drawable.qb19, R.drawable.qb28, R.drawable.txt28, R.drawable.q28, R.raw.obj28));
        questions.add(new quiz_arr(R.drawable.qb21, R.drawable.qb32, R.drawable.qb10, R.drawable.qb12, R.drawable.qb10, R.drawable.txt10, R.drawable.q10, R.raw.obj10));
        questions.add(new quiz_arr(R.drawable.qb13, R.drawable.qb15, R.drawable.qb3, R.drawable.qb12, R.drawable.qb3, R.drawable.txt3, R.drawable.q3, R.raw.obj3));
        questions.add(new quiz_arr(R.drawable.qb11, R.drawable.qb15, R.drawable.qb7, R.drawable.qb22, R.drawable.qb15, R.drawable.txt15, R.drawable.q15, R.raw.obj15));
        questions.add(new quiz_arr(R.drawable.qb11, R.drawable.qb15, R.drawable.qb17, R.drawable.qb12, R.drawable.qb12, R.drawable.txt12, R.drawable.q12, R.raw.obj12));
        questions.add(new quiz_arr(R.drawable.qb28, R.drawable.qb25, R.drawable.qb20, R.drawable.qb14, R.drawable.qb20, R.drawable.txt20, R.drawable.q20, R.raw.obj20));

        questions.add(new quiz_arr(R.drawable.qb1, R.drawable.qb34, R.drawable.qb7, R.drawable.qb12, R.drawable.qb34, R.drawable.txt34, R.drawable.q34, R.raw.obj34));
        questions.add(new quiz_arr(R.drawable.qb12, R.drawable.qb13, R.drawable.qb17, R.drawable.qb32, R.drawable.qb13, R.drawable.txt13, R.drawable.q13, R.raw.obj13));
        questions.add(new quiz_arr(R.drawable.qb1, R.drawable.qb5, R.drawable.qb14, R.drawable.qb18, R.drawable.qb14, R.drawable.txt14, R.drawable.q14, R.raw.obj14));
        questions.add(new quiz_arr(R.drawable.qb13, R.drawable.qb27, R.drawable.qb34, R.drawable.qb16, R.drawable.qb16, R.drawable.txt16, R.drawable.q16, R.raw.obj16));
        questions.add(new quiz_arr(R.drawable.qb16, R.drawable.qb25, R.drawable.qb17, R.drawable.qb19, R.drawable.qb17, R.drawable.txt17, R.drawable.q17, R.raw.obj17));
        questions.add(new quiz_arr(R.drawable.qb17, R.drawable.qb15, R.drawable.qb5, R.drawable.qb16, R.drawable.qb5, R.drawable.txt5, R.drawable.q5, R.raw.obj5));
        questions.add(new quiz_arr(R.drawable.qb18, R.drawable.qb19, R.drawable.qb27, R.drawable.qb22, R.drawable.qb18, R.drawable.txt18, R.drawable.q18, R.raw.obj18));
        questions.add(new quiz_arr(R.drawable.qb21, R.drawable.qb28, R.drawable.qb17, R.drawable.qb12, R.drawable.qb21, R.drawable.txt21, R.drawable.q21, R.raw.obj21));
        questions.add(new quiz_arr(R.drawable.qb21, R.drawable.qb25, R.drawable.qb24, R.drawable.qb27, R.drawable.qb27, R.drawable.txt27, R.drawable.q27, R.raw.obj27));
        questions.add(new quiz_arr(R.drawable.qb14, R.drawable.qb18, R.drawable.qb25, R.drawable.qb16, R.drawable.qb25, R.drawable.txt25, R.drawable.q25, R.raw.obj25));
        questions.add(new quiz_arr(R.drawable.qb11, R.drawable.qb22, R.drawable.qb27, R.drawable.qb31, R.drawable.qb11, R.drawable.txt11, R.drawable.q11, R.raw.obj11));
        questions.add(new quiz_arr(R.drawable.qb13, R.drawable.qb15, R.drawable.qb17, R.drawable.qb22, R.drawable.qb22, R.drawable.txt22, R.drawable.q22, R.raw.obj22));
        questions.add(new quiz_arr(R.drawable.qb21, R.drawable.qb35, R.drawable.qb17, R.drawable.qb22, R.drawable.qb35, R.drawable.txt35, R.drawable.q35, R.raw.obj35));
        questions.add(new quiz_arr(R.drawable.qb23, R.drawable.qb26, R.drawable.qb27, R.drawable.qb34, R.drawable.qb23, R.drawable.txt23, R.drawable.q23, R.raw.obj23));
        questions.add(new quiz_arr(R.drawable.qb1, R.drawable.qb5, R.drawable.qb24, R.drawable.qb12, R.drawable.qb24, R.drawable.txt24, R.drawable.q24, R.raw.obj24));
        questions.add(new quiz_arr(R.drawable.qb11, R.drawable.qb15, R.drawable.qb26, R.drawable.qb27, R.drawable.qb26, R.drawable.txt26, R.drawable.q26, R.raw.obj26));
        questions.add(new quiz_arr(R.drawable.qb14, R.drawable.qb16, R.drawable.qb27, R.drawable.qb29, R.drawable.qb29, R.drawable.txt29, R.drawable.q29, R.raw.obj29));
        questions.add(new quiz_arr(R.drawable.qb30, R.drawable.qb35, R.drawable.qb37, R.drawable.qb12, R.drawable.qb30, R.drawable.txt30, R.drawable.q30, R.raw.obj30));
        questions.add(new quiz_arr(R.drawable.qb8, R.drawable.qb16, R.drawable.qb17, R.drawable.qb12, R.drawable.qb8, R.drawable.txt8, R.drawable.q8, R.raw.obj8));
        questions.add(new quiz_arr(R.drawable.qb15, R.drawable.qb6, R.drawable.qb31, R.drawable.qb33, R.drawable.qb31, R.drawable.txt31, R.drawable.q31, R.raw.obj31));
        questions.add(new quiz_arr(R.drawable.qb33, R.drawable.qb4, R.drawable.qb23, R.drawable.qb12, R.drawable.qb4, R.drawable.txt4, R.drawable.q4, R.raw.obj4));
        questions.add(new quiz_arr(R.drawable.qb32, R.drawable.qb22, R.drawable.qb27, R.drawable.qb25, R.drawable.qb32, R.drawable.txt32, R.drawable.q32, R.raw.obj32));
        questions.add(new quiz_arr(R.drawable.qb13, R.drawable.qb25, R.drawable.qb17, R.drawable.qb19, R.drawable.qb19, R.drawable.txt19, R.drawable.q19, R.raw.obj19));
        questions.add(new quiz_arr(R.drawable.qb1, R.drawable.qb33, R.drawable.qb14, R.drawable.qb13, R.drawable.qb33, R.drawable.txt33, R.drawable.q33, R.raw.obj33));
        questions.add(new quiz_arr(R.drawable.qb11, R.drawable.qb15, R.drawable.qb7, R.drawable.qb36, R.drawable.qb36, R.drawable.txt36, R.drawable.q36, R.raw.obj36));
        questions.add(new quiz_arr(R.drawable.qb37, R.drawable.qb5, R.drawable.qb7, R.drawable.qb12, R.drawable.qb37, R.drawable.txt37, R.drawable.q37, R.raw.obj37));


    }

    @Override
    protected void onPause() {
        super.onPause();
        // Players are only paused here, not released, and nothing in this class resumes them. They
        // are released in set_question or onAnimationEnd when replaced, and in onDestroy.
        if (mp_answer != null) {
            mp_answer.pause();
        }
        if (mp_ko != null) {
            mp_ko.pause();
        }
        if (mp_game != null) {
            mp_game.pause();
        }
    }

    @Override
    protected void onDestroy() {
        // Each player may already have been released when it was replaced. Releasing mp_answer
        // here relies on play_sound having assigned a fresh player after the last release in
        // onAnimationEnd.
        super.onDestroy();
        if (mp_answer != null) {
            mp_answer.release();
        }
        if (mp_ko != null) {
            mp_ko.release();
        }
        if (mp_game != null) {
            mp_game.release();
        }
    }

    /**
     * Resets the screen to the question state, fills every image from row count and then swaps in
     * fresh sound players. It is called once from onCreate and again after each next animation,
     * and count must already be in range.
     */
    public void set_question() {
        answer_set = 0;
        img_option1.setVisibility(View.VISIBLE);
        img_option2.setVisibility(View.VISIBLE);
        img_option3.setVisibility(View.VISIBLE);
        img_option4.setVisibility(View.VISIBLE);
        img_quiz_next.setVisibility(View.GONE);
        l_button_group.setVisibility(View.VISIBLE);
        l_txt_group.setVisibility(View.INVISIBLE);
        // The object icon gets its image now but stays hidden until show_result. INVISIBLE keeps
        // its layout space, so the screen does not shift when it appears.
        img_object_icon.setVisibility(View.INVISIBLE);
        img_object_icon.setImageResource(questions.get(count).getObj_img());
        img_answer_txt.setImageResource(questions.get(count).getResult_txt());
        img_option1.setImageResource(questions.get(count).getOption1());
        img_option2.setImageResource(questions.get(count).getOption2());
        img_option3.setImageResource(questions.get(count).getOption3());
        img_option4.setImageResource(questions.get(count).getOption4());
        img_result.setImageResource(questions.get(count).getResult_img());
        // The previous question's players are stopped and released before being replaced. On the
        // first call both are still null, so this is skipped.
        if (mp_game != null) {
            mp_game.stop();
            mp_game.release();
        }

        if (mp_ko != null) {
            mp_ko.stop();
            mp_ko.release();
        }


        mp_game = MediaPlayer.create(this, questions.get(count).getQ_name());
        mp_ko = MediaPlayer.create(this, R.raw.ko_pehchano);

        // Play the prompt once the question sound has finished
        mp_game.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

            @Override
            public void onCompletion(MediaPlayer mp) {
                mp_ko.start();
            }
        });
        mp_game.start();
    }

    /**
     * Switches to the answered state. Setting answer_set again covers callers other than onClick,
     * and cancelling the option animations stops any still-running scale on another option from
     * ending later and playing a sound over the result.
     */
    public void show_result() {
        answer_set = 1;
        anim_scale_option1.cancel();
        anim_scale_option2.cancel();
        anim_scale_option3.cancel();
        anim_scale_option4.cancel();

        img_quiz_next.setVisibility(View.VISIBLE);
        img_object_icon.setVisibility(View.VISIBLE);
        l_button_group.setVisibility(View.INVISIBLE);
        // The options become GONE rather than INVISIBLE, so the result group below can take their
        // space.
        img_option1.setVisibility(View.GONE);
        img_option2.setVisibility(View.GONE);
        img_option3.setVisibility(View.GONE);
        img_option4.setVisibility(View.GONE);
        l_txt_group.setVisibility(View.VISIBLE);
    }
    //For interstitial ad
    @Override
    public void onBackPressed() {
        if (mInterstitialAd != null) {
            mInterstitialAd.show(this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }
        // finish runs right after the ad is asked to show, whether or not an ad was loaded. The
        // activity does not wait for the ad to be dismissed.
        GameActivity.this.finish();
    }
}
