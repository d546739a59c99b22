/*
 * Shows three tip dialogs from TipDialogHelper and maps their buttons onto a PayCallback; each
 * passes nulls for its other arguments, and only showPayWithFlag forwards an extra flag to the
 * dialog.
 */
package app.setup;

import app.lorbeza.TipDialogHelper;
import app.callback.PayCallback;

import com.pk.base.activity.JxBaseActivity;

public class PayDialogHelper  {


    /**
     * Both cancel and back end in callback.cancel, so the caller sees one outcome for either
     * dismissal.
     */
    public void showPayConfirm(JxBaseActivity activity,PayCallback callback) {
         TipDialogHelper.getInstance().showGiftTip(activity, null, null, new TipDialogHelper.ResultCallback() {
            @Override
            public void confirm() {

            }

            @Override
            public void cancel() {
                callback.cancel();
            }

            @Override
            public void back() {
                callback.cancel();
            }
        });
    }

    /**
     * Here the dialog's cancel action calls openPay, while back calls cancel, so the two
     * dismissals lead different ways.
     */
    public void showPayChoice(JxBaseActivity activity,PayCallback callback) {
        TipDialogHelper.getInstance().showPayNoticeTip(activity, null, null, new TipDialogHelper.ResultCallback() {
            @Override
            public void confirm() {

            }

            @Override
            public void cancel() {
                callback.openPay();
            }

            @Override
            public void back() {
                callback.cancel();
            }
        });
    }

    /**
     * The flag goes straight to showUpdateTip; cancel and back both report callback.cancel.
     */
    public void showPayWithFlag(JxBaseActivity activity,boolean flag,PayCallback callback) {
        TipDialogHelper.getInstance().showUpdateTip(activity, null,flag, null, new TipDialogHelper.ResultCallback() {
            @Override
            public void confirm() {

            }

            @Override
            public void cancel() {
                 callback.cancel();
            }

            @Override
            public void back() {
                 callback.cancel();
            }
        });
    }

}
