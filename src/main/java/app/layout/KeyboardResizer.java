/*
 * Keeps an activity's root content view sized to the part of the window that is left visible, so
 * the view shrinks when something such as the soft keyboard covers a large share of the screen.
 * assistActivity attaches a global-layout listener. On each layout pass the listener compares the
 * visible height with the last one seen and, if it changed, resets the content view's layout
 * height.
 */
package app.layout;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

public class KeyboardResizer {
    private View contentView;
    private int previousVisibleHeight;
    private FrameLayout.LayoutParams contentParams;

    private KeyboardResizer(Activity activity) {
        FrameLayout content = activity.findViewById(android.R.id.content);
        contentView = content.getChildAt(0);
        ViewTreeObserver observer = contentView.getViewTreeObserver();
        observer.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                resizeContent();
            }
        });
        contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
    }

    private int getVisibleHeight() {
        Rect r = new Rect();
        contentView.getWindowVisibleDisplayFrame(r);
        return r.bottom - r.top;
    }

    /**
     * Example: with a root height of 2000 px and a visible height of 1200, the difference is 800,
     * which is above 2000/4 = 500, so the height becomes 1200. With a visible height of 1900, the
     * difference is only 100, so the height goes back to 2000. Unchanged heights are skipped, so
     * layout is not requested on every pass.
     */
    private void resizeContent() {
        int visibleHeight = getVisibleHeight();
        if (visibleHeight != previousVisibleHeight) {
            int rootViewHeight = contentView.getRootView().getHeight();
            int heightDifference = rootViewHeight - visibleHeight;
            if (heightDifference > (rootViewHeight / 4)) {
                contentParams.height = rootViewHeight - heightDifference;
            } else {
                contentParams.height = rootViewHeight;
            }
            contentView.requestLayout();
            previousVisibleHeight = visibleHeight;
        }
    }

    /**
     * The new object is kept alive only by the listener it registers. The activity's content must
     * already hold a child view, and that child's layout parameters are cast to FrameLayout ones.
     */
    public static void assistActivity(Activity activity) {
        new KeyboardResizer(activity);
    }
}
