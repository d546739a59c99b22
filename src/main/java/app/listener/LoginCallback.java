/*
 * Receives the outcome of a login: the returned bean on success, or an error message.
 */
package app.listener;

import com.pk.data.LoginCallBackBean;

public interface LoginCallback {
    void loginSuccess(LoginCallBackBean loginCallBackBean);
    void loginError(String error);
}
