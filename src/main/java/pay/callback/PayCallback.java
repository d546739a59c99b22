package pay.callback;

import com.pk.businesspay.bean.InitPayBean;

/**
 * description：支付回调
 */
public interface PayCallback {

    //初始化支付结果
    void initProductIdResult(boolean isSuccess, InitPayBean data);

    //去支付
    void purchaseResult(InitPayBean initPayBean);
    //支付异常
    void purchaseError(String type);
}
