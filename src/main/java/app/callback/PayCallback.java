/*
 * Callback pair for a pay prompt: the user either opens payment or cancels.
 */
package app.callback;

public interface PayCallback {
    void openPay();

    void cancel();
}
