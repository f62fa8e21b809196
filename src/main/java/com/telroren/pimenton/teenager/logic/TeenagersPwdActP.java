/*
 * Presenter behind the teenager-mode password screen. Each method builds a request through the
 * MCommonManageRepository singleton, registers it with addSubscribe together with a BaseSubscriber
 * bound to the view, and acts in onNext. A successful open passes "2" to
 * ITeenagerService.setTeenagersMode. A successful password check or real-name check passes "0",
 * and a failed one shows a toast. reqVerifyInfo fetches the stored identity details and opens the
 * appeal page with them, or on error hands control back to the view through getVerifyInfoFail.
 */
package com.telroren.pimenton.teenager.logic;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.mvvm.utils.KotlinUtilKt;
import com.telroren.pimenton.oldlib.base.BaseMvpPresenter;
import com.telroren.pimenton.oldlib.base.BaseSubscriber;
import com.telroren.pimenton.oldlib.bean.response.teenagers.MCommonResultBean;
import com.telroren.pimenton.oldlib.bean.response.teenagers.MCommonVerifyInfoBean;
import com.telroren.pimenton.oldlib.di.http.repository.MCommonManageRepository;
import com.telroren.pimenton.oldlib.imcommon.common.utils.MCommonMD5Utils;
import com.telroren.pimenton.router.ActToActManager;
import com.telroren.pimenton.teenager.api.ITeenagerService;

import java.util.HashMap;

class TeenagersPwdActP extends BaseMvpPresenter<TeenagersPwdActC.IView> implements TeenagersPwdActC.P {

    public TeenagersPwdActP(TeenagersPwdActC.IView bView) {
        super(bView);
    }

    @Override
    public void openTeenagersMode(String password) {
        HashMap<String, Object> paramMap = new HashMap<>();
        // The typed password is not put in the map; only the string returned by
        // MCommonMD5Utils.getMD5String is sent under the key "password".
        paramMap.put("password", MCommonMD5Utils.getMD5String(password));
        addSubscribe(MCommonManageRepository.getInstance().openTeenagersMode(paramMap), new BaseSubscriber<String>(bView) {
            @Override
            public void onNext(String bean) {
                // The response string is not read: reaching onNext alone counts as success and
                // sets the mode value to "2".
                ServiceCenter.getService(ITeenagerService.class).setTeenagersMode("2");
            }
        });
    }

    @Override
    public void verifyPassword(String password) {
        HashMap<String, Object> paramMap = new HashMap<>();
        paramMap.put("password", MCommonMD5Utils.getMD5String(password));
        addSubscribe(MCommonManageRepository.getInstance().verifyPassword(paramMap), new BaseSubscriber<MCommonResultBean>(bView) {
            @Override
            public void onNext(MCommonResultBean pimResultBean) {
                // Here the result flag decides: true sets the mode to "0", while false leaves the
                // mode unchanged and shows a retry toast.
                if (pimResultBean.isSucResult()){
                    ServiceCenter.getService(ITeenagerService.class).setTeenagersMode("0");
                } else {
                    KotlinUtilKt.showToast("密码不正确，请重试",true);
                }
            }
        });
    }

    @Override
    public void isRealVerify(boolean isRealVerify) {
        addSubscribe(MCommonManageRepository.getInstance().isRealVerify(isRealVerify), new BaseSubscriber<MCommonResultBean>(bView) {
            @Override
            public void onNext(MCommonResultBean pimResultBean) {
                // Same success and failure split as verifyPassword, but the failure toast says the
                // real-name review is still in progress.
                if (pimResultBean.isSucResult()){
                    ServiceCenter.getService(ITeenagerService.class).setTeenagersMode("0");
                }else{
                    KotlinUtilKt.showToast("实名审核中，审核通过可关闭青少年模式",true);
                }
            }
        });
    }

    @Override
    public void reqVerifyInfo() {
        addSubscribe(MCommonManageRepository.getInstance().getVerifyInfo(), new BaseSubscriber<MCommonVerifyInfoBean>(bView) {
            @Override
            public void onNext(MCommonVerifyInfoBean verifyInfo) {
                // A null body skips navigation with no message; a non-null body passes the ID-card
                // name and number to the appeal route under the keys "realName" and "idCard".
                if (null != verifyInfo) {
                    String realName = verifyInfo.getIdCardName();
                    String idCardNumber = verifyInfo.getIdCardNumber();
                    HashMap maps = new HashMap<>();
                    maps.put("realName", realName);
                    maps.put("idCard", idCardNumber);
                    ActToActManager.toActivity("/teenagers/AppealPage",maps);
                }
            }

            @Override
            public void onError(Throwable t) {
                // super.onError runs first, keeping whatever BaseSubscriber does on error, before
                // the view is told to show its verification prompt.
                super.onError(t);
                TeenagersPwdActP.this.bView.getVerifyInfoFail();
            }
        });
    }
}
