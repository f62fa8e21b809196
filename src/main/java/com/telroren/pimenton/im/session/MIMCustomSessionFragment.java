package com.telroren.pimenton.im.session;

import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.trello.rxlifecycle3.android.FragmentEvent;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.http.Api;
import com.telroren.pimenton.im.R;
import com.telroren.pimenton.im.activity.MIMInteractMessageActivity;
import com.telroren.pimenton.im.activity.MIMSystemMsgActivity;
import com.telroren.pimenton.im.bean.MIMConversationInfo;
import com.telroren.pimenton.im.chat.MIMSingleChatActivity;
import com.telroren.pimenton.oldbean.MUserIdListReq;
import com.telroren.pimenton.oldbean.MUserMicStatus;
import com.telroren.pimenton.oldlib.Utils.MCommonAlterDialogUtil;
import com.telroren.pimenton.oldlib.Utils.MCommonListUtils;
import com.telroren.pimenton.oldlib.Utils.MCommonStringUtil;
import com.telroren.pimenton.oldlib.base.BaseMvpFragment;
import com.telroren.pimenton.oldlib.bean.MCommonChatTopIndexEventBean;
import com.telroren.pimenton.oldlib.bean.MCommonConversationUserBean;
import com.telroren.pimenton.oldlib.bean.MCommonFindUserRemarkBean;
import com.telroren.pimenton.oldlib.bean.response.MCommonChatTopIndexResopnse;
import com.telroren.pimenton.oldlib.bean.response.MCommonMessageTemplateC2CResponse;
import com.telroren.pimenton.oldlib.constants.MCommonSersorsConstants;
import com.telroren.pimenton.oldlib.eventbusbean.MCommonSessionRefreshEvent;
import com.telroren.pimenton.oldlib.imcommon.bean.MCommonSetSessionTopbean;
import com.telroren.pimenton.oldlib.widget.MCommonEmptyView;
import com.telroren.pimenton.protocol.eventbus.RefreshSessionEvent;
import com.telroren.pimenton.protocol.eventbus.RefreshUnReadDotEvent;
import com.telroren.pimenton.report.ClickEventManager;
import com.telroren.pimenton.report.MTACountUtils;
import com.telroren.pimenton.router.ActToActManager;
import com.telroren.pimenton.transmit.api.IIMLoginService;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.pimenton.utils.CollectionUtil;
import com.telroren.pimenton.utils.EventManager;
import com.telroren.pimenton.utils.PreferenceUtil;
import com.telroren.wtp.api.GTPApi;
import com.telroren.wtp.log.GLogger;
import com.telroren.wtp.utils.thread.ThreadUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MIMCustomSessionFragment extends BaseMvpFragment<MIMCustomSessionP> implements MIMCustomSessionC.IView {

    public static final String TAG = "MIMCustomSessionFragment";

    /**
     * These values are sent as the "type" of a set-top request: 0 when unpinning and 1 when
     * pinning.
     */
    public static final int SESSION_COMMON_STATE = 0;
    public static final int SESSION_DIALOG_STATE = 1;

    private MIMCustomSessionAdapter imCustomSessionAdapter;
    private com.telroren.pimenton.im.session.MIMConversationListLayout mConversationList;

    private SmartRefreshLayout refreshLayout;
    private MCommonEmptyView emptyView;
    private boolean isDialogStyle;
    private String vcRoomId;

    private int pageNumber = 1;
    
    public boolean isManage = false;
    private boolean isSelectAll = false;
    private LinearLayout llSelectall;
    private LinearLayout llDelete;
    private ImageView imgSelectAll;
    private TextView tv_selectAll;

    private LinearLayoutManager mLayoutManager;

    private final MIMConversationListController mController = new MIMConversationListController();
    private Set<Long> mUsersUpdated = new HashSet<>();
    private Set<Long> mUsersUpdatePending = new HashSet<>();

    @Override
    public MIMCustomSessionP initPresenter() {
        return new MIMCustomSessionP(this);
    }

    public static MIMCustomSessionFragment newInstance(boolean isDialogStyle, String vcRoomId) {
        MIMCustomSessionFragment fragment = new MIMCustomSessionFragment();
        Bundle args = new Bundle();
        args.putBoolean("isDialogStyle", isDialogStyle);
        args.putString("voice_room_id", vcRoomId);
        fragment.setArguments(args);
        return fragment;
    }

    public interface Listener {

        void onStartEditMode();

        void onFinishEditMode();

    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View rootView = layoutInflater.inflate(R.layout.m_im_wl_module_im_custom_session_frag, viewGroup, false);

        bindView(rootView);
        
        // Registered here and unregistered in onDestroy, so events can still arrive between
        // onDestroyView and onDestroy.
        EventManager.register(this);
        initView();
        initData();

        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The pin order is reloaded on every resume, so pins changed on other screens show up when
        // the user returns.
        mPresenter.getChatTopIndex();
    }

    private void initView() {

        Bundle data = getArguments();
        if (data != null) {
            // Arguments must be read before the adapter is built, because isDialogStyle is passed
            // to its constructor. The keys match those written in newInstance.
            this.isDialogStyle = data.getBoolean("isDialogStyle", false);
            this.vcRoomId = data.getString("voice_room_id");
        }

        refreshLayout.setEnableRefresh(true);
        refreshLayout.setEnableLoadMore(true);
        refreshLayout.setOnRefreshListener(refreshLayout -> loadSessionData());
        refreshLayout.setOnLoadMoreListener(refreshLayout -> loadMoreSessionData());
        // The stored flag is compared to "0" with equals on the returned value.
        if (PreferenceUtil.getString("isyouke").equals("0")) {//游客状态
            // 会话列表
            mConversationList.setVisibility(View.GONE);
            // 空view 请登录
            emptyView.setVisibility(View.VISIBLE);
        } else {
            mConversationList.setNestedScrollingEnabled(false);
            mConversationList.setItemViewCacheSize(0);
            mConversationList.setHasFixedSize(true);
            mConversationList.setFocusableInTouchMode(false);
            mLayoutManager = new LinearLayoutManager(getContext());
            mLayoutManager.setOrientation(RecyclerView.VERTICAL);
            mConversationList.setLayoutManager(mLayoutManager);
            imCustomSessionAdapter = new MIMCustomSessionAdapter(isDialogStyle);

            // Each change to the adapter's data refreshes the empty state and requests statuses
            // for any newly visible users.
            imCustomSessionAdapter.setListener(() -> {
                updateEmptyView();
                updateUserState();
            });
            mController.init(requireContext(), imCustomSessionAdapter);

            mConversationList.setAdapter(imCustomSessionAdapter);

            mConversationList.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);
                    updateUserState();
                }
            });

            imCustomSessionAdapter.setOnItemClickListener((view, pos, info) -> {
                if (!isDialogStyle) {

                    if (isManage) {
                        ClickEventManager.getInstance().reportEvent("msgDel/chooseItem");
                        MIMConversationInfo bean = imCustomSessionAdapter.getDataSource().get(pos);
                        bean.setSelect(!bean.isSelect());

                        // Recomputes select-all after the toggle: it is true only when every row
                        // is selected. The loop stops at the first unselected row.
                        for (int i = 0; i < imCustomSessionAdapter.getDataSource().size(); i++) {
                            if (!imCustomSessionAdapter.getDataSource().get(i).isSelect()) {
                                isSelectAll = false;
                                break;
                            } else {
                                isSelectAll = true;
                            }
                        }
                        initSelectAll();

                        seesionIsSelect();

                        imCustomSessionAdapter.notifyItemChanged(pos);
                        // In manage mode a tap only toggles selection and never opens a
                        // conversation.
                        return;
                    }
                    // Entry ids "-3", "-2", "5000" and "10000" open their own screens. "-4" does
                    // nothing. Any other id opens a one-to-one chat, and group rows do nothing.
                    switch (info.getId()) {
                        case "-3": // 谁看过我
                            MTACountUtils.count("click_msg_page_seenme_title");
                            MIMInteractMessageActivity.startActivity(getContext(), vcRoomId, isDialogStyle, "-3");
                            break;
                        case "-4":
                            break;
                        case "5000":
                            ActToActManager.toActivity("/message/FamilyMsgActivity");
                            break;
                        case "10000": // 官方消息
                            MTACountUtils.count("click_msg_page_official_messages");
                            MIMSystemMsgActivity.startActivity(getContext(), isDialogStyle);
                            break;
                        case "-2":
                            MTACountUtils.count("click_msg_page_likesme_title");
                            MIMInteractMessageActivity.startActivity(getContext(), vcRoomId, isDialogStyle, "-2");
                            break;
                        default:
                            MTACountUtils.count("c_buge_impage_xx_lty");
                            boolean isGroup = info.isGroup();
                            if (!isGroup) {
                                MIMSingleChatActivity.startActivity(getContext(), info.isTop(), info.getId(),
                                        info.getNickName(), false
                                        , false, MCommonSersorsConstants.SA_LAST_REFERRER_MSGLIST, info.getAccType(),info.getNewLabel());

                                IUserModule service = ServiceCenter.getService(IUserModule.class);
                                String userId = String.valueOf(service.getUserId());
                                // The CP event is counted only when the row has a non-empty cpId
                                // that contains the current user's id. Every other chat counts as
                                // an ordinary one.
                                if (MCommonStringUtil.isNotEmpty(info.getCpId()) && info.getCpId().contains(userId)) {
                                    MTACountUtils.count("c_app_buge_roompage_cpxx_xq");
                                } else {
                                    MTACountUtils.count("c_app_buge_roompage_ptxx_xq");
                                }
                            }
                            break;
                    }
                } else {
                    // The dialog-style branch starts screens from the host activity and slides
                    // them in from the bottom. "5000" opens the dialog variant with enterType "1".
                    switch (info.getId()) {
                        case "-3": // 谁看过我
                            MTACountUtils.count("click_msg_page_seenme_title");
                            MIMInteractMessageActivity.startActivity(requireActivity(), vcRoomId, isDialogStyle, "-3");
                            requireActivity().overridePendingTransition(R.anim.m_r_wl_anim_slide_in_bottom, 0);
                            break;
                        case "-4":
                            break;
                        case "5000":
                            Map<String, String> tatmap = new HashMap<>();
                            tatmap.put("enterType", "1");
                            ActToActManager.toActivity(requireActivity(), "/message/FamilyMsgDialogActivity", tatmap);
                            break;
                        case "10000": // 官方消息
                            MTACountUtils.count("click_msg_page_official_messages");
                            MIMSystemMsgActivity.startActivity(requireActivity(), isDialogStyle);
                            break;
                        case "-2":
                            MTACountUtils.count("click_msg_page_likesme_title");
                            MIMInteractMessageActivity.startActivity(requireActivity(), vcRoomId, isDialogStyle, "-2");
                            requireActivity().overridePendingTransition(R.anim.m_r_wl_anim_slide_in_bottom, 0);
                            break;
                        default:
                            boolean isGroup = info.isGroup();
                            if (!isGroup) {
                                MTACountUtils.count("click_msg_page_contact_icon");
                                ActToActManager.toChatActivityWithParcel(info.getId(), info.getNickName(), true);
                                requireActivity().overridePendingTransition(R.anim.m_r_wl_anim_slide_in_bottom, 0);
                            }
                            break;
                    }
                }
            });
            imCustomSessionAdapter.setOnRightItemClickListener((view, position, info) -> {
                final Dialog dialog = MCommonAlterDialogUtil.showRefrehConfrim(activity);
                TextView tips = dialog.findViewById(R.id.tv_title);
                TextView content = dialog.findViewById(R.id.tv_content);
                tips.setText(getString(R.string._9c14eab224d4451089c9f0a41f8d8021));
                content.setText(getString(R.string.confirm_delete_message) + "\n" + getString(R.string._ea139fb9af6641588c37532486d5b7bb));
                dialog.findViewById(R.id.tv_confirm).setOnClickListener(view1 -> {
                    MTACountUtils.count(activity, "slip_chat_delete");
                    deleteConversation(position, info);
                    EventManager.send(new RefreshUnReadDotEvent());
                    dialog.dismiss();
                });
            });
            imCustomSessionAdapter.onSetTopClickListener((view, position, info) -> {
                // The current pin state is read from the adapter before the controller call. A
                // pinned row sends SESSION_COMMON_STATE (0) to unpin it, and an unpinned row sends
                // SESSION_DIALOG_STATE (1) to pin it.
                boolean top = imCustomSessionAdapter.getItem(position).isTop();
                String id = imCustomSessionAdapter.getItem(position).getId();
                if (top) {
                    MTACountUtils.count(activity, "slip_chat_stick_close");
                    initSetTop(SESSION_COMMON_STATE, id);
                } else {
                    MTACountUtils.count(activity, "slip_chat_stick_open");
                    initSetTop(SESSION_DIALOG_STATE, id);
                }
                setConversationTop(position, info);
            });
        }
    }

    public void setConversationTop(final int position, MIMConversationInfo info) {
        mController.setConversationTop(info.getConversationId());
    }

    public void deleteConversation(final int position, MIMConversationInfo info) {
        mController.deleteConversation(info.getConversationId());
        // The empty-state check runs 200 ms after the delete request rather than right away. The
        // position argument is not used.
        new Handler().postDelayed(() -> updateEmptyView(), 200);
    }

    public void deleteConversation(final String conversationId) {
        mController.deleteConversation(conversationId);
        ThreadUtils.runOnMainThread(() -> updateEmptyView(), 200);
    }

    public boolean isHasSelect() {
        for (int i = 0; i < imCustomSessionAdapter.getDataSource().size(); i++) {
            if (imCustomSessionAdapter.getDataSource().get(i).isSelect()) {
                return true;
            }
        }
        return false;
    }

    public void startEditMode() {
        llSelectall.setVisibility(View.VISIBLE);
        for (int i = 0; i < imCustomSessionAdapter.getDataSource().size(); i++) {
            imCustomSessionAdapter.getDataSource().get(i).setManage(true);
        }
        imCustomSessionAdapter.notifyDataSetChanged();
        isManage = true;
        seesionIsSelect();
    }

    public void finishEditMode() {
        if (llSelectall == null) {
            return;
        }
        llSelectall.setVisibility(View.GONE);
        for (int i = 0; i < imCustomSessionAdapter.getDataSource().size(); i++) {
            imCustomSessionAdapter.getDataSource().get(i).setManage(false);
            imCustomSessionAdapter.getDataSource().get(i).setSelect(false);
        }
        imCustomSessionAdapter.notifyDataSetChanged();
        isManage = false;
        this.isSelectAll = false;
        initSelectAll();

    }

    private void initSelectAll() {
        // The label uses the disabled color while everything is selected, and the primary color
        // otherwise.
        if (isSelectAll) {
            imgSelectAll.setImageResource(R.mipmap.m_r_wl_icon_session_check);
            tv_selectAll.setTextColor(GTPApi.CONTEXT.getApplication().getResources().getColor(R.color.textColorDisabled));
        } else {
            imgSelectAll.setImageResource(R.mipmap.m_r_wl_icon_session_uncheck);
            tv_selectAll.setTextColor(GTPApi.CONTEXT.getApplication().getResources().getColor(R.color.textColorPrimary));
        }
    }

    public void seesionIsSelect() {
        // The delete button is clickable only while at least one row is selected. Otherwise it
        // also takes the greyed background.
        if (isHasSelect()) {
            llDelete.setBackground(GTPApi.CONTEXT.getApplication().getResources().getDrawable(R.drawable.m_r_wl_ll_conner15_primary));
            llDelete.setClickable(true);
        } else {
            llDelete.setBackground(GTPApi.CONTEXT.getApplication().getResources().getDrawable(R.drawable.m_r_wl_ll_conner15_e6));
            llDelete.setClickable(false);
        }
    }

    private void initSetTop(int type, String id) {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("targetUserId", id);
        hashMap.put("type", type);
        mPresenter.setChatTop(hashMap);
    }

    public void initData() {
        // When the flag is not "0", the list is shown and the empty view is hidden before the
        // loads below start.
        if (!PreferenceUtil.getString("isyouke").equals("0")) {
            if (mConversationList == null) {
                return;
            }
            mConversationList.setVisibility(View.VISIBLE);
            emptyView.setVisibility(View.GONE);

        }

        findAllUserRemark();
        findAllChatText();
        refreshData();
        loadSessionData();

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the controller together with the view it was initialised with.
        mController.release();
    }

    public void updateEmptyView() {
        // The empty page is shown when the list view is missing or the adapter has no rows.
        if (!(mConversationList != null && imCustomSessionAdapter.getDataSource() != null && imCustomSessionAdapter.getDataSource().size() > 0)) {
            emptyView.setIcon(R.mipmap.m_r_ic_default_empty_page);
            emptyView.setTips(getString(R.string._02b4b8c7b96943b0be39fa66714c85eb));
            emptyView.setVisibility(View.VISIBLE);

        } else {
            emptyView.setVisibility(View.GONE);
        }
    }

    private void onClick(View v) {
        if (v.getId() == R.id.ll_delete) {
            ClickEventManager.getInstance().reportEvent("msgDel/delete");
            List<String> selectList = new ArrayList<>();
            // This list holds row ids and is used only for the empty check. The deletion below
            // collects conversation ids instead.
            for (int i = 0; i < imCustomSessionAdapter.getDataSource().size(); i++) {
                if (imCustomSessionAdapter.getDataSource().get(i).isSelect()) {
                    selectList.add(imCustomSessionAdapter.getDataSource().get(i).getId());
                }
            }
            if (CollectionUtil.isNullOrEmpty(selectList)) {
                ToastUtils.showLong(getString(R.string._5a315822075e4f08a19001d299c56b6c));
                return;
            }
            final Dialog dialog = MCommonAlterDialogUtil.showRefrehConfrim(activity);
            TextView tips = dialog.findViewById(R.id.tv_title);
            TextView content = dialog.findViewById(R.id.tv_content);
            tips.setText(getString(R.string._16b3b55e51f34bcf85bb60d494aac3d9));
            content.setText(R.string.confirm_delete);
            dialog.findViewById(R.id.tv_confirm).setOnClickListener(view1 -> {
                // Conversation ids are copied out first, so the delete loop does not iterate the
                // adapter's list while deletions run.
                List<String> list = new ArrayList<>();
                for (MIMConversationInfo i : imCustomSessionAdapter.getDataSource()) {
                    if (i.isSelect()) {
                        list.add(i.getConversationId());
                    }
                }
                for (String conversationId : list) {
                    deleteConversation(conversationId);
                }
                // Leaving edit mode clears the manage and select flags on every remaining row.
                finishEditMode();
                EventManager.send(new RefreshUnReadDotEvent());
                dialog.dismiss();
            });

        } else if (v.getId() == R.id.img_selectAll) {
            if (isSelectAll) {
                isSelectAll = false;
                imgSelectAll.setImageResource(R.mipmap.m_r_wl_icon_session_uncheck);
                tv_selectAll.setTextColor(getResources().getColor(R.color.textColorPrimary));
                seletAllorNot(false);

            } else {
                isSelectAll = true;
                imgSelectAll.setImageResource(R.mipmap.m_r_wl_icon_session_check);
                tv_selectAll.setTextColor(getResources().getColor(R.color.textColorDisabled));
                seletAllorNot(true);
                ClickEventManager.getInstance().reportEvent("msgDel/chooseAll");

            }

        } else if (v.getId() == R.id.ll_cancel) {
            ClickEventManager.getInstance().reportEvent("msgDel/cancel");
            finishEditMode();
        }
    }

    private void seletAllorNot(boolean isSelect) {
        if (isSelect) {
            for (int i = 0; i < imCustomSessionAdapter.getDataSource().size(); i++) {
                imCustomSessionAdapter.getDataSource().get(i).setSelect(true);
            }
        } else {
            for (int i = 0; i < imCustomSessionAdapter.getDataSource().size(); i++) {
                imCustomSessionAdapter.getDataSource().get(i).setSelect(false);
            }
        }
        seesionIsSelect();
        imCustomSessionAdapter.notifyDataSetChanged();

    }


    public void loadSessionData() {
        if (mConversationList.getAdapter() != null) {
            String username = ServiceCenter.getService(IUserModule.class).getUserId();
            String pwd = ServiceCenter.getService(IUserModule.class).getUserSig();
            // The IM login runs before every conversation load. The list only loads inside the
            // success callback. On failure the refresh indicator is finished as failed.
            ServiceCenter.getService(IIMLoginService.class).login(username, pwd, () -> mController.loadConversations(true, () -> {
                finishEditMode();
                updateEmptyView();
                refreshLayout.finishRefresh();
                // A full reload forgets which users already have a status, so every visible row is
                // queried again. Load-more keeps the set and only fetches rows not yet queried.
                mUsersUpdated.clear();
                updateUserState();
            }), code -> {
                refreshLayout.finishRefresh(false);
            });
        }
    }

    public void loadMoreSessionData() {
        if (mConversationList.getAdapter() != null) {
            String username = ServiceCenter.getService(IUserModule.class).getUserId();
            String pwd = ServiceCenter.getService(IUserModule.class).getUserSig();
            ServiceCenter.getService(IIMLoginService.class).login(username, pwd, () -> mController.loadConversations(false, () -> {
                // Rows appended by load-more do not carry the manage or select flags yet. With
                // select-all on, every row, including the new ones, is selected again. Otherwise
                // startEditMode puts the manage flag on all rows.
                if (llSelectall != null && llSelectall.getVisibility() == View.VISIBLE) {
                    if (isSelectAll) {
                        seletAllorNot(true);
                    } else {
                        startEditMode();
                    }
                }
                updateEmptyView();
                refreshLayout.finishLoadMore();
                updateUserState();
            }), code -> {
                refreshLayout.finishLoadMore(false);
            });
        }
    }

    /**
     * Queries online and mic status for at most 20 one-to-one rows near the top of the screen,
     * with one request in flight at a time. A call made while a request is pending returns at
     * once. The success handler calls this again, so a long list is covered in batches of up to
     * 20.
     */
    private void updateUserState() {
        if (!mUsersUpdatePending.isEmpty()) {
            return;
        }
        List<MIMConversationInfo> data = imCustomSessionAdapter.getDataSource();
        Set<Long> userIds = new HashSet<>();

        int firstVisibleItemPosition = mLayoutManager.findFirstVisibleItemPosition();
        if (firstVisibleItemPosition == -1) {
            return;
        }
        // The window is at least 20 positions past the first visible row, or the visible span if
        // that is larger. Example: first=5, last=12 gives max(20, 7) = 20, so positions 5 to 25
        // are scanned, and the loop stops once 20 ids are collected.
        int itemCount = Math.max(20, mLayoutManager.findLastVisibleItemPosition() - firstVisibleItemPosition);

        for (int i = firstVisibleItemPosition; i < data.size() && i <= firstVisibleItemPosition + itemCount; i++) {
            MIMConversationInfo info = data.get(i);
            if (!info.isGroup()) {
                String id = info.getId();
                if (userIds.size() >= 20) {
                    break;
                }
                // Only ids that parse as a positive long are queried. Group rows, non-numeric ids
                // and the negative entry ids such as "-3" and "-2" are skipped. Ids already
                // pending or already updated are not asked for again.
                try {
                    long userId = Long.parseLong(id);
                    if (!mUsersUpdatePending.contains(userId) && !mUsersUpdated.contains(userId) && userId > 0) {
                        userIds.add(userId);
                    }
                } catch (Exception ignore) {
                }
            }
        }
        if (userIds.isEmpty()) {
            return;
        }
        // Ids are marked pending before the request so that scroll callbacks arriving meanwhile
        // return early instead of sending a second request.
        mUsersUpdatePending.addAll(userIds);
        MUserIdListReq req = new MUserIdListReq();
        req.userIds = new ArrayList<Long>(userIds);
        GLogger.info(TAG, "batchQueryUserMicStatus size=%d", userIds.size());
        Api.getInstance().batchQueryUserMicStatus(req)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<List<MUserMicStatus>>bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new Consumer<List<MUserMicStatus>>() {
                    @Override
                    public void accept(List<MUserMicStatus> userMicStatuses) throws Exception {
                        // Every requested id is added to mUsersUpdated, including ids missing from
                        // the response, so they are not asked for again until a full reload.
                        mUsersUpdatePending.removeAll(userIds);
                        mUsersUpdated.addAll(userIds);

                        for (MUserMicStatus status : userMicStatuses) {
                            String userId = String.valueOf(status.userId);
                            imCustomSessionAdapter.updateUserStatus(userId, status.online, status.onMic);
                        }
                        updateUserState();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        GLogger.error(TAG, "batchQueryUserOnlineStatus failed", throwable);
                        // On failure the ids leave the pending set without being marked updated,
                        // so the next scroll or list change asks for them again.
                        mUsersUpdatePending.removeAll(userIds);
                    }
                });
    }

    public void refreshData() {
        if (mConversationList != null) {
            refreshTopSession();
        }
    }

    @Override
    public void getFriendInRoomErr() {
    }

    public void refreshTopSession() {
        if (mConversationList.getAdapter() != null) {
            // This goes through the event bus, so it reaches this fragment's own subscriber below,
            // which reloads the pin order, and any other subscriber as well.
            EventManager.send(new MCommonChatTopIndexEventBean());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getChattopindexEvent(MCommonChatTopIndexEventBean event) {
        mPresenter.getChatTopIndex();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshSession(MCommonSessionRefreshEvent event) {
        if (event != null) {
            // For the entries "10000", "-3" and "5000", the messages are also marked read through
            // the IM SDK. For any other peer, only the local unread count is cleared.
            if (event.getChatPeer().equals("10000")) {
                redDotClear("10000");
                EventManager.send(new RefreshUnReadDotEvent());
            } else if (event.getChatPeer().equals("-3")) {
                redDotClear("-3");
                EventManager.send(new RefreshUnReadDotEvent());
            } else if (event.getChatPeer().equals("5000")) {
                redDotClear("5000");
                EventManager.send(new RefreshUnReadDotEvent());
            } else {
                for (MIMConversationInfo bean : imCustomSessionAdapter.getDataSource()) {
                    if (bean.getId().equals(event.getChatPeer())) {
                        bean.setUnRead(0);
                    }
                }
                imCustomSessionAdapter.notifyDataSetChanged();
                EventManager.send(new RefreshUnReadDotEvent());
            }
        }
    }

    /**
     * The local unread count is zeroed and redrawn right away, whatever the result of the SDK
     * call. A failure is only logged.
     */
    public void redDotClear(String id) {
        for (MIMConversationInfo bean : imCustomSessionAdapter.getDataSource()) {
            if (bean.getId().equals(id)) {
                bean.setUnRead(0);
            }
        }
        V2TIMManager.getMessageManager().markC2CMessageAsRead(id, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                GLogger.debug(TAG, "processHistoryMsgs setReadMessage success");
            }

            @Override
            public void onError(int code, String desc) {
                GLogger.error(TAG, "processHistoryMsgs setReadMessage failed, code = " + code + ", desc = " + desc);
            }
        });
        imCustomSessionAdapter.notifyDataSetChanged();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventManager.unregister(this);
    }

    @Subscribe
    public void refreshHeadRoomData(RefreshSessionEvent event) {
    }

    /**
     * 置顶
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshSetTop(MCommonSetSessionTopbean event) {
    }

    @Override
    public void setChatTopSucc() {
    }

    @Override
    public void getChatTopIndexSucc(MCommonChatTopIndexResopnse response) {
        mController.updateTopList(response.getList());
    }

    @Override
    public void msgBbsTopSucc(MCommonConversationUserBean bean) {
    }

    @Override
    public void findAllUserRemarkSucc(List<MCommonFindUserRemarkBean> list) {
        if (!MCommonListUtils.isEmpty(list)) {
            // Remarks are fetched in pages of 100, and a full page asks for the next one. Example:
            // 250 remarks load as pages 1 and 2 in full, then page 3 with 50, and the chain stops
            // there. An empty page adds nothing and stops the chain.
            if (list.size() == 100) {
                pageNumber++;
                Map<String, Object> map = new HashMap<>();
                map.put("pageNumber", pageNumber);
                mPresenter.findAllUserRemark(map);
            }
            MIMRemarkManager.getInstance().addRemarks(list);
        }

    }

    @Override
    public void findAllChatTextSucc(MCommonMessageTemplateC2CResponse response) {

        if (response != null) {
            MIMConstantStrManager.getInstance().setMessageTemplateC2CResponse(response);
        }

    }

    private void findAllUserRemark() {
        try {
            Map<String, Object> map = new HashMap<>();
            map.put("pageNumber", pageNumber);
            if (mPresenter != null) {
                mPresenter.findAllUserRemark(map);
            }
        } catch (Exception e) {
            GLogger.info("findAllUserRemark", e.toString());
            e.printStackTrace();
        }

    }

    private void findAllChatText() {
        if (mPresenter != null) {
            mPresenter.findAllChatText();
        }
    }


    private void bindView(View rootView) {
        emptyView = rootView.findViewById(R.id.emptyview_tologin);
        refreshLayout = rootView.findViewById(R.id.refreshLayout);
        // The select-all bar is looked up in the host activity, not in this fragment's layout.
        // When the activity has none, the select, delete and cancel controls are never wired, and
        // finishEditMode returns early.
        llSelectall = getActivity().findViewById(R.id.ll_selectall);

        if (llSelectall != null) {
            imgSelectAll = llSelectall.findViewById(R.id.img_selectAll);
            tv_selectAll = llSelectall.findViewById(R.id.tv_selectAll);
            llDelete = llSelectall.findViewById(R.id.ll_delete);
            LinearLayout ll_cancel = llSelectall.findViewById(R.id.ll_cancel);
            ll_cancel.setOnClickListener(this::onClick);
            llDelete.setOnClickListener(this::onClick);
            imgSelectAll.setOnClickListener(this::onClick);
        }
        mConversationList = rootView.findViewById(R.id.conversation_list);
        AppBarLayout appBarLayout = rootView.findViewById(R.id.appBarLayout);
        FrameLayout headerContainer = rootView.findViewById(R.id.headerContainer);
    }


}
