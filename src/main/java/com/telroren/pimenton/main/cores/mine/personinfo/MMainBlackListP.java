/*
 * Presenter for the block-list screen. It turns each call from the view into a
 * MCommonManageRepository request and passes the result back through the IView callbacks. Each
 * request is registered with addSubscribe and observed by a BaseSubscriber built with the view.
 */
package com.telroren.pimenton.main.cores.mine.personinfo;

import com.telroren.pimenton.oldbean.homeBean.MBlackListResponse;
import com.telroren.pimenton.oldlib.base.BaseMvpPresenter;
import com.telroren.pimenton.oldlib.base.BaseSubscriber;
import com.telroren.pimenton.oldlib.bean.request.MCommonBlackListMoveOutRequest;
import com.telroren.pimenton.oldlib.di.http.repository.MCommonManageRepository;

import java.util.List;

/**
 * @描述: 黑名单列表
 */
public class MMainBlackListP extends BaseMvpPresenter<MMainBlackListC.IView> implements MMainBlackListC.P {
    public MMainBlackListP(MMainBlackListC.IView view) {
        super(view);
    }

    @Override
    public void getBlackList() {
        // Passes the received list to the view unchanged; errors are left to BaseSubscriber, so
        // this presenter never calls getBlackListError itself.
        addSubscribe(MCommonManageRepository.getInstance().getBlackIndex(), new BaseSubscriber<List<MBlackListResponse>>(bView) {
            @Override
            public void onNext(final List<MBlackListResponse> mBlackListResponse) {
                bView.getBlackListSuccess(mBlackListResponse);
            }
        });
    }

    @Override
    public void moveoutBlackList(MCommonBlackListMoveOutRequest request) {
        // The returned string is not used; any successful response counts as a completed removal.
        addSubscribe(MCommonManageRepository.getInstance().moveoutBlackList(request), new BaseSubscriber<String>(bView) {
            @Override
            public void onNext(String s) {
                bView.moveoutBlackListSuccess();
            }
        });
    }


}
