/*
 * Contract between the interaction message screen and its presenter: the presenter fetches history
 * from request parameters and the view receives the message list.
 */
package com.telroren.pimenton.im.activity;

import com.telroren.pimenton.oldlib.base.BasePresenter;
import com.telroren.pimenton.oldlib.bean.response.MCommonSystemMsgBean;
import com.telroren.pimenton.oldlib.di.module.ResultBean.MCommonApiBaseView;

import java.util.List;
import java.util.Map;

public interface MIMInteractMessageC {
    interface P extends BasePresenter<IView> {

        void getHistory(Map<String, Object> params);
    }

    interface IView extends MCommonApiBaseView {
        void getHistorySucc(List<MCommonSystemMsgBean.MessageBean> message);
    }
}
