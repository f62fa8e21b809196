/*
 * Contract between the dress center's top view and its presenter: the presenter fetches the top
 * data, and the view receives it through getDressCenterSucc.
 */
package com.telroren.pimenton.oldcenter.funccode.dresscenter;

import com.telroren.pimenton.oldlib.base.BasePresenter;
import com.telroren.pimenton.oldlib.bean.response.MCommonDressCenterTopBean;
import com.telroren.pimenton.oldlib.di.module.ResultBean.MCommonApiBaseView;

public interface MMineDressCenterC {
    interface IView extends MCommonApiBaseView {
        void getDressCenterSucc(MCommonDressCenterTopBean bean);
    }

    interface P extends BasePresenter<IView> {
        void getDressCenter();
    }
}
