/*
 * Shows a pageable list of communities and shares the current content into the one whose button
 * the user taps. On view creation it reads the share parameters from the fragment arguments, asks
 * the presenter for page 1, and wires the load-more gesture to fetch further pages.
 * getClubPageSucc builds the adapter and its click handling, and getMoreClubPageSucc appends rows;
 * loadNum, list and clubShareAdapter are the paging state both update. A tap builds a request map
 * from the share subtype and hands it to the presenter, whose success callback shows a toast and
 * posts an event.
 */
package com.telroren.pimenton.channel.voicefragment.voiceRoom.commonshare;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.api.ILiveModule;
import com.telroren.pimenton.channel.voiceadapter.MVoiceClubShareAdapter;
import com.telroren.pimenton.oldbean.httpresbean.MShareParamsToBackEnd;
import com.telroren.pimenton.oldbean.httpresbean.MSharePlatBean;
import com.telroren.pimenton.oldlib.Utils.MCommonListUtils;
import com.telroren.pimenton.oldlib.Utils.MCommonUtils;
import com.telroren.pimenton.oldlib.base.BaseMvpFragment;
import com.telroren.pimenton.oldlib.bean.response.MCommonShareClubInfoBean;
import com.telroren.pimenton.oldlib.widget.MCommonEmptyView;
import com.telroren.pimenton.protocol.eventbus.PubEventBusBean;
import com.telroren.pimenton.utils.EventManager;
import com.telroren.wtp.api.GTPApi;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <pre>
 *     desc   : 房间/新社群房间---------分享
 * </pre>
 */
public class MVoiceClubShareFragment extends BaseMvpFragment<MVoiceClubShareP> implements MVoiceClubShareC.IView {

    /**
     * Next page index to request. It starts at 1 because the first fetch asks for page 1, and a
     * non-null first result moves it to 2, so the first load-more sends pageIndex 2.
     */
    private int loadNum = 1;
    private int PAGE_SIZE = 10;
    private RecyclerView rlList;
    private SmartRefreshLayout refreshLayout;
    private int status;
    /**
     * Rows shown by the adapter; a first-page result replaces the list and load-more results grow
     * it at its end.
     */
    private List<MCommonShareClubInfoBean.Clubs> list = new ArrayList<>();
    private MVoiceClubShareAdapter clubShareAdapter;
    /**
     * Read from the arguments in initView; its subtype picks the share type in initInviteRoom.
     */
    private MSharePlatBean.ShareTypeArrayBean.ShareParamBean shareParams;

    public MVoiceClubShareFragment() {
    }


    /**
     * The keys status and ShareTypeInfo written here are the ones initView reads back, so they
     * must stay in step.
     */
    public static MVoiceClubShareFragment newInstance(int status, MSharePlatBean.ShareTypeArrayBean.ShareParamBean shareParamsInfo ) {
        Bundle args = new Bundle();
        MVoiceClubShareFragment fragment = new MVoiceClubShareFragment();
        args.putInt("status", status);
        args.putSerializable("ShareTypeInfo", shareParamsInfo);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * 初始化presenter
     */
    @Override
    public MVoiceClubShareP initPresenter() {
        return new MVoiceClubShareP(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View contentView = inflater.inflate(R.layout.m_voice_wl_fragment_voice_share_room, container, false);
        // Views are bound here, before onViewCreated runs initView, which needs rlList and
        // refreshLayout.
        bindView(contentView);
        return contentView;
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
    }


    private String roomId;

    private void initView() {
        shareParams = (MSharePlatBean.ShareTypeArrayBean.ShareParamBean) getArguments().getSerializable("ShareTypeInfo");
        status = getArguments().getInt("status");
        MCommonUtils.setRvLayoutVer(getActivity(), rlList);
        // Room id from the live module, used only when the share falls to the INNER_SHARE branch.
        roomId = ServiceCenter.getService(ILiveModule.class).getRoomId();
        getClubPages(false);


        // Pull-to-refresh is off and only load-more is on, so after the first page every further
        // fetch comes from the load-more listener.
        refreshLayout.setEnableLoadMore(true);
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {//加载更多
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                getClubPages(true);
            }
        });

    }

    /**
     * 是否加载更多
     */
    private void getClubPages(boolean isMore) {
        // Load-more sends the running loadNum while the first load always sends page 1. Both use
        // PAGE_SIZE 10 and reach the same endpoint through different presenter methods.
        if (isMore) {
            //加载更多数据
            Map<String, Object> params = new HashMap<>();
            params.put("pageIndex", loadNum);
            params.put("pageSize", PAGE_SIZE);
            mPresenter.getMoreClubPage(params);

        } else {
            //第一次加载初始化得数据
            Map<String, Object> params = new HashMap<>();
            params.put("pageIndex", 1);
            params.put("pageSize", PAGE_SIZE);
            mPresenter.getClubPage(params);
        }
    }


    @Override
    public void onDestroyView() {

        super.onDestroyView();
    }

