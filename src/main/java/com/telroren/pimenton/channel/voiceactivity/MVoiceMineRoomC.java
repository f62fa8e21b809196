/*
 * Contract that pairs the my-room view, which receives the entry result, with the presenter that
 * starts the request.
 */
package com.telroren.pimenton.channel.voiceactivity;

import com.telroren.pimenton.oldlib.base.BasePresenter;
import com.telroren.pimenton.oldlib.bean.MCommonEnterMyRoomBean;
import com.telroren.pimenton.oldlib.di.module.ResultBean.MCommonApiBaseView;

public class MVoiceMineRoomC {

    interface IVew extends MCommonApiBaseView {
        //进入自己的频道成功
        void enterMyRoomSucc(MCommonEnterMyRoomBean mCommonEnterMyRoomBean);
    }

    /**
     * The presenter is bound to an IVew, which receives its result.
     */
    interface P extends BasePresenter<IVew> {
        //进入自己的房间
        void enterMyRoom();
    }
}
