/*
 * Lists the user's friends page by page so one can be picked as the target of a share or invite.
 * initView reads the status and share parameters from the arguments and asks the presenter for
 * page 1. The first success builds the adapter over the returned list, and later load-more
 * successes append to that same list. Tapping an item's share button disables it and sends an
 * invite whose map is shaped by the share parameters' subType. loadNum holds the next page to
 * request and advances only when a page actually arrives.
 */
package com.telroren.pimenton.channel.voicefragment.voiceRoom;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.api.ILiveModule;
import com.telroren.pimenton.channel.voiceadapter.MVoiceVoiceShareIndexAdapter;
import com.telroren.pimenton.oldbean.httpresbean.MShareParamsToBackEnd;
import com.telroren.pimenton.oldbean.httpresbean.MSharePlatBean;
import com.telroren.pimenton.oldlib.Utils.MCommonListUtils;
import com.telroren.pimenton.oldlib.Utils.MCommonUtils;
import com.telroren.pimenton.oldlib.base.BaseMvpFragment;
import com.telroren.pimenton.oldlib.bean.request.MCommonFriendsIndexRequest;
import com.telroren.pimenton.oldlib.bean.response.MCommonFriendsIndexResponse;
import com.telroren.pimenton.oldlib.widget.MCommonEmptyView;
import com.telroren.pimenton.protocol.eventbus.PubEventBusBean;
import com.telroren.pimenton.utils.EventManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MVoiceShareRoomFragment extends BaseMvpFragment<MVoiceShareRoomP> implements MVoiceShareRoomC.IView {

    private MVoiceVoiceShareIndexAdapter voiceShareIndexAdapter;
    private RecyclerView rlList;
    private SmartRefreshLayout refreshLayout;
    /**
     * Next page number to request: 1 until the first page succeeds, then 2, and so on.
     */
    private int loadNum = 1;
    /**
     * Sent as the second request value and used to pick the empty-view text; 0, 3 and 4 each have
     * their own text, and any other status shows no empty view.
     */
    private int status;
    private String roomId;


    private List<MCommonFriendsIndexResponse.ResultBean> list = new ArrayList<>();
    private MSharePlatBean.ShareTypeArrayBean.ShareParamBean shareParams;

    /**
     * status and shareParams are stored under "status" and "ShareTypeInfo", the keys initView
     * reads back, and shareParams goes into the Bundle as a Serializable.
     */
    public static MVoiceShareRoomFragment newInstance(int status, MSharePlatBean.ShareTypeArrayBean.ShareParamBean shareParams) {
        Bundle args = new Bundle();
        MVoiceShareRoomFragment fragment = new MVoiceShareRoomFragment();
        args.putInt("status", status);
        args.putSerializable("ShareTypeInfo", shareParams);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.m_voice_wl_fragment_voice_share_room, container, false);
        bindView(view);
        return view;
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
    }

    private void initView() {
        shareParams = (MSharePlatBean.ShareTypeArrayBean.ShareParamBean) getArguments().getSerializable("ShareTypeInfo");
        status = getArguments().getInt("status");
        MCommonUtils.setRvLayoutVer(getActivity(), rlList);
        // The room id comes from the live module rather than from the arguments, and it is sent
        // only with the default INNER_SHARE invite.
        roomId = ServiceCenter.getService(ILiveModule.class).getRoomId();
        // The first page is always requested as 1; loadNum is not read here, so it stays at 1
        // until this call succeeds.
        mPresenter.getFriendsIndex(new MCommonFriendsIndexRequest(1, status));
        refreshLayout.setEnableLoadMore(true);
        // Only load-more is enabled, so the list grows by appending and never reloads from the
        // top.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // This uses loadNum, so a load-more fired before the first page returns asks for
                // page 1 again.
                mPresenter.getMoreFriendsIndex(new MCommonFriendsIndexRequest(loadNum, status));

            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    // 房间分享
    private void initInviteRoom(String userId) {
        HashMap<String,Object> map = new HashMap<>();
        map.put("tarUserId",userId);
        map.put("toType",1);
        // subType values 3, 4 and 7 to 13 each set their own type and id key, and any other value
        // falls through to INNER_SHARE with the room id. For example, subType 8 sends type CLUB
        // with groupId taken from getObjectId, while 9 to 11 send that same object id under
        // shareId.
        if (shareParams.getSubType().intValue() == 3){
            map.put("type","BBS_POST");
            map.put("postId",shareParams.getPostId());
        }else if (shareParams.getSubType().intValue() == 4){
            map.put("type","BBS_CIRCLE");
            map.put("circleId",shareParams.getCircleId());
        }else if (shareParams.getSubType().intValue() == 7){
            map.put("type","BBS_ACT");
            map.put("bbsActId",shareParams.getBbsActId());
        }else if (shareParams.getSubType().intValue() == 8){
            map.put("type","CLUB");
            map.put("groupId",shareParams.getObjectId());
        }else if (shareParams.getSubType().intValue() == 9){
            map.put("type","TEAM");
            map.put("shareId",shareParams.getObjectId());
        }else if (shareParams.getSubType().intValue() == 10){
            map.put("type","COMPETITION");
            map.put("shareId",shareParams.getObjectId());
        }else if (shareParams.getSubType().intValue() == 11){
            map.put("type","CLAN");
            map.put("shareId",shareParams.getObjectId());
        }else if (shareParams.getSubType().intValue() == 12){
            map.put("type","SKILL");
            map.put("typeParam",shareParams.typeParam);
        }else if (shareParams.getSubType().intValue() == 13){
            map.put("type","H5_ACT");
            // H5_ACT sends the title, description, icon and page URL together as one object
            // instead of an id.
            map.put("shareDTO",new MShareParamsToBackEnd(shareParams.getPubTitle(),shareParams.getPubDesc(),shareParams.getPubIcon(),shareParams.getPubPageUrl()));
        }else {
            map.put("type","INNER_SHARE");
            map.put("roomId",roomId);
        }

        mPresenter.roomInvite(map);

    }

    @Override
    public MVoiceShareRoomP initPresenter() {
        return new MVoiceShareRoomP(this);
    }

    @Override
    public void getFriendsIndexSucc(MCommonFriendsIndexResponse mCommonFriendsIndexResponse) {
        // A null result keeps the previous list, which at first is the empty list from the field,
        // and leaves loadNum unchanged.
        if (mCommonFriendsIndexResponse.getResult() != null) {
            list = mCommonFriendsIndexResponse.getResult();
            loadNum++;
        }
        // The adapter is given list itself. Appending in
        // getMoreFriendsIndexSucc relies on them sharing it.
        voiceShareIndexAdapter = new MVoiceVoiceShareIndexAdapter(list);
        switch (status) {
            case 0:
                voiceShareIndexAdapter.setEmptyView(new MCommonEmptyView(activity, 0, getString(R.string._empty), true));
                break;
            case 3:
                voiceShareIndexAdapter.setEmptyView(new MCommonEmptyView(activity, 0, getString(R.string.friends_focus_hint_hy), true));
                break;
            case 4:
                voiceShareIndexAdapter.setEmptyView(new MCommonEmptyView(activity, 0, getString(R.string.friends_focus_hint_fs), true));
                break;
            default:
                break;
        }

        rlList.setAdapter(voiceShareIndexAdapter);
        voiceShareIndexAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            int id = view.getId();
            TextView viewByPosition = (TextView) adapter.getViewByPosition(rlList, position, R.id.tv_share);
            if (id == R.id.tv_share){
                viewByPosition.setText(getString(R.string._d0e28b8e136a415b853f6335eefbf51a));
                viewByPosition.setEnabled(false);
                // position indexes list, which is the adapter's own data, so it names the friend
                // on the tapped row; the user id is turned into a string for the map.
                initInviteRoom(list.get(position).getUserId() + "");
            }
        });
    }

    @Override
    public void getMoreFriendsIndexSucc(MCommonFriendsIndexResponse mCommonFriendsIndexResponse) {
        if (!MCommonListUtils.isEmpty(mCommonFriendsIndexResponse.getResult())) {
            // With no adapter yet, the first page has not been handled, so this page is treated as
            // the first one instead of being appended.
            if (voiceShareIndexAdapter == null) {
                getFriendsIndexSucc(mCommonFriendsIndexResponse);
                refreshLayout.finishLoadMore();
                return;
            }
            loadNum++;
            // Appending at the old size and notifying only that range keeps the existing rows in
            // place; for example, 20 rows plus 10 new ones inserts at 20 with a count of 10.
            int i = list.size();
            list.addAll(i, mCommonFriendsIndexResponse.getResult());
            voiceShareIndexAdapter.notifyItemRangeInserted(i, mCommonFriendsIndexResponse.getResult().size());
            refreshLayout.finishLoadMore();
        } else {
            // A null or empty page ends paging: the footer stops and further load-more is turned
            // off.
            refreshLayout.finishLoadMore();
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void roomInviteSucc() {
        ToastUtils.showLong(getString(R.string._51bf2bfd4f5845a48e22dfb47a00ea9e));
        EventManager.send(new PubEventBusBean("voice_share_succ"));
    }


    private void setEmptyView() {

    }

    private void bindView(View view) {
        rlList = view.findViewById(R.id.rl_list);
        refreshLayout = view.findViewById(R.id.refreshLayout);
    }
}
