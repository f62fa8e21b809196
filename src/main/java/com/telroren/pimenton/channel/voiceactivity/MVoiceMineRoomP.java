/*
 * Presenter that requests entry to the user's own room from the shared repository and passes each
 * emitted result to the bound view's enterMyRoomSucc.
 */
package com.telroren.pimenton.channel.voiceactivity;

import com.telroren.pimenton.oldlib.base.BaseMvpPresenter;
import com.telroren.pimenton.oldlib.base.BaseSubscriber;
import com.telroren.pimenton.oldlib.bean.MCommonEnterMyRoomBean;
import com.telroren.pimenton.oldlib.di.http.repository.MCommonManageRepository;

public class MVoiceMineRoomP extends BaseMvpPresenter<MVoiceMineRoomC.IVew> implements MVoiceMineRoomC.P {

    public MVoiceMineRoomP(MVoiceMineRoomC.IVew bView) {
        super(bView);
    }

    @Override
    public void enterMyRoom() {
        // Registering through addSubscribe ties the request to this presenter's subscriptions
        // instead of leaving it running on its own.
        addSubscribe(MCommonManageRepository.getInstance().enterMyRoom(), new BaseSubscriber<MCommonEnterMyRoomBean>() {
            @Override
            public void onNext(MCommonEnterMyRoomBean mCommonEnterMyRoomBean) {
                // The bean is passed on unchecked, and the view ignores a null result.
                bView.enterMyRoomSucc(mCommonEnterMyRoomBean);
            }
        });
    }
}
