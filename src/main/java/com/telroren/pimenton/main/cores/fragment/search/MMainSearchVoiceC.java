/*
 * Contract for the voice-room search screen. Besides the first-page and more-page search calls
 * with their success and failure callbacks, it adds a request to enter a room, taking a parameter
 * map, with callbacks for its response or its Throwable.
 */
package com.telroren.pimenton.main.cores.fragment.search;

import com.telroren.pimenton.oldbean.MEnterVoiceRoomResponse;
import com.telroren.pimenton.oldlib.base.BasePresenter;
import com.telroren.pimenton.oldlib.bean.response.MCommonSearchIndexResponse;
import com.telroren.pimenton.oldlib.di.module.ResultBean.MCommonApiBaseView;

import java.util.Map;

public interface MMainSearchVoiceC {
    interface IView extends MCommonApiBaseView {
        void getSearchIndexSucc(MCommonSearchIndexResponse response);

        void getSearchIndexFaild();

        void getMoreSearchIndexSucc(MCommonSearchIndexResponse response);

        void getMoreSearchIndexFaild();

        // 进入锁定房间成功
        void enterLockRoomSucc(MEnterVoiceRoomResponse response);
        // 进入锁定房间失败
        void enterLockError(Throwable t);
    }

    interface P extends BasePresenter<MMainSearchVoiceC.IView> {
        void getSearchIndex(Map<String, Object> map);

        void getMoreSearchIndex(Map<String, Object> map);

        // 进入锁定房间接口
        void enterLockRoom(Map<String, Object> map);
    }
}
