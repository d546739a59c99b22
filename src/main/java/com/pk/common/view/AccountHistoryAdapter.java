/*
 * Shows each UserBean's account in an item_pop row. Taps on the row's text and on its icon are
 * forwarded, with the adapter position, to a single OnAccountItemClickListener.
 */
package com.pk.common.view;

import android.content.Context;
import android.view.View;

import androidx.annotation.Nullable;

import com.pk.common.adapterhelper.BaseQuickAdapter;
import com.pk.common.adapterhelper.BaseViewHolder;
import com.pk.data.db.user.UserBean;
import com.pk.sdk.R;

import java.util.List;

public class AccountHistoryAdapter extends BaseQuickAdapter<UserBean, BaseViewHolder> {
    public AccountHistoryAdapter(Context context, @Nullable List<UserBean> categoryBeans) {
        super(R.layout.item_pop, categoryBeans);
    }

    public OnAccountItemClickListener mClickListener;

    @Override
    protected void convert(BaseViewHolder helper, UserBean item) {
        helper.setText(R.id.item_tv_pop, item.getAccount());
        // Handlers are set again on every bind, replacing those of the recycled row, and the
        // position is read at tap time. setHlSelectListener must be called before any tap, because
        // the listener is used without a null check.
        helper.itemView.findViewById(R.id.item_tv_pop).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mClickListener.onTextClick(helper.getPosition());
            }
        });
        helper.itemView.findViewById(R.id.item_iv_pop).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mClickListener.onIvClick(helper.getPosition());
            }
        });

    }


    public void setHlSelectListener(OnAccountItemClickListener mClickListener) {
        this.mClickListener = mClickListener;
    }

    public interface OnAccountItemClickListener {
        void onTextClick(int position);

        void onIvClick(int position);
    }


}
