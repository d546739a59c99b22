/*
 * Controls the floating button and its popup menu through one lazily created shared instance.
 * showFloatView attaches FloatView, shows a badge when any of three preference reads equals 1, and
 * registers a click listener that opens the popup at the button. A menu choice reaches
 * handleButtonClick, which dismisses the popup and opens an account screen, a business screen or a
 * URL from JXInitInfo. Some actions first store 2 and recheck the badge through judgeShowBage.
 * openPopupWindow, handleButtonClick, hideFloatView and popuWindowIsShowing all share the popup
 * reference mPop.
 */
package com.pk.ui_float_view.p;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.widget.PopupWindow;

import com.pk.controller.ui.activity.BusinessAccInfoActivity;
import com.pk.controller.ui.activity.BusinessActivity;
import com.pk.lib_user.bean.JXInitInfo;
import com.pk.sdk.R;
import com.pk.ui_float_view.v.FloatView;
import com.pk.ui_float_view.v.FloatMenuPopup;

import app.util.AppUtils;
import app.util.PreferenceStore;
import app.util.StringUtils;
import util.text.TextDecoder;

public class FloatingManager {
    private FloatMenuPopup mPop;
    /**
     * Created on the first getInstance call and reused after that.
     */
    private static FloatingManager instance;

    public static FloatingManager getInstance() {
        if (instance == null) {
            instance = new FloatingManager();
        }
        return instance;
    }

    /**
     * action is the grid position reported by the popup. Dismissal comes first, so every value
     * closes the popup, and values outside 1 to 7 do nothing else.
     */
    private void handleButtonClick(Activity activity,int action){
        mPop.dismiss();
        if (action == 1) {
            Intent intent = new Intent(activity, BusinessAccInfoActivity.class);
            activity.startActivity(intent);
        } else if (action == 2) {
            // Actions 2, 3 and 7 store 2 before calling judgeShowBage, which counts a stored 2 as
            // closed, so the badge can disappear right away.
            PreferenceStore.getInstance(TextDecoder.decode("", "")).putInt2(TextDecoder.decode("", ""), 2);
            judgeShowBage();
            // Actions 2 and 3 differ only in the last argument passed to startBusinessActivity.
            BusinessActivity.startBusinessActivity(activity, null, 1);
        } else if (action == 3) {
            PreferenceStore.getInstance(TextDecoder.decode("", "")).putInt2(TextDecoder.decode("", ""), 2);
            judgeShowBage();
            BusinessActivity.startBusinessActivity(activity, null, 2);
        } else if (action == 4) {
            // Actions 4 to 7 open their URL only when JXInitInfo has a non-empty value; otherwise
            // the tap just closes the popup.
            if (StringUtils.isNotEmpty(JXInitInfo.getFb_url())) {
                AppUtils.openCustomTab(activity, StringUtils.toStringOrEmpty(JXInitInfo.getFb_url()));
            }
        } else if (action == 5) {
            if (StringUtils.isNotEmpty(JXInitInfo.getDc_url())) {
                AppUtils.openCustomTab(activity, StringUtils.toStringOrEmpty(JXInitInfo.getDc_url()));
            }
        } else if (action == 6) {
            if (StringUtils.isNotEmpty(JXInitInfo.getNaver_url())) {
                AppUtils.openCustomTab(activity, StringUtils.toStringOrEmpty(JXInitInfo.getNaver_url()));
            }
        } else if (action == 7) {
            PreferenceStore.getInstance(TextDecoder.decode("", "")).putInt2(TextDecoder.decode("", ""), 2);
            judgeShowBage();
            if (StringUtils.isNotEmpty(JXInitInfo.getWeb_recharge_url())) {
                AppUtils.openCustomTab(activity, StringUtils.toStringOrEmpty(JXInitInfo.getWeb_recharge_url()));
            }
        }
    }

