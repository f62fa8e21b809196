/*
 * Fragment that lists one category's songs in pages of PAGE_SIZE, fetched by
 * KTVRequestAPI.topSong. The category id is picked from a string array by the tab index, so
 * setContext has to run before the view is created. onCreateView resets paging, wraps the song
 * adapter in a load-more wrapper and loads page 1. The wrapper's load-more callback then advances
 * the page and loads again, unless a request is running or the last page came back short. Tapping
 * a song starts its download through FileDownloadManager and subscribes that song's row to the
 * download's state and progress.
 */
package com.telroren.pimenton.channel.ktv.ktvchorus.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.ktv.ktvchorus.model.RoomMusicInfo;
import com.telroren.pimenton.channel.ktv.ktvchorus.model.TopSongInfo;
import com.telroren.pimenton.channel.ktv.ktvchorus.rtc.FileDownloadManager;
import com.telroren.pimenton.channel.ktv.ktvchorus.rtc.FileDownloadStateListener;
import com.telroren.pimenton.channel.ktv.ktvchorus.rtc.KTVRequestAPI;
import com.telroren.pimenton.channel.ktv.ktvchorus.rtc.ZGKTVSongLoadState;
import com.telroren.pimenton.channel.ktv.ktvchorus.ui.adapter.EmptyAndLoadMoreAdapterWrapper;
import com.telroren.pimenton.channel.ktv.ktvchorus.ui.adapter.SongListContentAdapter;
import com.telroren.pimenton.channel.ktv.ktvchorus.ui.custom.KTVLoadMoreView;

/**
 * One category's songs, page by page as the list is scrolled to its end; tapping a song orders it
 * (its download starts and its row follows it). A failed first page offers to load again; an
 * empty category says so.
 */
public class HitSongFragment extends Fragment {
    private static final int PAGE_SIZE = 10;
    /**
     * Stays 0 unless setContext runs, which selects the first category id.
     */
    private int index;
    /**
     * The 1-based page asked for most recently. It is raised before a request and lowered again
     * when a later page fails.
     */
    private int page = 1;
    /**
     * Set once a page comes back short or null. It stops paging until the view is created again.
     */
    private boolean noMore;
    /**
     * The load-more row is bound again on every scroll past it, so this flag keeps a second
     * request from starting while one is in flight.
     */
    private boolean requesting;
    private SongListContentAdapter adapter;
    private EmptyAndLoadMoreAdapterWrapper wrapper;
    private KTVLoadMoreView loadMoreView;
    private RecyclerView list;
    private View reload;
    private View noData;
    private View noDataText;

    /** index is the page's place among the category tabs. */
    public void setContext(View rootView, int index) {
        this.index = index;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.ktv_fragment_song, container, false);
        list = view.findViewById(R.id.song_list_content);
        reload = view.findViewById(R.id.cl_load_btn);
        // Retries the current page. That page is still 1 here, because a failed first page is not
        // rolled back.
        view.findViewById(R.id.tv_reloading).setOnClickListener(v -> load());
        noData = view.findViewById(R.id.iv_none_data);
        noDataText = view.findViewById(R.id.tv_no_room);
        // Reset because the fragment can outlive its view. A recreated view starts again at page 1
        // with a new, empty adapter.
        page = 1;
        noMore = false;
        adapter = new SongListContentAdapter(requireContext());
        adapter.setOnSongItemClickListener(this::order);
        loadMoreView = new KTVLoadMoreView(requireContext());
        wrapper = new EmptyAndLoadMoreAdapterWrapper(adapter);
        wrapper.setLoadMoreView(loadMoreView);
        wrapper.setOnLoadMoreListener(() -> {
            // Called each time the wrapper binds the load-more row, not once per page.
            if (noMore) {
                loadMoreView.showFinish();
            } else if (!requesting) {
                // The page is raised before load reads it: page 1 becomes 2, and load captures 2
                // as requestPage.
                page++;
                load();
            }
        });
        list.setLayoutManager(new LinearLayoutManager(requireContext()));
        list.setAdapter(wrapper);
        load();
        return view;
    }

    private void load() {
        // index must lie within R.array.ktv_category_id, or the array lookup throws.
        String categoryId = getResources().getStringArray(R.array.ktv_category_id)[index];
        // Captured so the callback judges the page it asked for, even if page changes in the
        // meantime.
        int requestPage = page;
        requesting = true;
        reload.setVisibility(View.GONE);
        loadMoreView.showLoading();
        KTVRequestAPI.topSong(categoryId, requestPage, PAGE_SIZE, (code, data) -> {
            requesting = false;
            // The answer can arrive after the view is gone. Only the flag is reset then, and no
            // views are touched.
            if (getView() == null) {
                return;
            }
            loadMoreView.showFinish();
            if (code != 0) {
                // A failed first page shows the reload button. A failed later page rolls page
                // back, from 3 to 2 for example, so the next scroll asks for 3 again.
                if (requestPage == 1) {
                    reload.setVisibility(View.VISIBLE);
                } else {
                    page--;
                }
                return;
            }
            // A short page ends paging: with PAGE_SIZE 10, a page of 7 sets noMore. A page of
            // exactly 10 allows one more request, which may come back empty.
            if (data == null || data.getSongs().size() < PAGE_SIZE) {
                noMore = true;
            }
            if (data != null) {
                adapter.addData(data.getSongs());
            }
            // The empty markers follow the adapter's total count, not this page, so they appear
            // only when nothing has loaded at all.
            noData.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
            noDataText.setVisibility(noData.getVisibility());
            // The wrapper is notified rather than the inner adapter, because the wrapper owns the
            // positions, including the load-more row.
            wrapper.notifyDataSetChanged();
        });
    }

    private void order(TopSongInfo.SongsDTO bean) {
        RoomMusicInfo roomMusicInfo = new RoomMusicInfo();
        roomMusicInfo.setSongID(bean.getSongId());
        roomMusicInfo.setSongName(bean.getSongName());
        roomMusicInfo.setSingerName(bean.getSingerName());
        roomMusicInfo.setAlbumImg(bean.getAlbumImg());
        FileDownloadManager.getInstance().downloadFile(bean.getSongId(), roomMusicInfo);
        FileDownloadManager.getInstance().registerDownloadListener(requireContext(), bean.getSongId(), new FileDownloadStateListener() {
            @Override
            public void onDownloadState(ZGKTVSongLoadState state) {
                // Both callbacks name the song by id and pass the list, leaving it to the adapter
                // to find the row.
                adapter.updateDownloadState(bean.getSongId(), state, list);
            }

            @Override
            public void onDownloadProgress(float progress) {
                adapter.updateDownloadProgress(bean.getSongId(), progress, list);
            }
        });
    }
}
