/*
 * Presenter that requests the dress center top data from the shared repository and hands each
 * delivered result to the attached view. The request and its subscriber are registered through the
 * base presenter's addSubscribe.
 */
package com.telroren.pimenton.oldcenter.funccode.dresscenter;

import com.telroren.pimenton.oldlib.base.BaseMvpPresenter;
import com.telroren.pimenton.oldlib.base.BaseSubscriber;
import com.telroren.pimenton.oldlib.bean.response.MCommonDressCenterTopBean;
import com.telroren.pimenton.oldlib.di.http.repository.MCommonManageRepository;

public class MMineDressCenterP extends BaseMvpPresenter<MMineDressCenterC.IView> implements MMineDressCenterC.P {

    public MMineDressCenterP(MMineDressCenterC.IView iView) {
        super(iView);
    }

    @Override
    public void getDressCenter() {
        addSubscribe(MCommonManageRepository.getInstance().getDressCenter(), new BaseSubscriber<MCommonDressCenterTopBean>() {
            @Override
            public void onNext(MCommonDressCenterTopBean train) {
                // The response can arrive after the view is gone, so the callback is skipped when
                // bView is null.
                if (bView != null) {
                    bView.getDressCenterSucc(train);
                }

            }
        });
    }
}
