/*
 * Presenter for the system message screen: getHistory subscribes to the repository's history
 * request and forwards each result's cTime and message list to the view.
 */
package com.telroren.pimenton.im.activity;

import com.telroren.pimenton.oldlib.base.BaseMvpPresenter;
import com.telroren.pimenton.oldlib.base.BaseSubscriber;
import com.telroren.pimenton.oldlib.bean.response.MCommonSystemMsgBean;
import com.telroren.pimenton.oldlib.di.http.repository.MCommonManageRepository;

import java.util.Map;

public class MIMSystemMsgP extends BaseMvpPresenter<MIMSystemMsgC.IView> implements MIMSystemMsgC.P {

    public MIMSystemMsgP(MIMSystemMsgC.IView view) {
        super(view);
    }

    @Override
    public void getHistory(Map<String, Object> params) {
        addSubscribe(MCommonManageRepository.getInstance().getHistory(params),
                new BaseSubscriber<MCommonSystemMsgBean>(bView) {
            @Override
            public void onNext(MCommonSystemMsgBean baseBean) {
                // Unlike the interaction presenter, the server time is passed along; the activity
                // hands it to the adapter through setcTime.
                bView.getHistorySucc(baseBean.getcTime(),baseBean.getMessage());

            }
        });
    }

}
