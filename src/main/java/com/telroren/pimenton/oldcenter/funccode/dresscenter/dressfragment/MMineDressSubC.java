/*
 * Contract for one dress-up category page: the presenter loads the item list from a parameter map
 * and submits a dress change, and the view gets each response through the matching success
 * callback.
 */
package com.telroren.pimenton.oldcenter.funccode.dresscenter.dressfragment;

import com.telroren.pimenton.oldlib.base.BasePresenter;
import com.telroren.pimenton.oldlib.bean.response.MCommonDressResponseBean;
import com.telroren.pimenton.oldlib.di.module.ResultBean.MCommonApiBaseView;
import com.telroren.pimenton.oldlib.imcommon.bean.MCommonDressUpResponse;

import java.util.Map;

public interface MMineDressSubC {

    interface IView extends MCommonApiBaseView {
        void getDressistListSuccess(MCommonDressUpResponse bean);

        void dressRequestSucc(MCommonDressResponseBean bean);


    }

    interface P extends BasePresenter<IView> {
        void getDressList(Map<String, Object> params);

        void dressRequest(Map<String, Object> params);
    }
}
