/*
 * Declares, as a Retrofit interface, the backend calls for SDK start-up, the various login and
 * sign-up routes, password change, gift-bag lookup and email verification and binding. GET methods
 * send their map as query parameters and POST methods send it as the request body. Each returns
 * the raw ResponseBody, so callers parse the reply themselves.
 */
package app.api2;

import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.Call;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

public interface LoginApi {


    /**
     * The leading slash makes this path resolve against the host root, while the paths without one
     * resolve relative to the base URL's path.
     */
    @GET("/api/sdkInit")
    Call<ResponseBody> sdkInit(@QueryMap Map<String, Object> params);

    @POST("api/login")
    Call<ResponseBody> login(@Body Map<String, Object> params);

    @POST("api/register")
    Call<ResponseBody> register(@Body Map<String, Object> params);

    //统一登陆
    @POST("api/socialLogin")
    Call<ResponseBody> socialLogin(@Body Map<String, Object> params);

    @POST("api/visitorLogin")
    Call<ResponseBody> visitorLogin(@Body Map<String, Object> params);

    @POST("api/changePasswd")
    Call<ResponseBody> changePassword(@Body Map<String, Object> params);

    @GET("api/getGiftbag")
    Call<ResponseBody> getGiftbag(@QueryMap Map<String, Object> params);

    @GET("api/sendEmailCode")
    Call<ResponseBody> sendEmailCode(@QueryMap Map<String, Object> params);

    @POST("api/bindEmail")
    Call<ResponseBody> bindEmail(@Body Map<String, Object> params);

    @GET("api/checkUidBindEmail")
    Call<ResponseBody> checkUidBindEmail(@QueryMap Map<String, Object> params);
}
