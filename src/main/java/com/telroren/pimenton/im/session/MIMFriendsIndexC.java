/*
 * Contract between the friends list screen and its presenter. P starts the first-page and
 * next-page loads, and IView gets either a success callback with the response or a failure
 * callback for each of the two loads.
 */
package com.telroren.pimenton.im.session;

import com.telroren.pimenton.oldlib.base.BasePresenter;
import com.telroren.pimenton.oldlib.bean.request.MCommonFriendsIndexRequest;
import com.telroren.pimenton.oldlib.bean.response.MCommonFriendsIndexResponse;
import com.telroren.pimenton.oldlib.di.module.ResultBean.MCommonApiBaseView;

public interface MIMFriendsIndexC {
    interface P extends BasePresenter<IView> {

        void getFriendsIndex(MCommonFriendsIndexRequest request);

        void getMoreFriendsIndex(MCommonFriendsIndexRequest request);
    }
    interface IView extends MCommonApiBaseView {


        void getFriendsIndexSucc(MCommonFriendsIndexResponse response);

        void getFriendsIndexFaild();

        void getMoreFriendsIndexSucc(MCommonFriendsIndexResponse response);

        void getMoreFriendsIndexFaild();
    }
}
