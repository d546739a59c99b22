/*
 * Callback pair for a bind result: success with a close flag, or an error message.
 */
package app.callback;

public interface BindCallback {
    void bindMsgSucees(boolean isClose);
    void bindMsgError(String msg);
}
