/*
 * Builds the Retrofit instance used by the download code. Requests pass through
 * LanguageInterceptor over an OkHttp client with 60-second connect and read timeouts and retry on
 * connection failure. The base URL comes from EnvConfigManager, service methods can return RxJava
 * 2 types, and JSON is converted with Gson. Every call creates a new client and Retrofit.
 */
package com.telroren.pimenton.oldlib.di.download.Builder;

import com.telroren.pimenton.http.inteceptor.LanguageInterceptor;
import com.telroren.pimenton.utils.environment.EnvConfigManager;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class MCommonDefaultRetrofitBuilder implements MCommonRetrofitBuilder {

  @Override
  public Retrofit initRetrofit() {
    OkHttpClient okHttpClient = new OkHttpClient.Builder()
        .addInterceptor(new LanguageInterceptor())
        .connectTimeout(60L, TimeUnit.SECONDS)
        .readTimeout(60L, TimeUnit.SECONDS)
        .retryOnConnectionFailure(true)
        .build();
    return new Retrofit.Builder()
        .baseUrl(EnvConfigManager.APP_BASE_URL)
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .addConverterFactory(GsonConverterFactory.create())
        .client(okHttpClient)
        .build();
  }

}
