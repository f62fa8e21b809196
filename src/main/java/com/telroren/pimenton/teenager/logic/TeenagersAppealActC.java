/*
 * Contract between the minor appeal screen and its presenter: the view submits a name and ID
 * number, and the presenter reports the outcome through refreshData.
 */
package com.telroren.pimenton.teenager.logic;

import com.telroren.pimenton.oldlib.base.BasePresenter;
import com.telroren.pimenton.oldlib.di.module.ResultBean.MCommonApiBaseView;

public interface TeenagersAppealActC {

    interface P extends BasePresenter<TeenagersAppealActC.IView> {

        void doReqAppeal(String name, String idCard);
    }

    interface IView extends MCommonApiBaseView {
        void refreshData(boolean b);
    }
}
