/*
 * Turns the fragment's page requests into repository calls and hands each response to the view.
 * Both methods issue the same getFriendsIndex call and differ only in which view callback receives
 * the result. So the page number in the request alone decides whether a first or a later page is
 * fetched.
 */
package com.telroren.pimenton.im.session;

import com.telroren.pimenton.oldlib.base.BaseMvpPresenter;
import com.telroren.pimenton.oldlib.base.BaseSubscriber;
import com.telroren.pimenton.oldlib.bean.request.MCommonFriendsIndexRequest;
import com.telroren.pimenton.oldlib.bean.response.MCommonFriendsIndexResponse;
import com.telroren.pimenton.oldlib.di.http.repository.MCommonManageRepository;

public class MIMFriendsIndexP extends BaseMvpPresenter<MIMFriendsIndexC.IView> implements MIMFriendsIndexC.P {
    public MIMFriendsIndexP(MIMFriendsIndexC.IView iView) {
        super(iView);
    }

    @Override
    public void getFriendsIndex(MCommonFriendsIndexRequest request) {
        addSubscribe(MCommonManageRepository.getInstance().getFriendsIndex(request), new BaseSubscriber<MCommonFriendsIndexResponse>() {
            @Override
            public void onNext(MCommonFriendsIndexResponse response) {
                bView.getFriendsIndexSucc(response);
            }
        });

    }
    @Override
    public void getMoreFriendsIndex(MCommonFriendsIndexRequest request) {
        // Same endpoint as getFriendsIndex. The response goes to getMoreFriendsIndexSucc, which
        // appends rows instead of replacing them.
        addSubscribe(MCommonManageRepository.getInstance().getFriendsIndex(request), new BaseSubscriber<MCommonFriendsIndexResponse>() {
            @Override
            public void onNext(MCommonFriendsIndexResponse response) {
                bView.getMoreFriendsIndexSucc(response);
            }
        });
    }

}
