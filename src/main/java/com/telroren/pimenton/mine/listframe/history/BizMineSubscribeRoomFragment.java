/*
 * Hosts the subscribed-room list. The base list fragment gets the presenter and the adapter from
 * the two factory methods. Each refresh is passed with its mode to the presenter, which loads the
 * page and reports the rows back through IBaseListView.
 */
package com.telroren.pimenton.mine.listframe.history;

import android.os.Parcelable;

import com.solvobex.voice.listframe.GJListFragment;
import com.telroren.listframe.IBaseListView;
import com.telroren.listframe.RefreshListener;
import com.telroren.listframe.adapter.ListLineAdapter;
import com.telroren.listframe.component.BaseLineEvent;
import com.telroren.listframe.component.LineItem;

import java.util.List;

public class BizMineSubscribeRoomFragment extends GJListFragment<BizMineSubscribeRoomPresenter, ListLineAdapter> implements
        IBaseListView {

    @Override
    protected void refresh(RefreshListener.RefreshMode refreshMode) {
        mPresenter.request(refreshMode);
    }

    @Override
    protected BizMineSubscribeRoomPresenter createPresenter() {
        // Assigns mPresenter as well as returning it, so refresh can reach the presenter through
        // the field.
        mPresenter = new BizMineSubscribeRoomPresenter(this);
        return mPresenter;
    }

    @Override
    protected ListLineAdapter createAdapter() {
        // Built on the hosting activity; requireActivity throws IllegalStateException if the
        // fragment is not attached.
        return new ListLineAdapter(requireActivity(), true);
    }

    @Override
    public void onSuccess(List<LineItem<? extends Parcelable, ? extends BaseLineEvent>> lineItems, RefreshListener.RefreshMode refreshMode) {

    }

    @Override
    public void onError(String reason, int code, RefreshListener.RefreshMode refreshMode) {

    }
}
