/*
 * Runs the share-screen requests through MCommonManageRepository and passes each result to the
 * view given in the constructor. Each method subscribes via addSubscribe and overrides only
 * onNext, which forwards to the matching IView success callback when bView is not null.
 */
package com.telroren.pimenton.channel.voicefragment.voiceRoom.commonshare;

import com.telroren.pimenton.oldlib.base.BaseMvpPresenter;
import com.telroren.pimenton.oldlib.base.BaseSubscriber;
import com.telroren.pimenton.oldlib.bean.response.MCommonShareClubInfoBean;
import com.telroren.pimenton.oldlib.di.http.repository.MCommonManageRepository;

import java.util.Map;

/**
 * <pre>
 *     desc   : 房间/新社群分享房间接口管理
 * </pre>
 */

public class MVoiceClubShareP extends BaseMvpPresenter<MVoiceClubShareC.IView> implements MVoiceClubShareC.P {

    /**
     * 初始化
     */
    public MVoiceClubShareP(MVoiceClubShareC.IView bView) {
        super(bView);
    }

    @Override
    public void getClubPage(Map<String, Object> params) {
        // The first page and load-more call the same clubSharePage endpoint; only the view
        // callback differs, which is how the fragment tells a replacing result from an appended
        // one.
        addSubscribe(MCommonManageRepository.getInstance().clubSharePage(params), new BaseSubscriber<MCommonShareClubInfoBean>() {

            @Override
            public void onNext(MCommonShareClubInfoBean bean) {
                if (bView != null) {
                    bView.getClubPageSucc(bean);
                }
            }
        });
    }

    @Override
    public void getMoreClubPage(Map<String, Object> params) {
        addSubscribe(MCommonManageRepository.getInstance().clubSharePage(params), new BaseSubscriber<MCommonShareClubInfoBean>() {

            @Override
            public void onNext(MCommonShareClubInfoBean bean) {
                if (bView != null) {
                    bView.getMoreClubPageSucc(bean);
                }
            }

        });
    }


    @Override
    public void shareToClub(Map<String, Object> params) {
        // The share goes through roomInvite; its String response is not read, and only its arrival
        // triggers shareToClubSucc.
        addSubscribe(MCommonManageRepository.getInstance().roomInvite(params), new BaseSubscriber<String>() {
            @Override
            public void onNext(String json) {
                if (bView != null) {
                    bView.shareToClubSucc();
                }
            }

        });
    }

}
