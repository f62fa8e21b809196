/*
 * Holds the contract for the pre-search screen, which shows hot recommendations and an activity
 * banner. It also defines an event that passes the activity response on to other subscribers. The
 * presenter interface declares only the recommendation call, and the activity fetch lives on the
 * concrete presenter.
 */
package com.telroren.pimenton.main.cores.fragment.search;

import com.telroren.pimenton.oldlib.base.BasePresenter;
import com.telroren.pimenton.oldlib.bean.response.MCommonSearchInfoBean;
import com.telroren.pimenton.oldlib.di.module.ResultBean.MCommonApiBaseView;
import com.telroren.pimenton.protocol.idl.SearchActivityResponse;

import java.util.List;

public class MMainSearchInfoC {


    interface IView extends MCommonApiBaseView {
        void getSearchRecommendSucc(List<MCommonSearchInfoBean.DataBean> searchInfosList);

        void getSearchActivitySucc(SearchActivityResponse searchActivityResponse);
    }



    interface P extends BasePresenter<IView> {
        void getSearchRecommend();


    }

    /**
     * Posted through EventManager each time the fragment receives an activity response. The
     * wrapped response may lack an activity URL, so receivers need their own emptiness check.
     */
    public static class SearchActivityResponseEvent {
        public SearchActivityResponse searchActivityResponse;

        public SearchActivityResponseEvent(SearchActivityResponse searchActivityResponse) {
            this.searchActivityResponse = searchActivityResponse;
        }
    }
}
