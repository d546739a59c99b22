/*
 * Adds a draggable round menu button to an activity's content view and tracks the current instance
 * in a static field. attach replaces an instance that belongs to another activity, adds the new
 * one invisible and, after layout, places it a third of the way down, snaps it to the nearer side
 * edge and shows it. A touch either drags the button and then snaps it back to an edge, or counts
 * as a click that pulls it fully out and reports its screen position to the listener. A
 * main-thread Handler runs the delayed half-hide, which any touch cancels.
 */
package com.pk.ui_float_view.v;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * 悬浮按钮: 可拖动, 松手后吸附到左右边缘, 一段时间后半隐藏
 */
public class FloatView extends FrameLayout {

    /**
     * HORIZONTAL is the only mode; snapToEdge does nothing for any other, and a null mode becomes
     * HORIZONTAL.
     */
    public enum AttachEdgeMode {
        HORIZONTAL
    }

    public interface OnItemClickListener {
        /**
         * @param view 悬浮按钮
         * @param left 是否吸附在左边缘
         * @param x    菜单在屏幕上的x坐标
         * @param y    菜单在屏幕上的y坐标
         */
        void setOnItemClick(View view, boolean left, int x, int y);
    }

    /**
     * Button size in dp, converted to px once in the constructor.
     */
    private static final int SIZE_DP = 48;
    /**
     * Idle time in ms before halfHide runs; delayToHide starts this delay again.
     */
    private static final long HIDE_DELAY = 3000L;
    private static final long SNAP_DURATION = 200L;

    /**
     * Cleared by detach, and replaced by attach when another activity attaches.
     */
    private static FloatView sInstance;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable hideRunnable = new Runnable() {
        @Override
        public void run() {
            halfHide();
        }
    };
    private final AttachEdgeMode edgeMode;
    private final int touchSlop;
    private final BadgeView badgeView;
    private OnItemClickListener listener;
    /**
     * The edge the view last snapped to. It starts true, is recomputed on every snap, and is read
     * by performClick and halfHide.
     */
    private boolean left = true;
    /**
     * Turns on once a move passes the touch slop; on ACTION_UP it decides between snapping and
     * clicking.
     */
    private boolean dragging;
    /**
     * Finger position in raw screen coordinates and view position at ACTION_DOWN; each move adds
     * the finger's offset to the start position.
     */
    private float downRawX, downRawY, startX, startY;

    private FloatView(Activity activity, AttachEdgeMode mode) {
        super(activity);
        this.edgeMode = mode == null ? AttachEdgeMode.HORIZONTAL : mode;
        this.touchSlop = ViewConfiguration.get(activity).getScaledTouchSlop();
        int size = dp2px(SIZE_DP);

        TextView button = new TextView(activity);
        button.setText("Menu");
        button.setTextColor(Color.WHITE);
        button.setTextSize(11);
        button.setGravity(Gravity.CENTER);
        GradientDrawable shape = new GradientDrawable();
        shape.setShape(GradientDrawable.OVAL);
        shape.setColor(0xCC3F51B5);
        shape.setStroke(dp2px(2), Color.WHITE);
        button.setBackground(shape);
        addView(button, new LayoutParams(size, size));

        badgeView = new BadgeView(activity);
        badgeView.setBadgeSize(10, 10);
        badgeView.setVisibility(View.GONE);
        // The badge gets the same size box as the button, sits on top of it, and stays GONE until
        // showBadge is called.
        addView(badgeView, new LayoutParams(size, size));
        setClickable(true);
    }

    public static FloatView attach(Activity activity, AttachEdgeMode mode) {
        if (sInstance != null) {
            // Same activity and still attached: the existing view is reused, so repeated calls
            // don't stack buttons.
            if (sInstance.getContext() == activity && sInstance.getParent() != null) {
                return sInstance;
            }
            // Otherwise the old view is detached first, which stops its timers and clears
            // sInstance.
            sInstance.detach();
        }
        ViewGroup content = (ViewGroup) activity.findViewById(android.R.id.content);
        // Uses the decor view when there is no content view.
        if (content == null) {
            content = (ViewGroup) activity.getWindow().getDecorView();
        }
        final FloatView view = new FloatView(activity, mode);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.gravity = Gravity.TOP | Gravity.START;
        // Kept INVISIBLE until it is placed, because before layout its size and its parent's size
        // read 0.
        view.setVisibility(View.INVISIBLE);
        content.addView(view, lp);
        sInstance = view;
        // Posted so it runs after layout, when the sizes are known; a parent 1500 px tall puts the
        // view at y = 500.
        view.post(new Runnable() {
            @Override
            public void run() {
                view.setY(view.parentHeight() / 3f);
                view.snapToEdge(false);
                view.setVisibility(View.VISIBLE);
                view.delayToHide();
            }
        });
        return view;
    }

    public static FloatView getInstance() {
        return sInstance;
    }

