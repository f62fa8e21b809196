/*
 * Presenter for the interaction message screen: getHistory subscribes to the repository's history
 * request with the given parameters and hands the message list from each result to the view's
 * getHistorySucc.
 */
package com.telroren.pimenton.im.activity;

import com.telroren.pimenton.oldlib.base.BaseMvpPresenter;
import com.telroren.pimenton.oldlib.base.BaseSubscriber;
import com.telroren.pimenton.oldlib.bean.response.MCommonSystemMsgBean;
import com.telroren.pimenton.oldlib.di.http.repository.MCommonManageRepository;

import java.util.Map;

public class InteractMessageP extends BaseMvpPresenter<MIMInteractMessageC.IView> implements MIMInteractMessageC.P {
    public InteractMessageP(MIMInteractMessageC.IView view) {
        super(view);
    }

    @Override
    public void getHistory(Map<String, Object> params) {
        addSubscribe(MCommonManageRepository.getInstance().getHistory(params), new BaseSubscriber<MCommonSystemMsgBean>(bView) {
            @Override
            public void onNext(MCommonSystemMsgBean baseBean) {
                // Only the message list is forwarded; the bean's server time is dropped here.
                bView.getHistorySucc(baseBean.getMessage());
            }
        });
    }
}
