/*
 * Shows a bottom sheet with two tabs: the song catalogue and the wait list of ordered songs. The
 * wait-list tab label shows the size of the order list. That count is read from
 * KTVRoomOrderSongManager when the view is built and updated through a listener that is registered
 * in initData and removed in onDestroyView, so updates arrive only while the view exists. Clicking
 * a tab label swaps the text colors and switches the visibility of that tab's list and indicator
 * views.
 */
package com.telroren.pimenton.channel.ktv.ktvchorus.ui.custom;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.ktv.ktvchorus.rtc.KTVRoomOrderSongManager;
import com.telroren.pimenton.channel.ktv.ktvchorus.rtc.ZGKTVCopyrightedSong;
import com.telroren.pimenton.channel.ktv.ktvchorus.rtc.callbacks.IOrderSongListUpdate;
import com.telroren.pimenton.channel.ktv.ktvchorus.ui.adapter.WaitListAdapter;

import java.util.List;

public class SongListDialog extends BaseBottomSheetDialogFragment implements View.OnClickListener {
    private SongListView mSongListView;
    private WaitListView mWaitListView;
    private TextView mSongList;
    private TextView mWaitList;
    private View mVSongList;
    private View mVWaitList;
    /**
     * This stays null when the no-argument constructor is used, and it is passed to the wait list
     * as it is.
     */
    private WaitListAdapter.OnItemSelectListener listener;
    /**
     * changeList is ignored, so every update recounts the whole list.
     */
    private final IOrderSongListUpdate mOrderSongListUpdate = (songList, changeList) -> updateOrderSongList(songList);

    @Override
    public int getLayoutResId() {
        return R.layout.ktv_dialog_song;
    }

    /**
     * An instance built through this constructor has no item-select listener.
     */
    public SongListDialog() {
    }

    public SongListDialog(WaitListAdapter.OnItemSelectListener itemSelectListener) {
        this.listener = itemSelectListener;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        setHeight(450);
        setShowHeight(true);
        mSongListView = rootView.findViewById(R.id.song_list_view);
        mWaitListView = rootView.findViewById(R.id.wait_list_view);
        mWaitListView.setOnItemSelectListener(listener);
        mSongList = rootView.findViewById(R.id.song_list);
        mWaitList = rootView.findViewById(R.id.wait_list);
        mVSongList = rootView.findViewById(R.id.v_song_list);
        mVWaitList = rootView.findViewById(R.id.v_wait_list);
        mSongList.setOnClickListener(this);
        mWaitList.setOnClickListener(this);
        // Only the tab colors are set here. Which list is visible comes from the layout until the
        // first tab click.
        selectView(mSongList);
        unSelectView(mWaitList);
        // This call inflates the catalogue view and gives it the activity that its page adapter
        // needs.
        mSongListView.setContext(getActivity());

        // This runs last because updateOrderSongList writes to mWaitList and mWaitListView, which
        // are looked up above.
        initData();
    }

    private void initData() {
        List<ZGKTVCopyrightedSong> list = KTVRoomOrderSongManager.getInstance().getOrderList();
        updateOrderSongList(list);
        // The listener is registered after the first fill, so changes from this point on reach the
        // label.
        KTVRoomOrderSongManager.getInstance().addOrderSongListUpdateListener(mOrderSongListUpdate);
    }

    @Override
    public void onDestroyView() {
        // The listener is removed before the views are torn down, so a late list update cannot
        // touch destroyed views.
        KTVRoomOrderSongManager.getInstance().removeOrderSongListUpdateListener(mOrderSongListUpdate);
        super.onDestroyView();
    }

    private void updateOrderSongList(List<ZGKTVCopyrightedSong> list) {
        String size = "0";
        if (list != null) {
            // A count over 99 is capped for display: 120 songs show "99+", 5 show "5", and a null
            // list shows "0".
            size = list.size() > 99 ? "99+" : String.valueOf(list.size());
        }
        mWaitList.setText("\u5df2\u70b9(" +size + ")");
        // The wait list is refreshed on every update, even when its tab is hidden.
        mWaitListView.refresh();
    }

    private void selectView(TextView itemView) {
        itemView.setTextColor(getContext().getResources().getColor(R.color.ktv_color_white));
    }

    private void unSelectView(TextView itemView) {
        itemView.setTextColor(getContext().getResources().getColor(R.color.ktv_color_white_cc));
    }

    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        // Clicks from any view other than the two tab labels are ignored.
        if (viewId == R.id.song_list) {
            selectView(mSongList);
            unSelectView(mWaitList);
            mSongListView.setVisibility(View.VISIBLE);
            mVSongList.setVisibility(View.VISIBLE);
            mWaitListView.setVisibility(View.GONE);
            mVWaitList.setVisibility(View.GONE);
        } else if (viewId == R.id.wait_list) {
            selectView(mWaitList);
            unSelectView(mSongList);
            mSongListView.setVisibility(View.GONE);
            mWaitListView.setVisibility(View.VISIBLE);
            mVSongList.setVisibility(View.GONE);
            mVWaitList.setVisibility(View.VISIBLE);
        }
    }
}
