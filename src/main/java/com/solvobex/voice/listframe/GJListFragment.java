/*
 * Base list fragment that gives list screens the same pull-to-refresh, load-more and status views
 * on top of BaseRecyclerViewFragment. buildFragmentConfig wires an animated refresh header,
 * loading, empty and error views, and a load-more feature on the content_view list. This fragment
 * is passed as the refresh listener and to the load-more feature. Subclasses supply the presenter
 * and adapter types and may override setBackGround, which initView calls after the parent's
 * set-up.
 */
package com.solvobex.voice.listframe;

import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.telroren.listframe.BaseListPresenter;
import com.telroren.listframe.BaseRecyclerViewFragment;
import com.telroren.listframe.FeatureConfig;
import com.telroren.listframe.RefreshListener;
import com.telroren.listframe.adapter.ListRcvAdapter;
import com.telroren.listframe.component.BaseLineEvent;
import com.telroren.listframe.component.LineItem;
import com.telroren.listframe.feature.RefreshFeature;
import com.telroren.listframe.feature.ViewStatusFeature;

import java.util.List;

public abstract class GJListFragment<T extends BaseListPresenter, K extends ListRcvAdapter> extends BaseRecyclerViewFragment<T, K> {
    private static final String TAG = "GJListFragment";

    @Override
    protected FeatureConfig.Builder buildFragmentConfig(Bundle savedInstanceState) {
        RefreshFeature refreshFeature = buildDefaultRefreshBuilder().setRefreshHeader(new RefreshGifHeader(getActivity())).build();
        // Registers this fragment to receive the refresh events of the header built above.
        refreshFeature.setRefreshListener(this);

        ViewStatusFeature viewStatusFeature = buildDefaultStatusView()
                .setLoadStatusView(new GJLoadingView())
                .setEmptyStatusView(new GJEmptyView())
                .setErrorStatusView(new GJErrorView())
                .build();

        GJLoadMoreFeature loadMoreFeature = new GJLoadMoreFeature(R.id.content_view, 16, this);

        return new FeatureConfig.Builder()
                .setRefreshFeature(refreshFeature)
                .setLoadMoreFeature(loadMoreFeature)
                .setViewStatusFeature(viewStatusFeature);
    }


    @Override
    protected void initView(final View view) {
        super.initView(view);
        // Runs after super.initView, so the base views already exist; the default setBackGround
        // does nothing.
        setBackGround(view);
    }

    protected void setBackGround(View view) {

    }

    public RecyclerView getListView() {
        return mListView;
    }

    /**
     * Overridden with an empty body and no super call, so the base class's handling of
     * scroll-state changes does not run for these lists.
     */
    @Override
    protected void onScrollStateChanged(RecyclerView recyclerView, int newState) {

    }

    /**
     * 删除列表项
     *
     * @param list 要删除的列表项
     */
    public void removeLineItems(List<LineItem<? extends Parcelable, ? extends BaseLineEvent>> list) {
        // Removes each item in turn, then notifies the adapter once for the whole list rather than
        // once per item.
        for (LineItem<? extends Parcelable, ? extends BaseLineEvent> item : list) {
            mAdapter.remove(item);
        }
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void errorRefresh(String msg, RefreshListener.RefreshMode refreshMode) {
        if (TextUtils.isEmpty(msg)) {
            // A null or empty message falls back to the network-error text: the empty-state
            // refresh ends with that string, then the error page shows the default error image
            // with the same text.
            endEmptyRefresh(getString(R.string._net_error), refreshMode);
            errorRefresh(R.mipmap.m_r_ic_default_error_page, R.string._net_error, refreshMode);
        } else {
            super.errorRefresh(msg, refreshMode);
        }
    }
}
