/*
 * Static fire-and-forget helpers that post a room action to the server with a roomId and a type.
 * Their subscribers ignore both results and errors, and nothing is returned to the caller.
 */
package com.telroren.pimenton.channel.core.sessesion;

import com.telroren.pimenton.oldlib.base.BaseSubscriber;
import com.telroren.pimenton.oldlib.di.http.repository.MCommonManageRepository;
import com.telroren.pimenton.utils.MyRxUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

public class LiveRequestManager {

  /**
   * Sends type as an int, while handleInvite sends a boolean under the same key.
   */
  public static void HandleDeliverMic(String id, int type) {

    final Map<String, Object> map = new HashMap<>();

    map.put("roomId", id);
    map.put("type", type);

    BaseSubscriber<String> subscriber = new BaseSubscriber<String>() {
      @Override
      public void onError(Throwable t) {

      }

      @Override
      public void onNext(String o) {

      }
    };

    // The request is made on an io thread and delivered on the main thread; the returned
    // disposable is not kept, so the call cannot be cancelled from here.
    MCommonManageRepository.getInstance()
        .handleDeliverMic(map)
        .compose(MyRxUtils.toMain(Schedulers.io()))
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .unsubscribeOn(AndroidSchedulers.mainThread())
        .subscribeWith(subscriber);

  }

  public static void handleInvite(String id, boolean type) {
    final Map<String, Object> map = new HashMap<>();
    map.put("roomId", id);
    map.put("type", type);

    BaseSubscriber<String> subscriber = new BaseSubscriber<String>() {
      @Override
      public void onError(Throwable t) {

      }

      @Override
      public void onNext(String o) {

      }
    };

    MCommonManageRepository.getInstance()
        .handleInvite(map)
        .compose(MyRxUtils.toMain(Schedulers.io()))
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .unsubscribeOn(AndroidSchedulers.mainThread())
        .subscribeWith(subscriber);
  }

}
