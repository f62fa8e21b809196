/*
 * Shows one room ranking list inside a voice-room panel: either the online users of the room or a
 * score ranking, with the variant picked by the "type" argument. For the score types it fills a
 * header with the top three entries, a list with the rest and a bar with the current user's own
 * rank. For ONLINE it fills a paged, de-duplicated list and a self bar showing the gap to the next
 * user. newInstance supplies the arguments, onCreate reads them before bindView runs, and
 * onViewCreated starts the first request. The presenter reports back through the IView callbacks,
 * which also end the refresh or load-more animation.
 */
package com.telroren.pimenton.channel.voicefragment.voiceRoom;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.api.Constants;
import com.telroren.pimenton.channel.core.base.event.DismissRankPanel;
import com.telroren.pimenton.channel.core.base.event.ShowGiftPanelEvent;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.channel.panel.MVoiceRankRuleDialog;
import com.telroren.pimenton.channel.panel.MVoiceVoiceRankingDialog;
import com.telroren.pimenton.channel.voiceadapter.MVoiceVoiceRankInRoomUserAdapter;
import com.telroren.pimenton.channel.voiceadapter.MVoiceVoiceRankListTotalAdapter;
import com.telroren.pimenton.oldbean.mainbean.MRankIndexBean;
import com.telroren.pimenton.oldlib.Utils.MCommonAlterDialogUtil;
import com.telroren.pimenton.oldlib.Utils.MCommonListUtils;
import com.telroren.pimenton.oldlib.Utils.MCommonStringUtil;
import com.telroren.pimenton.oldlib.Utils.MCommonUtils;
import com.telroren.pimenton.oldlib.base.BaseMvpFragment;
import com.telroren.pimenton.oldlib.bean.response.MCommonVoiceRoomOnlineUserResponse;
import com.telroren.pimenton.oldlib.bean.response.MCommonVoiceRoomRankIndexResponse;
import com.telroren.pimenton.oldlib.widget.MCommonEmptyView;
import com.telroren.pimenton.permissions.IAppPermissionService;
import com.telroren.pimenton.protocol.bean.RoomRankUserVO;
import com.telroren.pimenton.report.MTACountUtils;
import com.telroren.pimenton.resource.ui.StrokeTextView;
import com.telroren.pimenton.resource.utils.MedalLevelManager;
import com.telroren.pimenton.router.ActToActManager;
import com.telroren.pimenton.ui.image.GlideHelper;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.pimenton.utils.CalculateUtils;
import com.telroren.pimenton.utils.EventManager;
import com.telroren.wtp.utils.FP;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * View half of the MVoiceRankListC contract. Every request goes through mPresenter and every
 * result comes back through one of the get...Succ / get...Failed / getVoiceRankInRoomUser
 * callbacks. The instance must be created through newInstance, because onCreate reads its
 * arguments with no null check.
 */
public class MVoiceBGVoiceRankListFragment extends BaseMvpFragment<MVoiceRankListP> implements MVoiceRankListC.IView {

    /**
     * Used as the fragment tag when the rule dialog is shown from the question icon.
     */
    public static final String TAG = "MVoiceVoiceRankingDialog";

    private View mView;

    /**
     * 规则
     */
    private ImageView ivRankQuestion;

    /**
     * 刷新布局
     */
    private SmartRefreshLayout refreshLayout;
    /**
     * 列表
     */
    private RecyclerView rlList;

    private TextView tvNum;

    private ImageView ivNum;

    private View llCount;

    private TextView tvCount;
    private TextView tvCountTip;

    private AppCompatImageView sign;

    private ImageView imgHead;

    private TextView tvName;

    private TextView tvLevel;

    private ImageView imgLevel;
    private ImageView ivChargeLevel;
    private ImageView ivCharmLevel;
    private StrokeTextView tvCharmLevel;
    private View charmView;

    private ImageView ivNewWealthIcon;

    private AppCompatTextView tvGogift;

    private ImageView ivWealthLevel;

    private View rlRankNum;
    private TextView tv_guest_lv;
    private TextView tv_guest_name;
    private ImageView iv_guest_grade;
    private LinearLayout ll_level;
    private TextView tv_desc;
    private RelativeLayout rl_guest_level;
    private RelativeLayout rlRoomLogo;

    /**
     * 榜单类型：ONLINE、CONTRIBUTION、CHARM、GUEST
     */
    private String type;

    /**
     * Sent to the server as "subType" for every score type except GUEST.
     */
    private int subType;
    /**
     * 房间id
     */
    private String roomId;

