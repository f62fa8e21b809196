/*
 * RxJava transformer that turns each downloaded ResponseBody into an Observable built by
 * MCommonDownLoadOnSubscribe, passing it the save directory and file name fixed at construction.
 * flatMap merges what each inner Observable emits into the stream returned to the caller.
 */
package com.telroren.pimenton.oldlib.di.download;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.functions.Function;

import okhttp3.ResponseBody;

public class MCommonDownLoadTransformer implements ObservableTransformer<ResponseBody, Object> {

  private String mPath;
  private String mFileName;

  public MCommonDownLoadTransformer(String path, String fileName) {
    mPath = path;
    mFileName = fileName;
  }

  @Override
  public ObservableSource<Object> apply(Observable<ResponseBody> clientResponseObservable) {

    return clientResponseObservable
        .flatMap(new Function<ResponseBody, ObservableSource<?>>() {
          @Override
          public ObservableSource<Object> apply(ResponseBody responseBody) throws Exception {
            // The body is handed to the OnSubscribe, so reading it and saving it happen there once
            // the inner Observable is subscribed.
            return Observable.create(new MCommonDownLoadOnSubscribe(responseBody,mPath,mFileName));
          }
        });
  }
}
