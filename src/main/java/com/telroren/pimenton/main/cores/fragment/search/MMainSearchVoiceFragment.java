/*
 * Shows room results of a search in a list, loads further results on load-more, and handles a room
 * that asks for a password. Search events or searchStr start a search with lostId reset to 1.
 * MMainSearchVoiceP replies through getSearchIndexSucc or getMoreSearchIndexSucc, which replace or
 * extend roomResultList. A tapped row stores roomId and opens the room through ActToActManager. If
 * an enterLockRoom request then fails with error type 402, a dialog collects a password and
 * resends the request with the stored roomId.
 */
package com.telroren.pimenton.main.cores.fragment.search;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.telroren.pimenton.http.NetErrorException;
import com.telroren.pimenton.main.R;
import com.telroren.pimenton.main.cores.adapter.MMainSearchVoiceGridAdapter;
import com.telroren.pimenton.oldbean.MEnterVoiceRoomResponse;
import com.telroren.pimenton.oldlib.Utils.MCommonAlterDialogUtil;
import com.telroren.pimenton.oldlib.Utils.MCommonListUtils;
import com.telroren.pimenton.oldlib.Utils.MCommonStringUtil;
import com.telroren.pimenton.oldlib.Utils.MCommonUtils;
import com.telroren.pimenton.oldlib.base.BaseMvpFragment;
import com.telroren.pimenton.oldlib.bean.response.MCommonSearchIndexResponse;
import com.telroren.pimenton.oldlib.eventbusbean.MCommonSearchTextEvent;
import com.telroren.pimenton.report.MTACountUtils;
import com.telroren.pimenton.router.ActToActManager;
import com.telroren.pimenton.utils.EventManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MMainSearchVoiceFragment extends BaseMvpFragment<MMainSearchVoiceP> implements MMainSearchVoiceC.IView {
    private RecyclerView rvList;
    private SmartRefreshLayout refreshLayout;

    private MMainSearchVoiceGridAdapter adapter;
    private Map<String, Object> vcMap = new HashMap<>();
    /**
     * Sent as "lostId". It is reset to 1 for each search and rises by one after each page with
     * rows.
     */
    private int lostId = 1;
    private String param;

    /**
     * Set when a row is tapped, and reused by the password dialog in enterLockError.
     */
    private String roomId;
    /**
     * Text last confirmed in the password dialog.
     */
    private String psw;
    private List<MCommonSearchIndexResponse.RoomBean.ResultBean> roomResultList = new ArrayList<>();

    public static MMainSearchVoiceFragment newInstance() {
        return new MMainSearchVoiceFragment();
    }

    /**
     * Starts a first search for keyword with lostId 1. Unlike searchTextEvent, it sends no "type"
     * entry, does not store the keyword in param and does not clear the no-more-data state. A
     * later loadMore therefore uses the keyword of the last event.
     */
    public void searchStr(String keyword) {
        lostId = 1;
        HashMap<String, Object> map = new HashMap<>();
        map.put("param", keyword);
        map.put("lostId", lostId);
        mPresenter.getSearchIndex(map);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Uses the user search layout, so bindView finds the same rv_list and refreshLayout ids.
        View rootView = inflater.inflate(R.layout.m_main_wl_fragment_search_user, container, false);
        bindView(rootView);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Registered after bindView so search events find refreshLayout set. Unregistered in
        // onDestroy.
        EventManager.register(this);
        MCommonUtils.setRvLayoutVer(activity, rvList);
        refreshLayout.setEnableLoadMore(true);
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                loadMore();
            }
        });
    }

    /**
     * Same flow as the user search but with type 2. Runs on the main thread because it updates
     * refreshLayout.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void searchTextEvent(MCommonSearchTextEvent eventVo) {
        if (eventVo != null) {
            // 搜索关键字
            param = eventVo.getSearchStr();
            lostId = 1;
            refreshLayout.setNoMoreData(false);
            HashMap<String, Object> map = new HashMap<>();
            map.put("param", param);
            map.put("lostId", lostId);
            map.put("type", 2);
            mPresenter.getSearchIndex(map);
        }
    }

    private void loadMore() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("param", param);
        map.put("lostId", lostId);
        map.put("type", 2);
        mPresenter.getMoreSearchIndex(map);
    }

    @Override
    public MMainSearchVoiceP initPresenter() {
        return new MMainSearchVoiceP(this);
    }

    @Override
    public void getSearchIndexSucc(MCommonSearchIndexResponse response) {
        // A null result shows an empty list and keeps lostId at 1, so load-more asks for the first
        // rows again.
        if (response.getRoom().getResult() != null) {
            roomResultList = response.getRoom().getResult();
            lostId++;
        } else {
            roomResultList = new ArrayList<>();
        }
        adapter = new MMainSearchVoiceGridAdapter(roomResultList);
        rvList.setAdapter(adapter);
        // Reads roomResultList at tap time, so rows added by load-more map to the right room.
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            roomId = String.valueOf(roomResultList.get(position).getRoomId());

            ActToActManager.toLiveActivityWithParcel(roomId);
        });
    }

    @Override
    public void getSearchIndexFaild() {

    }

    @Override
    public void getMoreSearchIndexSucc(MCommonSearchIndexResponse response) {
        // Example: with 12 rooms shown and 6 returned, the rooms go in at index 12 and positions
        // 12 to 17 are announced. An empty page closes load-more until the next search event.
        if (!MCommonListUtils.isEmpty(response.getRoom().getResult())) {
            lostId++;
            int insertStart = roomResultList.size();
            roomResultList.addAll(insertStart, response.getRoom().getResult());
            adapter.notifyItemRangeInserted(insertStart, response.getRoom().getResult().size());
            refreshLayout.finishLoadMore();
        } else {
            refreshLayout.finishLoadMore();
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void getMoreSearchIndexFaild() {
        // Marks the load-more as failed. lostId is unchanged, so a retry asks for the same rows.
        refreshLayout.finishLoadMore(false);
    }

    /**
     * Builds the enter-room request. "password" is added only when MCommonStringUtil.isNotEmpty
     * accepts it; otherwise only roomId is sent.
     */
    private void initEnterRoom(String roomId, String password) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("roomId", roomId);
        if (MCommonStringUtil.isNotEmpty(password)) {
            map.put("password", password);
        }
        mPresenter.enterLockRoom(map);
    }

    // 进入锁房的回调
    @Override
    public void enterLockRoomSucc(MEnterVoiceRoomResponse response) {
    }

    @Override
    public void enterLockError(Throwable e) {

        // Only NetErrorException is handled, and any other Throwable shows nothing. Error type 402
        // opens the lock dialog; other types show the exception message as a toast.
        if (e instanceof NetErrorException) {
            // 锁定房间提示
            if (((NetErrorException) e).getErrorType() == 402) {
                Dialog dialog = MCommonAlterDialogUtil.showlockroomDialog(activity, 0);
                LinearLayout llConfirm = dialog.findViewById(R.id.ll_confirm);
                EditText editText = dialog.findViewById(R.id.et_psw);
                // Confirm counts the click, sends the typed password with the roomId of the last
                // tapped row, then closes the dialog.
                llConfirm.setOnClickListener(view -> {
                    MTACountUtils.count(activity, "click_sure_unlock");
                    psw = editText.getText().toString();
                    initEnterRoom(roomId, psw);
                    dialog.dismiss();
                });

            } else {
                ToastUtils.showShort(e.getMessage());
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventManager.unregister(this);
    }

    private void bindView(View rootView) {
        rvList = rootView.findViewById(R.id.rv_list);
        refreshLayout = rootView.findViewById(R.id.refreshLayout);
    }
}
