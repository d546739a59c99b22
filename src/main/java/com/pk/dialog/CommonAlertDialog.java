/*
 * Shows a themed alert dialog with an optional title, message, positive and negative buttons, and
 * reports button taps through OnDialogButtonClickListener along with the caller's requestCode.
 * Constructors only store texts, flags and the listener. The views are looked up and filled in
 * onCreate, so the stored values take effect when the dialog is first shown. A negative tap
 * reports and then dismisses the dialog, while a positive tap only reports and leaves closing it
 * to the listener.
 */
package com.pk.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.pk.sdk.R;

import app.util.AppUtils;

import util.text.TextDecoder;

public class CommonAlertDialog extends Dialog implements View.OnClickListener {

    private TextView tvTitle, tvMessage;
    private Button btnPositive, btnNegative;
    private View gmk_dialog_view;
    private View view_line;

    private Context context;

    private String title, message;
    private String strPositive, strNegative;
    /**
     * Passed back unchanged in every listener call, so one listener can tell apart several dialogs
     * that share it.
     */
    private int requestCode;
    /**
     * Defaults to true, so the constructors that don't take this flag keep the negative button and
     * its divider visible.
     */
    private boolean showNegativeButton = true;
    /**
     * May be null, because the single-argument constructor never sets it; onClick checks for null
     * before each call.
     */
    private OnDialogButtonClickListener listener;
    private String mApkUrl, name;

    /**
     * Callback for button taps: isPositive is true for the positive button and false for the
     * negative one.
     */
    public interface OnDialogButtonClickListener {
        /**
         * @param requestCode 请求编码
         * @param isPositive  是否是 Positive
         */
        void onDialogButtonClick(int requestCode, boolean isPositive);
    }

    /**
     * 构造
     *
     * @param context
     */
    public CommonAlertDialog(Context context) {
        // Stores only the context, so title, button texts and listener stay null. onCreate then
        // hides the title and positive button, and taps reach no listener.
        super(context, R.style.MyDialog);
        this.context = context;
    }


