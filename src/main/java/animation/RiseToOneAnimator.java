/*
 * Animates one decoded-name view property from a start value up to 1.
 */
package animation;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;

import util.text.TextDecoder;

/**
 * 属性从初始值变化到1
 */
public class RiseToOneAnimator implements AnimatorFactory {
    private final float startValue;

    public RiseToOneAnimator() {
        // Default start is 0, so the property runs 0 to 1.
        this(0);
    }

    public RiseToOneAnimator(float startValue) {
        this.startValue = startValue;
    }

    @Override
    public Animator[] createAnimators(View target) {
        // A start of 0.3 gives a single animator running 0.3 to 1.
        return new Animator[]{
                ObjectAnimator.ofFloat(target, TextDecoder.decode("", ""), startValue, 1)
        };
    }
}
