/*
 * Contract linking the received-gifts screen and its presenter: the view receives the gift
 * response, and the presenter takes a request parameter map for the fetch.
 */
package com.telroren.pimenton.main.cores.mine.personinfo;

import com.telroren.pimenton.oldlib.base.BasePresenter;
import com.telroren.pimenton.oldlib.bean.response.MCommonReceiveGiftBean;
import com.telroren.pimenton.oldlib.di.module.ResultBean.MCommonApiBaseView;

import java.util.Map;

public interface MMainReceiveGiftC {
    interface IView extends MCommonApiBaseView {
        void getGiftsOwnSucc(MCommonReceiveGiftBean dataBean);
    }

    interface P extends BasePresenter<IView> {
        void getGiftsOwn(Map<String, Object> params);
    }
}
