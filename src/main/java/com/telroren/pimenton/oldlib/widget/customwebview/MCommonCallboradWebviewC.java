/*
 * Pairs the web page activity's view interface, whose zfbPaySucc takes a message, with the
 * presenter interface, whose zfbPay takes the payment parameter map.
 */
package com.telroren.pimenton.oldlib.widget.customwebview;

import com.telroren.pimenton.oldlib.base.BasePresenter;
import com.telroren.pimenton.oldlib.di.module.ResultBean.MCommonApiBaseView;

import java.util.Map;


public interface MCommonCallboradWebviewC {
    interface IVew extends MCommonApiBaseView {
        void zfbPaySucc(String msg);
    }

    interface P extends BasePresenter<IVew> {
        void zfbPay(Map<String, Object> paramsMap);
    }
}
