/*
 * Static helpers that build IHomeApi from the shared Retrofit instance, register the request
 * through AbsRxSubscriber.addSubscribe, and relay its result to an optional caller subscriber.
 * Each error first goes through ErrorHandleAbsRxSubscriber's own handling and then to the caller.
 * getRankList sends the map as given, while getCollect first turns it into a request body.
 */
package com.telroren.pimenton.home.network;

import androidx.annotation.Nullable;

import com.telroren.pimenton.http.RetrofitHolder;
import com.telroren.pimenton.oldbean.MCollectParam;
import com.telroren.pimenton.protocol.idl.RoomListResponse;
import com.telroren.pimenton.utils.AbsRxSubscriber;
import com.telroren.pimenton.utils.ErrorHandleAbsRxSubscriber;

import java.util.Map;

public class HomeNetService {

    /**
     * 查询房间排行榜
     */
    public static void getRankList(Map<String, Object> map, @Nullable AbsRxSubscriber<RoomListResponse> absRxSubscriber) {
        //网络请求
        AbsRxSubscriber.addSubscribe(RetrofitHolder.INSTANCE.getRetrofit().create(IHomeApi.class).getRankList2(map), new ErrorHandleAbsRxSubscriber<RoomListResponse>() {
            @Override
            public void onNext(RoomListResponse response) {
                // A null subscriber is allowed: the request is still sent and the response is
                // dropped.
                if (absRxSubscriber != null) {
                    absRxSubscriber.onNext(response);
                }
            }

            @Override
            public void onError(Throwable e) {
                // The base class handles the error first, and only then does the caller's onError
                // run.
                super.onError(e);
                if (absRxSubscriber != null) {
                    absRxSubscriber.onError(e);
                }
            }
        });
    }

    /**
     * Unlike getRankList, the map is converted by buildBodyFromMap into a request body before the
     * call.
     */
    public static void getCollect(Map<String, Object> map, @Nullable AbsRxSubscriber<MCollectParam> absRxSubscriber) {
        //网络请求
        AbsRxSubscriber.addSubscribe(RetrofitHolder.INSTANCE.getRetrofit().create(IHomeApi.class).getCollect(RetrofitHolder.INSTANCE.buildBodyFromMap(map)), new ErrorHandleAbsRxSubscriber<MCollectParam>() {
            @Override
            public void onNext(MCollectParam data) {
                if (absRxSubscriber != null) {
                    absRxSubscriber.onNext(data);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if (absRxSubscriber != null) {
                    absRxSubscriber.onError(e);
                }
            }
        });
    }


}
