/*
 * Pairs the record screen's view callbacks with the presenter requests that feed them:
 * getRechargeRecordList answers through getGugubeanRecordSucc, and getGuguBeanRecordListCard
 * answers through getGuguBeanRecordListSuccess.
 */
package com.telroren.pimenton.pay.recharge;

import com.telroren.pimenton.oldlib.base.BasePresenter;
import com.telroren.pimenton.oldlib.bean.request.MCommonCurrencyRecordBean;
import com.telroren.pimenton.oldlib.bean.request.MCommonCurrencyRecordRequest;
import com.telroren.pimenton.oldlib.bean.response.MCommonGuguBeanRecordResponse;
import com.telroren.pimenton.oldlib.di.module.ResultBean.MCommonApiBaseView;

import java.util.List;

public interface RechargeRecodeC {

    /**
     * The view also extends MCommonApiBaseView, which is the type each presenter subscriber is
     * given as bView.
     */
    interface IView extends MCommonApiBaseView {
        void getGuguBeanRecordListSuccess(List<MCommonGuguBeanRecordResponse.DataBean> result);
        void getGugubeanRecordSucc(MCommonCurrencyRecordBean.DataBean rs);
    }

    interface P extends BasePresenter<RechargeRecodeC.IView> {
        void getGuguBeanRecordListCard();

        void getRechargeRecordList(MCommonCurrencyRecordRequest request);
    }

}
