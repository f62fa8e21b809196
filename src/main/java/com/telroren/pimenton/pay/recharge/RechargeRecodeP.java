/*
 * Fetches record data from the MCommonManageRepository singleton and hands each result to the
 * view. Each method wraps a repository call in a BaseSubscriber registered through addSubscribe.
 * onNext forwards the received value unchanged to the matching view callback, and onError passes
 * the error on to the base class's handling.
 */
package com.telroren.pimenton.pay.recharge;

import com.telroren.pimenton.oldlib.base.BaseMvpPresenter;
import com.telroren.pimenton.oldlib.base.BaseSubscriber;
import com.telroren.pimenton.oldlib.bean.request.MCommonCurrencyRecordBean;
import com.telroren.pimenton.oldlib.bean.request.MCommonCurrencyRecordRequest;
import com.telroren.pimenton.oldlib.bean.response.MCommonGuguBeanRecordResponse;
import com.telroren.pimenton.oldlib.di.http.repository.MCommonManageRepository;

import java.util.List;

public class RechargeRecodeP extends BaseMvpPresenter<RechargeRecodeC.IView> implements
    RechargeRecodeC.P {

    public RechargeRecodeP( RechargeRecodeC.IView bView) {
        super(bView);
    }

    @Override
    public void getGuguBeanRecordListCard() {
        addSubscribe(MCommonManageRepository.getInstance().getGuguBeanRecordList(),
            new BaseSubscriber<List<MCommonGuguBeanRecordResponse.DataBean>>(bView) {
                @Override
                public void onNext(List<MCommonGuguBeanRecordResponse.DataBean> request) {
                    // The parameter holds the list the repository emitted, not a request.
                    RechargeRecodeP.this.bView.getGuguBeanRecordListSuccess(request);
                }

                @Override
                public void onError(Throwable t) {
                    super.onError(t);
                }
            });
    }

    @Override
    public void getRechargeRecordList(MCommonCurrencyRecordRequest request) {
        addSubscribe(MCommonManageRepository.getInstance().getCurrencyRecordList(request),
            new BaseSubscriber<MCommonCurrencyRecordBean.DataBean>(bView) {
                @Override
                public void onNext(MCommonCurrencyRecordBean.DataBean request) {
                    // Each emitted page goes straight to getGugubeanRecordSucc, which decides
                    // whether paging has ended.
                    RechargeRecodeP.this.bView.getGugubeanRecordSucc(request);
                }

                @Override
                public void onError(Throwable t) {
                    // The view's page counter changes only in the success callback, so a failed
                    // page leaves loadNum as it was and the next load-more asks for the same page.
                    super.onError(t);
                }
            });
    }
}
