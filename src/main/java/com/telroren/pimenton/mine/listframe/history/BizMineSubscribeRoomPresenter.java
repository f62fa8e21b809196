/*
 * Loads the user's subscribed rooms page by page and handles taps on each row. request builds a
 * paging map from the refresh mode and posts it through the IMineApi getCollect call. The
 * MCollectParam response is turned into line items by ParseUtils, with roomBeanEvent attached as
 * each row's click handler. Tapping the relation button opens a confirm dialog whose confirm
 * button calls followRoom, which posts keep 0 for that room and then reloads the whole list with
 * REPLACE_ALL; tapping the row itself opens the room. pageNumber is the only state kept between
 * requests.
 */
package com.telroren.pimenton.mine.listframe.history;

import android.app.Dialog;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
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
import com.telroren.pimenton.mine.listframe.component.BizMineSubscribeRoomItemComponent;
import com.telroren.pimenton.mine.network.IMineApi;
import com.telroren.pimenton.oldbean.MCollectParam;
import com.telroren.pimenton.oldlib.Utils.MCommonAlterDialogUtil;
import com.telroren.pimenton.router.ActToActManager;
import com.telroren.pimenton.utils.AbsRxSubscriber;
import com.telroren.pimenton.utils.ErrorHandleAbsRxSubscriber;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BizMineSubscribeRoomPresenter extends AbsListPresenter<IBaseListView> {
    /**
     * The last page asked for; it starts at 1 and is reset to 1 on every full replace.
     */
    private int pageNumber = 1;

    public BizMineSubscribeRoomPresenter(IBaseListView iBaseListView) {
        super(iBaseListView);
    }

    @Override
    public void request(RefreshListener.RefreshMode refreshMode) {
        Map<String, Object> map = new HashMap<>();
        // Loading more raises the page first, so after a first load of page 1 the next tail load
        // asks for page 2, then 3.
        if (refreshMode == RefreshListener.RefreshMode.ADD_TO_TAIL) {
            map.put("pageNumber", ++pageNumber);
        }
        // A full replace restarts paging at 1 and also sends a page size of 20; a mode that is
        // neither this one nor ADD_TO_TAIL sends an empty map.
        if (refreshMode == RefreshListener.RefreshMode.REPLACE_ALL) {
            pageNumber = 1;
            map.put("pageNumber", 1);
            map.put("pageSize", 20);
        }

        addDisposable(
                AbsRxSubscriber.addSubscribe(
                        RetrofitHolder.INSTANCE.getRetrofit().create(IMineApi.class).getCollect(RetrofitHolder.INSTANCE.buildBodyFromMap(map)),
                        new ErrorHandleAbsRxSubscriber<MCollectParam>() {

                            @Override
                            public void onNext(MCollectParam bean) {
                                List<LineItem<? extends Parcelable, ? extends BaseLineEvent>> items = buildLineItem(bean);
                                // With no rows, the list is marked finished and shown as empty
                                // with no message; the calls after this block then run for the
                                // empty list as well.
                                if (items.isEmpty()) {
                                    mIBaseListView.setHasMore(false);
                                    mIBaseListView.endEmptyRefresh("", refreshMode);
                                }
                                mIBaseListView.setHasMore(false);
                                mIBaseListView.endRefresh(items, refreshMode);
                            }

                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                // The view gets the throwable's message with code 0, after the
                                // base subscriber has done its own error handling.
                                mIBaseListView.onError(e.getMessage(), 0, refreshMode);
                            }
                        }

                )
        );
    }

    private List<LineItem<? extends Parcelable, ? extends BaseLineEvent>> buildLineItem(MCollectParam bean) {
        return new ArrayList<>(ParseUtils.Companion.parseSubscribeRoomBeanFromResponse(bean, roomBeanEvent));
    }

    /**
     * One handler shared by every row. It reads the room id from the row's extra bundle, so each
     * row's bundle must carry a roomId string.
     */
    BizMineSubscribeRoomItemComponent.Event roomBeanEvent = new BizMineSubscribeRoomItemComponent.Event() {
        @Override
        public boolean clickItem(View view, BaseViewObject baseViewObject, int position) {
            final Bundle mExtraBundle = baseViewObject.mExtraBundle;
            // Only two view ids act: relation_tv asks to confirm the unsubscribe, and collect_item
            // opens the room. Any other id does nothing, yet the method still returns true.
            if (view.getId() == R.id.relation_tv) {

                Dialog dialog = MCommonAlterDialogUtil.showSubCel(view.getContext(),
                        view.getContext().getString(R.string._af0676b67d2b487198a6ffed2121a523),
                        view.getContext().getString(R.string.uncollect_room_hint),
                        view.getContext().getString(R.string.cancel),
                        view.getContext().getString(R.string.confirm));
                // Cancel only closes the dialog.
                dialog.findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
//                取消关注操作
                dialog.findViewById(R.id.tv_confirm).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        followRoom(mExtraBundle.getString("roomId"));
                    }
                });
            } else if(view.getId() == R.id.collect_item){
                jumpToRoom(mExtraBundle.getString("roomId"));
            }
            return true;
        }
    };


    private void jumpToRoom(String id) {
        if (!StringUtils.isEmpty("" + id)) {
            ActToActManager.toLiveActivityWithParcel(id);
        }
    }

    /**
     * 取消关注房间
     *
     * @param id 房间id
     */
    public void followRoom(String id) {
        // The body sends the room id with keep set to 0, which the doc above describes as
        // cancelling the follow.
        Map<String, Object> map = new HashMap<>();
        map.put("roomId", id);
        map.put("keep", 0);
        addDisposable(
                AbsRxSubscriber.addSubscribe(
                        RetrofitHolder.INSTANCE.getRetrofit().create(IMineApi.class).collectRoom(RetrofitHolder.INSTANCE.buildBodyFromMap(map)),
                        new ErrorHandleAbsRxSubscriber<String>() {

                            @Override
                            public void onNext(String historyRoomBean) {
                                // The response string is only logged. Success is taken from
                                // reaching onNext, after which the whole list reloads from page 1
                                // so the removed room disappears.
                                Log.d("BizMineSubscribeRoomPresenter", "historyRoomBean=" + historyRoomBean);
                                //取消关注成功，直接刷新
                                BizMineSubscribeRoomPresenter.this.request(RefreshListener.RefreshMode.REPLACE_ALL);
                            }

                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                // A failed unsubscribe is reported with REPLACE_ALL, since there
                                // is no list request here whose mode could be passed on.
                                mIBaseListView.onError(e.getMessage(), 0, RefreshListener.RefreshMode.REPLACE_ALL);
                            }
                        }
                )
        );

    }
}
