/*
 * Provides a list fragment whose content is one RecyclerView with a vertical LinearLayoutManager
 * and an adapter of LineItem rows. onCreateView inflates the layout from getContentViewId and
 * passes it to initView, which builds the adapter through createAdapter and forwards scroll
 * callbacks to overridable hooks. Loaded data arrives in flushToData, which replaces or appends
 * the adapter's contents depending on the refresh mode. The data-source and observer methods
 * delegate straight to mAdapter, so they need initView to have run first.
 */
package com.telroren.listframe;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telroren.listframe.adapter.ListRcvAdapter;
import com.telroren.listframe.component.BaseLineEvent;
import com.telroren.listframe.component.LineItem;
import com.telroren.listframe.utils.RcvSmoothScroller;
import com.telroren.wtp.api.GTPApi;

import java.util.List;

public abstract class BaseRecyclerViewFragment<T extends BaseListPresenter, K extends ListRcvAdapter> extends BaseFeatureConfigFragment<T> {
    private static final String TAG = "BaseRecyclerViewFragment";
    protected K mAdapter;
    protected RecyclerView mListView;
    /**
     * Created on the first smoothScrollToPosition call and reused by every later call, with only
     * its target position changed.
     */
    private RecyclerView.SmoothScroller mSmoothScroller;

    @Override
    protected int getContentViewId() {
        return R.layout.base_fragment_rcv;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View contentView = inflater.inflate(getContentViewId(), container, false);
        initView(contentView);
        return contentView;
    }

    @Override
    protected void flushToData(List data, RefreshListener.RefreshMode refreshMode) {
        // Only REPLACE_ALL swaps the whole list; every other mode, ADD_TO_HEADER included, is
        // passed to addAndNotify.
        if (refreshMode == RefreshListener.RefreshMode.REPLACE_ALL) {
            mAdapter.replaceAndNotify(data);
        } else {
            mAdapter.addAndNotify(data);
        }
    }

    @Override
    protected void initView(View rootView) {
        mListView = rootView.findViewById(R.id.content_view);
        mListView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // A null item animator stops RecyclerView from running its default animations when rows
        // change.
        mListView.setItemAnimator(null);//关闭默认动画
        mAdapter = createAdapter();
        mListView.setAdapter(mAdapter);
        mListView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                BaseRecyclerViewFragment.this.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                BaseRecyclerViewFragment.this.onScrolled(recyclerView, dx, dy);
            }
        });
    }

    /**
     * The default is a plain ListRcvAdapter cast to K, so a subclass that binds K to a narrower
     * adapter type has to override this for mAdapter to really be of that type.
     */
    protected K createAdapter() {
        return (K) new ListRcvAdapter(getActivity());
    }

    /**
     * Returns 0 both before the list exists and when the layout manager is not a
     * LinearLayoutManager, so 0 does not prove the first row is showing; with no visible rows
     * LinearLayoutManager itself reports RecyclerView.NO_POSITION (-1).
     */
    protected int getFirstVisiblePosition() {
        if (mListView == null) {
            GTPApi.LOGGER.debug(TAG, "getFirstVisiblePosition RecyclerView is null");
            return 0;
        }
        RecyclerView.LayoutManager layoutManager = mListView.getLayoutManager();
        if ((layoutManager instanceof LinearLayoutManager)) {
            return ((LinearLayoutManager) layoutManager).findFirstVisibleItemPosition();
        }
        return 0;
    }

    /**
     * Uses the same fallbacks as getFirstVisiblePosition: 0 without a list or without a linear
     * layout manager.
     */
    protected int getLastVisiblePosition() {
        if (mListView == null) {
            GTPApi.LOGGER.debug(TAG, "getLastVisiblePosition RecyclerView is null");
            return 0;
        }
        RecyclerView.LayoutManager layoutManager = mListView.getLayoutManager();
        if ((layoutManager instanceof LinearLayoutManager)) {
            return ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
        }
        return 0;

    }

    protected void onScrollStateChanged(RecyclerView view, int newState) {
        GTPApi.LOGGER.debug(TAG, "onScrollStateChanged newState = %d", newState);
    }


    protected void onScrolled(RecyclerView view, int dx, int dy) {
        GTPApi.LOGGER.debug(TAG, "onScrolled");
    }

    @Override
    public boolean isEmpty() {
        // Can be called before initView, because a missing adapter, a null data source and a
        // zero-size list all count as empty.
        return mAdapter == null || mAdapter.getDataSource() == null || mAdapter.getDataSource().size() == 0;
    }


    public void notifyDataSetChanged() {
        mAdapter.notifyDataSetChanged();
    }


    /**
     * The int payload is boxed and passed as the adapter's Object payload, so the adapter's
     * payload-aware bind receives it in its payload list.
     */
    public void notifyItemChanged(int pos, int payload) {
        mAdapter.notifyItemChanged(pos, payload);
    }


    public List<LineItem<? extends Parcelable, ? extends BaseLineEvent>> getDataSourceCopy() {
        return mAdapter.getDataSourceCopy();
    }

    /**
     * 请注意，如果要对数据源进行增加删除数据操作，请使用本类的insertAndNotify或removeAndNotify方法
     */
    @Override
    public List<LineItem<? extends Parcelable, ? extends BaseLineEvent>> getDataSource() {
        return mAdapter.getDataSource();
    }

    @Override
    public void insert(LineItem<? extends Parcelable, ? extends BaseLineEvent> item, int pos) {
        mAdapter.insert(item, pos);
    }

    @Override
    public void insertAndNotify(LineItem<? extends Parcelable, ? extends BaseLineEvent> item, int pos) {
        mAdapter.insertAndNotify(item, pos);
    }

    @Override
    public void removeAndNotify(LineItem<? extends Parcelable, ? extends BaseLineEvent> item) {
        mAdapter.removeAndNotify(item);
    }

    /**
     * mListView is read without a null check, so this must run after initView; with no layout
     * manager attached it returns without scrolling.
     */
    protected void smoothScrollToPosition(int position) {
        RecyclerView.LayoutManager layoutManager = mListView.getLayoutManager();
        if (layoutManager == null) {
            return;
        }
        if (mSmoothScroller == null) {
            mSmoothScroller = new RcvSmoothScroller(getActivity());
        }
        mSmoothScroller.setTargetPosition(position);
        layoutManager.startSmoothScroll(mSmoothScroller);
    }

    @Override
    public void registerAdapterDataObserver(RecyclerView.AdapterDataObserver observer) {
        mAdapter.registerAdapterDataObserver(observer);
    }


    @Override
    public void unregisterAdapterDataObserver(RecyclerView.AdapterDataObserver observer) {
        mAdapter.unregisterAdapterDataObserver(observer);
    }
}
