/*
 * Shows a loading dialog with no title that the user cannot dismiss, with its text taken from the
 * arguments Bundle. onCreate sets the style and turns off cancelling, onCreateDialog also blocks
 * outside taps, and onCreateView inflates the layout and fills in the message if one is present.
 * With no arguments or an empty message, the layout's own text stays.
 */
package com.pk.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.pk.sdk.R;

import util.text.TextDecoder;

/**
 * 加载中对话框, 消息通过 arguments 传入
 */
public class JXLoadingFragment extends DialogFragment {

    private TextView tvMessage;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.CustomProgressDialog);
        // With cancelling off, the back key does not close the dialog; only code can dismiss it.
        setCancelable(false);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.jx_dialog, container, false);
        tvMessage = (TextView) view.findViewById(R.id.tv_message);
        CharSequence message = getMessage();
        // Checks for a null view in case the layout has no tv_message, and skips empty text so the
        // layout's default message is not blanked.
        if (tvMessage != null && !TextUtils.isEmpty(message)) {
            tvMessage.setText(message);
        }
        return view;
    }

    private CharSequence getMessage() {
        Bundle arguments = getArguments();
        if (arguments == null) {
            return null;
        }
        // The key comes from TextDecoder.decode, so whoever fills the arguments must store the
        // message under the same key.
        return arguments.getString(TextDecoder.decode("", ""));
    }
}
