/*
 * Turns Retrofit results into text delivered on the main thread. onResponse and onFailure classify
 * each outcome, then deliverSuccess or deliverError log the request URL, request body and message
 * and call the subclass's onSuccessMessage or onErrorMessage. The debug flag only suppresses the
 * error toast.
 */
package app.network;

import android.os.Handler;
import android.os.Looper;

import app.log.DebugLog;
import app.util.ToastUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import java.io.IOException;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import org.json.JSONObject;

import util.text.TextDecoder;

public abstract class ResponseCallback implements Callback<ResponseBody> {

    private boolean debug = false;
    private String[] params;
    /**
     * Bound to the main looper at construction, so posted deliveries run on the UI thread whatever
     * thread OkHttp answers on, which the toast and subclass callbacks need.
     */
    private Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Copies the request body into an okio buffer to read it as UTF-8 for logging; a write failure
     * yields an empty string instead of aborting delivery.
     */
    private String bodyToString(RequestBody requestBody) {
        if (requestBody == null)
            return TextDecoder.decode("", "");
        try {
            final okio.Buffer buffer = new okio.Buffer();
            requestBody.writeTo(buffer);
            return buffer.readUtf8();
        } catch (IOException e) {
            return "";
        }
    }

    @Override
    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
        if (response.isSuccessful()) {
            try {
                // The body stream can be consumed only once, so its text is kept in rsp and reused
                // by every branch below.
                String rsp = response.body().string();
                synchronized (app.network.ApiCall.class) {
                    JSONObject jsonObject = new JSONObject(rsp);
                    // isNull is true both when the key is absent and when it holds JSON null; then
                    // the whole raw body goes to the success path unparsed.
                    if (jsonObject.isNull(TextDecoder.decode("", ""))) {
                        deliverSuccess(call, rsp);
                        return;
                    }
                    int code = jsonObject.getInt(TextDecoder.decode("", ""));
                    String message = jsonObject.getString(TextDecoder.decode("", ""));
                    // A code of 0 sends the message field as the success text; any other code
                    // expects that field to hold a nested JSON object.
                    if (code == 0) {
                        deliverSuccess(call, message);

                    } else {
                        JSONObject jsonObject2 = new JSONObject(message);
                        // When the nested int equals 4111, neither callback runs; for any other
                        // value its string field becomes the error text.
                        if (4111 != jsonObject2.getInt(TextDecoder.decode("", ""))) {
                            message = jsonObject2.getString(TextDecoder.decode("", ""));
                            deliverError(call, message);
                        }
                    }


                }
            } catch (Exception e) {
                // Bad JSON, a missing key or a wrong value type lands here and is reported as the
                // exception's toString.
                e.printStackTrace();
                deliverError(call, e.toString());
            }
        } else {
            // Non-2xx HTTP status: the status line's reason phrase becomes the error text.
            deliverError(call, response.message());
        }
    }

    public void setParams(String... params) {
        this.params = params;
    }

    @Override
    public void onFailure(Call<ResponseBody> call, Throwable t) {
        // Network or I/O failure; getMessage can be null and is passed through as is.
        deliverError(call, t.getMessage());
    }

    protected void deliverError(Call<ResponseBody> call, String message) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                try{
                    DebugLog.debug( TextDecoder.decode("", "")+call.request().url()
                            +TextDecoder.decode("", "")+bodyToString(call.request().body())
                            +TextDecoder.decode("", "")+message
                    );
                }catch (Exception  exception){
                    exception.printStackTrace();
                }
                // The toast comes before onErrorMessage; setDebug(true) silences it without
                // affecting the callback.
                if (!debug)
                    ToastUtils.show2(message);
               onErrorMessage(message);
            }
        });
    }

    protected void deliverSuccess(Call<ResponseBody> call, String message) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                try{
                    call.request().body();
                    DebugLog.debug( TextDecoder.decode("", "")+call.request().url()
                            +TextDecoder.decode("", "")+bodyToString(call.request().body())
                            +TextDecoder.decode("", "")+message
                    );
                }catch (Exception  exception){
                    exception.printStackTrace();
                }
                onSuccessMessage(message);
            }
        });

    }

    protected abstract void onErrorMessage(String message);

    protected abstract void onSuccessMessage(String message);

    /**
     * Returns this so the flag can be chained at construction.
     */
    public ResponseCallback setDebug(boolean debug) {
        this.debug = debug;
        return this;
    }
}
