/*
 * An input field that places a styled EditText among the icon views declared in XML. For password
 * fields it wires an eye icon that toggles masking and, optionally, a clear icon. The EditText is
 * created from the layout attributes only in the two- and three-argument constructors;
 * onFinishInflate then places it and finds the icons by child index. The eye handler keeps the
 * shared passwordVisible flag in step with the input type.
 */
package com.pk.common.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.InputType;
import android.text.Selection;
import android.text.TextUtils;
import android.text.TextWatcher;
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

import util.text.TextDecoder;

public class JXEditText extends LinearLayout {
    public static final String INPUTTYPE = TextDecoder.decode("", "");
    private EditText editText;
    private ImageView eyeView;
    private ImageView clearView;
    private Drawable leftIconDrawable;
    private String inputType;
    private Drawable rightEyeDrawable;
    private Context context;

    /**
     * Starts false to match the masked input type that initIcons sets.
     */
    private Boolean passwordVisible = false;

    public JXEditText(Context context) {
        super(context);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        layoutEditText();
        initIcons();
    }

    /**
     * Icons are wired only when the inputType attribute equals INPUTTYPE. Counts include the
     * inserted EditText: a left icon, clear icon and eye icon in XML give 0 left icon, 1 EditText,
     * 2 clear, 3 eye. With no clear icon, the eye is at index 2. Any other count wires nothing.
     */
    private void initIcons() {
        if (!TextUtils.isEmpty(inputType) && inputType.equals(INPUTTYPE)) {
            if (getChildCount() == 4) {
                editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                eyeView = (ImageView) getChildAt(3);
                clearView = (ImageView) getChildAt(2);
                bindEyeToggle(eyeView);
                bindClearButton(clearView);
            } else if (getChildCount() == 3) {
                editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                eyeView = (ImageView) getChildAt(2);
                bindEyeToggle(eyeView);
            }
        }
    }

    public JXEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttributes(context, attrs);
    }

    private void initAttributes(Context context, AttributeSet attrs) {
        this.context = context;

        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.JXEditText);

        leftIconDrawable = array.getDrawable(R.styleable.JXEditText_leftIcon);
        inputType = array.getString(R.styleable.JXEditText_inputType);

        // The default size is a dimension resource found by name in the host package; setTextSize
        // uses the pixel unit so it is not scaled again.
        int defaultTextSize = getResources().getDimensionPixelSize(context.getResources().getIdentifier(TextDecoder.decode("", ""), TextDecoder.decode("", ""), context.getPackageName()));

        int textSize = (int) array.getDimension(R.styleable.JXEditText_android_textSize, defaultTextSize);

        editText = new EditText(context, attrs);
        editText.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);


        int textColor = array.getColor(R.styleable.JXEditText_android_textColor, 0xFF000000);
        editText.setTextColor(textColor);

        editText.setPadding(0, 0, 0, 0);
        editText.setBackground(null);

        String hint = array.getString(R.styleable.JXEditText_android_hint);
        editText.setHint(hint);

        int hintTextColor = array.getColor(R.styleable.JXEditText_android_textColorHint, Color.parseColor(TextDecoder.decode("", "")));
        editText.setHintTextColor(hintTextColor);

        editText.setImeOptions(EditorInfo.IME_ACTION_DONE);
        editText.setSingleLine();

        editText.setGravity(Gravity.CENTER);

        rightEyeDrawable = array.getDrawable(R.styleable.JXEditText_rightEye);

        array.recycle();
        setOrientation(HORIZONTAL);
    }

    public JXEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context, attrs);
    }


    /**
     * Taps on an empty field are ignored, and passwordVisible stays unchanged.
     */
    private void bindEyeToggle(ImageView eyeIcon) {
        eyeIcon.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = editText.getText().toString();
                if (TextUtils.isEmpty(text)) {
                    return;
                }

                // Switches between the masked and visible password variations; the icon's selected
                // state follows, so a selector drawable can show the mode.
                if (passwordVisible) {
                    eyeIcon.setSelected(false);
                    editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                    // Reset after each input type change, because password input types can switch
                    // the field to a monospace typeface.
                    editText.setTypeface(Typeface.DEFAULT);
                    Editable etable = editText.getText();
                    // Puts the cursor after the last character, so typing continues at the end.
                    Selection.setSelection(etable, etable.length());
                    passwordVisible = false;
                } else {
                    eyeIcon.setSelected(true);
                    editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                    editText.setTypeface(Typeface.DEFAULT);
                    Editable etable = editText.getText();
                    Selection.setSelection(etable, etable.length());
                    passwordVisible = true;
                }
                editText.setCursorVisible(true);
                JXEditText.this.setFocusable(true);
                JXEditText.this.setFocusableInTouchMode(true);
            }
        });
    }

    private void bindClearButton(ImageView clearIcon) {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The clear icon shows only while there is text; before the first edit, its
                // visibility comes from the layout.
                if (s.length() > 0) {
                    clearIcon.setVisibility(VISIBLE);
                } else {
                    clearIcon.setVisibility(GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        clearIcon.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting empty text fires onTextChanged above, which hides the clear icon.
                editText.setText("");
            }
        });
    }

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

    public EditText getEditText() {
        return editText;
    }


    /**
     * Trims surrounding whitespace, so a field holding only spaces returns an empty string.
     */
    public String getText() {
        return editText.getText().toString().trim();
    }

    /**
     * Only swaps the reference used by getText, setText and the handlers; the EditText already
     * added as a child stays on screen.
     */
    public void setEditText(EditText editText) {
        this.editText = editText;
    }

    public void setText(String text) {
        editText.setText(text);
    }
}
