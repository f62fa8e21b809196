/*
 * Retrofit service for fetching a file as a raw response body.
 */
package com.telroren.pimenton.oldlib.di.download;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

import retrofit2.http.GET;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface MCommonDownLoadService {

  @Streaming
  @GET
  Observable<ResponseBody> startDownLoad(@Url String url);

}
