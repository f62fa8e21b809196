/*
 * Contract between the share-room screen and its presenter. The view asks P to load the first or a
 * later page of friends and to send an invite built as a key-value map, and P reports each success
 * back through the matching IView callback.
 */
package com.telroren.pimenton.channel.voicefragment.voiceRoom;

import com.telroren.pimenton.oldlib.base.BasePresenter;
import com.telroren.pimenton.oldlib.bean.request.MCommonFriendsIndexRequest;
import com.telroren.pimenton.oldlib.bean.response.MCommonFriendsIndexResponse;
import com.telroren.pimenton.oldlib.di.module.ResultBean.MCommonApiBaseView;

import java.util.Map;

public interface MVoiceShareRoomC {
    interface IView extends MCommonApiBaseView {
        void getFriendsIndexSucc(MCommonFriendsIndexResponse mCommonFriendsIndexResponse);
        void getMoreFriendsIndexSucc(MCommonFriendsIndexResponse mCommonFriendsIndexResponse);
        void roomInviteSucc();
    }
    interface P extends BasePresenter<MVoiceShareRoomC.IView> {
        void getFriendsIndex(MCommonFriendsIndexRequest mCommonFriendsIndexRequest);
        void getMoreFriendsIndex(MCommonFriendsIndexRequest mCommonFriendsIndexRequest);
        void roomInvite(Map<String, Object> map);


    }
}
