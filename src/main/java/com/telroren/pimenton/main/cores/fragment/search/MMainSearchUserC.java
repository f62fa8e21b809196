/*
 * Contract for the user search screen: P takes a request-parameter map for a first page or a
 * further page, and IView receives the matching success or failure callback with the
 * MCommonSearchIndexResponse.
 */
package com.telroren.pimenton.main.cores.fragment.search;

import com.telroren.pimenton.oldlib.base.BasePresenter;
import com.telroren.pimenton.oldlib.bean.response.MCommonSearchIndexResponse;
import com.telroren.pimenton.oldlib.di.module.ResultBean.MCommonApiBaseView;

import java.util.Map;

public interface MMainSearchUserC {
    interface IView extends MCommonApiBaseView {
        void getSearchIndexSucc(MCommonSearchIndexResponse response);

        void getSearchIndexFaild();

        void getMoreSearchIndexSucc(MCommonSearchIndexResponse response);

        void getMoreSearchIndexFaild();
    }

    interface P extends BasePresenter<MMainSearchUserC.IView> {
        void getSearchIndex(Map<String, Object> map);

        void getMoreSearchIndex(Map<String, Object> map);
    }
}