    /**
     * 顶部排行列表
     */
    private AppBarLayout ablTopRank;

    private ImageView imgCover1, imgCover2, imgCover3, usericon1, usericon2, usericon3;

    private TextView tvRankTop1, tvRankTop2, tvRankTop3;

    private AppCompatImageView countSignFirst, countSignSecond, countSignThird;

    private AppCompatTextView giftNumFirst, giftNumSecond, giftNumThird;
    /**
     * Copied from the self entry of each rank response. Only read by the go-gift click, where 1
     * selects the "rush" analytics event instead of "join".
     */
    private int isVipValue;

    /**
     * Backing list of the score-ranking adapter. It is cleared at the start of each rank response
     * and then holds only the entries from the fourth place on, because the first three go to the
     * header.
     */
    private final List<MRankIndexBean> bodyRankInfos = new ArrayList<>();

    private MVoiceVoiceRankListTotalAdapter adapter;
    /**
     * Accumulates online users across pages. It is cleared only on a refresh, not on load-more,
     * and the in-room adapter keeps reading this same list.
     */
    private final List<RoomRankUserVO> rankInRoomUsers = new ArrayList<>();
    /**
     * User ids already in rankInRoomUsers, so that a user repeated on a later page is added once
     * only.
     */
    private final Set<Long> userIds = new HashSet<>();
    private MVoiceVoiceRankInRoomUserAdapter inRoomUserAdapter;
    private String mUserId;
    /**
     * Null until the presenter answers getListRankPermission. While it is null, the list click
     * falls back to IAppPermissionService.getRankPermission.
     */
    private Boolean isAuthorize;

    /**
     * All three values travel in the arguments Bundle, so they survive re-creation of the fragment
     * by the system.
     */
    public static MVoiceBGVoiceRankListFragment newInstance(String type, int subType, String roomId) {
        MVoiceBGVoiceRankListFragment fragment = new MVoiceBGVoiceRankListFragment();
        Bundle args = new Bundle();
        args.putString("type", type);
        args.putInt("subType", subType);
        args.putString("roomId", roomId);
        fragment.setArguments(args);
        return fragment;
    }

    private MVoiceRankListListener mRankListener;

