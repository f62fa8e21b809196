/*
 * Loads the current user's recently viewed people one page at a time and hands the rows to an
 * IBaseListView, then routes taps on those rows. request builds the page parameter from lostId
 * according to the refresh mode, calls getViewedList, and on success turns the result into rows
 * through buildLineItem. It decides from the row count whether more pages exist before passing the
 * rows to the view. lostId is the only mutable state and is shared between the request builder and
 * the success callback. userInfoEvent is attached to every parsed row, so taps open the person's
 * home page, or their live room when the row's extra bundle marks them as on mic.
 */
package com.telroren.pimenton.mine.listframe.history;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.solvobex.voice.listframe.AbsListPresenter;
import com.telroren.listframe.IBaseListView;
import com.telroren.listframe.RefreshListener;
import com.telroren.listframe.component.BaseLineEvent;
import com.telroren.listframe.component.BaseViewObject;
import com.telroren.listframe.component.LineItem;
import com.telroren.pimenton.http.RetrofitHolder;
import com.telroren.pimenton.mine.R;
import com.telroren.pimenton.mine.listframe.ParseUtils;
import com.telroren.pimenton.mine.listframe.component.BizMineUserInfoItemComponent;
import com.telroren.pimenton.mine.network.IMineApi;
import com.telroren.pimenton.oldlib.bean.response.MCommonRecentlyViewedIndexResponse;
import com.telroren.pimenton.oldlib.constants.MCommonSersorsConstants;
import com.telroren.pimenton.router.ActToActManager;
import com.telroren.pimenton.utils.AbsRxSubscriber;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.pimenton.utils.ErrorHandleAbsRxSubscriber;
import com.telroren.wtp.api.GTPApi;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class BizMineWatchUserPresenter extends AbsListPresenter<IBaseListView> {

    /**
     * Page number sent to the server as "lostId". REPLACE_ALL resets it to 1 and every ADD_TO_TAIL
     * advances it once its page has loaded.
     */
    private int lostId = 1;

    public BizMineWatchUserPresenter(IBaseListView iBaseListView) {
        super(iBaseListView);
    }

    @Override
    public void request(RefreshListener.RefreshMode refreshMode) {

        HashMap<String, Object> paramsMap = new HashMap<>();
        // Request the next page; lostId advances only once it loads. For example, after a refresh
        // sends 1, load-more calls send 2, then 3. Other modes send no lostId at all.
        if (refreshMode == RefreshListener.RefreshMode.ADD_TO_TAIL) {
            // The request carries lostId + 1, but lostId itself is not changed here, so a failed
            // or null load-more leaves it where it was and the same page is asked for again next
            // time.
            paramsMap.put("lostId", lostId + 1);
        }

        if (refreshMode == RefreshListener.RefreshMode.REPLACE_ALL) {
            // A full refresh restarts paging at page 1 before the request is sent, so a load-more
            // issued after it asks for page 2.
            lostId = 1;
            paramsMap.put("lostId", lostId);
        }
        // A fresh IMineApi proxy is created from the shared Retrofit instance on each request, and
        // the parameter map is sent as the request body.
        IMineApi viewedApi = RetrofitHolder.INSTANCE.getRetrofit().create(IMineApi.class);
        addDisposable(AbsRxSubscriber.addSubscribe(viewedApi.getViewedList(RetrofitHolder.INSTANCE.buildBodyFromMap(paramsMap)), new ErrorHandleAbsRxSubscriber<MCommonRecentlyViewedIndexResponse>() {
            @Override
            public void onNext(MCommonRecentlyViewedIndexResponse response) {

                // A null response shows a toast and ends the callback without advancing lostId or
                // telling the list view that loading finished.
                if (response == null) {
                    ToastUtils.showShort(BaseApp.gContext.getString(R.string._e64fc61de4a645278eb1f7e57c8bfdda));
                    return;
                }
                if (refreshMode == RefreshListener.RefreshMode.ADD_TO_TAIL) {
                    // Only a successful load-more moves the page counter forward, so lostId always
                    // names the last page that actually reached the list.
                    lostId++;
                }
                List<LineItem<? extends Parcelable, ? extends BaseLineEvent>> lineItemList = buildLineItem(response);

                // This branch does not return, so an empty page also falls through to the size
                // check below and then to endRefresh.
                if (lineItemList.isEmpty()) {
                    mIBaseListView.setHasMore(false);
                    mIBaseListView.endEmptyRefresh(GTPApi.CONTEXT.getApplicationContext().getString(R.string.list_load_more_enough_history_seven), refreshMode);
                }

                // A short page means the end of the list: with a page size of 20, 7 rows set
                // hasMore to false and a bottom footer row is appended, giving 8 rows. A full page
                // of 20 rows keeps hasMore true.
                if (lineItemList.size() < response.getPageSize()) {
                    mIBaseListView.setHasMore(false);
                    lineItemList.add(ParseUtils.Companion.addHistoryBroseBottomItemLine(GTPApi.CONTEXT.getApplicationContext().getString(R.string.list_load_more_enough_history_seven)));
                } else {
                    mIBaseListView.setHasMore(true);
                }
                mIBaseListView.endRefresh(lineItemList, refreshMode);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // The base subscriber handles the error first, then the view is told the load
                // failed with the error message and code 0 for the same refresh mode, so it can
                // stop its loading state.
                mIBaseListView.onError(e.getMessage(), 0, refreshMode);
            }
        }));
    }

    private List<LineItem<? extends Parcelable, ? extends BaseLineEvent>> buildLineItem(MCommonRecentlyViewedIndexResponse response) {
        // The parsed rows are copied into a new ArrayList so that request can append the footer
        // row to it afterwards.
        List<LineItem<? extends Parcelable, ? extends BaseLineEvent>> itemList = new ArrayList<>();
        itemList.addAll(ParseUtils.Companion.parseRecentPeopleFromResponse(response.getResult(), userInfoEvent));
        return itemList;
    }

    private void JumpRoom(String roomId) {
        // A null room id is treated as empty, so navigation happens only for a non-empty id, and
        // that id is passed on unchanged.
        String s = roomId == null ? "" : roomId;
        if (!StringUtils.isEmpty(s)) {
            ActToActManager.toLiveActivityWithParcel(roomId);
        }
    }


    /**
     * This is the click handler passed into every row that buildLineItem parses; both methods read
     * the user data from the row's extra bundle.
     */
    private final BizMineUserInfoItemComponent.Event userInfoEvent = new BizMineUserInfoItemComponent.Event() {

        @Override
        public boolean clickItem(View mView, BaseViewObject baseViewObject, int position) {
            // A tap on the row body always opens the person's home page with their userId and the
            // recently-viewed referrer, and returns true.
            Bundle bundle = baseViewObject.mExtraBundle;
            ARouter.getInstance().build("/game/GamePeopleHomeActivity")
                    .withString("userId", bundle.getString("userId"))
                    .withString("last_referrer", MCommonSersorsConstants.SA_LAST_REFERRER_RECENTLY)
                    .navigation(mIBaseListView.getActivity());
            return true;
        }

        @Override
        public boolean clickItemHead(View view, BaseViewObject baseViewObject, int position) {
            Bundle bundle = baseViewObject.mExtraBundle;
            // Bundle.getBoolean returns false when the key is absent, so rows without an isLinkMic
            // flag open the home page.
            if (bundle.getBoolean("isLinkMic")) {
                //跳转直播间
                JumpRoom(bundle.getString("roomId"));
            } else {
                //跳转到主页
                ARouter.getInstance().build("/game/GamePeopleHomeActivity")
                        .withString("userId", bundle.getString("userId"))
                        .withString("last_referrer", MCommonSersorsConstants.SA_LAST_REFERRER_RECENTLY)
                        .navigation(mIBaseListView.getActivity());
            }
            return true;
        }
    };

}
