/*
 * Shows a splash screen that plays an intro sound and opens the home screen when the sound ends or
 * when the user taps the splash. Either route finishes this activity after starting HomeActivity,
 * so Back does not return here. The intro player is paused and resumed with the lifecycle and
 * released on destroy.
 */
package urdu.learnabout.mbd.com.learnabouturdu;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.RelativeLayout;

import java.util.Timer;

public class MainActivity extends Activity implements View.OnClickListener, TextToSpeech.OnInitListener,TextToSpeech.OnUtteranceCompletedListener {
    Timer timer;
    RelativeLayout rel_splash;
    MediaPlayer mPlayer=null;

    /**
     * Starts the home screen and then closes the splash, the same steps as the sound completion
     * and the tap.
     */
    @Override
    public void onUtteranceCompleted(String utteranceId) {
        startActivity(new Intent(getBaseContext(),HomeActivity.class));
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

            rel_splash=findViewById(R.id.rel_splash);

            rel_splash.setOnClickListener(this);

            media_player();




    }
    public void media_player()
    {
        // The completion callback is what moves the user on when there is no tap, and pausing it
        // in onPause holds that move back.
        mPlayer=MediaPlayer.create(MainActivity.this,R.raw.aoo_bacho);
        mPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                startActivity(new Intent(getBaseContext(),HomeActivity.class));
                finish();
            }
        });
        mPlayer.start();
    }

    public void onClick(View v) {
        // Any exception from cancelling the timer, including a timer that was never set, is
        // swallowed so the tap still moves on.
        try {
            timer.cancel();
        }catch (Exception e){}
        // stop the intro sound so its completion does not open the home screen a second time
        if (mPlayer != null) {
            mPlayer.release();
            mPlayer = null;
        }
        startActivity(new Intent(getBaseContext(),HomeActivity.class));
        finish();
    }
    // Leaving holds the intro sound, so its completion cannot open home while the user is away.
    @Override
    protected void onPause() {
        super.onPause();
        if (mPlayer != null)
            mPlayer.pause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumes the intro from where onPause held it, so the sound still ends and opens home.
        if (mPlayer != null)
            mPlayer.start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The field is set to null so the pause and resume checks skip a released player.
        if (mPlayer != null) {
            mPlayer.release();
            mPlayer = null;
        }
    }

    @Override
    public void onInit(int i) {

    }
}