    @Override
    public void onClick(View v) {
        // Buttons are told apart by their R.id values, but onCreate finds them by resource names
        // resolved through AppUtils; both must refer to the same views for taps to be routed here.
        if (v.getId() == R.id.btnAlertDialogPositive) {
            // The positive path does not dismiss; the listener decides whether the dialog closes.
            if (listener != null) listener.onDialogButtonClick(requestCode, true);
        } else if (v.getId() == R.id.btnAlertDialogNegative) {
            if (listener != null) listener.onDialogButtonClick(requestCode, false);
            // Dismissal comes after the listener call, so the listener runs while the dialog is
            // still showing.
            CommonAlertDialog.this.dismiss();
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be set before the findViewById calls below, or they would find
        // no views.
        this.setContentView(R.layout.jx_alert_dialog);
        // Each view id is resolved at runtime from a resource name via AppUtils.getResourceId
        // instead of from R.id constants.
        tvTitle = findViewById(AppUtils.getResourceId(context, TextDecoder.decode("", "")));
        tvMessage = findViewById(AppUtils.getResourceId(context, TextDecoder.decode("", "")));
        btnPositive = findViewById(AppUtils.getResourceId(context, TextDecoder.decode("", "")));
        btnNegative = findViewById(AppUtils.getResourceId(context, TextDecoder.decode("", "")));
        view_line = findViewById(AppUtils.getResourceId(context, TextDecoder.decode("", "")));
        gmk_dialog_view = findViewById(AppUtils.getResourceId(context, TextDecoder.decode("", "")));

        // title
        tvTitle.setVisibility(!TextUtils.isEmpty(title) ? View.VISIBLE : View.GONE);
        tvTitle.setText(title);
        // positive
        btnPositive.setVisibility(!TextUtils.isEmpty(strPositive) ? View.VISIBLE : View.GONE);
        // The view tied to the positive button follows the same test, so when there is no positive
        // text both disappear together.
        gmk_dialog_view.setVisibility(!TextUtils.isEmpty(strPositive) ? View.VISIBLE : View.GONE);
        if (!TextUtils.isEmpty(strPositive)) {
            btnPositive.setText(strPositive);
        }
        // The click listener is attached whatever the button's visibility.
        btnPositive.setOnClickListener(this);
        // negative
        if (showNegativeButton) {
            // With no negative text, the button keeps the label given in the layout.
            if (!TextUtils.isEmpty(strNegative)) {
                btnNegative.setText(strNegative);
            }
            // 设置按钮间的分隔线
            if (view_line.getVisibility() == View.GONE) {
                view_line.setVisibility(View.VISIBLE);
            }
            btnNegative.setOnClickListener(this);
        } else {
            // Hiding both the divider and the button removes the negative side completely; no
            // click listener is attached in this branch.
            view_line.setVisibility(View.GONE);
            btnNegative.setVisibility(View.GONE);
        }
        // message
        if (!TextUtils.isEmpty(message)) {
            tvMessage.setText(message);
        }
    }

    /**
     * 构造
     *
     * @param context                 context
     * @param title                   title
     * @param message                 message
     * @param showNegativeButton      showNegativeButton
     * @param requestCode             requestCode
     * @param onDialogButtonClickListener
     */
    public CommonAlertDialog(Context context, String title, String message, boolean showNegativeButton, int requestCode, OnDialogButtonClickListener onDialogButtonClickListener) {
        // strPositive and strNegative stay null, so the positive button and its companion view are
        // hidden, and a shown negative button uses the layout label.
        super(context, R.style.MyDialog);
        this.context = context;
        this.title = title;
        this.message = message;
        this.showNegativeButton = showNegativeButton;
        this.requestCode = requestCode;
        this.listener = onDialogButtonClickListener;
    }

    /**
     * 构造
     *
     * @param context                 context
     * @param title                   title
     * @param message                 message
     * @param showNegativeButton      showNegativeButton
     * @param strPositive             strPositive
     * @param requestCode             requestCode
     * @param onDialogButtonClickListener
     */
    public CommonAlertDialog(Context context, String title, String message, boolean showNegativeButton, String strPositive, int requestCode, OnDialogButtonClickListener onDialogButtonClickListener) {
        // Sets the positive text, while a shown negative button keeps the label from the layout.
        super(context, R.style.MyDialog);
        this.context = context;
        this.title = title;
        this.message = message;
        this.showNegativeButton = showNegativeButton;
        this.strPositive = strPositive;
        this.requestCode = requestCode;
        this.listener = onDialogButtonClickListener;
    }

    /**
     * 构造
     *
     * @param context                 context
     * @param title                   title
     * @param message                 message
     * @param strPositive             strPositive
     * @param requestCode             requestCode
     * @param onDialogButtonClickListener
     */
    public CommonAlertDialog(Context context, String title, String message, String strPositive, String strNegative, int requestCode, OnDialogButtonClickListener onDialogButtonClickListener) {
        // Takes both button texts but not the flag, so showNegativeButton keeps its default of
        // true and onCreate always shows the negative button.
        super(context, R.style.MyDialog);
        this.context = context;
        this.title = title;
        this.message = message;
        this.strPositive = strPositive;
        this.strNegative = strNegative;
        this.requestCode = requestCode;
        this.listener = onDialogButtonClickListener;
    }

    /**
     * 构造
     *
     * @param context                 context
     * @param title                   title
     * @param message                 message
     * @param strPositive             strPositive
     * @param showNegativeButton      showNegativeButton
     * @param requestCode             requestCode
     * @param onDialogButtonClickListener
     */
    public CommonAlertDialog(Context context, String title, String message, String strPositive, boolean showNegativeButton, int requestCode, OnDialogButtonClickListener onDialogButtonClickListener) {
        // Takes the same kind of inputs as the positive-text constructor above in a different
        // parameter order; strNegative is not taken from any argument, so a shown negative button
        // uses the layout label.
        super(context, R.style.MyDialog);
        this.showNegativeButton = showNegativeButton;
        this.context = context;
        this.title = title;
        this.message = message;
        this.strPositive = strPositive;
        this.strNegative = strNegative;
        this.requestCode = requestCode;
        this.listener = onDialogButtonClickListener;
    }
}
