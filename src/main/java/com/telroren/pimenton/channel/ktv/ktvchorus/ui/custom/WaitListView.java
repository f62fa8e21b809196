/*
 * Shows the room's queued songs in a RecyclerView whose rows come from KTVRoomOrderSongManager's
 * order list. The constructors chain into the three-argument one, which inflates the layout, wires
 * the adapter and its wrapper, and loads the first snapshot of data. The view reads the manager
 * only inside refresh, so callers must call refresh again whenever the order list changes.
 */
package com.telroren.pimenton.channel.ktv.ktvchorus.ui.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.ktv.ktvchorus.rtc.KTVRoomOrderSongManager;
import com.telroren.pimenton.channel.ktv.ktvchorus.ui.adapter.EmptyAndLoadMoreAdapterWrapper;
import com.telroren.pimenton.channel.ktv.ktvchorus.ui.adapter.WaitListAdapter;

public class WaitListView extends ConstraintLayout {

    private RecyclerView mWaitList;
    private WaitListAdapter mAdapter;
    private EmptyAndLoadMoreAdapterWrapper mAdapterWrapper;

    public WaitListView(@NonNull Context context) {
        this(context, null);
    }

    public WaitListView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WaitListView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Passing this as the parent attaches the inflated layout directly into this
        // ConstraintLayout, so root is this view and the list is looked up inside it.
        View root = View.inflate(context, R.layout.ktv_view_wait_list, this);
        mWaitList = root.findViewById(R.id.wait_list);

        initRecycleView();
        initData();
    }

    private void initRecycleView() {
        mAdapter = new WaitListAdapter(getContext());

        //setup empty view
        View emptyView = LayoutInflater.from(getContext()).inflate(R.layout.ktv_view_ordered_empty_list, mWaitList, false);
        // A blank View is given as the load-more footer, so nothing visible shows in that slot.
        View loadMoreView = new View(getContext());
        mAdapterWrapper = new EmptyAndLoadMoreAdapterWrapper(mAdapter);
        mAdapterWrapper.setEmptyView(emptyView);
        mAdapterWrapper.setLoadMoreView(loadMoreView);

        // The RecyclerView observes the wrapper, not the inner adapter, which is why refresh
        // notifies the wrapper.
        mWaitList.setAdapter(mAdapterWrapper);
    }

    private void initData() {
        refresh();
    }

    public void refresh() {
        // Reads the current order list from the shared manager singleton and hands it to the inner
        // adapter.
        mAdapter.setData(KTVRoomOrderSongManager.getInstance().getOrderList());
        mAdapterWrapper.notifyDataSetChanged();
    }

    public void setOnItemSelectListener(WaitListAdapter.OnItemSelectListener listener) {
        mAdapter.setOnItemSelectListener(listener);
    }
}
