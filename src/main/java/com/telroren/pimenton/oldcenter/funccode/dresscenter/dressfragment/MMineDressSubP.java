/*
 * Presenter for one dress-up category page. getDressList loads the items for the given parameters
 * and dressRequest submits a dress change. Each call goes through the shared repository, and each
 * delivered result is forwarded to the view's matching callback.
 */
package com.telroren.pimenton.oldcenter.funccode.dresscenter.dressfragment;

import com.telroren.pimenton.oldlib.base.BaseMvpPresenter;
import com.telroren.pimenton.oldlib.base.BaseSubscriber;
import com.telroren.pimenton.oldlib.bean.response.MCommonDressResponseBean;
import com.telroren.pimenton.oldlib.di.http.repository.MCommonManageRepository;
import com.telroren.pimenton.oldlib.imcommon.bean.MCommonDressUpResponse;

import java.util.Map;

public class MMineDressSubP extends BaseMvpPresenter<MMineDressSubC.IView> implements MMineDressSubC.P {

    public MMineDressSubP(MMineDressSubC.IView iView) {
        super(iView);
    }


    @Override
    public void getDressList(Map<String, Object> params) {
        // The fragment sends dressUpType here and displays only the first jsonList entry of the
        // response.
        addSubscribe(MCommonManageRepository.getInstance().getDressList(params), new BaseSubscriber<MCommonDressUpResponse>() {
            @Override
            public void onNext(MCommonDressUpResponse details) {
                bView.getDressistListSuccess(details);

            }
        });
    }

    @Override
    public void dressRequest(Map<String, Object> params) {
        // The fragment sends dressId and operating (1 to put on, 0 to take off) and reads result 1
        // in the response as success.
        addSubscribe(MCommonManageRepository.getInstance().dressRequest(params), new BaseSubscriber<MCommonDressResponseBean>() {
            @Override
            public void onNext(MCommonDressResponseBean bean) {
                bView.dressRequestSucc(bean);

            }
        });
    }


}
