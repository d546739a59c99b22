/*
 * Builds two float animators on the same view, each driving a decoded-name property from a
 * configurable start value up to 1.
 */
package animation;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;

import util.text.TextDecoder;

public class PairRiseToOneAnimator implements AnimatorFactory {
    /**
     * Shared start value for both animators; fixed once construction ends.
     */
    private final float startValue;

    /**
     * 构造方法
     */
    public PairRiseToOneAnimator() {
        // Default start is 0.5, so both properties go 0.5 to 1.
        this(0.5f);
    }

    /**
     * 构造方法
     *
     * @param startValue 初始值
     */
    public PairRiseToOneAnimator(float startValue) {
        this.startValue = startValue;
    }

    @Override
    public Animator[] createAnimators(View target) {
        // ObjectAnimator[] is returned as Animator[] through array covariance.
        return new ObjectAnimator[] {
                ObjectAnimator.ofFloat(target, TextDecoder.decode("", ""), startValue, 1),
                ObjectAnimator.ofFloat(target, TextDecoder.decode("", ""), startValue, 1)
        };
    }
}
