/*
 * Shows a paged list of one type of room background music. It loads pages through the presenter,
 * downloads tracks into a local music folder and plays them through the shared MusicManager.
 * Pull-to-refresh calls initData, which resets the page counter lostId to 1. Load-more sends the
 * current counter, and each successful non-empty page increments it. After every page,
 * matchingLocMusicFile marks entries whose "<musicId>.mp3" file already exists in the folder as
 * downloaded, which is what makes a row playable on click. Click and download-finish handlers cast
 * the host to MVoiceMusicActivity.
 */
package com.telroren.pimenton.channel.music;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.core.base.event.ILiveUIEvent;
import com.telroren.pimenton.channel.core.service.MusicManager;
import com.telroren.pimenton.oldbean.MBackgroundMusicResponse;
import com.telroren.pimenton.oldbean.MMusicBean;
import com.telroren.pimenton.oldlib.Utils.MCommonListUtils;
import com.telroren.pimenton.oldlib.Utils.MCommonStringUtil;
import com.telroren.pimenton.oldlib.Utils.MCommonUtils;
import com.telroren.pimenton.oldlib.base.BaseMvpFragment;
import com.telroren.pimenton.oldlib.widget.MCommonSmoothRecycleView;
import com.telroren.pimenton.protocol.eventbus.PubEventBusBean;
import com.telroren.pimenton.ui.utils.ClickUtil;
import com.telroren.pimenton.utils.EventManager;
import com.telroren.pimenton.utils.FileUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 直播间背景音乐fragment
 */
public class MVoiceRoomMusicFragment extends BaseMvpFragment<MVoiceRoomMusicC.P> implements MVoiceRoomMusicC.IView {
    private MCommonSmoothRecycleView mRecyclerView;
    private SmartRefreshLayout refreshLayout;
    private TextView tv_upload_music;
    private View emptyView;
    /**
     * roomId and musicType come from the arguments set in newInstance, and uploadUrl comes from
     * the first-page response.
     */
    private String roomId, musicType, uploadUrl;
    /**
     * Page number sent as lostId on the next request. After the first page loads, it is 2.
     */
    private int lostId;

    private MVoiceMusicListAdapter backgroundMusicAdapter;
    private List<MMusicBean> mBgMusicList = new ArrayList<>();

    /**
     * The arguments are read back in onViewCreated under these same two keys. A fragment created
     * any other way keeps musicType and roomId null.
     */
    public static MVoiceRoomMusicFragment newInstance(String musicType, String roomId) {
        MVoiceRoomMusicFragment fragment = new MVoiceRoomMusicFragment();
        Bundle bundle = new Bundle();
        bundle.putString("voice_room_music_type", musicType);
        bundle.putString("voice_room_music_room_id", roomId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public MVoiceRoomMusicP initPresenter() {
        return new MVoiceRoomMusicP(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.m_voice_wl_fragment_vr_music_list_bg, container, false);
        bindView(v);
        // Registers for the event handled by musicServiceRefresh. The matching unregister is in
        // onDestroy.
        EventManager.register(this);
        return v;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getArguments() != null) {
            musicType = getArguments().getString("voice_room_music_type");
            roomId = getArguments().getString("voice_room_music_room_id");
        }
        // initializeRA runs before initData because the load callbacks use backgroundMusicAdapter
        // and the refresh layout it sets up.
        initializeRA();
        initData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void musicServiceRefresh(PubEventBusBean eventBusBean) {
        if (eventBusBean != null) {
            // Only the "voice_background_music_refresh" parameter redraws the rows, and it does so
            // without reloading any data.
            if (eventBusBean.getParamStr().equals("voice_background_music_refresh")) {
                backgroundMusicAdapter.notifyDataSetChanged();
            }
        }
    }

    private void initializeRA() {
        MCommonUtils.setRvLayoutVer(activity, mRecyclerView);
        emptyView = View.inflate(getContext(), R.layout.m_voice_wl_voice_module_upload_lay, null);
        // The adapter starts with no data, so the empty view shows until a page arrives.
        backgroundMusicAdapter = new MVoiceMusicListAdapter(null, musicType);
        backgroundMusicAdapter.setEmptyView(emptyView);
        mRecyclerView.setAdapter(backgroundMusicAdapter);

        backgroundMusicAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Taps within 1500 ms of the previous one are ignored.
                if (ClickUtil.doubleClick(1500L)) {
                    return;
                }
                // A row with no local file path has not been downloaded, so a toast is shown
                // instead of playing. Playback gets the whole list plus the tapped index.
                if (!MCommonStringUtil.isNotEmpty(mBgMusicList.get(position).getMusicLocUrl())) {
                    ToastUtils.showLong(getString(R.string._c2d97bdfabfe4ea885803d345e997d4d));
                    return;
                }
                MusicManager.getInstance().prepareAndPlay(position, mBgMusicList, musicType);
                ((MVoiceMusicActivity) requireActivity()).updatePlayState();
            }
        });

        backgroundMusicAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (ClickUtil.doubleClick(1500L)) {
                    return;
                }
                // Only the download icon starts a download. The file is saved in the music folder
                // as "<musicId>.mp3", the same name matchingLocMusicFile and indexOfDownloadedFile
                // look for; for example, id 42 gives 42.mp3.
                if (view.getId() == R.id.imv_music_download) {
                    mPresenter.getMusicDownload(position, mBgMusicList.get(position).getMusicUrl(),
                            FileUtil.getMusicSaveDir().getAbsolutePath(), mBgMusicList.get(position).getMusicId() + ".mp3");
                }
            }
        });

        refreshLayout.setPrimaryColorsId(R.color.transparent);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                initData();
            }
        });

        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                loadMoreData();
            }
        });
    }

    /**
     * Always restarts from page 1, which is why a refresh replaces the list rather than appending
     * to it.
     */
    private void initData() {
        lostId = 1;
        Map<String, Object> map = new HashMap<>();
        map.put("lostId", lostId);
        map.put("type", musicType);
        map.put("roomId", roomId);
        mPresenter.getBackgroundMusic(map);
    }

    /**
     * Sends the current lostId unchanged; the counter only advances when a page with results
     * arrives.
     */
    private void loadMoreData() {
        Map<String, Object> map = new HashMap<>();
        map.put("lostId", lostId);
        map.put("type", musicType);
        map.put("roomId", roomId);
        mPresenter.getBackgroundMusicMore(map);
    }

    @Override
    public void getBackgroundMusicSucc(MBackgroundMusicResponse response) {
        // A non-null result replaces the whole list, moves lostId to the next page and re-enables
        // load-more. The response's upload url is broadcast as an event. A null result only clears
        // the adapter and stops the refresh animation.
        if (response.getPage().getResult() != null) {
            lostId++;
            mBgMusicList = response.getPage().getResult();
            mBgMusicList = matchingLocMusicFile(mBgMusicList);
            backgroundMusicAdapter.setNewData(mBgMusicList);
            backgroundMusicAdapter.notifyDataSetChanged();
            refreshLayout.finishRefresh();
            refreshLayout.setNoMoreData(false);
            uploadUrl = response.getUploadUrl();
            EventManager.send(new ILiveUIEvent.UploadMusicUrlUpdateEvent(uploadUrl));
        } else {
            backgroundMusicAdapter.setNewData(null);
            backgroundMusicAdapter.notifyDataSetChanged();
            refreshLayout.finishRefresh();
        }
    }

    @Override
    public void getBackgroundMusicError(Throwable e) {
        refreshLayout.finishRefresh();
    }

    @Override
    public void getBackgroundMusicMoreSucc(MBackgroundMusicResponse response) {
        // An empty page ends paging. The footer switches to no-more-data and lostId stays where it
        // is. Paging resumes after a successful refresh, which calls setNoMoreData(false).
        if (!MCommonListUtils.isEmpty(response.getPage().getResult())) {
            lostId++;
            // The new page is appended, then the whole list is matched against local files again.
            mBgMusicList.addAll(response.getPage().getResult());
            mBgMusicList = matchingLocMusicFile(mBgMusicList);
            backgroundMusicAdapter.setNewData(mBgMusicList);
            backgroundMusicAdapter.notifyDataSetChanged();
            refreshLayout.finishLoadMore();
        } else {
            refreshLayout.finishLoadMore();
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void getBackgroundMusicMoreError(Throwable e) {
        refreshLayout.finishLoadMore();
    }

    /**
     * A bean matches a file when "<musicId>.mp3" equals the file name exactly. The path at the
     * same index j becomes its local url, and download state 1 marks it as downloaded. The method
     * mutates the list it is given and returns that same list, checking every song against every
     * file.
     */
    public List<MMusicBean> matchingLocMusicFile(List<MMusicBean> beans) {
        List<String> filesAllNamee = FileUtil.getFilesAllName(FileUtil.getMusicSaveDir().getAbsolutePath());
        List<String> filesAllPathe = FileUtil.getFilesAllPath(FileUtil.getMusicSaveDir().getAbsolutePath());
        for (int i = 0; i < beans.size(); i++) {
            for (int j = 0; j < filesAllNamee.size(); j++) {
                if ((beans.get(i).getMusicId() + ".mp3").equals(filesAllNamee.get(j))) {
                    beans.get(i).setMusicLocUrl(filesAllPathe.get(j));
                    beans.get(i).setDownloadState(1);
                }
            }
        }
        return beans;
    }


    @Override
    public void showStartDownload(int position) {
        //当开始下载时，展示loding动画
        mBgMusicList.get(position).setDownloadState(2);
        // Only the started row is redrawn, to show its loading state.
        backgroundMusicAdapter.notifyItemChanged(position);
    }

    @Override
    public void showProgressDownload(Integer progress, int position) {
        //下载进度
        mBgMusicList.get(position).setDownloadState(3);
    }

    @Override
    public void showFinishDownload(String file, int position) {
        // The list may have been refreshed or extended since the download started, so find the row again by file name.
        position = indexOfDownloadedFile(file);
        // -1 means no row has that file name any more, so nothing is updated or played.
        if (position < 0) {
            return;
        }
        //下载完成后，下载按钮改为可播放
        mBgMusicList.get(position).setDownloadState(1);
        mBgMusicList.get(position).setMusicLocUrl(file);
        backgroundMusicAdapter.notifyItemChanged(position);
        //自动播放
        if (!MusicManager.getInstance().isPlaying()) {
            MusicManager.getInstance().prepareAndPlay(position, mBgMusicList, musicType);
            ((MVoiceMusicActivity) getActivity()).updatePlayState();
        }
    }

    @Override
    public void showErrorDownload(Throwable e, int position) {
    }

    /**
     * Compares only the last path segment, so "/x/music/42.mp3" matches the row whose musicId is
     * 42. Returns the first match, or -1 if none matches.
     */
    private int indexOfDownloadedFile(String file) {
        String name = new File(file).getName();
        for (int i = 0; i < mBgMusicList.size(); i++) {
            if ((mBgMusicList.get(i).getMusicId() + ".mp3").equals(name)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventManager.unregister(this);
    }

    private void bindView(View v) {
        mRecyclerView = v.findViewById(R.id.recyclerview);
        refreshLayout = v.findViewById(R.id.refreshLayout);
    }
}
