/*
 * Draws a red dot for a parent to pin inside this frame. Every constructor ends in initView, which
 * builds the dot TextView, and setBadgeSize later sizes it in dp and attaches it.
 */
package com.pk.ui_float_view.v;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pk.sdk.R;

/**
 * 右上角徽标
 */

public class BadgeView extends FrameLayout {
    private TextView dotView;

    public BadgeView(@NonNull Context context) {
        this(context, null);
        initView(context);
    }

    private void initView(Context context) {
        dotView = new TextView(context);
        dotView.setBackgroundResource(R.drawable.shape_red_dot);
    }

    /**
     * Call this at most once per view, because dotView is added as a child here and a view that
     * already has a parent cannot be added again.
     */
    public void setBadgeSize(int width, int height) {
        int wPadding = this.dp2px(width);
        int hPadding = this.dp2px(height);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(wPadding, hPadding);
        lp.gravity = 8388661;
        this.addView(this.dotView, lp);

    }

    public BadgeView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        initView(context);
    }

    /**
     * Rounds to the nearest pixel by adding 0.5 before truncating: 9 dp at density 1.5 gives 13.5
     * + 0.5 = 14 px.
     */
    private int dp2px(int dp) {
        float density = this.getContext().getResources().getDisplayMetrics().density;
        return (int) ((float) dp * density + 0.5F);
    }

    public BadgeView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }
}
