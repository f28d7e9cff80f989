package urdu.learnabout.mbd.com.learnabouturdu;

import android.view.animation.Interpolator;

/**
 * Bounce for the buttons: starts at 0 and settles at 1 through an oscillation that dies away. A
 * smaller amplitude damps it faster, and frequency sets how many bounces there are.
 */
public class MyBounceInterpolator implements Interpolator {
    private final double amplitude;
    private final double frequency;

    public MyBounceInterpolator(double amplitude, double frequency) {
        this.amplitude = amplitude;
        this.frequency = frequency;
    }

    @Override
    public float getInterpolation(float time) {
        return (float) (1 - Math.exp(-time / amplitude) * Math.cos(frequency * time));
    }
}
