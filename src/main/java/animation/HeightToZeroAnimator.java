/*
 * Animates one view property, named by a decoded string, from the view's measured height down to
 * 0.
 */
package animation;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;

import util.text.TextDecoder;

public class HeightToZeroAnimator implements AnimatorFactory {

    @Override
    public Animator[] createAnimators(View view) {
        // Measured height is read now, so an unmeasured view yields 0 to 0.
        return new Animator[]{
                ObjectAnimator.ofFloat(view, TextDecoder.decode("", ""), view.getMeasuredHeight(), 0f),
        };
    }
}
