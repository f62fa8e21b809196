/*
 * Runs the share screen's network calls through MCommonManageRepository and hands each result to
 * the view. Each method registers the call with addSubscribe and a BaseSubscriber built on bView,
 * and overrides only onNext, which forwards the result to one IView callback.
 */
package com.telroren.pimenton.channel.voicefragment.voiceRoom;

import com.telroren.pimenton.oldlib.base.BaseMvpPresenter;
import com.telroren.pimenton.oldlib.base.BaseSubscriber;
import com.telroren.pimenton.oldlib.bean.request.MCommonFriendsIndexRequest;
import com.telroren.pimenton.oldlib.bean.response.MCommonFriendsIndexResponse;
import com.telroren.pimenton.oldlib.di.http.repository.MCommonManageRepository;

import java.util.Map;

public class MVoiceShareRoomP extends BaseMvpPresenter<MVoiceShareRoomC.IView> implements MVoiceShareRoomC.P {


    public MVoiceShareRoomP(MVoiceShareRoomC.IView iView) {
        super(iView);
    }

    @Override
    public void getFriendsIndex(MCommonFriendsIndexRequest mCommonFriendsIndexRequest) {
        addSubscribe(MCommonManageRepository.getInstance().getFriendsIndex(mCommonFriendsIndexRequest), new BaseSubscriber<MCommonFriendsIndexResponse>(bView) {
            @Override
            public void onNext(MCommonFriendsIndexResponse mCommonFriendsIndexResponse) {
                bView.getFriendsIndexSucc(mCommonFriendsIndexResponse);
            }
        });
    }

    @Override
    public void getMoreFriendsIndex(MCommonFriendsIndexRequest mCommonFriendsIndexRequest) {
        // This calls the same repository method as getFriendsIndex; only the callback differs, so
        // the view can append the page rather than replace the list.
        addSubscribe(MCommonManageRepository.getInstance().getFriendsIndex(mCommonFriendsIndexRequest), new BaseSubscriber<MCommonFriendsIndexResponse>(bView) {
            @Override
            public void onNext(MCommonFriendsIndexResponse mCommonFriendsIndexResponse) {
                bView.getMoreFriendsIndexSucc(mCommonFriendsIndexResponse);
            }
        });
    }

    @Override
    public void roomInvite(Map<String, Object> map) {
        // The String the call returns is not passed on, so success is reported to the view with no
        // data.
        addSubscribe(MCommonManageRepository.getInstance().roomInvite(map), new BaseSubscriber<String>(bView) {
            @Override
            public void onNext(String s) {
                bView.roomInviteSucc();
            }
        });
    }
}
