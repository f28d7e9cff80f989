/*
 * Runs a finger-drawing board. The tool buttons only start a scale animation, and onAnimationEnd
 * applies the matching change to signature_canvas: draw or erase mode, the next colour in a fixed
 * cycle, clearing the board, or closing the screen. The chosen colour lives in color_index, so the
 * cycle continues from where it left off for as long as the activity lives.
 */
package urdu.learnabout.mbd.com.learnabouturdu;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

/**
 * Workbook: a board on which a child writes letters with a finger. Paint, erase, colour, clear all
 * and home act when their scale animation ends, as in GameActivity.
 */
public class workbook extends Activity implements View.OnClickListener, Animation.AnimationListener {
    ImageView img_paint;
    ImageView img_erase;
    ImageView img_color;
    ImageView img_clear_all;
    ImageView img_home;
    /**
     * Every drawing change goes through this view's set_color, set_erase and clear_all.
     */
    CanvasView signature_canvas;
    public Animation anim_scale_paint, anim_scale_erase, anim_scale_color, anim_scale_clear_all, anim_scale_home;

    /**
     * The colours that img_color steps through, in order; the board starts with the first.
     */
    int[] colors = {Color.WHITE, Color.YELLOW, Color.RED, Color.CYAN};
    /**
     * Index into colors of the colour now set on the board, kept between 0 and colors.length minus
     * 1 by the modulo in onAnimationEnd.
     */
    int color_index = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.workbook_activity);

        signature_canvas = findViewById(R.id.signature_canvas);
        // Gives the board its first colour, colors[0], before any stroke can be drawn.
        signature_canvas.set_color(colors[color_index]);
        img_paint = findViewById(R.id.img_paint);
        img_erase = findViewById(R.id.img_erase);
        img_color = findViewById(R.id.img_color);
        img_clear_all = findViewById(R.id.img_clear_all);
        img_home = findViewById(R.id.img_home);

        img_paint.setOnClickListener(this);
        img_erase.setOnClickListener(this);
        img_color.setOnClickListener(this);
        img_clear_all.setOnClickListener(this);
        img_home.setOnClickListener(this);

        // Each button has its own instance, so onAnimationEnd can tell which one ended.
        anim_scale_paint = AnimationUtils.loadAnimation(this, R.anim.scale);
        anim_scale_erase = AnimationUtils.loadAnimation(this, R.anim.scale);
        anim_scale_color = AnimationUtils.loadAnimation(this, R.anim.scale);
        anim_scale_clear_all = AnimationUtils.loadAnimation(this, R.anim.scale);
        anim_scale_home = AnimationUtils.loadAnimation(this, R.anim.scale);
        anim_scale_paint.setAnimationListener(this);
        anim_scale_erase.setAnimationListener(this);
        anim_scale_color.setAnimationListener(this);
        anim_scale_clear_all.setAnimationListener(this);
        anim_scale_home.setAnimationListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.equals(img_paint)) {
            img_paint.startAnimation(anim_scale_paint);
        }
        if (v.equals(img_erase)) {
            img_erase.startAnimation(anim_scale_erase);
        }
        if (v.equals(img_color)) {
            img_color.startAnimation(anim_scale_color);
        }
        if (v.equals(img_clear_all)) {
            img_clear_all.startAnimation(anim_scale_clear_all);
        }
        if (v.equals(img_home)) {
            img_home.startAnimation(anim_scale_home);
        }
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        if (animation.equals(anim_scale_home)) {
            workbook.this.finish();
        }
        if (animation.equals(anim_scale_paint)) {
            // Paint only leaves erase mode and keeps the current colour.
            signature_canvas.set_erase(false);
        }
        if (animation.equals(anim_scale_erase)) {
            signature_canvas.set_erase(true);
        }
        if (animation.equals(anim_scale_color)) {
            // Steps the colour and wraps around: from index 3, cyan, (3 + 1) % 4 gives 0, which is
            // white again.
            color_index = (color_index + 1) % colors.length;
            signature_canvas.set_color(colors[color_index]);
        }
        if (animation.equals(anim_scale_clear_all)) {
            // Clearing does not change the erase mode or the colour, so the next stroke uses the
            // same settings as before.
            signature_canvas.clear_all();
        }
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }

    @Override
    public void onAnimationStart(Animation animation) {

    }
}