    /**
     * 分享到社群
     */
    private void initInviteRoom(String targetId) {
        // targetId, the tapped club's id as text, fills both tarUserId and groupId.
        HashMap<String, Object> params = new HashMap<>();
        params.put("tarUserId", targetId);
        params.put("toType", 2);//2是社群
        params.put("groupId", targetId);
        // The subtype picks the type string and the id key that goes with it; e.g. subtype 10
        // sends type COMPETITION with shareId set to the object id. Any subtype not listed falls
        // through to INNER_SHARE with the room id.
        if (shareParams.getSubType() == 3) {
            params.put("type", "BBS_POST");
            params.put("postId", shareParams.getPostId());//帖子id
        } else if (shareParams.getSubType() == 4) {//圈子
            params.put("type", "BBS_CIRCLE");
            params.put("circleId", shareParams.getCircleId());//圈子Id
        } else if (shareParams.getSubType() == 7) {//帖子里面的活动
            params.put("type", "BBS_ACT");
            params.put("bbsActId", shareParams.getBbsActId());//活动id
        } else if (shareParams.getSubType() == 9) {
            params.put("type", "TEAM");
            params.put("shareId", shareParams.getObjectId());
        } else if (shareParams.getSubType() == 10) {//比赛
            params.put("type", "COMPETITION");
            params.put("shareId", shareParams.getObjectId());//比赛id
        } else if (shareParams.getSubType() == 11) {
            params.put("type", "CLAN");
            params.put("shareId", shareParams.getObjectId());
        } else if (shareParams.getSubType() == 12) {//玩法
            params.put("type", "SKILL");
            params.put("typeParam", shareParams.typeParam);
        } else if (shareParams.getSubType() == 13) {//其它H5活动

            // Subtype 13 sends no id; title, description, icon and page URL travel together as one
            // shareDTO object.
            MShareParamsToBackEnd shareDTO = new MShareParamsToBackEnd(shareParams.getPubTitle(), shareParams.getPubDesc(), shareParams.getPubIcon(), shareParams.getPubPageUrl());
            params.put("type", "H5_ACT");
            params.put("shareDTO", shareDTO);//分享信息
        } else {
            params.put("type", "INNER_SHARE");
            params.put("roomId", roomId);
        }

        mPresenter.shareToClub(params);
    }


    /**
     * 绑定View
     */
    private void bindView(View contentView) {
        rlList = contentView.findViewById(R.id.rl_list);
        refreshLayout = (SmartRefreshLayout) contentView.findViewById(R.id.refreshLayout);
    }


    /**
     * 获取社群列表成功
     */
    @Override
    public void getClubPageSucc(MCommonShareClubInfoBean clubsInfo) {

        // A null result leaves list and loadNum untouched. The adapter below is built from list,
        // and the empty view covers the no-data case.
        if (clubsInfo.getResult() != null) {
            list = clubsInfo.getResult();
            loadNum++;
        }
        // A new adapter is built on each first-page result, so the adapter and its click listener
        // are replaced together with the list.
        clubShareAdapter = new MVoiceClubShareAdapter(list);
        clubShareAdapter.setEmptyView(new MCommonEmptyView(activity, 0, getString(R.string.empty), true));
        rlList.setAdapter(clubShareAdapter);
        clubShareAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int i) {
                int id = view.getId();
                TextView viewByPosition = (TextView) adapter.getViewByPosition(rlList, i, R.id.tv_share);
                // On a tap the button is greyed, relabelled and disabled before the request goes
                // out, so further taps on it are ignored while it stays disabled. i indexes list,
                // matching the adapter position.
                if (id == R.id.tv_share) {
                    viewByPosition.setTextColor(ContextCompat.getColor(GTPApi.CONTEXT.getApplication(), R.color.color_9c9c9c));
                    viewByPosition.setText(getString(R.string._ebb92369bf5e48dfbc235837290883bd));
                    viewByPosition.setBackground(ContextCompat.getDrawable(GTPApi.CONTEXT.getApplication(), R.drawable.m_r_wl_ll_conner15_e6));
                    viewByPosition.setEnabled(false);
                    //分享到社群
                    initInviteRoom(list.get(i).getClubId() + "");
                }


            }
        });
    }

    @Override
    public void getMoreClubPageSucc(MCommonShareClubInfoBean bean) {
        // An empty or missing page ends loading and marks the list as having no more data, which
        // stops the footer from asking for more.
        if (!MCommonListUtils.isEmpty(bean.getResult())) {
            // If no first page has arrived yet, this page is handled as the first one, replacing
            // list and building the adapter.
            if (clubShareAdapter == null) {
                getClubPageSucc(bean);
            } else {
                loadNum++;
                // Rows are appended at the old size and only that range is announced; e.g. 10
                // existing rows plus 10 new ones notifies positions 10 to 19.
                int position = list.size();
                list.addAll(position, bean.getResult());
                clubShareAdapter.notifyItemRangeInserted(position, bean.getResult().size());
            }
            refreshLayout.finishLoadMore();
        } else {
            refreshLayout.finishLoadMore();
            refreshLayout.finishLoadMoreWithNoMoreData();
        }

    }

    /**
     * 分享成功
     */
    @Override
    public void shareToClubSucc() {
        // Besides the toast, the voice_share_succ event is posted through EventManager for other
        // listeners.
        ToastUtils.showLong(getString(R.string._5ab81419fc3d43b1acc1c925b802f7e7));
        EventManager.send(new PubEventBusBean("voice_share_succ"));
    }

}
