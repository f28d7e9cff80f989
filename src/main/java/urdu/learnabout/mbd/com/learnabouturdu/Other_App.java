/*
 * Opens a store search for Urdu-learning apps inside a WebView. The only control is a home button,
 * and the screen closes only when that button's scale animation ends, not on the tap itself.
 */
package urdu.learnabout.mbd.com.learnabouturdu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;

/**
 * More-apps page: the store's list of apps that teach Urdu, in a WebView. Home closes the screen
 * when its animation ends.
 */
public class Other_App extends Activity implements View.OnClickListener, Animation.AnimationListener {
    /**
     * The query is already URL-encoded, with %20 standing for the space between the two words.
     */
    static final String MORE_APPS_URL = "https://play.google.com/store/search?q=learn%20urdu&c=apps";
    WebView webview1;
    ImageView img_other_home;
    public Animation anim_scale_home;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.other_app);

        webview1 = findViewById(R.id.webview1);
        // JavaScript is turned on because the store page is loaded as is.
        webview1.getSettings().setJavaScriptEnabled(true);
        // Links open inside the WebView rather than in a browser.
        webview1.setWebViewClient(new WebViewClient());
        // The page starts loading while onCreate runs, before the home button is wired.
        webview1.loadUrl(MORE_APPS_URL);

        img_other_home = findViewById(R.id.img_other_home);
        img_other_home.setOnClickListener(this);
        anim_scale_home = AnimationUtils.loadAnimation(this, R.anim.scale);
        anim_scale_home.setAnimationListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.equals(img_other_home)) {
            img_other_home.startAnimation(anim_scale_home);
        }
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // anim_scale_home is the only listened animation here, but the check still guards finish
        // against any other animation ending.
        if (animation.equals(anim_scale_home)) {
            Other_App.this.finish();
        }
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }

    @Override
    public void onAnimationStart(Animation animation) {

    }
}
