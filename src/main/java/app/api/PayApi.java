package app.api;

import java.util.Map;

import okhttp3.ResponseBody;

import s.P1LLk_2;

import u.LpKiL_2;
import u.PKlkp_2;
import u.ilKi1_2;
import u.lWklP_2;
import u.pPk11_2;

public interface PayApi {

    @PKlkp_2("api/getPayUrl")
    P1LLk_2<ResponseBody> getPayUrl(@LpKiL_2 Map<String, Object> params);

    //订单信息
    @ilKi1_2
    @lWklP_2("api/createOrder")
    P1LLk_2<ResponseBody> createOrder(@pPk11_2 Map<String, Object> params);

    //google支付验证
    @ilKi1_2
    @lWklP_2("pay/verifyGoogleReceipt")
    P1LLk_2<ResponseBody> verifyGoogleReceipt(@pPk11_2 Map<String, Object> params);

}
