/*
 * Runs the home menu, with four image buttons that bounce into view and a looping background
 * track. Tapping a button plays its own spoken clip and a scale animation, and the matching screen
 * opens only when that clip finishes. The click handler and the completion callbacks share two
 * fields: the one clip player and the pending intent. The lifecycle methods pause and resume the
 * background track, and onDestroy releases both players and shuts down the speech engine.
 */
package urdu.learnabout.mbd.com.learnabouturdu;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class HomeActivity extends Activity implements View.OnClickListener, Animation.AnimationListener, TextToSpeech.OnInitListener {
    /**
     * Set on each tap but read only inside the completion callback, so the screen opened is
     * whichever intent the field holds when the clip ends.
     */
    public Intent i;
    public MediaPlayer mediaPlayer;
    /**
     * mp_object is the single clip player shared by all four buttons; mp_sound and mediaPlayer are
     * not assigned in this class.
     */
    public MediaPlayer mp_object,mp_sound;
    public ImageView img_learn,img_game,img_workbook,img_other_app;
    public Animation myAnim,anim_scale;

    MediaPlayer mp_background;
    TextToSpeech text_to_speech;
    /**
     * Becomes 1 after a tap on the learn button and 0 after a tap on any other button.
     */
    int i_count=0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_activity);
        // The ads SDK is initialised before the banner request, and the completion callback
        // ignores the status it is given.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The speech engine reports back through onInit, which is empty, and is shut down in
        // onDestroy.
        text_to_speech = new TextToSpeech(this, this);
        img_game=findViewById(R.id.img_game);
        img_learn=findViewById(R.id.img_learn);
        img_workbook=findViewById(R.id.img_workbook);
        img_other_app=findViewById(R.id.img_other_app);

        myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

        img_game.setOnClickListener(this);
        img_learn.setOnClickListener(this);
        img_workbook.setOnClickListener(this);
        img_other_app.setOnClickListener(this);

        // One bounce Animation instance, with this interpolator, is shared by all four buttons in
        // onStart.
        myAnim.setInterpolator(new MyBounceInterpolator(0.2, 20));

        anim_scale=AnimationUtils.loadAnimation(this,R.anim.scale);
        // The listener callbacks are empty, so navigation depends on the sound finishing, not on
        // the animation ending.
        anim_scale.setAnimationListener(this);



        // Starts in onCreate and keeps looping; onPause and onStop pause it and onResume starts it
        // again.
        mp_background=MediaPlayer.create(HomeActivity.this,R.raw.bg_sound);
        mp_background.setLooping(true);
        mp_background.start();




        mAdView = findViewById(R.id.ad_View);
        mAdView.loadAd(new AdRequest.Builder().build());


    }


    private AdView mAdView;




    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every return to the foreground, not only the first time, so the buttons bounce
        // again each time the screen comes back.
        img_workbook.startAnimation(myAnim);
        img_learn.startAnimation(myAnim);
        img_game.startAnimation(myAnim);
        img_other_app.startAnimation(myAnim);
    }
    @Override
    public void onClick(View v) {
        // Example: a tap on learn sets i_count to 1, points i at LearnActivity, replaces any
        // earlier clip with the learn clip, plays it and scales the button, and LearnActivity
        // opens when the clip ends.
        if(v.equals(img_learn))
        {
            i_count=1;
            i=new Intent(getBaseContext(),LearnActivity.class);
            // An earlier clip is stopped and released first, so only one clip plays and its
            // completion cannot open a second screen.
            if(mp_object!=null)
            {
                mp_object.stop();
                mp_object.release();
                mp_object=null;
            }
           mp_object=MediaPlayer.create(HomeActivity.this,R.raw.learn);
            mp_object.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    startActivity(i);
                }
            });
            mp_object.start();
            img_learn.startAnimation(anim_scale);
        }
        if(v.equals(img_game))
        {
            i_count=0;
            i=new Intent(getBaseContext(),GameActivity.class);
            if(mp_object!=null)
            {
                mp_object.stop();
                mp_object.release();
                mp_object=null;
            }
            mp_object=MediaPlayer.create(HomeActivity.this,R.raw.quiz);
            mp_object.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    startActivity(i);
                }
            });
            mp_object.start();
            img_game.startAnimation(anim_scale);
        }
        if(v.equals(img_workbook))
        {
            i_count=0;
            i=new Intent(getBaseContext(),workbook.class);
            if(mp_object!=null)
            {
                mp_object.stop();
                mp_object.release();
                mp_object=null;
            }
            mp_object=MediaPlayer.create(HomeActivity.this,R.raw.workbook);
            mp_object.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    startActivity(i);
                }
            });
            mp_object.start();
            img_workbook.startAnimation(anim_scale);
        }
        if(v.equals(img_other_app))
        {
            i_count=0;
            i=new Intent(getBaseContext(),Other_App.class);
            if(mp_object!=null)
            {
                mp_object.stop();
                mp_object.release();
                mp_object=null;
            }
            mp_object=MediaPlayer.create(HomeActivity.this,R.raw.jayeda_app);
            mp_object.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    startActivity(i);
                }
            });
            mp_object.start();
            img_other_app.startAnimation(anim_scale);
        }

    }


    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {

    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }

    @Override
    public void onInit(int status) {

    }


    /**
     * Pausing the clip also holds back its completion, so no screen opens while the user is away;
     * onResume restarts only the background track.
     */
    protected void onPause() {
        super.onPause();
        mp_background.pause();
        if (mp_object != null)
            mp_object.pause();
    }

    /**
     * Pausing again here is harmless if onPause has already paused the track.
     */
    protected void onStop() {
        super.onStop();
        mp_background.pause();
    }

    protected void onResume() {
        super.onResume();
        if(mp_background != null)
            mp_background.start();
    }

    /**
     * Each player is released once when the activity ends; the clip player is checked because it
     * exists only after a tap.
     */
    protected void onDestroy() {
        super.onDestroy();
        text_to_speech.shutdown();
        mp_background.release();
        if (mp_object != null)
            mp_object.release();
    }
}
