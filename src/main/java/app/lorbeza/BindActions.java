/*
 * Drives an account-binding flow from an activity. showBindDialog shows a notice built by
 * buildInfo through NoticeDialogHelper. Confirming it calls doBind, which opens the bind screen
 * through BindFragmentLauncher and reports success as BindCallback.bindSuccess, while going back
 * reports cancel. checkBindStatus and fetchBindInfo are separate queries that pass the launcher's
 * or TokenPresenter's success and error results straight to the caller.
 */
package app.lorbeza;

import androidx.fragment.app.Fragment;

import app.bind.BindCallback;
import app.login2.TokenPresenter;
import bind.BindFragmentLauncher;
import com.pk.base.activity.JxBaseActivity;
import com.pk.data.JXCacheInfo;
import com.pk.string.Strings;
import com.pk.ui_bind_tip.m.DialogTipInfo;
import app.base.ApiCallbacks;
import util.text.TextDecoder;

public class BindActions {

    /**
     * Page type 1 with an empty title; the content and the confirm label are looked up through the
     * shared Strings instance.
     */
    private DialogTipInfo buildInfo() {

        DialogTipInfo info = new DialogTipInfo();
        info.setPageType(1);
        info.setTitle("");
        info.setContent(Strings.getInstance().get(TextDecoder.decode("", "")));
        info.setConfirmText(Strings.getInstance().get(TextDecoder.decode("", "")));
        return info;
    }

    public void showBindDialog(JxBaseActivity activity, Fragment preFragment, BindCallback callback) {

        // The cancel outcome does nothing here, so only confirm (which starts doBind) and back
        // (which calls callback.cancel) reach the caller.
        NoticeDialogHelper.getInstance().showNotice(activity, preFragment, buildInfo(), new TipDialogHelper.ResultCallback() {
            @Override
            public void cancel() {

            }

            @Override
            public void confirm() {
                doBind(activity, preFragment, callback);
            }

            @Override
            public void back() {
                callback.cancel();
            }
        });
    }

    public void checkBindStatus(JxBaseActivity activity, BindCallback callback) {

        // The uid is read from JXCacheInfo at call time, so the check is for whichever user is
        // cached then; the Boolean result goes unchanged to isBind.
        BindFragmentLauncher.getInstance().checkBindStatus(activity, JXCacheInfo.getUid(), new ApiCallbacks.ResultCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean result) {
                callback.isBind(result);
            }

            @Override
            public void onError(String errorMsg) {
                callback.error(errorMsg);
            }
        });
    }

    public void fetchBindInfo(JxBaseActivity activity, String region, ApiCallbacks.ResultCallback<String> callback) {
        // A new TokenPresenter is created on each call; its string result and its error message
        // are forwarded unchanged.
        TokenPresenter tokenPresenter = new TokenPresenter(activity);
        tokenPresenter.requestToken(region, new ApiCallbacks.ResultCallback<String>() {
            @Override
            public void onSuccess(String result) {
                callback.onSuccess(result);
            }

            @Override
            public void onError(String errorMsg) {
                callback.onError(errorMsg);
            }
        });
    }

    public void doBind(JxBaseActivity activity, Fragment preFragment, BindCallback callback) {

        // The two boolean flags are passed to the launcher as they are; only refeshStatus is
        // forwarded, as bindSuccess.
        BindFragmentLauncher.getInstance().showBindFragment(activity, false, true, preFragment, new BindFragmentLauncher.BindListener() {
            @Override
            public void needLogin() {

            }

            @Override
            public void refeshStatus() {
                callback.bindSuccess();
            }
        });
    }
}
