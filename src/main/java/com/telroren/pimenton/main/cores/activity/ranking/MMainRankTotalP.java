/*
 * Presenter with no behaviour of its own; it only passes the view to BaseMvpPresenter.
 */
package com.telroren.pimenton.main.cores.activity.ranking;

import com.telroren.pimenton.oldlib.base.BaseMvpPresenter;

public class MMainRankTotalP extends BaseMvpPresenter<MMainRankTotalC.IView> implements  MMainRankTotalC.P{
    public MMainRankTotalP(MMainRankTotalC.IView iView) {
        super(iView);
    }
}
