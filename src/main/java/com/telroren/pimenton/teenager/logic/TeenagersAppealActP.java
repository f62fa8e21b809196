/*
 * Sends an appeal as the name plus the RSA-encrypted ID number to the ID card verification
 * request, then passes the result's success flag to the view.
 */
package com.telroren.pimenton.teenager.logic;

import com.telroren.pimenton.oldlib.base.BaseMvpPresenter;
import com.telroren.pimenton.oldlib.base.BaseSubscriber;
import com.telroren.pimenton.oldlib.bean.response.teenagers.MCommonResultBean;
import com.telroren.pimenton.oldlib.di.http.repository.MCommonManageRepository;
import com.telroren.pimenton.utils.RSAEncryptUtils;

import java.util.HashMap;

class TeenagersAppealActP extends BaseMvpPresenter<TeenagersAppealActC.IView> implements TeenagersAppealActC.P {

    public TeenagersAppealActP(TeenagersAppealActC.IView view) {
        super(view);
    }

    @Override
    public void doReqAppeal(String name, String idCard) {
        HashMap<String, String> map = new HashMap<>();
        map.put("idCardName", name);
        // Only the ID number is encrypted, with the public key; the name is sent as entered.
        String encryptIdCard = RSAEncryptUtils.encryptByPublicKey(idCard);
        map.put("idCardNumber", encryptIdCard);
        // addSubscribe ties the request to this presenter; only onNext is overridden, so the other
        // callbacks behave as BaseSubscriber defines them.
        addSubscribe(MCommonManageRepository.getInstance().reqIdCardVerify(map), new BaseSubscriber<MCommonResultBean>(bView) {
            @Override
            public void onNext(MCommonResultBean mCommonResultBean) {
                TeenagersAppealActP.this.bView.refreshData(mCommonResultBean.isSucResult());
            }
        });
    }
}
