/*
 * Presenter that fetches a user's received gifts from MCommonManageRepository and hands the
 * response to the view.
 */
package com.telroren.pimenton.main.cores.mine.personinfo;

import com.telroren.pimenton.oldlib.base.BaseMvpPresenter;
import com.telroren.pimenton.oldlib.base.BaseSubscriber;
import com.telroren.pimenton.oldlib.bean.response.MCommonReceiveGiftBean;
import com.telroren.pimenton.oldlib.di.http.repository.MCommonManageRepository;

import java.util.Map;

public class MMainReceiveGiftP extends BaseMvpPresenter<MMainReceiveGiftC.IView> implements MMainReceiveGiftC.P {
    public MMainReceiveGiftP(MMainReceiveGiftC.IView view) {
        super(view);
    }

    @Override
    public void getGiftsOwn(Map<String, Object> params) {
        // Only onNext is overridden, so errors fall to BaseSubscriber's default handling and the
        // view gets no failure callback; params are passed to the repository as given.
        addSubscribe(MCommonManageRepository.getInstance().getGiftsOwn(params), new BaseSubscriber<MCommonReceiveGiftBean>() {
            @Override
            public void onNext(MCommonReceiveGiftBean dataBean) {
                bView.getGiftsOwnSucc(dataBean);
            }
        });
    }
}
