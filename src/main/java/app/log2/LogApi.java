/*
 * Declares five Retrofit form-encoded POST calls under relative "log/" paths; each sends the
 * caller's map as form fields and returns an unparsed ResponseBody, sent only when the Call is
 * executed or enqueued.
 */
package app.log2;

import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.Call;

import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.FieldMap;

public interface LogApi
{
    @FormUrlEncoded @POST("log/activate") Call<ResponseBody> activate(@FieldMap Map<String,Object> params);
    @FormUrlEncoded @POST("log/login") Call<ResponseBody> login(@FieldMap Map<String,Object> params);
    @FormUrlEncoded @POST("log/createRole") Call<ResponseBody> createRole(@FieldMap Map<String,Object> params);
    @FormUrlEncoded @POST("log/event") Call<ResponseBody> event(@FieldMap Map<String,Object> params);
    /**
     * Method name differs from its "log/userLevel" path.
     */
    @FormUrlEncoded @POST("log/userLevel") Call<ResponseBody> logUserLevel(@FieldMap Map<String,Object> params);
}
