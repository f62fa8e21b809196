/*
 * Contract for the system message screen: the presenter fetches history from parameters, and the
 * view gets the response's cTime together with the message list.
 */
package com.telroren.pimenton.im.activity;

import com.telroren.pimenton.oldlib.base.BasePresenter;
import com.telroren.pimenton.oldlib.bean.response.MCommonSystemMsgBean;
import com.telroren.pimenton.oldlib.di.module.ResultBean.MCommonApiBaseView;

import java.util.List;
import java.util.Map;

public class MIMSystemMsgC {
    interface P extends BasePresenter<IView> {

        void getHistory(Map<String, Object> params);
    }

    interface IView extends MCommonApiBaseView {
        void getHistorySucc(long cTime,List<MCommonSystemMsgBean.MessageBean> message);
    }
}
