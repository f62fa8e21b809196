/*
 * Hosts a list whose data comes from BizMineWatchUserPresenter. The base list fragment gets the
 * presenter and the adapter from the two factory methods, and each refresh is forwarded with its
 * mode to the presenter.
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

public class BizMineWatchUserFragment extends GJListFragment<BizMineWatchUserPresenter, ListLineAdapter> implements
        IBaseListView {

    /**
     * Log tag that matches the class name.
     */
    private static final String TAG = "BizMineWatchUserFragment";

    @Override
    protected void refresh(RefreshListener.RefreshMode refreshMode) {
        mPresenter.request(refreshMode);
    }

    @Override
    protected BizMineWatchUserPresenter createPresenter() {
        // Kept in mPresenter as well as returned, since refresh calls the presenter through the
        // field.
        mPresenter = new BizMineWatchUserPresenter(this);
        return mPresenter;
    }

    @Override
    protected ListLineAdapter createAdapter() {
        // Created on the hosting activity; requireActivity throws IllegalStateException if the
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
