/*
 * Sends a request through MCommonManageRepository with a room id and a type, ignoring both its
 * result and its errors. Also holds a shared countdown timer that can be cancelled.
 */
package com.telroren.pimenton.oldlib.Utils;

import com.telroren.pimenton.oldlib.base.BaseSubscriber;
import com.telroren.pimenton.oldlib.di.http.repository.MCommonManageRepository;
import com.telroren.pimenton.utils.MyRxUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

public class MCommonOkhttpRequest {

    /**
     * Milliseconds: 60 * 1000 = 60,000, which is one minute.
     */
    public static final long heartbeatTime = 60 * 1000;
    /**
     * Shared static timer that stays null until it is assigned; cancelHeartbeatTimer accepts the
     * null case.
     */
    public static MCommonCusCountDownUtil cusDownUtil = null;

    public static void handleDeliverMic(String roomId,int type){
        // Both callbacks are empty, so the response and any failure are dropped without notice.
        BaseSubscriber<String> subscriber = new BaseSubscriber<String>() {

            @Override
            public void onNext(String s) {

            }

            @Override
            public void onError(Throwable t) {

            }
        };

        Map<String, Object> params=new HashMap<String,Object>();
        params.put("roomId",roomId);
        params.put("type",type);
        // The work runs on the io scheduler and is observed on the main thread. The Disposable is
        // not returned, so callers cannot cancel the request.
        Disposable disposable = MCommonManageRepository.getInstance()
                .handleDeliverMic(params)
                .compose(MyRxUtils.toMain(Schedulers.io()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(AndroidSchedulers.mainThread())
                .subscribeWith(subscriber);
    }

    public static void cancelHeartbeatTimer(){
        if(cusDownUtil==null){
            return;
        }
        // Cancelling leaves the field set, so a later call cancels the same instance again.
        cusDownUtil.cancel();
    }
}
