/*
 * Shows a ranking whose first three entries fill fixed podium slots and whose remaining entries
 * fill a vertical list, plus an optional row for the caller's own entry. Each fetch sends type
 * "CLAN" and the current period through MIMRankingIndexP. The presenter calls back
 * getRankingIndexSucc, which splits the response into top1..top3 and list, redraws the podium via
 * refreshTop3 and rebuilds the adapter. The period popup, pull-to-refresh and a RfConcertEvent
 * with a different status all trigger the same fetch. Tapping a filled podium slot or the self row
 * opens the detail route with that entry's element id.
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
import com.telroren.pimenton.im.R;
import com.telroren.pimenton.im.adapter.MIMRankingFamilyIndexAdapter;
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

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MIMRankingFamilyFragment extends BaseMvpFragment<MIMRankingIndexP> implements MIMRankingIndexC.IView {
    /**
     * Request type sent unchanged with every ranking fetch.
     */
    private String type = "CLAN";
    /**
     * Period sent with each fetch; it starts as "today", the first entry of subTypeListParams,
     * matching the label bindView puts on selectTime.
     */
    private String subType = "today";
    /**
     * Request values indexed by popup position, so position 2 sends "last_week".
     * R.array.ranking_time_items must list its labels in this same order, and a popup position
     * past index 4 would throw IndexOutOfBoundsException here.
     */
    private List<String> subTypeListParams = new ArrayList<>(Arrays.asList("today", "week", "last_week", "month", "last_month"));
    /**
     * Read from the "status" argument in onViewCreated; passed to the list adapter and compared
     * against each RfConcertEvent.
     */
    private int status;
    /**
     * Display labels from R.array.ranking_time_items, loaded in onCreateView before bindView reads
     * index 0.
     */
    private List<String> timeItems;

    private View selfInfoArea;
    private TextView selfRanIndex;
    private TextView selfTvName;
    private TextView selfCoinTv;
    private TextView selfTvFamilyName;
    private ImageView selfImgHead;

    private ImageView rank1RankAvatar;
    private SVGAImageView rank1RankFrame;
    private TextView rank1Name;
    private TextView rank1FamilyNum;
    private TextView rank1FollowNum;

    private ImageView rank2RankAvatar;
    private TextView rank2Name;
    private TextView rank2FamilyNum;
    private TextView rank2FollowNum;
    private SVGAImageView rank2RankFrame;

    private ImageView rank3RankAvatar;
    private TextView rank3Name;
    private TextView rank3FamilyNum;
    private TextView rank3FollowNum;
    private SVGAImageView rank3RankFrame;

    private SVGAImageView rank1SvgLiving;
    private SVGAImageView rank2SvgLiving;
    private SVGAImageView rank3SvgLiving;

    private TextView selectTime;
    private RecyclerView rvList;
    private MIMRankingFamilyIndexAdapter adapter;
    private SmartRefreshLayout refreshLayout;

    /**
     * Rows below the podium; cleared and refilled on each successful fetch and handed to a freshly
     * built adapter.
     */
    private final List<MRankingResponse.RankBean> list = new ArrayList<>();

    /**
     * Puts status in the arguments bundle, which the fragment keeps across re-creation and
     * onViewCreated reads back.
     */
    public static MIMRankingFamilyFragment newInstance(int status) {
        MIMRankingFamilyFragment fragment = new MIMRankingFamilyFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("status", status);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Podium entries kept after the split so the slot click handlers can read their element ids;
     * null marks an empty slot.
     */
    private MRankingResponse.RankBean top1;
    private MRankingResponse.RankBean top2;
    private MRankingResponse.RankBean top3;
    /**
     * Caller's own entry from the last response; null hides selfInfoArea.
     */
    private MRankingResponse.SelfInfoBean selfInfoBean;

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Must run before bindView, which sets selectTime's text from timeItems.get(0).
        timeItems = Arrays.asList(getResources().getStringArray(R.array.ranking_time_items));
        View view = inflater.inflate(R.layout.m_common_wl_fragment_ranking_family, container, false);
        bindView(view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Paired with the unregister in onDestroyView, which ties event delivery to the view's
        // lifetime, since rfListEvent leads to view updates.
        EventManager.register(this);
        status = getArguments().getInt("status");
        loadFirstData();
        MCommonUtils.setRvLayoutVer(activity, rvList);
        // Only pull-to-refresh is enabled; it repeats the first fetch with the current subType.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setEnableRefresh(true);
        refreshLayout.setOnRefreshListener(refreshLayout -> loadFirstData());
        refreshLayout.setOnLoadMoreListener(refreshLayout -> mPresenter.getMoreRankingIndex(new MCommonRankingRequest(type, subType)));
    }

    /**
     * Fetches the ranking for the current type and subType; results arrive in getRankingIndexSucc
     * or getFriendsIndexFaild.
     */
    public void loadFirstData() {
        mPresenter.getRankingIndex(new MCommonRankingRequest(type, subType));
    }

    @Override
    public MIMRankingIndexP initPresenter() {
        return new MIMRankingIndexP(this);
    }

    /**
     * Attaches the placeholder shown when list is empty. It needs the adapter to exist, so it runs
     * after the adapter is created in getRankingIndexSucc.
     */
    private void initEmptyView(int status) {
        adapter.setEmptyView(new MCommonEmptyViewRanking(activity, com.telroren.pimenton.im.R.drawable.m_im_ic_friend_empty, BaseApp.gContext.getResources().getString(com.telroren.pimenton.im.R.string.friends_focus_top_ranking), false));
    }

    /**
     * Splits the response: up to three leading entries become top1..top3 and are removed from the
     * response's own list, and the rest go to list. For example, 5 entries give top1..top3 =
     * entries 0..2 and list = entries 3 and 4. Two entries give top1, top2, a null top3 and an
     * empty list. A null or empty rank list nulls all three slots.
     */
    @Override
    public void getRankingIndexSucc(MRankingResponse response) {
        // Clearing first keeps rows from the previous period or refresh out of the new result.
        list.clear();
        selfInfoBean = response.getSelfRankInfo();
        if (response.getRankList() != null && response.getRankList().size() > 0) {
            top1 = response.getRankList().get(0);
            // Removing the taken entry makes the next get(0) return the following one; this
            // changes the response's list in place.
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

        // The podium and self row are drawn from the fields just set.
        refreshTop3();
        if (response.getRankList() != null) {
            list.addAll(response.getRankList());
        }
        // Stops the pull-to-refresh animation if one is running.
        refreshLayout.finishRefresh();
        // A new adapter is built on each success rather than updating the old one, so the footer
        // and empty view are attached again each time.
        adapter = new MIMRankingFamilyIndexAdapter(list, status);
        adapter.addFooterView(LayoutInflater.from(getContext()).inflate(com.telroren.pimenton.im.R.layout.m_im_wl_module_im_custom_session_footer_frag, null));
        rvList.setAdapter(adapter);
        initEmptyView(status);
        adapter.setOnItemChildClickListener((adapter, view, position) -> {

        });
    }

    /**
     * Drops a 100x160 dp period picker below selectTime. Being focusable and outside-touchable, it
     * dismisses on a tap outside. Its dismiss listener clears selectTime's selected state, so the
     * next click reopens it.
     */
    private void showPopupWindow(View view) {
        View contentView = LayoutInflater.from(getContext()).inflate(R.layout.popup_window_ranking_time, null);
        final PopupWindow popupWindow = new PopupWindow(contentView, DisplayUtil.dip2px(getContext(), 100),
                DisplayUtil.dip2px(getContext(), 160));

        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                selectTime.setSelected(false);
            }
        });

        RecyclerView recyclerView = contentView.findViewById(R.id.recyclerView);
        RankingTimeNumAdapter chooseGiftNumAdapter = new RankingTimeNumAdapter(timeItems);
        recyclerView.setAdapter(chooseGiftNumAdapter);
        // Posted so the scroll runs after the RecyclerView has laid out its items; it scrolls to
        // the last period.
        recyclerView.post(new Runnable() {
            @Override
            public void run() {
                recyclerView.scrollToPosition(chooseGiftNumAdapter.getItemCount() - 1);
            }
        });

        chooseGiftNumAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                String timeItem = timeItems.get(position);
                selectTime.setText(timeItem);
                subType = subTypeListParams.get(position);
                // Refetches at once with the new period; the result replaces the podium and list
                // in getRankingIndexSucc.
                mPresenter.getRankingIndex(new MCommonRankingRequest(type, subType));
                popupWindow.dismiss();
            }
        });
        popupWindow.showAsDropDown(selectTime, 0, 0);
    }

    @Override
    public void getMoreRankingIndexSucc(MRankingResponse response) {

    }

    /**
     * Ends both the refresh and load-more indicators, so a failed fetch does not leave a spinner
     * running.
     */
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

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(UserFollowResultEvent event) {

    }

    /**
     * No thread mode is given, so EventBus delivers on the posting thread. A reload happens only
     * when the event's concert status differs from this fragment's status; a null event is
     * ignored.
     */
    @Subscribe
    public void rfListEvent(RfConcertEvent event) {
        if (event != null && event.getConcertStatus() != status) {
            loadFirstData();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventManager.unregister(this);
    }

    /**
     * Looks up all views and wires the click handlers; timeItems must already be loaded.
     */
    private void bindView(View view) {
        selfInfoArea = view.findViewById(R.id.selfInfoArea);
        selfRanIndex = view.findViewById(R.id.self_ran_index);
        selfTvName = view.findViewById(R.id.self_tv_name);
        selfTvFamilyName = view.findViewById(R.id.self_tv_family_name);
        selfCoinTv = view.findViewById(R.id.self_coin_tv);
        selfImgHead = view.findViewById(R.id.self_img_head);

        rvList = view.findViewById(R.id.rv_list);
        refreshLayout = view.findViewById(R.id.refreshLayout);
        selectTime = view.findViewById(R.id.selectTime);
        selectTime.setText(timeItems.get(0));

        rank1RankAvatar = view.findViewById(R.id.rank1_rank_avatar);
        rank1Name = view.findViewById(R.id.rank1_name);
        rank1FamilyNum = view.findViewById(R.id.rank1_family_num);
        rank1FollowNum = view.findViewById(R.id.rank1_follow_num);
        rank1RankFrame = view.findViewById(R.id.rank1_rank_frame);

        rank2RankAvatar = view.findViewById(R.id.rank2_rank_avatar);
        rank2Name = view.findViewById(R.id.rank2_name);
        rank2FamilyNum = view.findViewById(R.id.rank2_family_num);
        rank2FollowNum = view.findViewById(R.id.rank2_follow_num);
        rank2RankFrame = view.findViewById(R.id.rank2_rank_frame);

        rank3RankAvatar = view.findViewById(R.id.rank3_rank_avatar);
        rank3Name = view.findViewById(R.id.rank3_name);
        rank3FamilyNum = view.findViewById(R.id.rank3_family_num);
        rank3FollowNum = view.findViewById(R.id.rank3_follow_num);
        rank3RankFrame = view.findViewById(R.id.rank3_rank_frame);

        rank1SvgLiving = view.findViewById(R.id.rank1_svg_living);
        rank2SvgLiving = view.findViewById(R.id.rank2_svg_living);
        rank3SvgLiving = view.findViewById(R.id.rank3_svg_living);

        selectTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Toggles selection, and the popup opens only on the change to selected; the
                // popup's dismiss listener sets it back to unselected.
                view.setSelected(!view.isSelected());
                if (view.isSelected()) {
                    showPopupWindow(view);
                }
            }
        });

        view.findViewById(R.id.rank1_area).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An empty slot ignores taps. A filled one opens the detail route, passing its
                // element id as the "id" string parameter.
                if (top1 != null) {
                    HashMap<String, String> params = new HashMap<>();
                    params.put("id", String.valueOf(top1.getElementId()));
                    ActToActManager.toActivity("/family/FamilyDetailActivity", params);
                }
            }
        });

        view.findViewById(R.id.rank2_area).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (top2 != null) {
                    HashMap<String, String> params = new HashMap<>();
                    params.put("id", String.valueOf(top2.getElementId()));
                    ActToActManager.toActivity("/family/FamilyDetailActivity", params);
                }
            }
        });

        view.findViewById(R.id.rank3_area).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (top3 != null) {
                    HashMap<String, String> params = new HashMap<>();
                    params.put("id", String.valueOf(top3.getElementId()));
                    ActToActManager.toActivity("/family/FamilyDetailActivity", params);
                }
            }
        });
    }

    /**
     * Fills the three podium slots from top1..top3 and the self row from selfInfoBean. A filled
     * slot shows avatar, name, score and member count. It shows its frame only when getSeatFrame()
     * is non-empty, and the living indicator only when getCurrentInRoomId() > 0. An empty slot
     * shows a fixed placeholder name and the default 35 dp round avatar, hides the rest, and moves
     * the name 20 dp lower.
     */
    private void refreshTop3() {
        if (top1 != null) {
            if (!TextUtils.isEmpty(top1.getSeatFrame())) {
                MCommonSvgaUseUtils.svgaPlayerUrl(rank1RankFrame, top1.getSeatFrame(), 0);
                rank1RankFrame.setVisibility(View.VISIBLE);
            } else {
                rank1RankFrame.setVisibility(View.GONE);
            }
            rank1FamilyNum.setVisibility(View.VISIBLE);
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
            rank1FamilyNum.setText(String.valueOf(top1.getClanMemberNum()));
            // Filled slots use a zero top margin and empty slots 20 dp, so the margin is set again
            // on every redraw.
            resetMarginTop(rank1Name, 0);
        } else {
            rank1Name.setText("虚位以待");
            GlideLoader.loadCircleAvatar("", rank1RankAvatar, R.mipmap.rank_default, SizeUtils.dp2px(35));
            rank1RankFrame.setVisibility(View.GONE);
            rank1FamilyNum.setVisibility(View.GONE);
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

            rank2FamilyNum.setVisibility(View.VISIBLE);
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
            rank2FamilyNum.setText(String.valueOf(top2.getClanMemberNum()));
            resetMarginTop(rank2Name, 0);
        } else {
            rank2Name.setText("虚位以待");
            GlideLoader.loadCircleAvatar("", rank2RankAvatar, R.mipmap.rank_default, SizeUtils.dp2px(35));
            rank2RankFrame.setVisibility(View.GONE);
            rank2FamilyNum.setVisibility(View.GONE);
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

            rank3FamilyNum.setVisibility(View.VISIBLE);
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
            rank3FamilyNum.setText(String.valueOf(top3.getClanMemberNum()));
            resetMarginTop(rank3Name, 0);
        } else {
            rank3Name.setText("虚位以待");
            GlideLoader.loadCircleAvatar("", rank3RankAvatar, R.mipmap.rank_default, SizeUtils.dp2px(35));
            rank3RankFrame.setVisibility(View.GONE);
            rank3FamilyNum.setVisibility(View.GONE);
            rank3FollowNum.setVisibility(View.GONE);
            rank3SvgLiving.setVisibility(View.GONE);
            resetMarginTop(rank3Name, 20);
        }

        if (selfInfoBean != null) {
            selfInfoArea.setVisibility(View.VISIBLE);
            selfRanIndex.setText(selfInfoBean.getRank());
            selfTvName.setText(selfInfoBean.getName());
            selfTvFamilyName.setText(String.valueOf(selfInfoBean.getClanMemberNum()));
            selfCoinTv.setText(selfInfoBean.getScoreValue());
            GlideLoader.loadCommonUrl(selfInfoBean.getAvatarUrl(), selfImgHead);
        } else {
            selfInfoArea.setVisibility(View.GONE);
        }

        // Set again on every redraw. The listener reads selfInfoBean when tapped, so it uses the
        // latest response.
        selfInfoArea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                HashMap<String, String> params = new HashMap<>();
                params.put("id", String.valueOf(selfInfoBean.getElementId()));
                ActToActManager.toActivity("/family/FamilyDetailActivity", params);
            }
        });
    }

    /**
     * Converts dp to pixels with rounding and writes the result as the top margin. The view's
     * layout params must be MarginLayoutParams, or the cast throws ClassCastException. At density
     * 2.75, 20 dp gives 20*2.75+0.5 = 55.5, truncated to 55 px.
     */
    private void resetMarginTop(View view, int marginTopDp) {
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        float scale = getResources().getDisplayMetrics().density;
        int dpAsPixels = (int) (marginTopDp * scale + 0.5f);
        layoutParams.topMargin = dpAsPixels;
        // Setting the params again requests a new layout, so the margin takes effect.
        view.setLayoutParams(layoutParams);
    }
}
