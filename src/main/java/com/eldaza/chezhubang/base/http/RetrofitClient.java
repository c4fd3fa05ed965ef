package com.eldaza.chezhubang.base.http;

import com.eldaza.chezhubang.base.utils.manager.MMKVManager;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit (Gson, RxJava 1) for the server that the {@code MMKVManager.baseUrl} setting names. The
 * setting is read on every call, so a switched server is used from the next request on.
 */
public class RetrofitClient {

    private static final OkHttpClient sHttpClient = new OkHttpClient();
    private static Retrofit sRetrofit;

    public static synchronized Retrofit getDefaultRxClient() {
        String baseUrl = MMKVManager.Companion.getInstance().getBaseUrl();
        if (sRetrofit == null || !sRetrofit.baseUrl().toString().equals(baseUrl)) {
            sRetrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(sHttpClient)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                    .build();
        }
        return sRetrofit;
    }
}
