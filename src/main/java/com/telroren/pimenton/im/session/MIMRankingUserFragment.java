/*
 * Shows a user ranking screen: a podium for the first three entries, a scrolling list for the
 * rest, and a bar for the viewer's own rank. onViewCreated registers for events, reads the status
 * argument and asks the presenter for the ranking of the current type and subType. The presenter
 * answers through getRankingIndexSucc, which splits the ranking into top1 to top3 and the
 * remainder, redraws the podium via refreshTop3 and installs a fresh adapter. Pull-to-refresh, a
 * period picked in the popup under selectTime, and an RfConcertEvent with a different status all
 * send the same request again. Tapping a podium entry or the own-rank bar opens that user's live
 * room when they are in one, and otherwise their profile page.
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

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.opensource.svgaplayer.SVGAImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.telroren.pimenton.channel.api.TicketParams;
import com.telroren.pimenton.im.R;
import com.telroren.pimenton.im.adapter.MIMRankingUserIndexAdapter;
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
 * 描述：用户排行榜界面
 */
public class MIMRankingUserFragment extends BaseMvpFragment<MIMRankingIndexP> implements MIMRankingIndexC.IView {
    private MIMRankingUserIndexAdapter adapter;

    // rank
    private List<String> timeItems;
    /**
     * Ranking type sent with every request; it is only assigned here.
     */
    private String type = "SENDER";
    /**
     * Current period key, starting at "today". Picking a popup row replaces it from
     * subTypeListParams, so later refreshes reuse the chosen period.
     */
    private String subType = "today";
    /**
     * Request keys matched by position to the labels in timeItems: popup row i selects both the
     * label timeItems.get(i) and the key at index i.
     */
    private List<String> subTypeListParams = new ArrayList<>(Arrays.asList("today", "week", "last_week", "month", "last_month"));
    /**
     * Entries from fourth place onward, shown by the list adapter; cleared and refilled on each
     * successful load, and the same instance is handed to each new adapter.
     */
    private final List<MRankingResponse.RankBean> list = new ArrayList<>();
    private View selfInfoArea;
    private TextView selfRanIndex;
    private TextView selfTvName;
    private ImageView selfImgHead;
    private ImageView selfFamilyLevel;
    private SVGAImageView selfLiveStatus;
    private SVGAImageView selfRankFrame;
    private TextView selfCoinTv;
    private RecyclerView rvList;
    private SmartRefreshLayout refreshLayout;
    private TextView selectTime;
    private ImageView rank1RankAvatar;
    private TextView rank1Name;
    private ImageView rank1UserLevel;
    private TextView rank1FollowNum;
    private SVGAImageView rank1RankFrame;
    private ImageView rank2RankAvatar;
    private TextView rank2Name;
    private ImageView rank2UserLevel;
    private TextView rank2FollowNum;
    private SVGAImageView rank2RankFrame;
    private ImageView rank3RankAvatar;
    private TextView rank3Name;
    private ImageView rank3UserLevel;
    private TextView rank3FollowNum;
    private SVGAImageView rank3RankFrame;
    private SVGAImageView rank1SvgLiving;
    private SVGAImageView rank2SvgLiving;
    private SVGAImageView rank3SvgLiving;

    /**
     * Podium entries taken off the front of the last response; a null slot makes refreshTop3 show
     * the placeholder layout and makes that slot's click handler do nothing.
     */
    private MRankingResponse.RankBean top1, top2, top3;
    /**
     * Viewer's own rank from the last response; null hides selfInfoArea.
     */
    private MRankingResponse.SelfInfoBean selfInfoBean;

    /**
     * Read from the "status" argument in onViewCreated; passed to the list adapter and compared
     * with the status of each RfConcertEvent.
     */
    private int status;

    public MIMRankingUserFragment() {
    }

