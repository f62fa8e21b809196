/*
 * Contract for objects that produce a ready-configured Retrofit instance.
 */
package com.telroren.pimenton.oldlib.di.download.Builder;

import retrofit2.Retrofit;

public interface MCommonRetrofitBuilder {

  Retrofit initRetrofit();
}
