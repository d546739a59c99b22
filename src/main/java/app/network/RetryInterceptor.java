/*
 * Application interceptor that makes up to three attempts at the same request, stopping at the
 * first 2xx response.
 */
package app.network;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 请求重试拦截器
 */

public class RetryInterceptor implements Interceptor {
    /**
     * Counts total attempts, not extra retries: three IOExceptions rethrow the third, and three
     * failing statuses return the third response still open.
     */
    private int maxRetries = 3;

    @Override
    public Response intercept(Chain chain) throws IOException {
        final Request request = chain.request();
        Response response = null;
        int retryCount = 0;
        while (retryCount < maxRetries) {
            try {
                response = chain.proceed(request);
                if (response.isSuccessful()) {
                    break;
                }
            } catch (IOException e) {
                retryCount++;
                if (retryCount >= maxRetries)
                    throw e;
                continue;
            }
            // unsuccessful response: count it and release it before trying again
            retryCount++;
            // OkHttp needs the previous response closed before proceed runs again.
            if (retryCount < maxRetries)
                response.close();
        }
        return response;
    }
}
