/*
 * Contract for building the animators to run on a single view.
 */
package animation;

import android.animation.Animator;
import android.view.View;

/**
 * 动画工厂
 */
public interface AnimatorFactory {
    Animator[] createAnimators(View view);
}
