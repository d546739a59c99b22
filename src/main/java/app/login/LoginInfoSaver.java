/*
 * Records a successful login in two places: the JXCacheInfo static values, including an
 * already-logged-in flag, and a named PreferenceStore that holds the uid, password, account, token
 * and login type. The warning is kept only in JXCacheInfo. getInstance creates one shared instance
 * on first use.
 */
package app.login;

import com.pk.data.JXCacheInfo;
import com.pk.data.LoginCallBackBean;

import app.util.PreferenceStore;
import util.text.TextDecoder;

public class LoginInfoSaver {
    private static LoginInfoSaver instance;

    public static LoginInfoSaver getInstance() {
        if (instance == null) {
            instance = new LoginInfoSaver();
        }
        return instance;
    }

    /**
     * A null login saves nothing. Any exception is printed and swallowed, so a failure partway
     * through leaves the values written before it in place.
     */
    public void saveLoginInfo(LoginCallBackBean login, int loginType) {
        if (login == null) {
            return;
        }

        try {
            JXCacheInfo.setIsAreadyLogin(true);
            JXCacheInfo.setUid(login.getUid());
            JXCacheInfo.setPassword(login.getPassword());
            JXCacheInfo.setAccount(login.getAccount());
            JXCacheInfo.setToken(login.getToken());
            JXCacheInfo.setLoginType(loginType);
            JXCacheInfo.setWarning(login.getWarning());

            // Each write fetches the store by the same decoded name, and each key is decoded on
            // its own call.
            PreferenceStore.getInstance(TextDecoder.decode("", "")).putInt2(TextDecoder.decode("", ""), login.getUid());
            PreferenceStore.getInstance(TextDecoder.decode("", "")).putString2(TextDecoder.decode("", ""), login.getPassword());
            PreferenceStore.getInstance(TextDecoder.decode("", "")).putString2(TextDecoder.decode("", ""), login.getAccount());
            PreferenceStore.getInstance(TextDecoder.decode("", "")).putString2(TextDecoder.decode("", ""), login.getToken());
            PreferenceStore.getInstance(TextDecoder.decode("", "")).putInt2(TextDecoder.decode("", ""), loginType);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
