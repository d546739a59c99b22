/*
 * Holds the current login callback, init listener and login listener in static fields, reached
 * through a lazily created shared instance. Each setter replaces the stored reference, and each
 * getter returns it, or null if nothing was set.
 */
package app.listener;

import com.pk.listener.JXLoginListener;
import com.pk.listener.PKInitListener;

public class LoginListenerHolder {
    private static LoginListenerHolder instance;
    private static LoginCallback loginCallback;
    private static PKInitListener initListener;
    private static JXLoginListener jxLoginListener;

    /**
     * Only the first getInstance call runs this. It clears the stored login callback and leaves
     * the other two listeners as they are.
     */
    private LoginListenerHolder() {
        instance = null;
        loginCallback = null;
    }

    public static LoginListenerHolder getInstance() {
        if (instance == null) {
            instance = new LoginListenerHolder();
        }
        return instance;
    }

    public PKInitListener getInitListener() {
        return initListener;
    }

    public void setJxLoginListener(JXLoginListener jxLoginListener) {
        LoginListenerHolder.jxLoginListener = jxLoginListener;
    }

    public void setInitListener(PKInitListener initListener) {
        LoginListenerHolder.initListener = initListener;
    }

    public JXLoginListener getJxLoginListener() {
        return jxLoginListener;
    }

    public void setLoginCallback(LoginCallback loginCallback) {
        LoginListenerHolder.loginCallback = loginCallback;
    }

    public LoginCallback getLoginCallback() {
        return loginCallback;
    }
}
