/*
 * Draws its text with a vertical gradient shader from cyan to blue. Each constructor posts the
 * shader setup to the view's message queue, so it runs after construction has finished rather than
 * inside it.
 */
package com.pk.common.view;

import android.content.Context;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class GradTextView extends AppCompatTextView {

    public GradTextView(Context context) {
        super(context);
        postGradient();
    }

    private void applyGradient() {
        getPaint().measureText(getText().toString());
        // The gradient runs from y=0 to the text size; for 48 px text that is 0 to 48. Anything
        // below that point gets the clamped end color.
        float maxHeight = getPaint().getTextSize();

        // Vertical cyan-to-blue gradient over the text height
        LinearGradient gradient = new LinearGradient(
                0, 0, 0, maxHeight,
                0xFF00FFFF, 0xFF0000FF,
                Shader.TileMode.CLAMP
        );

        getPaint().setShader(gradient);
        invalidate();
    }

    private void postGradient() {
        post(new Runnable() {
            @Override
            public void run() {
                applyGradient();
            }
        });
    }

    public GradTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        postGradient();
    }

    public GradTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        postGradient();
    }

}