    /**
     * 构造
     */
    public static MIMRankingUserFragment newInstance(int status) {
        // Stores status in the arguments bundle so it is kept when the fragment is re-created;
        // onViewCreated reads it back.
        MIMRankingUserFragment fragment = new MIMRankingUserFragment();
        Bundle args = new Bundle();
        args.putInt("status", status);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * 是否对用户可见
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // timeItems must be loaded before bindView, which sets selectTime's first label from
        // element 0.
        timeItems = Arrays.asList(getResources().getStringArray(R.array.ranking_time_items));
        View view = inflater.inflate(R.layout.m_common_wl_fragment_ranking_user, container, false);
        bindView(view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Balanced by the unregister call in onDestroyView.
        EventManager.register(this);
        // Set before the first request, because the adapter built from its reply takes status.
        status = getArguments().getInt("status");
        loadFirstData();
        MCommonUtils.setRvLayoutVer(activity, rvList);

        // Load-more is switched off, so the load-more listener below is not reached by the
        // gesture; only pull-to-refresh reloads, and it repeats the full request.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setEnableRefresh(true);
        refreshLayout.setOnRefreshListener(refreshLayout -> loadFirstData());
        refreshLayout.setOnLoadMoreListener(refreshLayout ->
                mPresenter.getMoreRankingIndex(new MCommonRankingRequest(type, subType)));
    }

    /**
     * Requests the whole ranking for the current type and subType; the reply is handled by
     * getRankingIndexSucc.
     */
    public void loadFirstData() {
        mPresenter.getRankingIndex(new MCommonRankingRequest(type, subType));
    }

    @Override
    public MIMRankingIndexP initPresenter() {
        return new MIMRankingIndexP(this);
    }

    /**
     * Sets the adapter's empty view to a fixed icon and string; the type argument does not change
     * it. It needs an adapter, so it runs after one is created.
     */
    private void initEmptyView(int type) {
        adapter.setEmptyView(new MCommonEmptyViewRanking(activity,
                R.drawable.m_im_ic_friend_empty,
                BaseApp.gContext.getResources().getString(R.string.friends_focus_top_ranking), false));
    }

    /**
     * 获取排行榜success
     *
     * @param response
     */
    @Override
    public void getRankingIndexSucc(MRankingResponse response) {
        // Cleared first so that a reload replaces the old rows instead of appending to them.
        list.clear();
        selfInfoBean = response.getSelfRankInfo();
        // Takes up to three entries off the front of the response's rank list and removes each
        // one, so the rest starts at fourth place. For example, five entries A to E give top1 A,
        // top2 B and top3 C, leaving D and E for the list; one entry gives top1 A with top2 and
        // top3 null.
        if (response.getRankList() != null && response.getRankList().size() > 0) {
            top1 = response.getRankList().get(0);
            response.getRankList().remove(top1);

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
        // Draws the podium and the own-rank bar from the fields just set.
        refreshTop3();


        if (response.getRankList() != null) {
            list.addAll(response.getRankList());
        }
        // Ends the pull-to-refresh animation if one is running.
        refreshLayout.finishRefresh();
        // A new adapter is built on every successful load, so the footer, empty view and
        // child-click listener are attached again each time.
        adapter = new MIMRankingUserIndexAdapter(list, status);
        adapter.addFooterView(LayoutInflater.from(getContext()).inflate(R.layout.m_im_wl_module_im_custom_session_footer_frag, null));
        rvList.setAdapter(adapter);

        initEmptyView(status);

        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
            }
        });
    }

    /**
     * Builds a 100 by 160 dp drop-down under selectTime that lists timeItems. Picking row i
     * updates the label, sets subType from subTypeListParams at i, requests the ranking again and
     * closes the popup.
     */
    private void showPopupWindow(View view) {
        View contentView = LayoutInflater.from(getContext()).inflate(R.layout.popup_window_ranking_time, null);
        final PopupWindow popupWindow = new PopupWindow(contentView,
                DisplayUtil.dip2px(getContext(), 100), DisplayUtil.dip2px(getContext(), 160));
        // 设置可以获取焦点
        popupWindow.setFocusable(true);
        // 设置可以触摸弹出框以外的区域
        popupWindow.setOutsideTouchable(true);

        // Clearing selectTime's selected state on any dismissal keeps the toggle in bindView in
        // step. Without it, the next tap would only flip the flag off and no popup would open.
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                selectTime.setSelected(false);
            }
        });
        RecyclerView recyclerView = contentView.findViewById(R.id.recyclerView);
        final RankingTimeNumAdapter chooseGiftNumAdapter = new RankingTimeNumAdapter(timeItems);
        recyclerView.setAdapter(chooseGiftNumAdapter);
        // Posted so the scroll runs after the RecyclerView has been laid out; it moves to the last
        // row.
        recyclerView.post(new Runnable() {
            @Override
            public void run() {
                recyclerView.scrollToPosition(chooseGiftNumAdapter.getItemCount() - 1);
            }
        });
        chooseGiftNumAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Each row position must exist in both timeItems and subTypeListParams, since both
                // are indexed with it.
                final String timeItem = timeItems.get(position);
                selectTime.setText(timeItem);
                subType = subTypeListParams.get(position);
                mPresenter.getRankingIndex(new MCommonRankingRequest(type, subType));
                popupWindow.dismiss();
            }
        });
        // Anchored to selectTime with no offset; the view argument is not used.
        popupWindow.showAsDropDown(selectTime, 0, 0);
    }

    /**
     * 获取好友列表faild
     */
    @Override
    public void getFriendsIndexFaild() {
        // Both finish calls are made so that whichever indicator is running stops.
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }

    @Override
    public void getMoreFriendsIndexFaild() {
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }

    /**
     * Does nothing; with load-more disabled, the list only changes through getRankingIndexSucc.
     */
    @Override
    public void getMoreRankingIndexSucc(MRankingResponse response) {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(UserFollowResultEvent event) {
    }

    /**
     * With no threadMode given, EventBus calls this on the thread that posted the event. Null
     * events are ignored, and a reload happens only when the event's status differs from this
     * fragment's status.
     */
    @Subscribe
    public void rfListEvent(RfConcertEvent event) {
        if (event != null) {
            if (event.getConcertStatus() != status) {
                loadFirstData();
            }
        }
    }

    /**
     * Unregistering here means no event reaches the fragment after its views are gone.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventManager.unregister(this);
    }

    /**
     * Looks up every view by id and wires the click handlers. It must run after timeItems is set,
     * because it reads timeItems.get(0).
     */
    private void bindView(View v) {
        selfInfoArea = v.findViewById(R.id.selfInfoArea);
        selfRanIndex = v.findViewById(R.id.self_ran_index);
        selfTvName = v.findViewById(R.id.self_tv_name);
        selfImgHead = v.findViewById(R.id.self_img_head);
        selfFamilyLevel = v.findViewById(R.id.self_family_level);
        selfLiveStatus = v.findViewById(R.id.self_live_status);
        selfRankFrame = v.findViewById(R.id.self_rank_frame);
        selfCoinTv = v.findViewById(R.id.self_coin_tv);
        rvList = v.findViewById(R.id.rv_list);
        refreshLayout = v.findViewById(R.id.refreshLayout);
        selectTime = v.findViewById(R.id.selectTime);
        selectTime.setText(timeItems.get(0));
        rank1RankAvatar = v.findViewById(R.id.rank1_rank_avatar);
        rank1Name = v.findViewById(R.id.rank1_name);
        rank1UserLevel = v.findViewById(R.id.self_family_level_top1);
        rank1FollowNum = v.findViewById(R.id.rank1_follow_num);
        rank1RankFrame = v.findViewById(R.id.rank1_rank_frame);

        rank2RankAvatar = v.findViewById(R.id.rank2_rank_avatar);
        rank2Name = v.findViewById(R.id.rank2_name);
        rank2UserLevel = v.findViewById(R.id.self_family_level_top2);
        rank2FollowNum = v.findViewById(R.id.rank2_follow_num);
        rank2RankFrame = v.findViewById(R.id.rank2_rank_frame);

        rank3RankAvatar = v.findViewById(R.id.rank3_rank_avatar);
        rank3Name = v.findViewById(R.id.rank3_name);
        rank3UserLevel = v.findViewById(R.id.self_family_level_top3);
        rank3FollowNum = v.findViewById(R.id.rank3_follow_num);
        rank3RankFrame = v.findViewById(R.id.rank3_rank_frame);

        rank1SvgLiving = v.findViewById(R.id.rank1_svg_living);
        rank2SvgLiving = v.findViewById(R.id.rank2_svg_living);
        rank3SvgLiving = v.findViewById(R.id.rank3_svg_living);

        selectTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first tap selects the view and opens the popup; the popup's dismiss listener
                // clears the flag again.
                v.setSelected(!v.isSelected());
                if (v.isSelected()) {
                    showPopupWindow(v);
                }
            }
        });

        // Reads top1 at click time, so it follows the latest response, and does nothing while top1
        // is null. A positive current room id opens that live room; otherwise the profile route
        // opens with userId from getElementId.
        v.findViewById(R.id.rank1_area).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (top1 != null) {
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

        // Same routing as the first podium slot, using top2.
        v.findViewById(R.id.rank2_area).setOnClickListener(new View.OnClickListener() {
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

        // Same routing as the first podium slot, using top3.
        v.findViewById(R.id.rank3_area).setOnClickListener(new View.OnClickListener() {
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
     * For each podium slot with an entry, shows the avatar, name and score, the frame animation
     * when a frame URL exists, the live badge when the user is in a room, and the level icon when
     * one is given. Empty slots show placeholder text and the default avatar, hide everything else
     * and push the name down 20 dp. The own-rank bar is then shown or hidden.
     */
    private void refreshTop3() {
        if (top1 != null) {
            if (!TextUtils.isEmpty(top1.getSeatFrame())) {
                MCommonSvgaUseUtils.svgaPlayerUrl(rank1RankFrame, top1.getSeatFrame(), 0);
                rank1RankFrame.setVisibility(View.VISIBLE);
            } else {
                rank1RankFrame.setVisibility(View.GONE);
            }
            // Set to visible first because an earlier empty slot may have hidden these views; the
            // checks below can hide them again.
            rank1UserLevel.setVisibility(View.VISIBLE);
            rank1FollowNum.setVisibility(View.VISIBLE);
            rank1SvgLiving.setVisibility(View.VISIBLE);
            GlideLoader.loadCommonUrl(top1.getAvatarUrl(), rank1RankAvatar);
            rank1Name.setText(top1.getName());
            rank1FollowNum.setText(top1.getScoreValue());
            if (top1.getCurrentInRoomId() > 0) {
                rank1SvgLiving.setVisibility(View.VISIBLE);
            } else {
                rank1SvgLiving.setVisibility(View.GONE);
            }

            // When the icon URL is empty, the level view is hidden.
            if (!TextUtils.isEmpty(top1.getRichLevelSmallIcon())) {
                GlideLoader.loadCommonUrl(top1.getRichLevelSmallIcon(), rank1UserLevel);
            } else {
                rank1UserLevel.setVisibility(View.GONE);
            }
            // Margin 0 undoes the 20 dp used by the placeholder layout.
            resetMarginTop(rank1Name, 0);
        } else {
            // Placeholder slot: fixed text, and the default rank image loaded as a 35 dp circle.
            rank1Name.setText("虚位以待");
            GlideLoader.loadCircleAvatar("", rank1RankAvatar, R.mipmap.rank_default, SizeUtils.dp2px(35));
            rank1RankFrame.setVisibility(View.GONE);
            rank1UserLevel.setVisibility(View.GONE);
            rank1FollowNum.setVisibility(View.GONE);
            rank1SvgLiving.setVisibility(View.GONE);
            resetMarginTop(rank1Name, 20);
        }

        if (top2 != null) {
            if (!TextUtils.isEmpty(top2.getSeatFrame())) {
                MCommonSvgaUseUtils.svgaPlayerUrl(rank2RankFrame, top2.getSeatFrame(), 0);
                rank2RankFrame.setVisibility(View.VISIBLE);
            } else {
                rank2RankFrame.setVisibility(View.GONE);
            }
            rank2UserLevel.setVisibility(View.VISIBLE);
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

            if (!TextUtils.isEmpty(top2.getRichLevelSmallIcon())) {
                GlideLoader.loadCommonUrl(top2.getRichLevelSmallIcon(), rank2UserLevel);
            } else {
                rank2UserLevel.setVisibility(View.GONE);
            }
            resetMarginTop(rank2Name, 0);
        } else {
            rank2Name.setText("虚位以待");
            GlideLoader.loadCircleAvatar("", rank2RankAvatar, R.mipmap.rank_default, SizeUtils.dp2px(35));
            rank2RankFrame.setVisibility(View.GONE);
            rank2UserLevel.setVisibility(View.GONE);
            rank2FollowNum.setVisibility(View.GONE);
            rank2SvgLiving.setVisibility(View.GONE);
            resetMarginTop(rank2Name, 20);
        }

        if (top3 != null) {
            if (!TextUtils.isEmpty(top3.getSeatFrame())) {
                MCommonSvgaUseUtils.svgaPlayerUrl(rank3RankFrame, top3.getSeatFrame(), 0);
                rank3RankFrame.setVisibility(View.VISIBLE);
            } else {
                rank3RankFrame.setVisibility(View.GONE);
            }
            rank3UserLevel.setVisibility(View.VISIBLE);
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

            if (!TextUtils.isEmpty(top3.getRichLevelSmallIcon())) {
                GlideLoader.loadCommonUrl(top3.getRichLevelSmallIcon(), rank3UserLevel);
            } else {
                rank3UserLevel.setVisibility(View.GONE);
            }
            resetMarginTop(rank3Name, 0);
        } else {
            rank3Name.setText("虚位以待");
            GlideLoader.loadCircleAvatar("", rank3RankAvatar, R.mipmap.rank_default, SizeUtils.dp2px(35));
            rank3RankFrame.setVisibility(View.GONE);
            rank3UserLevel.setVisibility(View.GONE);
            rank3FollowNum.setVisibility(View.GONE);
            rank3SvgLiving.setVisibility(View.GONE);
            resetMarginTop(rank3Name, 20);
        }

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
            if (selfInfoBean.getCurrentInRoomId() > 0) {
                selfLiveStatus.setVisibility(View.VISIBLE);
            } else {
                selfLiveStatus.setVisibility(View.GONE);
            }
            GlideLoader.loadCommonUrl(selfInfoBean.getAvatarUrl(), selfImgHead);
            // Unlike the podium, the level icon is loaded here without an empty-URL check.
            GlideLoader.loadCommonUrl(selfInfoBean.getRichLevelSmallIcon(), selfFamilyLevel);
        } else {
            selfInfoArea.setVisibility(View.GONE);
        }

        // Attached again on each refresh, replacing the previous listener; it reads selfInfoBean
        // at click time.
        selfInfoArea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
     * Converts dp to px with screen density and rounds: 20 dp at density 2.75 gives 20 × 2.75 +
     * 0.5 = 55.5, truncated to 55 px. The view's layout params must be MarginLayoutParams, or the
     * cast fails.
     */
    private void resetMarginTop(View v, int value) {
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
        int newTop = (int) (value * getResources().getDisplayMetrics().density + 0.5f);
        lp.topMargin = newTop;
        v.setLayoutParams(lp);
    }
}
