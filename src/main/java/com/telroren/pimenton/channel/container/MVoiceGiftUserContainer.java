/*
 * Shows either a horizontal list of people who can receive a gift or a single fixed recipient's
 * avatar and name. Taps and the select-all button go to the injected selection controller, which
 * owns the selection; this class keeps no selection of its own. The list contents and the
 * select-all icon come from MVoiceGiftTargetListUpdateEvent on the main thread, and a
 * ChooseFirstPeopleEvent auto-selects the first target once per showing. show() picks which view
 * is visible, updateTabStatus switches lucky-gift mode, and notifyDismiss arms the automatic first
 * choice again.
 */
package com.telroren.pimenton.channel.container;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.container.gift.MVoiceGiftTargetBean;
import com.telroren.pimenton.channel.container.gift.controller.MVoiceGiftTargetSelectionController;
import com.telroren.pimenton.channel.container.gift.event.ChooseFirstPeopleEvent;
import com.telroren.pimenton.channel.container.gift.event.MVoiceGiftTargetListUpdateEvent;
import com.telroren.pimenton.channel.container.gift.views.MVoiceBGGiftMicUserAdapter;
import com.telroren.pimenton.channel.core.base.container.BaseContainer;
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.channel.databinding.MVoiceWlContainerGiftUserListBgBinding;
import com.telroren.pimenton.oldbean.httpresbean.MVoiceRoomMcInfoBean;
import com.telroren.pimenton.ui.image.GlideHelper;
import com.telroren.wtp.log.GLogger;

import java.util.List;
import java.util.Set;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 送礼对象选择列表
 */
public class MVoiceGiftUserContainer extends BaseContainer<AbsRoomModel, MVoiceWlContainerGiftUserListBgBinding> implements BaseQuickAdapter.OnItemClickListener {
    private static final String TAG = "GiftUserContainer";
    /**
     * 是否自动选中第一个用户
     */
    private boolean firstAutoChoose = true;
    /**
     * 礼物目标选择控制器
     */
    private final MVoiceGiftTargetSelectionController mTargetSelectionController;
    /**
     * 麦位列表
     */
    private MVoiceBGGiftMicUserAdapter mMicUserAdapter;
    /**
     *  送礼目标用户信息
     */
    private MVoiceRoomMcInfoBean mTargetUserInfo;
    /**
     * 是否是所有麦位
     */
    private boolean isAllMic;

    /**
     * The controller is kept for the container's whole life; the adapter callbacks, the select-all
     * button and the first-choice event all forward to it.
     */
    public MVoiceGiftUserContainer(View view, LifecycleOwner lifecycleOwner, MVoiceGiftTargetSelectionController giftTargetSelectionController) {
        super(view, lifecycleOwner);
        this.mTargetSelectionController = giftTargetSelectionController;
    }

    @Override
    protected void initData() {

    }