    public void setRankListListener(MVoiceRankListListener mRankListener) {
        this.mRankListener = mRankListener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before onCreateView, so type is set by the time bindView branches on it.
        super.onCreate(savedInstanceState);
        type = getArguments().getString("type");
        subType = getArguments().getInt("subType");
        roomId = getArguments().getString("roomId");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.m_voice_wl_fragment_voice_rank_online_list, container, false);
        bindView(mView);
        // The self-row background is shown only when this fragment sits in an
        // MVoiceRankTabFragment that is itself hosted by MVoiceVoiceRankingDialog. In any other
        // host it stays as the layout defines it.
        if (getParentFragment() instanceof MVoiceRankTabFragment
                && (((MVoiceRankTabFragment) getParentFragment()).getParentFragment()) instanceof MVoiceVoiceRankingDialog) {
            mView.findViewById(R.id.selfRvBg).setVisibility(View.VISIBLE);
        }
        return mView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The list needs a layout manager before either adapter is attached in the callbacks.
        MCommonUtils.setRvLayoutVer(activity, rlList);
        // Permission is requested here, but the list request below does not wait for it. A click
        // before the answer arrives uses the fallback described on isAuthorize.
        mPresenter.getListRankPermission();
        mUserId = String.valueOf(ServiceCenter.getService(IUserModule.class).getUserId());
        // Only the ONLINE list is paged, so load-more is enabled for it alone. The score lists
        // arrive whole in one response.
        if ("ONLINE".equals(type)) {
            reloadOnlineList();
            refreshLayout.setEnableLoadMore(true);
        } else {
            reloadRankList();
            refreshLayout.setEnableLoadMore(false);
        }
    }

    /**
     * Restarts paging at page 1 with 20 users per page. It clears the no-more-data state left by
     * an earlier exhausted load-more, so the footer can load again.
     */
    private void reloadOnlineList() {
        isLoadMore = false;
        refreshLayout.setNoMoreData(false);
        mPresenter.getVoiceRankInRoomUser(roomId, 1, 20);
    }

    /**
     * Asks for the page after the last one the callback reported. For example, with pageNumber 2
     * this requests page 3. isLoadMore tells the callback to append and to end the footer
     * animation instead of the header.
     */
    private void loadMoreOnlineList() {
        isLoadMore = true;
        mPresenter.getVoiceRankInRoomUser(roomId, pageNumber + 1, 20);
    }

    /**
     * Sends type, roomId and, except for GUEST, subType. For example, type CHARM with subType 1
     * sends {type=2, roomId, subType=1}, while GUEST sends only {type=3, roomId}.
     */
    public void reloadRankList() {
        Map<String, Object> params = new HashMap<>();
        params.put("type", getRoomRankType());
        params.put("roomId", roomId);
        if (!type.equals("GUEST")) {
            params.put("subType", subType);
        }
        mPresenter.getVoiceRankIndex(params);
    }

    /**
     * Maps the string type to the server's numeric rank type. CONTRIBUTION gives 1, CHARM gives 2
     * and GUEST gives 3; ONLINE and any unknown value give 0.
     */
    private int getRoomRankType() {
        switch (type) {
            case "CHARM":
                return 2;
            case "CONTRIBUTION":
                return 1;
            case "GUEST":
                return 3;
            default:
                return 0;
        }
    }

    @Override
    public MVoiceRankListP initPresenter() {
        return new MVoiceRankListP(this);
    }

    @Override
    public void getVoiceRankInRoomUserFailed() {
        // Ends whichever gesture started the request. A failed load-more is marked unsuccessful,
        // so the footer can be pulled again.
        if (isLoadMore) {
            refreshLayout.finishLoadMore(false);
        } else {
            refreshLayout.finishRefresh();
        }
    }

    @Override
    public void getListRankPermission(boolean hasRankingPermission) {
        this.isAuthorize = hasRankingPermission;
    }

    @Override
    public void getVoiceRankIndexFailed() {
        refreshLayout.finishRefresh();
    }

    @Override
    @SuppressLint("CheckResult")
    public void getVoiceRankIndexSucc(MCommonVoiceRoomRankIndexResponse response) {
        // The header animation is stopped before the null check, so a null response still ends the
        // refresh.
        refreshLayout.finishRefresh();
        if (response == null) {
            return;
        }
        // All three header slots are wiped first. Otherwise a shorter list, such as one entry
        // after an earlier three, would keep the old names, avatars, counts and click targets in
        // the unused slots.
        bodyRankInfos.clear();
        usericon1.setVisibility(View.GONE);
        usericon2.setVisibility(View.GONE);
        usericon3.setVisibility(View.GONE);
        resetTopSlot(imgCover1, tvRankTop1, giftNumFirst);
        resetTopSlot(imgCover2, tvRankTop2, giftNumSecond);
        resetTopSlot(imgCover3, tvRankTop3, giftNumThird);
        // An empty or missing list leaves the header in its reset state and bodyRankInfos empty,
        // but the self bar below is still filled.
        if (!MCommonListUtils.isEmpty(response.getList())) {
            // With one to three entries, only that many header slots are filled and the lower list
            // stays empty. For example, a list of 2 fills slots 1 and 2 and leaves slot 3 on the
            // default avatar with no click action.
            if (response.getList().size() == 1) {
                GlideHelper.loadCircle(activity, response.getList().get(0).getIcon(), R.mipmap.m_r_wl_icon_default_gray_circle, imgCover1);
                tvRankTop1.setText(response.getList().get(0).getUserName());
                giftNumFirst.setText(MCommonStringUtil.numToK(response.getList().get(0).getCount()));
                // Tapping a header avatar opens that user's home page, but only if the entry has a
                // non-empty user id.
                imgCover1.setOnClickListener(v -> {
                    String g_user_id = response.getList().get(0).getUserId();
                    if (!StringUtils.isEmpty(g_user_id)) {
                        Map map = new HashMap();
                        map.put("userId", g_user_id);
                        ActToActManager.toActivity("/game/GamePeopleHomeActivity", map);
                    }
                });
            } else if (response.getList().size() == 2) {
                GlideHelper.loadCircle(activity, response.getList().get(0).getIcon(), R.mipmap.m_r_wl_icon_default_gray_circle, imgCover1);
                GlideHelper.loadCircle(activity, response.getList().get(1).getIcon(), R.mipmap.m_r_wl_icon_default_gray_circle, imgCover2);
                tvRankTop2.setText(response.getList().get(1).getUserName());
                tvRankTop1.setText(response.getList().get(0).getUserName());
                giftNumFirst.setText(MCommonStringUtil.numToK(response.getList().get(0).getCount()));
                giftNumSecond.setText(MCommonStringUtil.numToK(response.getList().get(1).getCount()));
                imgCover1.setOnClickListener(v -> {
                    String g_user_id = response.getList().get(0).getUserId();
                    if (!StringUtils.isEmpty(g_user_id)) {
                        Map map = new HashMap();
                        map.put("userId", g_user_id);
                        ActToActManager.toActivity("/game/GamePeopleHomeActivity", map);
                    }
                });
                imgCover2.setOnClickListener(v -> {
                    String g_user_id = response.getList().get(1).getUserId();
                    if (!StringUtils.isEmpty(g_user_id)) {
                        Map map = new HashMap();
                        map.put("userId", g_user_id);
                        ActToActManager.toActivity("/game/GamePeopleHomeActivity", map);
                    }
                });
            } else if (response.getList().size() == 3) {
                GlideHelper.loadCircle(activity, response.getList().get(0).getIcon(), R.mipmap.m_r_wl_icon_default_gray_circle, imgCover1);
                GlideHelper.loadCircle(activity, response.getList().get(1).getIcon(), R.mipmap.m_r_wl_icon_default_gray_circle, imgCover2);
                GlideHelper.loadCircle(activity, response.getList().get(2).getIcon(), R.mipmap.m_r_wl_icon_default_gray_circle, imgCover3);
                tvRankTop1.setText(response.getList().get(0).getUserName());
                tvRankTop2.setText(response.getList().get(1).getUserName());
                tvRankTop3.setText(response.getList().get(2).getUserName());
                giftNumFirst.setText(MCommonStringUtil.numToK(response.getList().get(0).getCount()));
                giftNumSecond.setText(MCommonStringUtil.numToK(response.getList().get(1).getCount()));
                giftNumThird.setText(MCommonStringUtil.numToK(response.getList().get(2).getCount()));
                imgCover1.setOnClickListener(v -> {
                    String g_user_id = response.getList().get(0).getUserId();
                    if (!StringUtils.isEmpty(g_user_id)) {
                        Map map = new HashMap();
                        map.put("userId", g_user_id);
                        ActToActManager.toActivity("/game/GamePeopleHomeActivity", map);
                    }
                });
                imgCover2.setOnClickListener(v -> {
                    String g_user_id = response.getList().get(1).getUserId();
                    if (!StringUtils.isEmpty(g_user_id)) {
                        Map map = new HashMap();
                        map.put("userId", g_user_id);
                        ActToActManager.toActivity("/game/GamePeopleHomeActivity", map);
                    }
                });
                imgCover3.setOnClickListener(v -> {
                    String g_user_id = response.getList().get(2).getUserId();
                    if (!StringUtils.isEmpty(g_user_id)) {
                        Map map = new HashMap();
                        map.put("userId", g_user_id);
                        ActToActManager.toActivity("/game/GamePeopleHomeActivity", map);
                    }
                });
            } else {
                // Four or more entries: the first three go to the header and index 3 onward to the
                // adapter list. For example, a list of 10 puts 3 in the header and 7 rows in the
                // list.
                GlideHelper.loadCircle(activity, response.getList().get(0).getIcon(), R.mipmap.m_r_wl_icon_default_gray_circle, imgCover1);
                GlideHelper.loadCircle(activity, response.getList().get(1).getIcon(), R.mipmap.m_r_wl_icon_default_gray_circle, imgCover2);
                GlideHelper.loadCircle(activity, response.getList().get(2).getIcon(), R.mipmap.m_r_wl_icon_default_gray_circle, imgCover3);
                tvRankTop1.setText(response.getList().get(0).getUserName());
                tvRankTop2.setText(response.getList().get(1).getUserName());
                tvRankTop3.setText(response.getList().get(2).getUserName());
                giftNumFirst.setText(MCommonStringUtil.numToK(response.getList().get(0).getCount()));
                giftNumSecond.setText(MCommonStringUtil.numToK(response.getList().get(1).getCount()));
                giftNumThird.setText(MCommonStringUtil.numToK(response.getList().get(2).getCount()));
                List<MRankIndexBean> groupRankInfos = new ArrayList<>();
                for (int i = 3; i < response.getList().size(); i++) {
                    groupRankInfos.add(response.getList().get(i));
                }
                bodyRankInfos.addAll(groupRankInfos);
                // These listeners replace any set by an earlier response, so header taps open the
                // users from this response.
                imgCover1.setOnClickListener(v -> openUserHome(response.getList().get(0).getUserId()));
                imgCover2.setOnClickListener(v -> openUserHome(response.getList().get(1).getUserId()));
                imgCover3.setOnClickListener(v -> openUserHome(response.getList().get(2).getUserId()));
            }
        }
        isVipValue = response.getSelf().getIsVipValue();
        // GUEST shows the go-gift button and leaves the rest of the self bar as it was. Every
        // other type hides the description, level, room logo and button, and shows the count block
        // instead.
        if (type.equals("GUEST")) {
            tvGogift.setVisibility(View.VISIBLE);
        } else {
            tv_desc.setVisibility(View.GONE);
            ll_level.setVisibility(View.GONE);
            tvName.setText(response.getSelf().getUserName());
            rlRoomLogo.setVisibility(View.GONE);
            tvGogift.setText(getString(R.string._b6357e62079e42f2b5fe92cd1ff1406e));
            // A self desc of "-" replaces the name with a fixed string resource. Otherwise the
            // count shows the self entry's previousScore, formatted by numToK.
            if (TextUtils.equals(response.getSelf().getDesc(), "-")) {
                tvName.setText(getString(R.string._3797b106290849bab93816e1e6a5b632));
                tvGogift.setVisibility(View.GONE);
                llCount.setVisibility(View.VISIBLE);
            } else {
                tvGogift.setVisibility(View.GONE);
                llCount.setVisibility(View.VISIBLE);
                String userId = String.valueOf(ServiceCenter.getService(IUserModule.class).getUserId());
                List<MRankIndexBean> data = response.getList();
                int index = 0;
                for (int i = 0; i < data.size(); i++) {
                    if (TextUtils.equals(data.get(i).getUserId(), userId)) {
                        index = i;
                        break;
                    }
                }

                long previousScore = response.getSelf().getPreviousScore();
                tvCount.setText(MCommonStringUtil.numToK(previousScore));
                tvGogift.setVisibility(View.GONE);
            }
        }

        // Ranks "1", "2" and "3" show a medal image in place of the number. Any other desc,
        // including "-", is shown as text.
        if ("1".equals(response.getSelf().getDesc())) {
            tvNum.setVisibility(View.GONE);
            ivNum.setVisibility(View.VISIBLE);
            ivNum.setImageResource(R.mipmap.m_r_wl_icon_rank_num1);
        } else if ("2".equals(response.getSelf().getDesc())) {
            tvNum.setVisibility(View.GONE);
            ivNum.setVisibility(View.VISIBLE);
            ivNum.setImageResource(R.mipmap.m_r_wl_icon_rank_num2);
        } else if ("3".equals(response.getSelf().getDesc())) {
            tvNum.setVisibility(View.GONE);
            ivNum.setVisibility(View.VISIBLE);
            ivNum.setImageResource(R.mipmap.m_r_wl_icon_rank_num3);
        } else {
            tvNum.setVisibility(View.VISIBLE);
            ivNum.setVisibility(View.GONE);
            tvNum.setText(response.getSelf().getDesc());
        }
        GlideHelper.loadGifCircleHeader(activity, response.getSelf().getIcon(), imgHead);
        // A new adapter is built on every response over the already refilled bodyRankInfos, and it
        // replaces whatever adapter the list had.
        adapter = new MVoiceVoiceRankListTotalAdapter(bodyRankInfos, type);
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            // A stealth entry opens only a tip dialog, unless it belongs to the current user. Its
            // close button just dismisses the dialog.
            if (bodyRankInfos.get(position).isListOfStealt() && !bodyRankInfos.get(position).getUserId().equals(String.valueOf(ServiceCenter.getService(IUserModule.class).getUserId()))) {
                Dialog stealtTipDialog = MCommonAlterDialogUtil.showStealtTip(activity);
                stealtTipDialog.findViewById(R.id.tv_check_specil).setOnClickListener(v -> stealtTipDialog.dismiss());
            } else {
                // On the CHARM list, an entry that carries a roomId opens that live room, or shows
                // a toast and stops if it is the room already open. An entry without a roomId
                // opens the user's home page instead.
                if ("CHARM".equals(type)) {
                    if (!StringUtils.isEmpty(bodyRankInfos.get(position).getRoomId())) {
                        if (TextUtils.equals(ServiceCenter.getService(ILiveModuleService.class).getRoomId(), bodyRankInfos.get(position).getRoomId())) {
                            ToastUtils.showLong(getString(R.string._fb2523c1cf1e45b793f15279b226afda));
                            return;
                        }
                        ActToActManager.toLiveActivityWithParcel(bodyRankInfos.get(position).getRoomId());
                    } else {
                        String userId = bodyRankInfos.get(position).getUserId();
                        if (!StringUtils.isEmpty(userId)) {
                            Map map = new HashMap<>();
                            map.put("userId", userId);
                            ActToActManager.toActivity("/game/GamePeopleHomeActivity", map);
                        }
                    }
                } else {
                    // Other score types open a user card only when ranking permission is granted,
                    // then send DismissRankPanel to close the panel. Without permission the tap
                    // does nothing.
                    if (isAuthorize == null ? ServiceCenter.getService(IAppPermissionService.class).getRankPermission() : isAuthorize) {
                        ServiceCenter.getService(ILiveModuleService.class).showUserCard(activity, bodyRankInfos.get(position).getUserId(), bodyRankInfos.get(position).getUserName());
                        EventManager.send(new DismissRankPanel());
                    }
                }
            }
        });
        rlList.setAdapter(adapter);
    }

    /**
     * Last page number the presenter reported. It starts at 1, and loadMoreOnlineList requests the
     * page after it.
     */
    private int pageNumber = 1;

    /**
     * Set by the reload and load-more methods before each online request. It decides whether the
     * callback replaces or appends, and which refresh animation it ends.
     */
    private boolean isLoadMore = false;

    @Override
    public void getVoiceRankInRoomUser(int page, MCommonVoiceRoomOnlineUserResponse response) {
        // The page is recorded before the null check, so a later load-more continues after it even
        // if this response was empty.
        pageNumber = page;
        if (isLoadMore) {
            // An empty or missing page during load-more marks the list as having no more data. A
            // refresh always just ends the header animation.
            if (response != null && response.getOnlineUsers() != null && !response.getOnlineUsers().isEmpty()) {
                refreshLayout.finishLoadMore();
            } else {
                refreshLayout.finishLoadMoreWithNoMoreData();
            }
        } else {
            refreshLayout.finishRefresh();
        }
        if (response == null) {
            return;
        }
        if (!isLoadMore) {
            rankInRoomUsers.clear();
            userIds.clear();
        }
        // A user already seen on an earlier page is skipped, so overlapping pages add each user
        // once.
        for (RoomRankUserVO roomRankUserVO : response.getOnlineUsers()) {
            if (!userIds.contains(roomRankUserVO.user.userId)) {
                userIds.add(roomRankUserVO.user.userId);
                rankInRoomUsers.add(roomRankUserVO);
            }
        }
        RoomRankUserVO self = response.getSelf();
        if (self != null) {
            rlRankNum.setVisibility(View.GONE);
            tv_desc.setVisibility(View.GONE);
            ll_level.setVisibility(View.GONE);
            tvName.setText(self.user.userName);
            rlRoomLogo.setVisibility(View.GONE);
            tvGogift.setVisibility(View.GONE);
            llCount.setVisibility(View.VISIBLE);
            GlideHelper.loadGifCircleHeader(activity, self.user.avatarUrl, imgHead);
            Glide.with(activity).load(self.level.smallIcon).apply(GlideHelper.getDefaultResOption()).into(ivNewWealthIcon);

            // The charm badge appears only when charmId is above 0. Its level number and stroke
            // color come from MedalLevelManager.
            if (self.level.charmId > 0) {
                charmView.setVisibility(View.VISIBLE);
                ivCharmLevel.setImageResource(MedalLevelManager.getCharmLevelResId(self.level.charmId, self.level.charmSubInParentId));
                tvCharmLevel.setText(String.valueOf(self.level.charmSubInParentId));
                tvCharmLevel.setStrokeStyle(4, Color.parseColor(MedalLevelManager.getCharmShadowColor(self.level.charmId)));
            } else {
                charmView.setVisibility(View.GONE);
            }

            Glide.with(activity).load(self.level.charmSmallIcon).apply(GlideHelper.getglideOPtions()).into(ivCharmLevel);
            // The recharge icon is shown only when rechargeId is above 0 and the icon URL is
            // non-empty. The null check covers a layout without iv_charge_level.
            if (ivChargeLevel != null) {
                if (self.level.rechargeId > 0 && !FP.empty(self.level.rechargeSmallIcon)) {
                    ivChargeLevel.setVisibility(View.VISIBLE);
                    GlideHelper.load(getContext(), self.level.rechargeSmallIcon, ivChargeLevel);
                } else {
                    ivChargeLevel.setVisibility(View.GONE);
                }
            }

            // The gap is worked out only on a refresh, from the first page alone. Load-more pages
            // leave the self bar as it was.
            if (!isLoadMore) {
                String userId = ServiceCenter.getService(IUserModule.class).getUserId();
                List<RoomRankUserVO> data = response.getOnlineUsers();
                int index = -1;
                for (int i = 0; i < data.size(); i++) {
                    if (TextUtils.equals(String.valueOf(data.get(i).user.userId), userId)) {
                        index = i;
                        break;
                    }
                }

                // The current user is first, or the page is empty: the bar shows the user's own
                // contribution. Values up to 10000 are shown as is (10000 shows "10000"). Larger
                // values show CalculateUtils.halfUp(contribute, 10000) with a "w" suffix.
                if (index == 0 || data.isEmpty()) {
                    tvCountTip.setText("");
                    tvCount.setText(self.contribute > 10000 ? CalculateUtils.halfUp(self.contribute, 10000) + "w" : self.contribute + "");
                } else if (index == -1) {
                    tvCountTip.setText(String.format(getString(R.string.haichaduoshao), data.size()));

                    long listScore = data.get(data.size() - 1).contribute;
                    tvCount.setText(listScore - self.contribute > 10000 ? CalculateUtils.halfUp((listScore - self.contribute), 10000) + "w" : (listScore - self.contribute) + "");
                } else {
                    // The current user is at position index: the count is the gap to the user one
                    // place above. For example, at index 2 with data[1] at 800 and self at 650, it
                    // shows "150".
                    tvCountTip.setText(getString(R.string._0ed7529e1a494543b3f9e96ca794dfba));
                    long listScore = data.get(index - 1).contribute;
                    tvCount.setText(listScore - self.contribute > 10000 ? CalculateUtils.halfUp((listScore - self.contribute), 10000) + "w" : (listScore - self.contribute) + "");
                }
            }
        }

        // The adapter is built once and keeps rankInRoomUsers as its data, so later pages only
        // call setNewData. showOperatorJXL is fixed at creation: the room-mic-up permission and a
        // live room are both required.
        if (inRoomUserAdapter == null) {
            ILiveModuleService service = ServiceCenter.getService(ILiveModuleService.class);
            boolean showOperatorJXL = service.hasPermission(Constants.Permission.ROOM_MIC_USER_UP) && service.isLiving();

            inRoomUserAdapter = new MVoiceVoiceRankInRoomUserAdapter(requireActivity(), rankInRoomUsers, showOperatorJXL);
            MCommonEmptyView emptyView = new MCommonEmptyView(activity, getString(R.string.empty_con));
            inRoomUserAdapter.setEmptyView(emptyView);
            inRoomUserAdapter.setOnItemChildClickListener((adapter, view, position) -> {
                // The position indexes rankInRoomUsers, the same list the adapter shows. The user
                // card opens and the rank panel is dismissed.
                RoomRankUserVO user = rankInRoomUsers.get(position);
                String userId = String.valueOf(user.user.userId);
                if (!StringUtils.isEmpty(userId)) {
                    ServiceCenter.getService(ILiveModuleService.class).showUserCard(activity, userId, user.user.userName);
                    EventManager.send(new DismissRankPanel());
                }
            });
            rlList.setAdapter(inRoomUserAdapter);
        } else {
            inRoomUserAdapter.setNewData(rankInRoomUsers);
        }
        // The listener is optional. When set, it receives the room's online count after every
        // non-null online response.
        if (mRankListener != null) {
            mRankListener.notifyOnlineUserNum(response.getOnlineSize());
        }
    }

    /**
     * The rank panel is dismissed before the gift panel is requested. The wall type picks which
     * gift wall opens: 3 for GUEST, 0 otherwise.
     */
    private void sendGift(int giftWallType) {
        EventManager.send(new DismissRankPanel());
        EventManager.send(new ShowGiftPanelEvent(null, "", false, giftWallType));
    }

    /**
     * Opens the user's home page through the router. Empty ids are ignored, so entries without a
     * user do not navigate.
     */
    private void openUserHome(String userId) {
        if (!StringUtils.isEmpty(userId)) {
            Map map = new HashMap();
            map.put("userId", userId);
            ActToActManager.toActivity("/game/GamePeopleHomeActivity", map);
        }
    }

    /**
     * Clearing the Glide request first stops an earlier, slower avatar load from landing on a slot
     * this response left empty.
     */
    private void resetTopSlot(ImageView cover, TextView name, TextView count) {
        Glide.with(activity).clear(cover);
        cover.setImageResource(R.mipmap.m_r_wl_icon_default_gray_circle);
        cover.setOnClickListener(null);
        name.setText("");
        count.setText("");
    }

    private void bindView(View view) {
        ivRankQuestion = view.findViewById(R.id.ivRankQuestion);
        refreshLayout = view.findViewById(R.id.smartRefreshLayout);

        rlList = view.findViewById(R.id.rl_list);

        tvNum = view.findViewById(R.id.tv_num);
        ivNum = view.findViewById(R.id.iv_num);

        imgHead = view.findViewById(R.id.img_head);
        tvName = view.findViewById(R.id.tv_name);
        tvLevel = view.findViewById(R.id.tv_unit);
        imgLevel = view.findViewById(R.id.img_level);
        ivChargeLevel = view.findViewById(R.id.iv_charge_level);
        ivWealthLevel = view.findViewById(R.id.iv_wealth_level);
        ivCharmLevel = view.findViewById(R.id.iv_charm_level);
        tvCharmLevel = view.findViewById(R.id.tv_charm_level);
        charmView = view.findViewById(R.id.rl_label_user_charm);
        ivNewWealthIcon = view.findViewById(R.id.ivNewWealthIcon);
        tvGogift = view.findViewById(R.id.tv_gogift);
        ablTopRank = view.findViewById(R.id.ablTopRank);

        tv_desc = view.findViewById(R.id.tv_desc);
        ll_level = view.findViewById(R.id.ll_level);
        rl_guest_level = view.findViewById(R.id.rl_guest_level);
        tv_guest_lv = view.findViewById(R.id.tv_guest_lv);
        tv_guest_name = view.findViewById(R.id.tv_guest_name);
        iv_guest_grade = view.findViewById(R.id.iv_guest_grade);
        rlRoomLogo = view.findViewById(R.id.rlRoomLogo);
        rlRankNum = view.findViewById(R.id.rl_rank_num);

        llCount = view.findViewById(R.id.ll_count);
        tvCount = view.findViewById(R.id.tv_count);
        tvCountTip = view.findViewById(R.id.tv_count_tip);
        sign = view.findViewById(R.id.sign);

        // The top-three header exists only for score lists, so ONLINE hides it.
        if ("ONLINE".equals(type)) {
             ablTopRank.setVisibility(View.GONE);
        } else {
            ablTopRank.setVisibility(View.VISIBLE);
        }

        imgCover1 = view.findViewById(R.id.img_cover1);
        imgCover2 = view.findViewById(R.id.img_cover2);
        imgCover3 = view.findViewById(R.id.img_cover3);
        usericon1 = view.findViewById(R.id.uicon1);
        usericon2 = view.findViewById(R.id.uicon2);
        usericon3 = view.findViewById(R.id.uicon3);
        tvRankTop1 = view.findViewById(R.id.tvRankTop1);
        tvRankTop2 = view.findViewById(R.id.tvRankTop2);
        tvRankTop3 = view.findViewById(R.id.tvRankTop3);
        countSignFirst = view.findViewById(R.id.countSignFirst);
        countSignSecond = view.findViewById(R.id.countSignSecond);
        countSignThird = view.findViewById(R.id.countSignThird);
        countSignFirst.setImageResource(R.mipmap.ic_sugary_bean_new);
        countSignSecond.setImageResource(R.mipmap.ic_sugary_bean_new);
        countSignThird.setImageResource(R.mipmap.ic_sugary_bean_new);
        giftNumFirst = view.findViewById(R.id.giftNumFirst);
        giftNumSecond = view.findViewById(R.id.giftNumSecond);
        giftNumThird = view.findViewById(R.id.giftNumThird);

        // The gift wall follows the list type. The analytics events fire after the panel request,
        // and the GUEST-only pair uses isVipValue from the last rank response.
        tvGogift.setOnClickListener(v -> {
            if (type.equals("GUEST")) {
                sendGift(3);
            } else {
                sendGift(0);
            }
            // 点击我要送礼点击
            MTACountUtils.count(activity, "click_my_giving_gift");
            if (type.equals("GUEST")) {
                if (1 == isVipValue) {
                    MTACountUtils.count(activity, "click_guibin_rank_rush");
                } else {
                    MTACountUtils.count(activity, "click_guibin_rank_join");
                }
            }
        });
        ivRankQuestion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new MVoiceRankRuleDialog().show(getActivity().getSupportFragmentManager(), TAG);
            }
        });

        // One listener serves both gestures. onLoadMore always loads online pages, which is enough
        // because load-more is enabled only for ONLINE.
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                loadMoreOnlineList();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                if ("ONLINE".equals(type)) {
                    reloadOnlineList();
                } else {
                    reloadRankList();
                }
            }
        });
        // The ONLINE variant hides this self row. Its own self bar is filled by
        // getVoiceRankInRoomUser instead.
        if ("ONLINE".equals(type)) {
            view.findViewById(R.id.ll_self).setVisibility(View.GONE);
        } else {
            view.findViewById(R.id.ll_self).setVisibility(View.VISIBLE);
        }
    }


}
