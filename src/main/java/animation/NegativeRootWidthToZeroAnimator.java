/*
 * Animates one decoded-name property from minus the root view's width to 0.
 */
package animation;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;

import util.text.TextDecoder;

public class NegativeRootWidthToZeroAnimator implements AnimatorFactory {
    @Override
    public Animator[] createAnimators(View target) {
        return new Animator[]{
                ObjectAnimator.ofFloat(target, TextDecoder.decode("", ""), -target.getRootView().getWidth(), 0),
        };
    }
}