    /**
     * Passing false only shows the select-all button again and turns the adapter's lucky mode off;
     * selections already made are left unchanged.
     */
    public void updateTabStatus(boolean isGift) {
        // 幸运礼物不显示全选按钮
        updateBtnAllVisible(isGift);
        // 切换列表的幸运礼物模式
        if (mMicUserAdapter != null) {
            // The adapter is created in initView, so a call made before the view is set up skips
            // this step.
            mMicUserAdapter.updateLuckyGiftMode(isGift);
        }
        // 除第一个外取消所有用户的选中状态
        if (isGift && mTargetSelectionController != null) {
            mTargetSelectionController.deselectAllWithoutFirst();
        }
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        // The list scrolls horizontally and is not reversed. Removing the item animator means
        // reset() redraws rows without change animations.
        mDataBinding.userRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        mDataBinding.userRecyclerView.setItemAnimator(null);
        // Row taps become select or deselect calls on the controller; the rows themselves are
        // refreshed later through reset() in the list-update event.
        mMicUserAdapter = new MVoiceBGGiftMicUserAdapter(new MVoiceBGGiftMicUserAdapter.Listener() {
            @Override
            public void select(MVoiceGiftTargetBean user) {
                mTargetSelectionController.select(user);
            }

            @Override
            public void deselect(MVoiceGiftTargetBean user) {
                mTargetSelectionController.deselect(user);
            }
        });
        mDataBinding.userRecyclerView.setAdapter(mMicUserAdapter);
        mDataBinding.btnAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // isAllMic holds the value from the last list-update event, so the button acts as
                // a toggle: it deselects everyone when all are selected and selects everyone
                // otherwise.
                if (!isAllMic) {
                    mTargetSelectionController.selectAll();
                } else {
                    mTargetSelectionController.deselectAll();
                }
            }
        });
    }

    @Override
    protected int getContainerId() {
        return R.id.fl_gift_user_list;
    }

    @Override
    protected AbsRoomModel createViewModel(Context context) {
        return ServiceCenter.getService(ILiveModuleService.class).getRoomViewModel(getActivity());
    }

    public View getTargetView() {
        return null;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MVoiceGiftTargetListUpdateEvent event) {
        // Events that arrive while the list is hidden, because show() was given a fixed recipient,
        // are ignored, so isAllMic, the button icon and the rows keep their previous values.
        if (mDataBinding.userRecyclerView.getVisibility() == View.VISIBLE) {
            isAllMic = event.isAllMic;
            // The icon mirrors isAllMic: the cancel image when all are selected, the choose-all
            // image otherwise.
            mDataBinding.btnAll.setImageResource(event.isAllMic ? R.mipmap.cancel_send_gift_choose_all : R.mipmap.send_gift_choose_all);
            mMicUserAdapter.reset(event.targets);
            // The adapter still receives the null or empty list; only the no-people placeholder
            // depends on this check.
            if (event.targets == null || event.targets.size() <= 0) {
                mDataBinding.noPeople.setVisibility(View.VISIBLE);
            } else {
                mDataBinding.noPeople.setVisibility(View.GONE);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ChooseFirstPeopleEvent event) {
        GLogger.error(TAG, "firstAutoChoose -> " + firstAutoChoose);
        // Only the first non-empty event after creation or notifyDismiss acts. For example, with
        // events [] then [A, B] then [C], the empty list leaves the flag set, A is then marked and
        // selected and the flag is cleared, and [C] is ignored.
        if (firstAutoChoose) {
            if (event.targets != null && !event.targets.isEmpty()) {
                // The adapter marks the row by userId before the controller records the selection
                // of the same first target.
                mMicUserAdapter.updateFirstPosition(mDataBinding.userRecyclerView, event.targets.get(0).userId,
                        true);
                mTargetSelectionController.select(event.targets.get(0));
                firstAutoChoose = false;
            }
        }
    }

    /**
     * 是否显示全选按钮
     */
    private void updateBtnAllVisible(boolean isGift) {
        if (isGift) {
            mDataBinding.btnAll.setVisibility(View.GONE);
        } else {
            mDataBinding.btnAll.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 去重
     */
    private List<MVoiceGiftTargetBean> removeDuplicateTargets(List<MVoiceGiftTargetBean> originList) {
        Set<String> uniqueUserIds = new java.util.HashSet<>();
        List<MVoiceGiftTargetBean> uniqueTargets = new java.util.ArrayList<>();

        for (MVoiceGiftTargetBean target : originList) {
            if (uniqueUserIds.add(target.userId)) {
                uniqueTargets.add(target);
            }
        }
        return uniqueTargets;
    }

    /**
     * 显示对应的view
     */
    private void initMicUserData() {
        // With no fixed recipient, the list and the select-all button are shown. With one, only
        // the recipient's avatar and name group is shown. updateTabStatus can still change the
        // button's visibility afterwards.
        if(mTargetUserInfo == null){
            mDataBinding.userRecyclerView.setVisibility(View.VISIBLE);
            mDataBinding.btnAll.setVisibility(View.VISIBLE);
            mDataBinding.userInfoGroup.setVisibility(View.GONE);
        }else {
            mDataBinding.userRecyclerView.setVisibility(View.GONE);
            mDataBinding.btnAll.setVisibility(View.GONE);
            mDataBinding.userInfoGroup.setVisibility(View.VISIBLE);
            if (mTargetUserInfo != null) {
                GlideHelper.loadGifCircleHeader(getActivity(),mTargetUserInfo.getIconUrl(),mDataBinding.giftUserImage);
                mDataBinding.userNameText.setText(mTargetUserInfo.getUserName());
            }
        }

    }

    /**
     * Passing null switches back to the selectable list; a non-null value replaces the list with
     * that single recipient.
     */
    public void show(MVoiceRoomMcInfoBean targetUserInfo) {
        this.mTargetUserInfo = targetUserInfo;
        initMicUserData();
    }

    /**
     * Only the auto-choose flag and the adapter's own state are reset; mTargetUserInfo and the
     * controller's selection are left untouched.
     */
    public void notifyDismiss() {
        // 恢复状态的同时重置需要自动选中
        firstAutoChoose = true;
        if (mMicUserAdapter != null) {
            mMicUserAdapter.notifyDismiss();
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
    }
}
