/*
 * Callback for the initialization result, with login state and country information.
 */
package com.pk.listener;

import com.pk.data.PKCountryInfo;

public interface PKInitListener {


    void InitResulit(boolean isSuccess, boolean isLogin, PKCountryInfo countryInfo);

}
