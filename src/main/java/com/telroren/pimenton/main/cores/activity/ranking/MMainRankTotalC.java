/*
 * Empty contract pair typing MMainRankListTotalActivity's presenter; neither interface adds
 * methods to its base.
 */
package com.telroren.pimenton.main.cores.activity.ranking;

import com.telroren.pimenton.oldlib.base.BasePresenter;
import com.telroren.pimenton.oldlib.di.module.ResultBean.MCommonApiBaseView;

public class MMainRankTotalC {

    interface IView extends MCommonApiBaseView {
    }

    interface P extends BasePresenter<IView> {

    }
}
