/*
 * Contract for the teenager password screen: the presenter verifies or sets a password, takes a
 * real-name flag and requests verification info, and the view is told when that request fails or
 * given an error message to show.
 */
package com.telroren.pimenton.teenager.logic;

import com.telroren.pimenton.oldlib.base.BasePresenter;
import com.telroren.pimenton.oldlib.di.module.ResultBean.MCommonApiBaseView;

public interface TeenagersPwdActC {

    public interface P extends BasePresenter<TeenagersPwdActC.IView> {

        void verifyPassword(String password);

        void openTeenagersMode(String password);

        void isRealVerify(boolean isRealVerify);

        void reqVerifyInfo();
    }

    public interface IView extends MCommonApiBaseView {

        void getVerifyInfoFail();

        void showErrorToast(String errorMsg);
    }
}
