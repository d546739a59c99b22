/*
 * Builds a progress-style dialog whose content is inflated from R.layout.jx_dialog, with an
 * optional message placed in its text view.
 */
package com.pk.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pk.sdk.R;

import java.lang.ref.WeakReference;

public class CustomProgressDialog extends Dialog {
    private static volatile CustomProgressDialog sDialog = null;
    private WeakReference<Context> mContext = new WeakReference<Context>(null);

    public CustomProgressDialog(Context context, CharSequence message) {
        super(context, R.style.CustomProgressDialog);
        // Held weakly, so this field alone does not keep the context reachable.
        mContext = new WeakReference<Context>(context);

        // Inflated with no parent, then attached through addContentView with match-parent width
        // and height.
        View providerContentView = LayoutInflater.from(context).inflate(R.layout.jx_dialog, null);
        TextView tvMessage = (TextView) providerContentView.findViewById(R.id.tv_message);
        // A null or empty message leaves the layout's default text in place.
        if (!TextUtils.isEmpty(message)) {
            tvMessage.setText(message);
        }
        addContentView(providerContentView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

}
