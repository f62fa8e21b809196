/*
 * Presenter for the settings screen that sends logout and login-record requests and checks
 * real-name status through MCommonManageRepository.
 */
package com.telroren.pimenton.main.cores.mine.personinfo;

import com.telroren.pimenton.oldlib.base.BaseMvpPresenter;
import com.telroren.pimenton.oldlib.base.BaseSubscriber;
import com.telroren.pimenton.oldlib.bean.request.MCommonLoginRecordRequest;
import com.telroren.pimenton.oldlib.di.http.repository.MCommonManageRepository;
import com.telroren.pimenton.protocol.bean.RealNameBean;

import okhttp3.ResponseBody;

public class MMainSettingActP extends BaseMvpPresenter<MMainSettingActC.IView> implements MMainSettingActC.P {
    public MMainSettingActP(MMainSettingActC.IView view) {
        super(view);
    }

    @Override
    @Deprecated
    public void loginOutSave(MCommonLoginRecordRequest loginRequest) {
        // Posts the login record; only the response's arrival matters, and its body is ignored
        // before loginOutSaveSucc is called.
        addSubscribe(MCommonManageRepository.getInstance().loginRecord(loginRequest), new BaseSubscriber<ResponseBody>(bView) {
            @Override
            public void onNext(ResponseBody responseBody) {
                bView.loginOutSaveSucc();
            }
        });
    }

    @Override
    @Deprecated
    public void loginOut() {
        // The string returned by the logout call is ignored; success alone triggers loginOutSucc.
        addSubscribe(MCommonManageRepository.getInstance().loginout(), new BaseSubscriber<String>() {
            @Override
            public void onNext(String s) {
                bView.loginOutSucc();
            }
        });
    }

    @Override
    public void isRealName(MMainSettingActC.IRealName isRealName) {
        // The result goes to the callback argument rather than bView, so each caller chooses where
        // the boolean lands; the bean's hasRealName value is passed through as is.
        addSubscribe(MCommonManageRepository.getInstance().isRealName(), new BaseSubscriber<RealNameBean>() {
            @Override
            public void onNext(RealNameBean realNameBean) {
                isRealName.isRealName(realNameBean.isHasRealName());
            }
        });
    }
}
