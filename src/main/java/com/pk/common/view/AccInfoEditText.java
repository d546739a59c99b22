/*
 * Builds a horizontal, read-only account field. It creates an EditText from the layout's own
 * attributes and, once inflation finishes, inserts it among the icon children declared in XML. The
 * number of children after that insertion decides which icons are wired: a copy icon that puts the
 * text on the clipboard, and optionally a change-password icon whose clicks go to an
 * OnChangePassListener. Only the two- and three-argument constructors create the EditText, and
 * onFinishInflate relies on it.
 */
package com.pk.common.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.InputType;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.pk.sdk.R;

import app.util.AppUtils;
import util.text.TextDecoder;

public class AccInfoEditText extends LinearLayout {
    public static final String INPUTTYPE = TextDecoder.decode("", "");
    private Drawable leftIconDrawable;
    private EditText editText;
    private String inputType;
    private ImageView copyView;
    private ImageView changePassView;
    private Drawable rightEyeDrawable;
    private Context context;
    private OnChangePassListener changePassListener;

    private Boolean passwordVisible = false;

    public AccInfoEditText(Context context) {
        super(context);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        layoutEditText();
        initIcons();
    }

    /**
     * Must run before onFinishInflate, because layoutEditText and initIcons both use the EditText
     * created here.
     */
    private void initAttributes(Context context, AttributeSet attrs) {
        this.context = context;

        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.JXEditText);

        leftIconDrawable = array.getDrawable(R.styleable.JXEditText_leftIcon);
        inputType = array.getString(R.styleable.JXEditText_inputType);

        // The default size is a dimension resource looked up by name in the host package at run
        // time, in whole pixels.
        int defaultTextSize = getResources().getDimensionPixelSize(context.getResources().getIdentifier(TextDecoder.decode("", ""), TextDecoder.decode("", ""), context.getPackageName()));

        int textSize = (int) array.getDimension(R.styleable.JXEditText_android_textSize, defaultTextSize);

        // The inner EditText gets the same attrs, so the settings below override padding,
        // background, colors, hint and gravity from XML.
        editText = new EditText(context, attrs);
        // The pixel unit matters because textSize is already in pixels; the default unit would
        // scale it a second time.
        editText.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);


        int textColor = array.getColor(R.styleable.JXEditText_android_textColor, 0xFF000000);
        editText.setTextColor(textColor);

        editText.setPadding(0, 0, 0, 0);
        editText.setBackground(null);

        String hint = array.getString(R.styleable.JXEditText_android_hint);
        editText.setHint(hint);

        int hintTextColor = array.getColor(R.styleable.JXEditText_android_textColorHint, Color.parseColor(TextDecoder.decode("", "")));
        editText.setHintTextColor(hintTextColor);

        // Single line with the Done action, so Enter closes the keyboard instead of adding a line.
        editText.setImeOptions(EditorInfo.IME_ACTION_DONE);
        editText.setSingleLine();

        editText.setGravity(Gravity.CENTER);

        rightEyeDrawable = array.getDrawable(R.styleable.JXEditText_rightEye);

        array.recycle();
        setOrientation(HORIZONTAL);
    }

    private void initIcons() {
        // Counts include the inserted EditText. If the XML holds a left icon, a copy icon and a
        // change-password icon, the children are 0 left icon, 1 EditText, 2 copy, 3 change
        // password. With four children the text is masked; in both cases the field is disabled, so
        // it can only be read and copied.
        if (getChildCount() == 4) {
            editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            editText.setEnabled(false);
            copyView = (ImageView) getChildAt(2);
            changePassView = (ImageView) getChildAt(3);
            copy(copyView);
        } else if (getChildCount() == 3) {
            editText.setEnabled(false);
            copyView = (ImageView) getChildAt(2);
            copy(copyView);
        }
    }

    public AccInfoEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttributes(context, attrs);
    }

    public AccInfoEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context, attrs);
    }

    /**
     * Zero width with weight 1 lets the EditText take all the width the icons leave.
     */
    private void layoutEditText() {
        LayoutParams editTextParams = new LayoutParams(
                0,
                ViewGroup.LayoutParams.MATCH_PARENT,
                1.0f
        );
        editText.setGravity(Gravity.CENTER);
        editText.setLayoutParams(editTextParams);
        int childCount = getChildCount();
        // Placed after the left icon when one is present
        addView(editText, childCount > 0 ? 1 : 0);
    }

    /**
     * Binds the changePassView field that initIcons found, so it only works after inflation with
     * four children. A listener must be set before the first tap, because onClick calls it without
     * a null check.
     */
    public void clickChangePassListener(ImageView changePassView) {
        this.changePassView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                changePassListener.onClick();
            }
        });
    }

    public void copy(ImageView copyView) {
        copyView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the untrimmed text at tap time, so later setText calls are reflected in
                // what is copied.
                AppUtils.copyToClipboard(context, editText.getText());
            }
        });
    }

    public EditText getEditText() {
        return editText;
    }

    public String getText() {
        return editText.getText().toString().trim();
    }

    public void setChangePassListener(OnChangePassListener changePassListener) {
        this.changePassListener = changePassListener;
    }

    /**
     * Only swaps the reference used by getText, setText and the copy handler; the EditText already
     * added as a child stays in the layout.
     */
    public void setEditText(EditText editText) {
        this.editText = editText;
    }

    public void setText(String text) {
        editText.setText(text);
    }

    public interface OnChangePassListener {
        void onClick();
    }
}
