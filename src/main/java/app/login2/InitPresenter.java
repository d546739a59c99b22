/*
 * Fetches start-up settings for the current uid from the sdkInit endpoint and copies the parsed
 * InitBean into static holders: JXInitInfo for links and feature switches, AppConfig for several
 * values, and PreferenceStore for flags. Callers get onSuccess with the bean only after every copy
 * has run. A null parse result, or any exception while copying, reaches them as onError instead.
 * The request is signed like the other login calls, with the signature entry added after all other
 * parameters.
 */
package app.login2;

import android.content.Context;

import com.pk.data.JXCacheInfo;
import com.pk.lib_user.bean.InitBean;
import com.pk.lib_user.bean.JXInitInfo;

import app.api2.LoginApi;
import app.base.ApiCallbacks;
import app.network.ResponseCallback;
import app.network.ServiceFactory;
import app.util.AppConfig;
import app.util.AppUtils;
import app.util.JsonUtils;
import app.util.PreferenceStore;
import app.util.SignUtils;
import util.text.TextDecoder;

import java.util.Map;

public class InitPresenter extends ApiCallbacks {
    public InitPresenter(Context context) {
        super(context);
    }

    public void loadInit(final ResultCallback<InitBean> callback) {
        showLoading();
        Map<String, Object> params = createParams();
        // The uid is read from JXCacheInfo, so whatever set it earlier decides which user's
        // settings are requested.
        params.put(TextDecoder.decode("", ""), JXCacheInfo.getUid());
        // The signature is built over the parameters present at this point, which is why it is the
        // last entry put.
        params.put(TextDecoder.decode("", ""), SignUtils.sign(AppUtils.buildQueryString(params)));
        enqueue(ServiceFactory.getInstance().create(LoginApi.class).sdkInit(params), new ResponseCallback() {
            @Override
            protected void onErrorMessage(String error) {
                hideLoading();
                callback.onError(error);
            }

            @Override
            protected void onSuccessMessage(String data) {
                hideLoading();
                InitBean init = JsonUtils.fromJson2(data, InitBean.class);
                if (init != null) {
                    // All the setter calls share one try block, so a failure part way through
                    // leaves earlier values already stored and reports the exception text through
                    // onError.
                    try {
                        JXInitInfo.setPrivateUrl(init.getPrivate_url());
                        JXInitInfo.setServiceUrl(init.getUser_protocol_url());
                        JXInitInfo.setGuide_url(init.getGuide_url());
                        // The flag is inverted: a false ip_is_official stores 1, and a true one
                        // stores 0.
                        AppConfig.setVersionCode(!init.getIp_is_official()? 1 : 0);
                        // switch_detail may be absent; then every switch and URL in JXInitInfo
                        // keeps its earlier value.
                        if (init.getSwitch_detail() != null) {
                            JXInitInfo.setFb_login(init.getSwitch_detail().getFb_login());
                            JXInitInfo.setGoogle_login(init.getSwitch_detail().getGoogle_login());
                            JXInitInfo.setVisitor_login(init.getSwitch_detail().getVisitor_login());
                            JXInitInfo.setTransfer_app(init.getSwitch_detail().getTransfer_app());
                            JXInitInfo.setRegister_limit_num(init.getSwitch_detail().getRegister_limit_num());
                            JXInitInfo.setAccount_login(init.getSwitch_detail().getAccount_login());
                            JXInitInfo.setIcon_giftbag(init.getSwitch_detail().getIcon_giftbag());
                            JXInitInfo.setIcon_update(init.getSwitch_detail().getIcon_update());
                            JXInitInfo.setIcon_facebook(init.getSwitch_detail().getIcon_facebook());
                            JXInitInfo.setIcon_discord(init.getSwitch_detail().getIcon_discord());
                            JXInitInfo.setIcon_naver(init.getSwitch_detail().getIcon_naver());
                            JXInitInfo.setIcon_web_recharge(init.getSwitch_detail().getIcon_web_recharge());
                            JXInitInfo.setSw_pay_popup(init.getSwitch_detail().getSw_pay_popup());
                            JXInitInfo.setGift_bag_store_url(init.getSwitch_detail().getGift_bag_store_url());

                            JXInitInfo.setDc_url(init.getSwitch_detail().getDc_url());
                            JXInitInfo.setFb_url(init.getSwitch_detail().getFb_url());
                            JXInitInfo.setNaver_url(init.getSwitch_detail().getNaver_url());
                            JXInitInfo.setWeb_recharge_url(init.getSwitch_detail().getWeb_recharge_url());

                            // Each of these three flags is written as 1 only when its switch
                            // equals 1. A 0 writes nothing, so a 1 stored by an earlier run is not
                            // cleared here.
                            if (init.getSwitch_detail().getIcon_giftbag() == 1) {
                                PreferenceStore.getInstance(TextDecoder.decode("", "")).putInt2(TextDecoder.decode("", ""), 1);
                            }
                            if (init.getSwitch_detail().getIcon_update() == 1) {
                                PreferenceStore.getInstance(TextDecoder.decode("", "")).putInt2(TextDecoder.decode("", ""), 1);
                            }
                             if (init.getSwitch_detail().getIcon_web_recharge() == 1) {
                                PreferenceStore.getInstance(TextDecoder.decode("", "")).putInt2(TextDecoder.decode("", ""), 1);
                            }
                        }
                        // country_detail is also optional; without it the three AppConfig values
                        // stay as they were.
                        if (init.getCountry_detail() != null) {
                            AppConfig.setToken(init.getCountry_detail().getCountry_code());
                            AppConfig.setDeviceId(init.getCountry_detail().getContinent());
                            AppConfig.setAppVersion(init.getCountry_detail().getIp());
                        }
                        // This is reached only after all copies succeed, so a caller handling
                        // onSuccess can rely on JXInitInfo already being filled.
                        callback.onSuccess(init);
                    } catch (Exception e) {
                        e.printStackTrace();
                        callback.onError(e.toString());
                    }
                } else {
                    // When parsing yields null, the raw response text is passed on as the error
                    // message.
                    callback.onError(data);
                }
            }
        });
    }
}
