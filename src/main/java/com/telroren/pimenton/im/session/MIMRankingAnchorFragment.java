/*
 * Shows a ranking screen: it asks the presenter for one ranking, using a fixed type and a time
 * period the user can change, and shows the first three entries in a podium header, the rest in a
 * RecyclerView, and the viewer's own rank in a separate row. onCreateView loads the period labels
 * and then binds the views, and onViewCreated registers for events, reads status and sends the
 * first request. The presenter's success callback fills top1 to top3, list and selfInfoBean,
 * redraws the header through refreshTop3 and installs a new adapter. Picking a period in the popup
 * maps the chosen position into subTypeListParams and sends a new request. Tapping a podium slot
 * or the own row opens that user's live room if they are in one, and otherwise their profile page.
 */
package com.telroren.pimenton.im.session;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.opensource.svgaplayer.SVGAImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.telroren.pimenton.channel.api.TicketParams;
import com.telroren.pimenton.im.R;
import com.telroren.pimenton.im.adapter.MIMRankingAnchorIndexAdapter;
import com.telroren.pimenton.im.adapter.RankingTimeNumAdapter;
import com.telroren.pimenton.oldlib.Utils.MCommonSvgaUseUtils;
import com.telroren.pimenton.oldlib.Utils.MCommonUtils;
import com.telroren.pimenton.oldlib.base.BaseMvpFragment;
import com.telroren.pimenton.oldlib.bean.request.MCommonRankingRequest;
import com.telroren.pimenton.oldlib.bean.response.MRankingResponse;
import com.telroren.pimenton.oldlib.widget.MCommonEmptyViewRanking;
import com.telroren.pimenton.protocol.eventbus.RfConcertEvent;
import com.telroren.pimenton.protocol.eventbus.UserFollowResultEvent;
import com.telroren.pimenton.router.ActToActManager;
import com.telroren.pimenton.ui.image.GlideLoader;
import com.telroren.pimenton.ui.utils.DisplayUtil;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.pimenton.utils.EventManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Desc 榜单主播
 */
public class MIMRankingAnchorFragment extends BaseMvpFragment<MIMRankingIndexP> implements MIMRankingIndexC.IView {

    /**
     * Sent as the type of every ranking request; no shown code changes it.
     */
    private String type = "ACCEPTOR";
    /**
     * The period used by every request, including pull-to-refresh and event reloads; it starts at
     * "today" and is replaced when the user picks a period in the popup.
     */
    private String subType = "today";
    /**
     * Read from the arguments in onViewCreated, passed to each new adapter, and compared with
     * RfConcertEvent to decide whether to reload.
     */
    private int status;
    /**
     * Display labels matched to subTypeListParams by position, so the label at position 2 requests
     * "last_week"; a label at position 5 or higher has no matching parameter, and picking it makes
     * subTypeListParams.get throw.
     */
    private List<String> timeItems;
    private List<String> subTypeListParams = new ArrayList<>(Arrays.asList(new String[]{"today", "week", "last_week", "month", "last_month"}));
    private TextView selectTime;

