/*
 * Builds Retrofit service proxies backed by a fresh OkHttp client on each call, reading the base
 * URL from AppConfig at that moment and decoding bodies with Gson. buildClient sets the timeouts,
 * adds RetryInterceptor and, only when debug logging is on, full body logging.
 */
package app.network;

import java.util.concurrent.TimeUnit;

import app.log.DebugLog;
import app.util.AppConfig;

import retrofit2.converter.gson.GsonConverterFactory;

import retrofit2.Retrofit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import util.text.TextDecoder;

public class ServiceFactory {

    /**
     * volatile makes the double-checked lazy creation in getInstance publish a fully built
     * instance to other threads.
     */
    private static volatile ServiceFactory instance;


    public static ServiceFactory getInstance() {
        if (instance == null) {
            synchronized (ServiceFactory.class) {
                if (instance == null) {
                    instance = new ServiceFactory();
                }
            }
        }
        return instance;
    }


    /**
     * Same as createService; the server URL must be set in AppConfig first, since Retrofit rejects
     * a null base URL.
     */
    public <T> T create(Class<T> tClass) {
        final OkHttpClient.Builder okHttpBuilder = buildClient();
        final Retrofit.Builder retrofitBuilder = new Retrofit.Builder()
                .baseUrl(AppConfig.getServerUrl())
                .client(okHttpBuilder.build())
                .addConverterFactory(GsonConverterFactory.create());

        return retrofitBuilder.build().create(tClass);
    }

    public OkHttpClient.Builder buildClient() {
        final OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(15L, TimeUnit.SECONDS)
                .readTimeout(20L, TimeUnit.SECONDS)
                .writeTimeout(20L, TimeUnit.SECONDS)
                .retryOnConnectionFailure(false)//retries are done by RetryInterceptor
                .addInterceptor(new RetryInterceptor());
        final HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor();
        httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        // As a network interceptor it runs inside RetryInterceptor, so each attempt's headers and
        // bodies are logged separately.
        if (DebugLog.isEnabled())
            builder.addNetworkInterceptor(httpLoggingInterceptor);

        return builder;
    }

    public <T> T createService(Class<T> tClass) {
        final OkHttpClient.Builder okHttpBuilder = buildClient();
        final Retrofit.Builder retrofitBuilder = new Retrofit.Builder()
                .baseUrl(AppConfig.getServerUrl())
                .client(okHttpBuilder.build())
                .addConverterFactory(GsonConverterFactory.create());
        return retrofitBuilder.build().create(tClass);
    }
}
