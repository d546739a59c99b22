package app.api2;

import java.util.Map;

import okhttp3.ResponseBody;

import request.ApiCall;

import http.Query2;
import http.Get;
import http.Post;
import http.Url;
import http.Body;

public interface LoginApi {


    @Get("/api/sdkInit")
    ApiCall<ResponseBody> sdkInit(@Query2 Map<String, Object> params);

    @Post
    @Url("api/login")
    ApiCall<ResponseBody> login(@Body Map<String, Object> params);

    @Post
    @Url("api/register")
    ApiCall<ResponseBody> register(@Body Map<String, Object> params);

    //统一登陆
    @Post
    @Url("api/socialLogin")
    ApiCall<ResponseBody> socialLogin(@Body Map<String, Object> params);

    @Post
    @Url("api/visitorLogin")
    ApiCall<ResponseBody> visitorLogin(@Body Map<String, Object> params);

    @Post
    @Url("api/changePasswd")
    ApiCall<ResponseBody> changePassword(@Body Map<String, Object> params);

    @Get("api/getGiftbag")
    ApiCall<ResponseBody> getGiftbag(@Query2 Map<String, Object> params);

    @Get("api/sendEmailCode")
    ApiCall<ResponseBody> sendEmailCode(@Query2 Map<String, Object> params);

    @Post
    @Url("api/bindEmail")
    ApiCall<ResponseBody> bindEmail(@Body Map<String, Object> params);

    @Get("api/checkUidBindEmail")
    ApiCall<ResponseBody> checkUidBindEmail(@Query2 Map<String, Object> params);
}