    /**
     * Returns at once while a popup is already showing, so repeated taps do not stack popups.
     */
    private void openPopupWindow(Activity activity, View root, View v, boolean left, int x, int y) {
        if (mPop != null && mPop.isShowing()) {
            return;
        }
        mPop = null;
        mPop = new FloatMenuPopup(activity);

        mPop.setOnItemClickListener(new FloatMenuPopup.OnItemClickListener() {
            @Override
            public void setOnItemClick(int position, int girdposition) {
                handleButtonClick(activity,girdposition);
            }
        });
        // Every dismissal, whether from an item click or not, tells FloatView to hide after a
        // delay.
        mPop.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                FloatView.getInstance().delayToHide();
            }
        });
        Resources resources = activity.getResources();
        DisplayMetrics dm = resources.getDisplayMetrics();
        // Keeps the popup on screen. Example: screen width 1080, popup width 400 and x 900 give
        // 1300 > 1080, so x becomes 500 and the popup opens to the left of the tap.
        if (mPop.getWidth() + x > dm.widthPixels) {
            x = x - mPop.getWidth();
        }
        // left chooses the slide direction of the popup animation.
        if (left) {
            mPop.setAnimationStyle(R.style.PopupSlideRightToLeft);
        } else {
            mPop.setAnimationStyle(R.style.SlideLeftToRight);
        }

        mPop.showAtLocation(root, Gravity.START | Gravity.TOP, x, y);
    }

    public void hideFloatView() {
        // Clearing mPop makes popuWindowIsShowing return false and lets the next openPopupWindow
        // build a fresh popup.
        mPop = null;
        if (FloatView.getInstance() != null) {
            FloatView.getInstance().detach();
        }
    }

    public void showFloatView(Activity activity) {
        try {
            FloatView.attach(activity, FloatView.AttachEdgeMode.HORIZONTAL);
            // A value of 1 in any of these three reads turns the badge on; judgeShowBage is the
            // only place that hides it.
            int bindState = PreferenceStore.getInstance(TextDecoder.decode("", "")).getInt(TextDecoder.decode("", ""));
            int updateState = PreferenceStore.getInstance(TextDecoder.decode("", "")).getInt(TextDecoder.decode("", ""));
            int rechargeState = PreferenceStore.getInstance(TextDecoder.decode("", "")).getInt(TextDecoder.decode("", ""));
            if (bindState == 1 || updateState == 1 || rechargeState == 1) {
                FloatView.getInstance().showBadge();
            }
            View decorView = activity.getWindow().getDecorView();
            View rootView = decorView.getRootView();
            // rootView, taken from the decor view, is kept for later clicks as the parent the
            // popup is shown against.
            FloatView.getInstance().setOnItemClickListener(new FloatView.OnItemClickListener() {
                @Override
                public void setOnItemClick(View v, boolean left, int xInScreen, int yInScreen) {
                    openPopupWindow(activity, rootView, v, left, xInScreen, yInScreen);
                }
            });
        } catch (Exception e) {
            // Exceptions from attaching or wiring are printed and swallowed, so callers never see
            // them.
            e.printStackTrace();
        }
    }

    public void judgeShowBage(){
        //此逻辑用于悬浮按钮的气泡提示
        int bindState = PreferenceStore.getInstance(TextDecoder.decode("", "")).getInt(TextDecoder.decode("", ""));
        int updateState = PreferenceStore.getInstance(TextDecoder.decode("", ""))
                .getInt(TextDecoder.decode("", ""));
        int rechargeState = PreferenceStore.getInstance(TextDecoder.decode("", "")).getInt(TextDecoder.decode("", ""));
        // An entry stays open only when its JXInitInfo icon flag is 1 and its stored value is not
        // 2. Example: flag 1 with stored 0 leaves bindClose false, so the badge stays.
        boolean bindClose = JXInitInfo.getIcon_giftbag() == 1 && bindState != 2 ? false : true;
        boolean updateClose = JXInitInfo.getIcon_update() == 1 && updateState != 2 ? false : true;
        boolean updateRecharge = JXInitInfo.getIcon_web_recharge() == 1 && rechargeState != 2 ? false : true;
        // The badge is hidden only when all three entries are closed; this method never shows it.
        if (bindClose && updateClose && updateRecharge) {
            FloatView.getInstance().hideBadge();
        }
    }

    public boolean popuWindowIsShowing() {
        // True only while a popup exists and is on screen.
        return mPop != null && mPop.isShowing();
    }
}
