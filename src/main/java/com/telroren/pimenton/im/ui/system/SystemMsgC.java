/*
 * Contract between the system message screen and its presenter: the presenter's getHistory takes
 * request options and delivers cT and the message list through the view's getHistorySucc.
 */
package com.telroren.pimenton.im.ui.system;

import com.telroren.pimenton.oldlib.base.BasePresenter;
import com.telroren.pimenton.oldlib.bean.response.MCommonSystemMsgBean;
import com.telroren.pimenton.oldlib.di.module.ResultBean.MCommonApiBaseView;

import java.util.List;
import java.util.Map;

public class SystemMsgC {
    interface IView extends MCommonApiBaseView {
        void getHistorySucc(long cT, List<MCommonSystemMsgBean.MessageBean> messages);
    }

    interface P extends BasePresenter<SystemMsgC.IView> {
        void getHistory(Map<String, Object> options);
    }
}
