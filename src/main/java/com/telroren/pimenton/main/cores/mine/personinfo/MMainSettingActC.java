/*
 * Contract for the settings screen: the view is told when logout and the logout record finish, and
 * real-name status goes to a separate IRealName callback supplied on each call.
 */
package com.telroren.pimenton.main.cores.mine.personinfo;

import com.telroren.pimenton.oldlib.base.BasePresenter;
import com.telroren.pimenton.oldlib.bean.request.MCommonLoginRecordRequest;
import com.telroren.pimenton.oldlib.di.module.ResultBean.MCommonApiBaseView;

public class MMainSettingActC {

    interface IView extends MCommonApiBaseView {
        void loginOutSucc();

        void loginOutSaveSucc();
    }

    interface IRealName {
        void isRealName(boolean isRealName);
    }

    interface P extends BasePresenter<IView> {
        void loginOutSave(MCommonLoginRecordRequest loginRequest);

        void loginOut();

        void isRealName(IRealName iRealName);
    }

}
