/*
 * Shows the Play in-app review prompt. requestReview asks ReviewManager for review info
 * asynchronously. onReviewFlowReady then either launches the review flow with that info or passes
 * the error code to the listener, and notifyReviewDone signals when the flow ends. The one
 * instance keeps the Activity from its first getInstance call.
 */
package billing;

import android.app.Activity;

import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewException;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.pk.listener.GooglePlayFlowListener;

public class ReviewHelper {

    private Activity activity;

    private static volatile ReviewHelper instance;


    public ReviewHelper(Activity activity) {
        this.activity = activity;
    }

    public static ReviewHelper getInstance(Activity activity) {
        if (instance == null) {
            synchronized (PurchaseManager.class) {
                if (instance == null) {
                    instance = new ReviewHelper(activity);
                }
            }
        }
        return instance;
    }


    /**
     * Exceptions thrown while creating the manager or starting the request are printed and
     * swallowed, so the callback is not called in that case.
     */
    public void requestReview(GooglePlayFlowListener callback) {
        try {
            ReviewManager reviewManager = ReviewManagerFactory.create(activity);
            Task<ReviewInfo> reviewInfoTask = reviewManager.requestReviewFlow();
            reviewInfoTask.addOnCompleteListener((Task<ReviewInfo> task) -> onReviewFlowReady(reviewManager, callback, task));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void onReviewFlowReady(ReviewManager reviewManager, GooglePlayFlowListener callback, Task<ReviewInfo> task) {
        if (task.isSuccessful()) {
            ReviewInfo reviewInfo = task.getResult();
            Task<Void> flow = reviewManager.launchReviewFlow(activity, reviewInfo);
            // The completion callback fires once the flow ends; task1's outcome is not examined,
            // so it does not show whether a review was left.
            flow.addOnCompleteListener(task1 -> {
                notifyReviewDone(callback, task1);
            });
        } else if (callback != null) {
            // The failure is cast to ReviewException to read its error code for the callback.
            Exception exception = task.getException();
            ReviewException mException = (ReviewException) exception;
            int errorCode = mException.getErrorCode();
            callback.OnErrorListener(errorCode);
        }
    }

    private static void notifyReviewDone(GooglePlayFlowListener callback, Task<Void> task1) {
        if (callback != null) {
            callback.OnCompleteListener();
        }
    }
}
