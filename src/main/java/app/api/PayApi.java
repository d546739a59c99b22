/*
 * Retrofit service for the payment endpoints: getPayUrl sends its map as URL query parameters on a
 * GET, while createOrder and verifyGoogleReceipt send theirs as form-encoded POST bodies.
 */
package app.api;

import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.Call;

import retrofit2.http.QueryMap;
import retrofit2.http.GET;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.FieldMap;

public interface PayApi {

    @GET("api/getPayUrl")
    Call<ResponseBody> getPayUrl(@QueryMap Map<String, Object> params);

    //订单信息
    @FormUrlEncoded
    @POST("api/createOrder")
    Call<ResponseBody> createOrder(@FieldMap Map<String, Object> params);

    //google支付验证
    @FormUrlEncoded
    @POST("pay/verifyGoogleReceipt")
    Call<ResponseBody> verifyGoogleReceipt(@FieldMap Map<String, Object> params);

}
