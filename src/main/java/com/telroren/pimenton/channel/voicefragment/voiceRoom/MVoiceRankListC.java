/*
 * Contract between the voice-room ranking views and their presenter. IView receives the results,
 * and P issues the requests. The default methods do nothing, so an implementer overrides only what
 * it uses.
 */
package com.telroren.pimenton.channel.voicefragment.voiceRoom;

import com.telroren.pimenton.oldlib.base.BasePresenter;
import com.telroren.pimenton.oldlib.bean.response.MCommonVoiceRoomOnlineUserResponse;
import com.telroren.pimenton.oldlib.bean.response.MCommonVoiceRoomRankIndexResponse;
import com.telroren.pimenton.oldlib.di.module.ResultBean.MCommonApiBaseView;

import java.util.Map;

public interface MVoiceRankListC {

    interface IView extends MCommonApiBaseView {
        void getListRankPermission(boolean isManager);

        void getVoiceRankIndexSucc(MCommonVoiceRoomRankIndexResponse bean);

        default void getVoiceRankIndexFailed() {

        }

        /**
         * Receives the page number that was asked for, so the view knows which page the users
         * belong to.
         */
        default void getVoiceRankInRoomUser(int pageNumber, MCommonVoiceRoomOnlineUserResponse bean) {

        }

        default void getVoiceRankInRoomUserFailed() {

        }

    }

    interface P extends BasePresenter<IView> {
        void getVoiceRankIndex(Map<String, Object> params);

        void getListRankPermission();

        /**
         * Does nothing by default; MVoiceRankListP overrides it with the real request.
         */
        default void getVoiceRankInRoomUser(String roomId, int pageNo, int pageSize) {

        }
    }
}
