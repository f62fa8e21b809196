/*
 * Loads the user's watched-room history page by page. request maps the refresh mode to a page
 * number and posts it through the IMineApi getHistoryRoom call. The response's result is turned
 * into line items by ParseUtils, each carrying roomBeanEvent so that a tap opens that room. A page
 * shorter than the response's page size ends the list with a bottom tips line, while a full page
 * keeps loading more enabled. Any failed tail load rolls pageNumber back so the same page is
 * requested again.
 */
package com.telroren.pimenton.mine.listframe.history;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import com.blankj.utilcode.util.StringUtils;
import com.solvobex.voice.listframe.AbsListPresenter;
import com.telroren.listframe.IBaseListView;
import com.telroren.listframe.RefreshListener;
import com.telroren.listframe.component.BaseLineEvent;
import com.telroren.listframe.component.BaseViewObject;
import com.telroren.listframe.component.LineItem;
import com.telroren.pimenton.http.RetrofitHolder;
import com.telroren.pimenton.mine.R;
import com.telroren.pimenton.mine.listframe.ParseUtils;
import com.telroren.pimenton.mine.listframe.component.BizMineHistoryRoomItemComponent;
import com.telroren.pimenton.mine.network.IMineApi;
import com.telroren.pimenton.oldlib.bean.response.MCommonHistoryRoomBean;
import com.telroren.pimenton.router.ActToActManager;
import com.telroren.pimenton.utils.AbsRxSubscriber;
import com.telroren.pimenton.utils.ErrorHandleAbsRxSubscriber;
import com.telroren.pimenton.utils.gsontypeadapter.GsonUtil;
import com.telroren.wtp.api.GTPApi;
import com.telroren.wtp.log.GLogger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BizMineWatchRoomPresenter extends AbsListPresenter<IBaseListView> {
    /**
     * Page number of the last request; it is raised before each tail load and lowered again if
     * that load fails.
     */
    private int pageNumber = 1;

    public BizMineWatchRoomPresenter(IBaseListView iBaseListView) {
        super(iBaseListView);
    }

    @Override
    public void request(RefreshListener.RefreshMode refreshMode) {
        Map<String, Object> map = new HashMap<>();
        if (refreshMode == RefreshListener.RefreshMode.ADD_TO_TAIL) {
            // No page size is sent in either mode; the page size compared below is read from the
            // response.
            map.put("pageNumber", ++pageNumber);
        }
        if (refreshMode == RefreshListener.RefreshMode.REPLACE_ALL) {
            pageNumber = 1;
            map.put("pageNumber", 1);
        }

        addDisposable(
                AbsRxSubscriber.addSubscribe(
                        RetrofitHolder.INSTANCE.getRetrofit().create(IMineApi.class).getHistoryRoom(RetrofitHolder.INSTANCE.buildBodyFromMap(map)),
                        new ErrorHandleAbsRxSubscriber<MCommonHistoryRoomBean>() {

                            @Override
                            public void onNext(MCommonHistoryRoomBean bean) {
                                // A missing body or result is logged and reported to the list as
                                // an error.
                                if (bean == null || bean.getResult() == null) {
                                    GLogger.error("getHistoryRoom error " + GsonUtil.bean2String(bean));
                                    // Undoes the increment made in request so the next tail load
                                    // retries this page; for example, a failed load of page 3
                                    // leaves pageNumber at 2.
                                    if (refreshMode == RefreshListener.RefreshMode.ADD_TO_TAIL) {
                                        pageNumber--;
                                    }
                                    mIBaseListView.onError("getHistoryRoom error", 0, refreshMode);
                                    return;
                                }
                                List<LineItem<? extends Parcelable, ? extends BaseLineEvent>> items = buildLineItem(bean);
                                // With no rows, the empty state shows the history tips text; the
                                // page-size check below still runs afterwards.
                                if (items.isEmpty()) {
                                    mIBaseListView.setHasMore(false);
                                    mIBaseListView.endEmptyRefresh(GTPApi.CONTEXT.getApplicationContext()
                                            .getString(R.string.list_load_more_enough_history_seven), refreshMode);
                                }
                                // Example: with a page size of 20, a page of 7 rows stops paging
                                // and gets the tips line as an eighth item, while 20 rows keep
                                // paging on.
                                if (items.size() < bean.getPageSize()) {
                                    // a short page means the end: append the bottom tips line
                                    mIBaseListView.setHasMore(false);
                                    // items must be mutable for this add; buildLineItem returns a
                                    // new ArrayList, so the add is allowed.
                                    items.add(ParseUtils.Companion.addHistoryBroseBottomItemLine(GTPApi.CONTEXT.getApplicationContext()
                                            .getString(R.string.list_load_more_enough_history_seven)));
                                } else {
                                    mIBaseListView.setHasMore(true);
                                }
                                mIBaseListView.endRefresh(items, refreshMode);
                            }

                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                // The same rollback as for a missing body: a failed tail load
                                // gives back its page number.
                                if (refreshMode == RefreshListener.RefreshMode.ADD_TO_TAIL) {
                                    pageNumber--;
                                }
                                mIBaseListView.onError(e.getMessage(), 0, refreshMode);
                            }
                        }
                )
        );
    }

    private List<LineItem<? extends Parcelable, ? extends BaseLineEvent>> buildLineItem(MCommonHistoryRoomBean bean) {
        // Only the result part of the response is parsed; onNext has already checked that it is
        // not null.
        return new ArrayList<>(ParseUtils.Companion.parseHistoryRoomBeanFromResponse(bean.getResult(), roomBeanEvent));
    }

    /**
     * Every row shares this handler. It opens the room named by the roomId string in the row's
     * extra bundle, whichever view inside the row was tapped.
     */
    BizMineHistoryRoomItemComponent.Event roomBeanEvent = new BizMineHistoryRoomItemComponent.Event() {
        @Override
        public boolean clickItem(View view, BaseViewObject baseViewObject, int position) {
            Bundle mExtraBundle = baseViewObject.mExtraBundle;
            jumpToRoom(mExtraBundle.getString("roomId"));
            return true;
        }
    };

    private void jumpToRoom(String id) {
        if (!StringUtils.isEmpty("" + id)) {
            ActToActManager.toLiveActivityWithParcel(id);
        }
    }
}