    public void detach() {
        // Stops the pending hide and any animation before removal, so no callback moves a view
        // that has been removed. sInstance is cleared only if it still points to this view.
        handler.removeCallbacksAndMessages(null);
        animate().cancel();
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        listener = null;
        if (sInstance == this) {
            sInstance = null;
        }
    }

    public void showBadge() {
        badgeView.setVisibility(View.VISIBLE);
    }

    public void hideBadge() {
        badgeView.setVisibility(View.GONE);
    }

    /** 延时半隐藏到边缘 */
    public void delayToHide() {
        // Removes any pending hide first, so repeated calls restart the 3 s delay instead of
        // queueing several hides.
        handler.removeCallbacks(hideRunnable);
        handler.postDelayed(hideRunnable, HIDE_DELAY);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // A new touch cancels the pending hide and any running animation and restores full
                // alpha. The saved start x is the view's current position, even if it is half
                // hidden.
                handler.removeCallbacks(hideRunnable);
                animate().cancel();
                setAlpha(1f);
                dragging = false;
                downRawX = event.getRawX();
                downRawY = event.getRawY();
                startX = getX();
                startY = getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getRawX() - downRawX;
                float dy = event.getRawY() - downRawY;
                // Movement must pass touchSlop on either axis before a drag starts, and it then
                // stays on for the gesture. Example: with touchSlop 16, a 10 px move does nothing,
                // and a later 20 px move shifts the view the full 20 px from its start.
                if (!dragging && (Math.abs(dx) > touchSlop || Math.abs(dy) > touchSlop)) {
                    dragging = true;
                }
                if (dragging) {
                    // Clamped so the view stays inside its parent; clamp also handles a parent
                    // smaller than the view.
                    setX(clamp(startX + dx, 0, parentWidth() - getWidth()));
                    setY(clamp(startY + dy, 0, parentHeight() - getHeight()));
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (dragging) {
                    snapToEdge(true);
                    delayToHide();
                } else {
                    // A tap without a drag counts as a click. The hide timer stays off, so the
                    // view stays out until delayToHide is called.
                    performClick();
                }
                return true;
            case MotionEvent.ACTION_CANCEL:
                // A cancelled gesture, even one with no drag, still snaps and restarts the hide
                // timer, because ACTION_DOWN stopped the timer.
                snapToEdge(true);
                delayToHide();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    public boolean performClick() {
        super.performClick();
        handler.removeCallbacks(hideRunnable);
        animate().cancel();
        setAlpha(1f);
        // Puts the view fully back on its edge without animation, which undoes a half-hide.
        setX(left ? 0 : parentWidth() - getWidth());
        if (listener != null) {
            int[] location = new int[2];
            getLocationOnScreen(location);
            // x is the button's inner edge: its right edge when docked left, its left edge when
            // docked right; y is its top. Example: docked left at screen x 0 with width 144 px
            // gives x = 144.
            int x = left ? location[0] + getWidth() : location[0];
            listener.setOnItemClick(this, left, x, location[1]);
        }
        return true;
    }

    /** 吸附到最近的左/右边缘 */
    private void snapToEdge(boolean animate) {
        if (edgeMode != AttachEdgeMode.HORIZONTAL) {
            return;
        }
        // Picks the edge by comparing the view's center with the parent's center. In a 1080 px
        // parent, a 144 px view at x = 400 has its center at 472, which is below 540, so it goes
        // left to 0.
        left = getX() + getWidth() / 2f < parentWidth() / 2f;
        float targetX = left ? 0 : parentWidth() - getWidth();
        // y is clamped again in case the parent is now smaller than when the view was placed.
        setY(clamp(getY(), 0, parentHeight() - getHeight()));
        if (animate) {
            animate().x(targetX).setDuration(SNAP_DURATION).start();
        } else {
            setX(targetX);
        }
    }

    private void halfHide() {
        // The delayed runnable can fire after the view has left its parent, when the widths would
        // read 0.
        if (getParent() == null) {
            return;
        }
        // Moves half the width past the docked edge: a 144 px view goes to x = -72 on the left, or
        // parentWidth - 72 on the right.
        float targetX = left ? -getWidth() / 2f : parentWidth() - getWidth() / 2f;
        animate().x(targetX).alpha(0.5f).setDuration(SNAP_DURATION).start();
    }

    private int parentWidth() {
        return getParent() instanceof View ? ((View) getParent()).getWidth() : 0;
    }

    private int parentHeight() {
        return getParent() instanceof View ? ((View) getParent()).getHeight() : 0;
    }

    private static float clamp(float value, float min, float max) {
        // The inner max keeps the upper bound at least min, so a parent narrower than the view
        // pins it at min. Example: clamp(50, 0, -20) returns 0.
        return Math.max(min, Math.min(value, Math.max(min, max)));
    }

    private int dp2px(int dp) {
        // Adding 0.5 rounds to the nearest pixel: 2 dp at density 2.625 is 5.25 + 0.5, which gives
        // 5, and at density 2.75 it is 5.5 + 0.5, which gives 6.
        return (int) (dp * getResources().getDisplayMetrics().density + 0.5f);
    }
}
