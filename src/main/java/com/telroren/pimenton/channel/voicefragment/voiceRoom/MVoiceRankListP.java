/*
 * Presenter for the voice-room ranking views. It runs the repository and Retrofit calls and
 * forwards each result to the IView given in the constructor. Every callback checks bView for null
 * first, so a result that arrives with no view attached is dropped.
 */
package com.telroren.pimenton.channel.voicefragment.voiceRoom;

import com.telroren.pimenton.http.Api;
import com.telroren.pimenton.http.RetrofitHolder;
import com.telroren.pimenton.oldlib.base.BaseMvpPresenter;
import com.telroren.pimenton.oldlib.base.BaseSubscriber;
import com.telroren.pimenton.oldlib.bean.response.MCommonVoiceRoomOnlineUserResponse;
import com.telroren.pimenton.oldlib.bean.response.MCommonVoiceRoomRankIndexResponse;
import com.telroren.pimenton.oldlib.di.http.repository.MCommonManageRepository;
import com.telroren.pimenton.protocol.bean.RankPermissionBean;
import com.telroren.pimenton.utils.MyRxUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class MVoiceRankListP extends BaseMvpPresenter<MVoiceRankListC.IView> implements MVoiceRankListC.P {


    public MVoiceRankListP(MVoiceRankListC.IView mView) {
        super(mView);
    }

    @Override
    public void getVoiceRankIndex(Map<String, Object> params) {
        // Result goes to getVoiceRankIndexSucc. On error, BaseSubscriber's handling runs first,
        // then getVoiceRankIndexFailed is called.
        addSubscribe(MCommonManageRepository.getInstance().getVoiceRankIndex(params), new BaseSubscriber<MCommonVoiceRoomRankIndexResponse>() {
            @Override
            public void onNext(MCommonVoiceRoomRankIndexResponse bean) {
                if (bView != null)
                    bView.getVoiceRankIndexSucc(bean);
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                if (bView != null)
                    bView.getVoiceRankIndexFailed();
            }
        });
    }


    @Override
    public void getListRankPermission() {
        // Calls the Retrofit Api directly, off the main thread, and gives up after 3 seconds. Only
        // onNext is overridden here, so a failure or timeout sends no callback to the view.
        RetrofitHolder.INSTANCE.getRetrofit().create(Api.class)
                .getListRankPermission()
                .compose(MyRxUtils.toMain(Schedulers.io())).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).unsubscribeOn(AndroidSchedulers.mainThread()).timeout(3000L, TimeUnit.MILLISECONDS)
                .subscribe(new BaseSubscriber<RankPermissionBean>() {
                    @Override
                    public void onNext(RankPermissionBean bean) {
                        if (bView != null)
                            bView.getListRankPermission(bean.getPermit());
                    }
                });
    }


    @Override
    public void getVoiceRankInRoomUser(String roomId, int pageNumber, int pageSize) {
        // The page is sent as pageNumber and pageSize, so page 1 with size 20 asks for the first
        // 20 users.
        HashMap<String, Object> params = new HashMap<>();
        params.put("roomId", roomId);
        params.put("pageNumber", pageNumber);
        params.put("pageSize", pageSize);
        addSubscribe(MCommonManageRepository.getInstance().getVoiceRankInRoomUser(params), new BaseSubscriber<MCommonVoiceRoomOnlineUserResponse>() {
            @Override
            public void onNext(MCommonVoiceRoomOnlineUserResponse bean) {
                // pageNumber is captured from the request and passed back, so the view can tell a
                // first page from a later one.
                if (bView != null)
                    bView.getVoiceRankInRoomUser(pageNumber, bean);
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                if (bView != null) {
                    bView.getVoiceRankInRoomUserFailed();
                }
            }
        });
    }
}
