/*
 * Shows saved accounts in a drop-down under an anchor view. The container, the RecyclerView and
 * the adapter are built once in the constructor, and setListData feeds the adapter. Each show call
 * wraps that same container in a new PopupWindow. Tapping an account's text passes it to an
 * OnAccountSelectListener and closes the popup; tapping its icon deletes that account from the
 * user database and from the list.
 */
package com.pk.common.view;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pk.data.db.user.UserBean;
import com.pk.data.db.user.UserDatabase;
import com.pk.sdk.R;

import java.util.List;

import util.text.TextDecoder;

public class AccountHistoryPopup {
    private Activity activity;
    private PopupWindow popupWindow;
    private RecyclerView recyclerView;
    private RelativeLayout container;
    private AccountHistoryAdapter adapter;
    private List<UserBean> accountList;
    private OnAccountSelectListener selectListener;

    public AccountHistoryPopup(Activity activity) {
        this.activity = activity;
        initViews();
    }

    public void setListData(List<UserBean> list) {
        this.accountList = list;
        if (adapter != null) adapter.setNewData(list);

    }

    /**
     * Works as a toggle: if the popup is already open, this call only closes it.
     */
    public void show(final View anchorView) {
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
            return;
        }
        // The returned service is cast to InputMethodManager and used to hide the soft keyboard
        // before the list opens.
        InputMethodManager m = (InputMethodManager) activity.getSystemService(TextDecoder.decode("", ""));
        m.hideSoftInputFromWindow(anchorView.getWindowToken(), 0);

        // The width matches the anchor, and the container is half the screen tall; for example, a
        // 2400 px screen gives a 1200 px container.
        int width = anchorView.getWidth();
        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int height = (int) (metrics.heightPixels * 0.5);

        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(width, height);
        container.setLayoutParams(layoutParams);

        // Focusable and outside-touchable with a transparent background, so a tap outside
        // dismisses the popup.
        popupWindow = new PopupWindow(container, width, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setFocusable(true);
        popupWindow.showAsDropDown(anchorView, 0, 0);
    }

    private void dismissPopup() {
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }

    private void initViews() {
        container = new RelativeLayout(activity);

        recyclerView = new RecyclerView(activity);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        recyclerView.setLayoutParams(params);
        recyclerView.addItemDecoration(new DividerItemDecoration(activity, DividerItemDecoration.VERTICAL));
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setBackground(ContextCompat.getDrawable(activity, R.drawable.jx_curomize_pop_bg));
        container.addView(recyclerView);


        adapter = new AccountHistoryAdapter(activity, null);
        adapter.setHlSelectListener(new AccountHistoryAdapter.OnAccountItemClickListener() {
            @Override
            public void onTextClick(int position) {
                // Selection only happens when a select listener is set. The item is read from the
                // adapter's current data, so positions stay correct after removals.
                if (getSelectListener() != null) {
                    getSelectListener().onSelect(adapter.getData().get(position));
                    dismissPopup();
                }
            }

            @Override
            public void onIvClick(int position) {
                // Deletion also needs a select listener. The row is removed from the database,
                // then from the adapter, and the popup closes.
                if (getSelectListener() != null) {
                    UserDatabase.getDatabase(activity).getUserDao().delete(adapter.getData().get(position));
                    adapter.remove(position);
                    dismissPopup();
                }
            }
        });
        recyclerView.setAdapter(adapter);
    }

    public OnAccountSelectListener getSelectListener() {
        return selectListener;
    }

    public void setSelectListener(OnAccountSelectListener selectListener) {
        this.selectListener = selectListener;
    }

    public interface OnAccountSelectListener {
        void onSelect(UserBean item);

        void onDelete(UserBean item);
    }
}
