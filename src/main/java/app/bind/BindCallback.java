/*
 * Callbacks for a bind flow: cancellation, success, an error message and the current bind state.
 */
package app.bind;

public interface BindCallback {
    void cancel();
    void bindSuccess();
    void error(String msg);
    void isBind(boolean isBind);
}
