/*
 * Declares the contract between the community-share screen and its presenter. The presenter
 * exposes three requests, each taking a parameter map, and the view receives one success callback
 * per request: shareToClub leads to shareToClubSucc, getClubPage to getClubPageSucc, and
 * getMoreClubPage to getMoreClubPageSucc.
 */
package com.telroren.pimenton.channel.voicefragment.voiceRoom.commonshare;

import com.telroren.pimenton.oldlib.base.BasePresenter;
import com.telroren.pimenton.oldlib.bean.response.MCommonShareClubInfoBean;
import com.telroren.pimenton.oldlib.di.module.ResultBean.MCommonApiBaseView;

import java.util.Map;

/**
 * <pre>
 *     desc   : 房间/新社群分享房间接口管理
 * </pre>
 */
public interface MVoiceClubShareC {


    /**
     * The first-page and load-more requests take the same map shape; only the callback they lead
     * to differs.
     */
    interface P extends BasePresenter<IView> {
        /**
         * 分享到社群
         */
        void shareToClub(Map<String, Object> map);

        /**
         * 获取社群列表（第一页）
         */
        void getClubPage(Map<String, Object> map);
        /**
         * 获取社群列表（加载更多）
         */
        void getMoreClubPage(Map<String, Object> map);
    }

    /**
     * View的回调接口
     */
    interface IView extends MCommonApiBaseView {

        /**
         * 分享到社群成功
         */
        void shareToClubSucc();

        /**
         * 获取社群列表成功
         */
        void getClubPageSucc(MCommonShareClubInfoBean list);
        /**
         * 获取社群列表成功---更多
         */
        void getMoreClubPageSucc(MCommonShareClubInfoBean list);
    }
}
