/*
 * Pairs a Retrofit call with a ResponseCallback and a parameter array assembled by Builder.
 * Starting it passes the parameters to the callback and enqueues the call, so results arrive
 * asynchronously through the callback, not as a return value.
 */
package app.network;

import retrofit2.Call;

import okhttp3.ResponseBody;

public class ApiCall {


    private final Call<ResponseBody> responseCall;

    private final ResponseCallback callback;

    private final String[] params;

    public ApiCall(Builder builder) {
        this.params = builder.params;
        this.callback = builder.callback;
        this.responseCall = builder.responseCall;
    }

    /**
     * Same as enqueue; a Retrofit Call runs only once, so starting one ApiCall twice throws
     * IllegalStateException.
     */
    public void execute() {
        getParams();
        ResponseCallback callback = getCallback();
        callback.setParams(getParams());
        responseCall.enqueue(callback);
    }

    public void enqueue() {
        getParams();
        ResponseCallback callback = getCallback();
        callback.setParams(getParams());
        responseCall.enqueue(callback);
    }


    public String[] getParams() {
        return params;
    }

    public ResponseCallback getCallback() {
        return callback;
    }

    /**
     * Callback and call must both be set before a start, or it fails with a NullPointerException.
     */
    public static final class Builder {

        String[] params;
        ResponseCallback callback;
        private Call<ResponseBody> responseCall;

        public ApiCall build() {
            return new ApiCall(this);
        }


        public Builder setCallback(ResponseCallback callback) {
            this.callback = callback;
            return this;
        }

        public Builder setResponseCall(Call<ResponseBody> responseCall) {
            this.responseCall = responseCall;
            return this;
        }
    }
}
