/*
 * Presenter for the voice-room web activity's payment call: it keeps the view passed at
 * construction through its base class, and zfbPay hands the caller's parameter map unchanged to
 * the repository's getGuGuWxPay request, registering a subscriber for MBugePayResBean results
 * through addSubscribe.
 */
package com.telroren.pimenton.oldlib.widget.customwebview;

import com.telroren.pimenton.oldbean.MBugePayResBean;
import com.telroren.pimenton.oldlib.base.BaseMvpPresenter;
import com.telroren.pimenton.oldlib.base.BaseSubscriber;
import com.telroren.pimenton.oldlib.di.http.repository.MCommonManageRepository;
import com.telroren.pimenton.oldlib.di.module.ResultBean.MCommonApiBaseView;

import java.util.Map;

public class MCommonCallboradWebviewP extends BaseMvpPresenter<MCommonCallboradWebviewC.IVew>

        implements MCommonCallboradWebviewC.P {
    public MCommonCallboradWebviewP(MCommonCallboradWebviewC.IVew iVew) {
        super(iVew);
    }

    @Override
    public void zfbPay(Map<String, Object> params) {
        addSubscribe(MCommonManageRepository.getInstance().getGuGuWxPay(params),
                new BaseSubscriber<MBugePayResBean>() {
                    @Override
                    public void onNext(MBugePayResBean t) {
                        MCommonApiBaseView view = bView;
                    }
                });
    }

}
