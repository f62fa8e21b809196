/*
 * Presenter for the privacy settings screen that reads and writes settings through
 * MCommonManageRepository and reports results to the view passed in at construction. Both requests
 * go through addSubscribe from BaseMvpPresenter.
 */
package com.telroren.pimenton.main.cores.mine.personinfo;

import com.blankj.utilcode.util.ToastUtils;
import com.telroren.pimenton.main.R;
import com.telroren.pimenton.oldlib.base.BaseMvpPresenter;
import com.telroren.pimenton.oldlib.base.BaseSubscriber;
import com.telroren.pimenton.oldlib.bean.MCommonPrivacySettingBean;
import com.telroren.pimenton.oldlib.di.http.repository.MCommonManageRepository;
import com.telroren.pimenton.utils.BaseApp;

import java.util.Map;

public class MMainPrivacySetActP extends BaseMvpPresenter<MMainPrivacySetActC.IView> implements MMainPrivacySetActC.P {

    public MMainPrivacySetActP(MMainPrivacySetActC.IView view) {
        super(view);
    }

    @Override
    public void getPrivacySetting() {
        // The fetched DataBean is handed to the view unchanged; on failure the user only sees a
        // toast, and the view gets no callback.
        addSubscribe(MCommonManageRepository.getInstance().getPrivacySetting(), new BaseSubscriber<MCommonPrivacySettingBean.DataBean>() {
            @Override
            public void onNext(MCommonPrivacySettingBean.DataBean dataBean) {
                bView.getPrivacySettingSucc(dataBean);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // super.onError runs first so BaseSubscriber's own error handling still happens
                // before the toast is shown.
                ToastUtils.showLong(BaseApp.gContext.getString(R.string._4ab52285ca2b46719e0dd2a48af2dcaf));
            }
        });
    }

    @Override
    public void setPrivacy(Map<String, Object> params) {
        // Unlike the read, this subscriber is built with bView, and failures reach the view as the
        // Throwable through setPrivacyError.
        addSubscribe(MCommonManageRepository.getInstance().setPrivacy(params), new BaseSubscriber<String>(bView) {
            @Override
            public void onNext(String s) {
                bView.setPrivacySucc();
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                bView.setPrivacyError(t);
            }
        });
    }

}
