/*
 * Shows the user results of a search in a list that grows by load-more. A MCommonSearchTextEvent
 * from the event bus starts a new search with lostId reset to 1, and MMainSearchUserP answers
 * through getSearchIndexSucc, which installs a fresh adapter. Scrolling to the end calls loadMore,
 * and getMoreSearchIndexSucc appends its rows. All of these steps share lostId: it is sent with
 * each request and raised after each page that had rows.
 */
package com.telroren.pimenton.main.cores.fragment.search;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.telroren.pimenton.main.R;
import com.telroren.pimenton.main.cores.adapter.MMainSearchUserAdapter;
import com.telroren.pimenton.oldlib.Utils.MCommonListUtils;
import com.telroren.pimenton.oldlib.Utils.MCommonUtils;
import com.telroren.pimenton.oldlib.base.BaseMvpFragment;
import com.telroren.pimenton.oldlib.bean.response.MCommonSearchIndexResponse;
import com.telroren.pimenton.oldlib.constants.MCommonSersorsConstants;
import com.telroren.pimenton.oldlib.eventbusbean.MCommonSearchTextEvent;
import com.telroren.pimenton.utils.EventManager;
import com.telroren.wtp.log.GLogger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Description:搜索-的fragment（用户）
 */

public class MMainSearchUserFragment extends BaseMvpFragment<MMainSearchUserP> implements MMainSearchUserC.IView {
    private RecyclerView rvList;
    private SmartRefreshLayout refreshLayout;
    /**
     * Sent as "lostId" with each request. It is 1 for a new search and rises by one after each
     * page that returns rows, so it is 2 after a first page.
     */
    private int lostId = 1;
    /**
     * Keyword of the current search, kept so loadMore can repeat it.
     */
    private String param;
    private MMainSearchUserAdapter adapter;
    /**
     * Rows shown by the adapter: replaced on a new search and appended to on load-more.
     */
    private List<MCommonSearchIndexResponse.UserBean.ResultBean> list = new ArrayList<>();

    public static MMainSearchUserFragment newInstance() {
        return new MMainSearchUserFragment();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }


    /**
     * Runs on the main thread because it touches refreshLayout. It clears any no-more-data state
     * left by an earlier search so load-more works again, then sends type 1 with the keyword.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void searchTextEvent(MCommonSearchTextEvent eventVo) {
        if (eventVo != null) {
            lostId = 1;
            refreshLayout.setNoMoreData(false);
            param = eventVo.getSearchStr();
            HashMap<String, Object> map = new HashMap<>();
            map.put("param", param);
            map.put("lostId", lostId);
            map.put("type", 1);
            mPresenter.getSearchIndex(map);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.m_main_wl_fragment_search_user, container, false);
        bindView(rootView);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Registered after bindView, so an event never finds refreshLayout null. Unregistered in
        // onDestroy.
        EventManager.register(this);
        MCommonUtils.setRvLayoutVer(activity, rvList);
        refreshLayout.setEnableLoadMore(true);
        // Pull-to-refresh is off, so new searches come only from search events.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                loadMore();
            }
        });
    }

    /**
     * Asks for further results with the stored keyword, type 1 and the current lostId.
     */
    private void loadMore() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("param", param);
        map.put("lostId", lostId);
        map.put("type", 1);
        mPresenter.getMoreSearchIndex(map);
    }

    @Override
    public MMainSearchUserP initPresenter() {
        return new MMainSearchUserP(this);
    }

    @Override
    public void getSearchIndexSucc(MCommonSearchIndexResponse response) {
        GLogger.debug("klzhog", response.toString());
        // A null result gives an empty list and leaves lostId at 1, so the next load-more repeats
        // the first request.
        if (response.getUser().getResult() != null) {
            list = response.getUser().getResult();
            lostId++;

        } else {
            list = new ArrayList<>();
        }
        // A new adapter for each search drops any rows appended by earlier load-mores.
        adapter = new MMainSearchUserAdapter(list);
        rvList.setAdapter(adapter);
        // Reads the list field at click time, so rows appended later by load-more can be opened
        // too.
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                //跳转到个人详情页
                ARouter.getInstance().build("/game/GamePeopleHomeActivity").withString("userId", list.get(position).getUserId())
                        .withString("last_referrer", MCommonSersorsConstants.SA_LAST_REFERRER_USERSEARCH).navigation(activity);

            }
        });
    }

    @Override
    public void getSearchIndexFaild() {

    }

    @Override
    public void getMoreSearchIndexSucc(MCommonSearchIndexResponse response) {
        // Example: with 20 rows shown and 10 returned, the rows go in at index 20 and only
        // positions 20 to 29 are announced. An empty page ends load-more until a new event resets
        // it.
        if (!MCommonListUtils.isEmpty(response.getUser().getResult())) {
            lostId++;
            int insertStart = list.size();
            list.addAll(insertStart, response.getUser().getResult());
            adapter.notifyItemRangeInserted(insertStart, response.getUser().getResult().size());
            refreshLayout.finishLoadMore();
        } else {
            refreshLayout.finishLoadMore();
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void getMoreSearchIndexFaild() {
        // Ends the load-more as unsuccessful. lostId is unchanged, so the next attempt asks for
        // the same rows.
        refreshLayout.finishLoadMore(false);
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
