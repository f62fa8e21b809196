/*
 * Presenter that loads system message history through the repository's getHistory call and passes
 * each response's cTime and message list to the view's getHistorySucc.
 */
package com.telroren.pimenton.im.ui.system;

import com.telroren.pimenton.oldlib.base.BaseMvpPresenter;
import com.telroren.pimenton.oldlib.base.BaseSubscriber;
import com.telroren.pimenton.oldlib.bean.response.MCommonSystemMsgBean;
import com.telroren.pimenton.oldlib.di.http.repository.MCommonManageRepository;

import java.util.Map;

public class SystemMsgP extends BaseMvpPresenter<SystemMsgC.IView> implements SystemMsgC.P {

    public SystemMsgP(SystemMsgC.IView rootView) {
        super(rootView);
    }

    @Override
    public void getHistory(Map<String, Object> options) {
        addSubscribe(MCommonManageRepository.getInstance().getHistory(options), new BaseSubscriber<MCommonSystemMsgBean>(bView) {
            @Override
            public void onNext(MCommonSystemMsgBean mCommonSystemMsgBean) {
                // Unpacks the response bean into the two arguments getHistorySucc expects.
                bView.getHistorySucc(mCommonSystemMsgBean.getcTime(), mCommonSystemMsgBean.getMessage());
            }
        });
    }
}
