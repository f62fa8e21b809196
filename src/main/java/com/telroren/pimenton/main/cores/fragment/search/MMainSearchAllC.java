/*
 * Declares the contract between the all-results search screen and its presenter. The presenter
 * runs a keyword search and a room-entry request from parameter maps. It reports each outcome back
 * through one success and one failure method on the view.
 */
package com.telroren.pimenton.main.cores.fragment.search;

import com.telroren.pimenton.oldbean.MEnterVoiceRoomResponse;
import com.telroren.pimenton.oldlib.base.BasePresenter;
import com.telroren.pimenton.oldlib.bean.response.MCommonSearchIndexResponse;
import com.telroren.pimenton.oldlib.di.module.ResultBean.MCommonApiBaseView;

import java.util.Map;

public interface MMainSearchAllC {
    interface IView extends MCommonApiBaseView {
        void getSearchAllSucc(MCommonSearchIndexResponse mCommonSearchIndexResponse);

        void getSearchAllFaild(Throwable e);

        void enterLockRoomSucc(MEnterVoiceRoomResponse mEnterVoiceRoomResponse);

        void enterLockError(Throwable e);
    }

    interface P extends BasePresenter<IView> {

        void getSearchAll(Map<String, Object>  map);

        void enterLockRoom(Map<String, Object>  map);

    }
}