    /**
     * Stores status in the arguments Bundle so it survives fragment recreation; onViewCreated
     * reads it back with getArguments, so the fragment must be created through this factory.
     */
    public static MIMRankingAnchorFragment newInstance(int status) {
        MIMRankingAnchorFragment fragment = new MIMRankingAnchorFragment();
        Bundle args = new Bundle();
        args.putInt("status", status);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle savedInstanceState) {
        // Must run before bindView, because bindView sets the period label from timeItems.get(0).
        timeItems = Arrays.asList(getResources().getStringArray(R.array.ranking_time_items));
        View inflate = inflater.inflate(R.layout.m_common_wl_fragment_ranking_anchor, group, false);
        bindView(inflate);
        return inflate;
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Paired with unregister in onDestroyView, so events are received only while the view
        // exists.
        EventManager.register(this);

        status = getArguments().getInt("status");
        loadFirstData();

        MCommonUtils.setRvLayoutVer(activity, rvList);
        // Load-more is turned off, so the refresh layout does not fire the listener set below
        // while this setting holds; only pull-to-refresh reloads the list.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setEnableRefresh(true);
        // A pull re-requests the current type and subType; the spinner is stopped by finishRefresh
        // in the success or failure callback.
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            loadFirstData();
        });
        refreshLayout.setOnLoadMoreListener(refreshLayout ->
                mPresenter.getMoreRankingIndex(new MCommonRankingRequest(type, subType)));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(UserFollowResultEvent event) {

    }

    /**
     * Shared by the first load, pull-to-refresh and RfConcertEvent; it always uses whatever period
     * is current in subType.
     */
    public void loadFirstData() {
        mPresenter.getRankingIndex(new MCommonRankingRequest(type, subType));
    }


    @Override
    public MIMRankingIndexP initPresenter() {
        return new MIMRankingIndexP(this);
    }


    /**
     * Replaced by a new instance on every successful load, so anything attached to the old adapter
     * is lost.
     */
    private MIMRankingAnchorIndexAdapter adapter;

    /**
     * Must be called after the adapter for the current load exists, which is why
     * getRankingIndexSucc calls it right after creating one.
     */
    private void initEmptyView(int status) {
        //初始化占位图
        adapter.setEmptyView(new MCommonEmptyViewRanking(activity, R.drawable.m_im_ic_friend_empty,
                BaseApp.gContext.getResources().getString(R.string.friends_focus_top_ranking), false));
    }

    /**
     * Holds only the entries after the first three; it is cleared at the start of each successful
     * load and handed to the adapter.
     */
    private final List<MRankingResponse.RankBean> list = new ArrayList<>();
    /**
     * top1 to top3 hold the podium entries; null means that slot has no entry, and both
     * refreshTop3 and the podium click handlers check for it.
     */
    private MRankingResponse.RankBean top1;
    private MRankingResponse.RankBean top2;
    private MRankingResponse.RankBean top3;
    /**
     * The viewer's own rank entry; when it is null the own row is hidden.
     */
    private MRankingResponse.SelfInfoBean selfInfoBean;

    @Override
    public void getRankingIndexSucc(MRankingResponse response) {
        list.clear();
        selfInfoBean = response.getSelfRankInfo();

        if (response.getRankList() != null && response.getRankList().size() > 0) {
            top1 = response.getRankList().get(0);
            // Removing the taken entry makes the next entry index 0, so each slot reads get(0)
            // again.
            response.getRankList().remove(top1);

            // Each later slot checks the remaining size first, because short lists leave nothing
            // for top2 or top3.
            if (response.getRankList().size() > 0) {
                top2 = response.getRankList().get(0);
                response.getRankList().remove(top2);
            } else {
                top2 = null;
            }
            if (response.getRankList().size() > 0) {
                top3 = response.getRankList().get(0);
                response.getRankList().remove(top3);
            } else {
                top3 = null;
            }
        } else {
            top1 = null;
            top2 = null;
            top3 = null;
        }
        // Runs before list is filled; it reads only top1 to top3 and selfInfoBean, which are
        // already set.
        refreshTop3();
        if (response.getRankList() != null) {
            list.addAll(response.getRankList());
        }
        // Ends the pull-to-refresh animation whether this load came from a pull, the popup or an
        // event.
        refreshLayout.finishRefresh();
        // A new adapter and footer are built on every load rather than updating the old adapter,
        // so the footer is added exactly once per adapter.
        adapter = new MIMRankingAnchorIndexAdapter(list, status);
        View footerView = LayoutInflater.from(getContext()).inflate(R.layout.m_im_wl_module_im_custom_session_footer_frag, null);
        adapter.addFooterView(footerView);
        rvList.setAdapter(adapter);
        initEmptyView(status);
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
            }
        });
    }

    /**
     * Builds a 100 by 160 dp period picker as a drop-down below selectTime; focusable and
     * outside-touchable, so a tap elsewhere dismisses it.
     */
    private void showPopupWindow(View v) {
        // 加载弹出框的布局
        View contentView = LayoutInflater.from(getContext()).inflate(R.layout.popup_window_ranking_time, null);

        // 设置弹出框的宽度和高度
        PopupWindow popupWindow = new PopupWindow(contentView, DisplayUtil.dip2px(getContext(), 100), DisplayUtil.dip2px(getContext(), 160));
        popupWindow.setFocusable(true); // 设置PopupWindow可获得焦点
        popupWindow.setOutsideTouchable(true); // 设置PopupWindow外部可触摸
        // Every way of dismissing the popup, whether an outside tap or a pick, clears selectTime's
        // selected state, so the next click on it sets it to selected again and reopens the
        // picker.
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                selectTime.setSelected(false);
            }
        });


        RecyclerView recyclerView = contentView.findViewById(R.id.recyclerView);
        RankingTimeNumAdapter chooseGiftNumAdapter = new RankingTimeNumAdapter(timeItems);
        recyclerView.setAdapter(chooseGiftNumAdapter);
        // post defers the scroll until the list has been attached and laid out; it then jumps to
        // the last label.
        recyclerView.post(new Runnable() {
            @Override
            public void run() {
                recyclerView.scrollToPosition(chooseGiftNumAdapter.getItemCount() - 1);
            }
        });

        chooseGiftNumAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // The same position indexes both the label list and the parameter list, which is
                // why the two must stay in the same order.
                String selectTimeStr = timeItems.get(position);
                selectTime.setText(selectTimeStr);
                subType = subTypeListParams.get(position);
                // Requests the new period at once, then dismiss triggers onDismiss, which clears
                // the selected state of the label.
                mPresenter.getRankingIndex(new MCommonRankingRequest(type, subType));
                popupWindow.dismiss();
            }
        });
        // 显示PopupWindow, 其中：第一个参数是PopupWindow的锚点，第二和第三个参数分别是PopupWindow相对锚点的x、y偏移
        popupWindow.showAsDropDown(selectTime, 0, 0);
    }


    @Override
    public void getFriendsIndexFaild() {
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }


    @Override
    public void getMoreFriendsIndexFaild() {
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }

    @Override
    public void getMoreRankingIndexSucc(MRankingResponse response) {

    }


    @Subscribe
    public void rfListEvent(RfConcertEvent event) {
        // Reloads only when the event's status differs from this fragment's status: with status 1,
        // an event carrying 2 reloads and one carrying 1 is ignored. No thread mode is given, so
        // EventBus delivers it on the posting thread.
        if (event != null && event.getConcertStatus() != status) {
            loadFirstData();
        }
    }

    @Override
    public void onDestroyView() {
        // Unregistering here stops events from reaching a fragment whose views are gone.
        super.onDestroyView();
        EventManager.unregister(this);
    }

    private SmartRefreshLayout refreshLayout;
    private RecyclerView rvList;
    private TextView rank1Name, rank1FamilyName, rank1FollowNum;
    private TextView rank2Name, rank2FamilyName, rank2FollowNum;
    private TextView rank3Name, rank3FamilyName, rank3FollowNum;

    private ImageView rank1RankAvatar, rank2RankAvatar, rank3RankAvatar;

    private SVGAImageView rank1RankFrame, rank2RankFrame, rank3RankFrame, rank1SvgLiving, rank2SvgLiving, rank3SvgLiving;

    private View selfInfoArea;
    private TextView selfRanIndex;
    private TextView selfTvName;
    private TextView selfTvFamilyName, selfCoinTv;
    private ImageView selfImgHead;
    private SVGAImageView selfRankFrame, selfLiveStatus;
    /**
     * Looks up every view once per inflation and attaches the click handlers; the three podium
     * handlers share one rule: an empty slot does nothing, a positive room id opens that live
     * room, and otherwise the profile page opens with the entry's element id as userId.
     */
    private void bindView(@NonNull View inflate) {
        selfInfoArea = inflate.findViewById(R.id.selfInfoArea);
        selfRanIndex = inflate.findViewById(R.id.self_ran_index);
        selfTvName = inflate.findViewById(R.id.self_tv_name);
        selfTvFamilyName = inflate.findViewById(R.id.self_tv_family_name);
        selfCoinTv = inflate.findViewById(R.id.self_coin_tv);
        selfImgHead = inflate.findViewById(R.id.self_img_head);
        selfLiveStatus = inflate.findViewById(R.id.self_live_status);
        selfRankFrame = inflate.findViewById(R.id.self_rank_frame);


        rvList = inflate.findViewById(R.id.rv_list);
        refreshLayout = inflate.findViewById(R.id.refreshLayout);

        selectTime = inflate.findViewById(R.id.selectTime);
        selectTime.setText(timeItems.get(0));

        rank1RankAvatar = inflate.findViewById(R.id.rank1_rank_avatar);
        rank1Name = inflate.findViewById(R.id.rank1_name);
        rank1FamilyName = inflate.findViewById(R.id.rank1_family_name);
        rank1FollowNum = inflate.findViewById(R.id.rank1_follow_num);
        rank1RankFrame = inflate.findViewById(R.id.rank1_rank_frame);

        rank2RankAvatar = inflate.findViewById(R.id.rank2_rank_avatar);
        rank2Name = inflate.findViewById(R.id.rank2_name);
        rank2FamilyName = inflate.findViewById(R.id.rank2_family_name);
        rank2FollowNum = inflate.findViewById(R.id.rank2_follow_num);
        rank2RankFrame = inflate.findViewById(R.id.rank2_rank_frame);

        rank3RankAvatar = inflate.findViewById(R.id.rank3_rank_avatar);
        rank3Name = inflate.findViewById(R.id.rank3_name);
        rank3FamilyName = inflate.findViewById(R.id.rank3_family_name);
        rank3FollowNum = inflate.findViewById(R.id.rank3_follow_num);
        rank3RankFrame = inflate.findViewById(R.id.rank3_rank_frame);

        rank1SvgLiving = inflate.findViewById(R.id.rank1_svg_living);
        rank2SvgLiving = inflate.findViewById(R.id.rank2_svg_living);
        rank3SvgLiving = inflate.findViewById(R.id.rank3_svg_living);


        selectTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Toggles the selected state, and only the change to selected opens the popup; the
                // popup's dismiss listener turns the state back off.
                view.setSelected(!view.isSelected());

                if (view.isSelected()) {
                    showPopupWindow(view);
                }
            }
        });

        inflate.findViewById(R.id.rank1_area).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The null check makes a tap on an empty slot do nothing. The slot fields are read
                // when tapped, not when bound, so a tap always uses the latest loaded entry.
                if (top1 != null) {
                    // A room id above zero means the entry is currently in a room, so the tap goes
                    // to that live room instead of the profile.
                    if (top1.getCurrentInRoomId() > 0) {
                        String roomId = String.valueOf(top1.getCurrentInRoomId());
                        ActToActManager.toLiveActivityWithParcel(new TicketParams.Builder().setRoomId(roomId).build());
                    } else {
                        String userId = String.valueOf(top1.getElementId());
                        Map<String, String> params = new HashMap<>();
                        params.put("userId", userId);
                        ActToActManager.toActivity("/game/GamePeopleHomeActivity", params);
                    }

                }
            }
        });

        inflate.findViewById(R.id.rank2_area).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (top2 != null) {
                    if (top2.getCurrentInRoomId() > 0) {
                        String roomId = String.valueOf(top2.getCurrentInRoomId());
                        ActToActManager.toLiveActivityWithParcel(new TicketParams.Builder().setRoomId(roomId).build());
                    } else {
                        String userId = String.valueOf(top2.getElementId());
                        Map<String, String> params = new HashMap<>();
                        params.put("userId", userId);
                        ActToActManager.toActivity("/game/GamePeopleHomeActivity", params);
                    }

                }
            }
        });

        inflate.findViewById(R.id.rank3_area).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (top3 != null) {
                    if (top3.getCurrentInRoomId() > 0) {
                        String roomId = String.valueOf(top3.getCurrentInRoomId());
                        ActToActManager.toLiveActivityWithParcel(new TicketParams.Builder().setRoomId(roomId).build());
                    } else {
                        String userId = String.valueOf(top3.getElementId());
                        Map<String, String> params = new HashMap<>();
                        params.put("userId", userId);
                        ActToActManager.toActivity("/game/GamePeopleHomeActivity", params);
                    }

                }
            }
        });
    }

    /**
     * Redraws the three podium slots and then the own row with the same steps. A filled slot shows
     * its frame only when the seat-frame URL is non-empty, loads the avatar, name and score, shows
     * the live indicator only for a positive room id, hides an empty clan name and sets the name's
     * top margin to 0. An empty slot shows placeholder text and the default avatar, hides the
     * other views and sets the name's top margin to 20 dp.
     */
    private void refreshTop3() {
        if (top1 != null) {
            if (!TextUtils.isEmpty(top1.getSeatFrame())) {
                MCommonSvgaUseUtils.svgaPlayerUrl(rank1RankFrame, top1.getSeatFrame(), 0);
                rank1RankFrame.setVisibility(View.VISIBLE);
            } else {
                rank1RankFrame.setVisibility(View.GONE);
            }

            rank1FamilyName.setVisibility(View.VISIBLE);
            rank1FollowNum.setVisibility(View.VISIBLE);
            // Made visible here but then set again by the room-id check below, so only that check
            // decides the final state.
            rank1SvgLiving.setVisibility(View.VISIBLE);

            GlideLoader.loadCommonUrl(top1.getAvatarUrl(), rank1RankAvatar);
            rank1Name.setText(top1.getName());
            rank1FollowNum.setText(top1.getScoreValue());
            if (top1.getCurrentInRoomId() > 0) {
                rank1SvgLiving.setVisibility(View.VISIBLE);
            } else {
                rank1SvgLiving.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(top1.getClanName())) {
                rank1FamilyName.setText(top1.getClanName());
                rank1FamilyName.setVisibility(View.VISIBLE);
            } else {
                rank1FamilyName.setVisibility(View.GONE);
            }
            // A filled slot gets no top margin on the name, because the clan and score lines now
            // sit around it.
            resetMarginTop(rank1Name,0);
        } else {
            rank1Name.setText("虚位以待");
            // An empty URL together with the default mipmap shows the stock avatar, sized to 35
            // dp.
            GlideLoader.loadCircleAvatar("", rank1RankAvatar, R.mipmap.rank_default, SizeUtils.dp2px(35));
            rank1RankFrame.setVisibility(View.GONE);
            rank1FamilyName.setVisibility(View.GONE);
            rank1FollowNum.setVisibility(View.GONE);
            rank1SvgLiving.setVisibility(View.GONE);
            // The 20 dp margin is set on each empty-slot redraw and reset to 0 when the slot fills
            // again, so the margin never builds up across loads.
            resetMarginTop(rank1Name,20);
        }

        if (top2 != null) {
            if (!TextUtils.isEmpty(top2.getSeatFrame())) {
                MCommonSvgaUseUtils.svgaPlayerUrl(rank2RankFrame, top2.getSeatFrame(), 0);
                rank2RankFrame.setVisibility(View.VISIBLE);
            } else {
                rank2RankFrame.setVisibility(View.GONE);
            }
            rank2FamilyName.setVisibility(View.VISIBLE);
            rank2FollowNum.setVisibility(View.VISIBLE);
            rank2SvgLiving.setVisibility(View.VISIBLE);
            GlideLoader.loadCommonUrl(top2.getAvatarUrl(), rank2RankAvatar);
            rank2Name.setText(top2.getName());
            rank2FollowNum.setText(top2.getScoreValue());
            if (top2.getCurrentInRoomId() > 0) {
                rank2SvgLiving.setVisibility(View.VISIBLE);
            } else {
                rank2SvgLiving.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(top2.getClanName())) {
                rank2FamilyName.setText(top2.getClanName());
                rank2FamilyName.setVisibility(View.VISIBLE);
            } else {
                rank2FamilyName.setVisibility(View.GONE);
            }

            resetMarginTop(rank2Name,0);
        } else {
            rank2Name.setText("虚位以待");
            GlideLoader.loadCircleAvatar("", rank2RankAvatar, R.mipmap.rank_default, SizeUtils.dp2px(35));
            rank2RankFrame.setVisibility(View.GONE);
            rank2FamilyName.setVisibility(View.GONE);
            rank2FollowNum.setVisibility(View.GONE);
            rank2SvgLiving.setVisibility(View.GONE);
            resetMarginTop(rank2Name,20);
        }

        if (top3 != null) {
            if (!TextUtils.isEmpty(top3.getSeatFrame())) {
                MCommonSvgaUseUtils.svgaPlayerUrl(rank3RankFrame, top3.getSeatFrame(), 0);
                rank3RankFrame.setVisibility(View.VISIBLE);
            } else {
                rank3RankFrame.setVisibility(View.GONE);
            }

            rank3FamilyName.setVisibility(View.VISIBLE);
            rank3FollowNum.setVisibility(View.VISIBLE);
            rank3SvgLiving.setVisibility(View.VISIBLE);

            GlideLoader.loadCommonUrl(top3.getAvatarUrl(), rank3RankAvatar);
            rank3Name.setText(top3.getName());
            rank3FollowNum.setText(top3.getScoreValue());
            if (top3.getCurrentInRoomId() > 0) {
                rank3SvgLiving.setVisibility(View.VISIBLE);
            } else {
                rank3SvgLiving.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(top3.getClanName())) {
                rank3FamilyName.setText(top3.getClanName());
                rank3FamilyName.setVisibility(View.VISIBLE);
            } else {
                rank3FamilyName.setVisibility(View.GONE);
            }
            resetMarginTop(rank3Name,0);
        } else {
            rank3Name.setText("虚位以待");
            GlideLoader.loadCircleAvatar("", rank3RankAvatar, R.mipmap.rank_default, SizeUtils.dp2px(35));
            rank3RankFrame.setVisibility(View.GONE);
            rank3FamilyName.setVisibility(View.GONE);
            rank3FollowNum.setVisibility(View.GONE);
            rank3SvgLiving.setVisibility(View.GONE);
            resetMarginTop(rank3Name,20);
        }

        // The own row is shown only when the response carries self info; otherwise the whole area
        // is hidden.
        if (selfInfoBean != null) {
            selfInfoArea.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(selfInfoBean.getSeatFrame())) {
                MCommonSvgaUseUtils.svgaPlayerUrl(selfRankFrame, selfInfoBean.getSeatFrame(), 0);
                selfRankFrame.setVisibility(View.VISIBLE);
            } else {
                selfRankFrame.setVisibility(View.GONE);
            }
            selfRanIndex.setText(selfInfoBean.getRank());
            selfTvName.setText(selfInfoBean.getName());
            selfCoinTv.setText(selfInfoBean.getScoreValue());
            GlideLoader.loadCommonUrl(selfInfoBean.getAvatarUrl(), selfImgHead);
            if (!TextUtils.isEmpty(selfInfoBean.getClanName())) {
                selfTvFamilyName.setText(selfInfoBean.getClanName());
                selfTvFamilyName.setVisibility(View.VISIBLE);
            } else {
                selfTvFamilyName.setVisibility(View.GONE);
            }
            if (selfInfoBean.getCurrentInRoomId() > 0) {
                selfLiveStatus.setVisibility(View.VISIBLE);
            } else {
                selfLiveStatus.setVisibility(View.GONE);
            }
        } else {
            selfInfoArea.setVisibility(View.GONE);
        }

        // Set again on every redraw with the same navigation rule as the podium. It reads
        // selfInfoBean when tapped, and the area is hidden whenever that field is null.
        selfInfoArea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (selfInfoBean.getCurrentInRoomId() > 0) {
                    String roomId = String.valueOf(selfInfoBean.getCurrentInRoomId());
                    ActToActManager.toLiveActivityWithParcel(new TicketParams.Builder().setRoomId(roomId).build());
                } else {
                    String userId = String.valueOf(selfInfoBean.getElementId());
                    Map<String, String> params = new HashMap<>();
                    params.put("userId", userId);
                    ActToActManager.toActivity("/game/GamePeopleHomeActivity", params);
                }

            }
        });
    }

    /**
     * Converts dp to pixels and rounds to nearest by adding 0.5 before truncating: 20 dp at
     * density 1.33 gives 26.6, then 27.1, then 27 px. The cast requires the view's parent to use
     * MarginLayoutParams, and setLayoutParams asks for a new layout so the margin takes effect.
     */
    private void resetMarginTop(View inflate,int dp) {
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) inflate.getLayoutParams();
        int px = (int) (dp * getResources().getDisplayMetrics().density + 0.5f);
        layoutParams.topMargin = px;
        inflate.setLayoutParams(layoutParams);
    }
}
