/*
 * Contract for editing the personal profile. The presenter P takes an update request, and the view
 * IView receives the loaded profile through initDates and the outcome of an update through a
 * success or error callback.
 */
package com.telroren.pimenton.main.cores.mine.personinfo;

import com.telroren.pimenton.oldbean.httpresbean.MPersonnalInfoResponse;
import com.telroren.pimenton.oldlib.base.BasePresenter;
import com.telroren.pimenton.oldlib.bean.request.MCommonUpdateUserInfoRequest;
import com.telroren.pimenton.oldlib.di.module.ResultBean.MCommonApiBaseView;

/**
 * @描述: 编辑个人资料
 */
public interface MMainEditPersonInfoC {

    interface IView extends MCommonApiBaseView {
        void initDates(MPersonnalInfoResponse mUpdataPersonalInfoResponse);

        void updateUserInfoSuccess();

        void updateUserInfoError(Throwable e);
    }

    interface P extends BasePresenter<IView> {
        void updateUserInfo(MCommonUpdateUserInfoRequest MUpdateUserInfoRequest);
    }
}
