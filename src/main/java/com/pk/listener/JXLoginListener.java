/*
 * Callback for login results: success, account switch success, or failure with a message.
 */
package com.pk.listener;

import com.pk.data.game.PKLoginResultInfo;

public interface JXLoginListener {

    void loginSuccess(PKLoginResultInfo data);
    void switchAccountSuccess(PKLoginResultInfo data);
    void loginFailed(String errorMsg);

}
