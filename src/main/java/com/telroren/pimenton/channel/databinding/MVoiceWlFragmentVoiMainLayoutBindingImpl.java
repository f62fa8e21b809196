/*
 * Binds a layout whose views fill 42 slots, exposing them as typed fields that include seventeen
 * nested layout bindings and six view stubs. The public constructor fills the slots through
 * mapBindings using the two static tables. The private constructor hands the slots to the
 * superclass, registers each included binding as a child and marks everything dirty. A child's
 * whole-object change reaches onFieldChange, which sets that child's bit in mDirtyFlags.
 * invalidateAll sets its own bit and requests a rebind, and executeBindings then clears the flags
 * and runs every child binding, plus each stub binding once inflated.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telroren.pimenton.channel.BR;

/**
 * Holds no variables; its own state is only mDirtyFlags and mboundView2, while every other view
 * and child binding lives in superclass fields filled by the constructor.
 */
public class MVoiceWlFragmentVoiMainLayoutBindingImpl extends MVoiceWlFragmentVoiMainLayoutBinding  {

    /**
     * For each parent slot, lists the include tags beneath it: the layout name, the slot its
     * binding will occupy and the layout resource, matched by position across the three arrays.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 42 is the total slot count and must equal the size the public constructor passes to
        // mapBindings. Slots 0 to 3 are parent views, 4 to 20 are included bindings, and 21 to 41
        // come from sViewsWithIds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(42);
        // Parent slot 0 is the root RelativeLayout, and its thirteen includes take slots 4, 8 and
        // 10 through 20. The notify list layout is listed twice, at slots 13 and 14, so two
        // separate bindings of the same type are created.
        sIncludes.setIncludes(0, 
            new String[] {"m_voice_wl_container_two_header_layout_bg", "m_voice_wl_layout_chat_hall_headline_container_new", "m_voice_wl_layout_function_banner_container", "m_voice_container_rocket_layout", "dialog_huran_game", "m_voice_wl_container_notify_list_layout", "m_voice_wl_container_notify_list_layout", "m_voice_wl_container_big_gift_anim_layout", "m_voice_container_voi_bottom_menu", "m_voice_container_wealth_level_up_layout", "container_lucky_gift_show", "container_lucky_gift_coin_show", "view_gift_box_container"},
            new int[] {4, 8, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20},
            new int[] {com.telroren.pimenton.channel.R.layout.m_voice_wl_container_two_header_layout_bg, com.telroren.pimenton.channel.R.layout.m_voice_wl_layout_chat_hall_headline_container_new, com.telroren.pimenton.channel.R.layout.m_voice_wl_layout_function_banner_container, com.telroren.pimenton.channel.R.layout.m_voice_container_rocket_layout, com.telroren.pimenton.channel.R.layout.dialog_huran_game, com.telroren.pimenton.channel.R.layout.m_voice_wl_container_notify_list_layout, com.telroren.pimenton.channel.R.layout.m_voice_wl_container_notify_list_layout, com.telroren.pimenton.channel.R.layout.m_voice_wl_container_big_gift_anim_layout, com.telroren.pimenton.channel.R.layout.m_voice_container_voi_bottom_menu, com.telroren.pimenton.channel.R.layout.m_voice_container_wealth_level_up_layout, com.telroren.pimenton.channel.R.layout.container_lucky_gift_show, com.telroren.pimenton.channel.R.layout.container_lucky_gift_coin_show, com.telroren.pimenton.channel.R.layout.view_gift_box_container});
        // Parent slot 1, a FrameLayout, holds the mic list and live announcement includes in slots
        // 5 and 6.
        sIncludes.setIncludes(1, 
            new String[] {"m_voice_wl_container_mic_list_layout", "m_voice_wl_container_live_announcement_layout"},
            new int[] {5, 6},
            new int[] {com.telroren.pimenton.channel.R.layout.m_voice_wl_container_mic_list_layout, com.telroren.pimenton.channel.R.layout.m_voice_wl_container_live_announcement_layout});
        // Parent slot 2 is the view later kept as mboundView2; its single include, the send-gift
        // detail layout, takes slot 7.
        sIncludes.setIncludes(2, 
            new String[] {"m_voice_wl_container_send_gift_detail_layout_bg"},
            new int[] {7},
            new int[] {com.telroren.pimenton.channel.R.layout.m_voice_wl_container_send_gift_detail_layout_bg});
        // Parent slot 3, a ConstraintLayout, holds the message layout include at slot 9.
        sIncludes.setIncludes(3, 
            new String[] {"m_voice_wl_container_message_layout"},
            new int[] {9},
            new int[] {com.telroren.pimenton.channel.R.layout.m_voice_wl_container_message_layout});
        // Views that carry an id but no binding tag. mapBindings looks each id up here to place
        // the view in its slot, so each value must be unique, must not overlap slots 0 to 20, and
        // must stay below 42.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 21 to 41 are assigned in the order listed; the constructor casts each one to the
        // view type it expects, so a slot change here needs the matching cast changed too.
        sViewsWithIds.put(com.telroren.pimenton.channel.R.id.fl_ground_floor_external_container, 21);
        sViewsWithIds.put(com.telroren.pimenton.channel.R.id.flComboContainer, 22);
        sViewsWithIds.put(com.telroren.pimenton.channel.R.id.rl_header_info, 23);
        sViewsWithIds.put(com.telroren.pimenton.channel.R.id.fl_live_status_content, 24);
        sViewsWithIds.put(com.telroren.pimenton.channel.R.id.fl_mic_external_container, 25);
        sViewsWithIds.put(com.telroren.pimenton.channel.R.id.iv_bd, 26);
        sViewsWithIds.put(com.telroren.pimenton.channel.R.id.flRechargeBox, 27);
        sViewsWithIds.put(com.telroren.pimenton.channel.R.id.svgaRechargeBox, 28);
        sViewsWithIds.put(com.telroren.pimenton.channel.R.id.ivCloseRechargeBox, 29);
        sViewsWithIds.put(com.telroren.pimenton.channel.R.id.ll_gift_list, 30);
        sViewsWithIds.put(com.telroren.pimenton.channel.R.id.iv_gift_list, 31);
        // The vs_ ids name ViewStub views, which the constructor wraps in ViewStubProxy at slots
        // 32, 33, 36, 37, 39 and 40.
        sViewsWithIds.put(com.telroren.pimenton.channel.R.id.vs_normal_join_layout, 32);
        sViewsWithIds.put(com.telroren.pimenton.channel.R.id.vs_mount_join_layout, 33);
        sViewsWithIds.put(com.telroren.pimenton.channel.R.id.fl_gift_mic_list_selector, 34);
        sViewsWithIds.put(com.telroren.pimenton.channel.R.id.fl_sys_bar, 35);
        sViewsWithIds.put(com.telroren.pimenton.channel.R.id.vs_mix_player_anim, 36);
        sViewsWithIds.put(com.telroren.pimenton.channel.R.id.vs_pair_mix_player_anim, 37);
        sViewsWithIds.put(com.telroren.pimenton.channel.R.id.fl_fullscreen_combo_anim_container, 38);
        sViewsWithIds.put(com.telroren.pimenton.channel.R.id.vs_official_join_layout, 39);
        sViewsWithIds.put(com.telroren.pimenton.channel.R.id.vs_gift_container, 40);
        // Slot 41 is the last one, the top of the 42-slot range.
        sViewsWithIds.put(com.telroren.pimenton.channel.R.id.iv_game_dialog, 41);
    }

    /**
     * FrameLayout from parent slot 2, kept here because the superclass constructor takes no
     * argument for it; it parents the send-gift detail include at slot 7.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView2;

    /**
     * One bit per included binding, 0x1 for local field 0 up to 0x10000 for local field 16, plus
     * 0x20000 for invalidateAll. Starting at -1L marks every bit pending until the constructor's
     * invalidateAll replaces the value with 0x20000.
     */
    private long mDirtyFlags = -1L;

    /**
     * Entry point used when a root view is bound to this layout.
     */
    public MVoiceWlFragmentVoiMainLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root once and fills a 42-element array using the
        // include and id tables. The private constructor then reads typed views from that array by
        // slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    /**
     * Must run only with an array from mapBindings sized 42, since it indexes slots up to 41 and
     * casts each one without checks.
     */
    private MVoiceWlFragmentVoiMainLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the count of observed local fields, one per included binding, matching cases 0 to
        // 16 in onFieldChange. Each argument casts one slot to the type the superclass expects.
        // Stub slots are wrapped in ViewStubProxy so their views can be inflated later, not at
        // bind time.
        super(bindingComponent, root, 17
            , (com.telroren.pimenton.channel.databinding.MVoiceWlLayoutChatHallHeadlineContainerNewBinding) bindings[8]
            , (com.telroren.pimenton.channel.databinding.MVoiceContainerVoiBottomMenuBinding) bindings[16]
            , (android.widget.FrameLayout) bindings[22]
            , (android.widget.FrameLayout) bindings[38]
            , (com.telroren.pimenton.channel.databinding.MVoiceWlContainerBigGiftAnimLayoutBinding) bindings[15]
            , (android.widget.FrameLayout) bindings[34]
            , (com.telroren.pimenton.channel.databinding.MVoiceWlContainerSendGiftDetailLayoutBgBinding) bindings[7]
            , (android.widget.FrameLayout) bindings[21]
            , (com.telroren.pimenton.channel.databinding.MVoiceWlContainerLiveAnnouncementLayoutBinding) bindings[6]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[24]
            , (com.telroren.pimenton.channel.databinding.ContainerLuckyGiftShowBinding) bindings[18]
            , (com.telroren.pimenton.channel.databinding.ContainerLuckyGiftCoinShowBinding) bindings[19]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.telroren.pimenton.channel.databinding.MVoiceWlContainerMicListLayoutBinding) bindings[5]
            , (android.widget.FrameLayout) bindings[25]
            , (com.telroren.pimenton.channel.databinding.MVoiceWlContainerNotifyListLayoutBinding) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.telroren.pimenton.channel.databinding.MVoiceWlContainerMessageLayoutBinding) bindings[9]
            , (com.telroren.pimenton.channel.databinding.MVoiceWlContainerNotifyListLayoutBinding) bindings[13]
            , (android.widget.FrameLayout) bindings[27]
            , (com.telroren.pimenton.channel.databinding.MVoiceContainerRocketLayoutBinding) bindings[11]
            , (com.telroren.pimenton.oldlib.widget.safearea.MCommonSafeAreaFrameLayout) bindings[35]
            , (com.telroren.pimenton.channel.databinding.MVoiceContainerWealthLevelUpLayoutBinding) bindings[17]
            , (com.telroren.pimenton.channel.databinding.MVoiceWlLayoutFunctionBannerContainerBinding) bindings[10]
            , (com.telroren.pimenton.channel.databinding.DialogHuranGameBinding) bindings[12]
            , (com.telroren.pimenton.channel.databinding.ViewGiftBoxContainerBinding) bindings[20]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[41]
            , (com.telroren.pimenton.ui.widgets.rclayout.BulletinView) bindings[31]
            , (android.widget.LinearLayout) bindings[30]
            , (com.telroren.pimenton.oldlib.widget.safearea.MCommonSafeAreaFrameLayout) bindings[23]
            , (com.telroren.pimenton.channel.databinding.MVoiceWlContainerTwoHeaderLayoutBgBinding) bindings[4]
            , (android.widget.ImageView) bindings[28]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[40])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[36])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[33])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[32])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[39])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[37])
            );
        // setContainedBinding makes this binding the parent of each include, so a rebind requested
        // by a child is forwarded here instead of being scheduled on its own.
        setContainedBinding(this.chatHallHeadlineContainer);
        setContainedBinding(this.flBottomMenuContainer);
        setContainedBinding(this.flGiftAnimContainer);
        setContainedBinding(this.flGiftMsgContainer);
        setContainedBinding(this.flLiveAnnouncementContent);
        // Clears the binding tag now that the view sits in its slot; the other parent views below
        // get the same treatment.
        this.flLiveInnerContainer.setTag(null);
        setContainedBinding(this.flLuckyGiftAnim);
        setContainedBinding(this.flLuckyGiftCoin);
        this.flMainContain.setTag(null);
        setContainedBinding(this.flMicContent);
        setContainedBinding(this.flMinorBannerLayout);
        this.flMsgContainer.setTag(null);
        setContainedBinding(this.flMsgContent);
        setContainedBinding(this.flNotifyListContainer);
        setContainedBinding(this.flRocketActContainer);
        setContainedBinding(this.flWealthLevelUp);
        setContainedBinding(this.funBannerContainer);
        setContainedBinding(this.gameView);
        setContainedBinding(this.giftBox);
        // Slot 2 is read here rather than by the superclass, then its tag is cleared like the
        // other parent views.
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.rlSecondaryLayout);
        // Giving each stub proxy this binding as its container links the binding created when the
        // stub inflates to this one. executeBindings then finds it through getBinding.
        this.vsGiftContainer.setContainingBinding(this);
        this.vsMixPlayerAnim.setContainingBinding(this);
        this.vsMountJoinLayout.setContainingBinding(this);
        this.vsNormalJoinLayout.setContainingBinding(this);
        this.vsOfficialJoinLayout.setContainingBinding(this);
        this.vsPairMixPlayerAnim.setContainingBinding(this);
        // Stores this binding on the root view so a later lookup of the root's binding returns
        // this instance instead of creating another.
        setRootTag(root);
        // Sets bit 0x20000 and schedules the first executeBindings, so children bind even if
        // nothing changes afterwards.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so any pending per-child bits are replaced by the single 0x20000
     * bit. Either way the flags end up nonzero until executeBindings runs.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which the onChange handlers and executeBindings also change
        // under this same monitor.
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        // Every included binding is invalidated before requestRebind, so their own pass is pending
        // when this one runs. Stub bindings are not invalidated here.
        rlSecondaryLayout.invalidateAll();
        flMicContent.invalidateAll();
        flLiveAnnouncementContent.invalidateAll();
        flGiftMsgContainer.invalidateAll();
        chatHallHeadlineContainer.invalidateAll();
        flMsgContent.invalidateAll();
        funBannerContainer.invalidateAll();
        flRocketActContainer.invalidateAll();
        gameView.invalidateAll();
        flNotifyListContainer.invalidateAll();
        flMinorBannerLayout.invalidateAll();
        flGiftAnimContainer.invalidateAll();
        flBottomMenuContainer.invalidateAll();
        flWealthLevelUp.invalidateAll();
        flLuckyGiftAnim.invalidateAll();
        flLuckyGiftCoin.invalidateAll();
        giftBox.invalidateAll();
        // Schedules executeBindings instead of running it inline, so several invalidations before
        // the next frame collapse into one pass.
        requestRebind();
    }

    /**
     * Returns true as soon as this binding's own flags are nonzero, or as soon as any included
     * binding reports pending work. Checks stop at the first hit, and inflated stub bindings are
     * never consulted.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are checked in the same order invalidateAll and executeBindings use.
        if (rlSecondaryLayout.hasPendingBindings()) {
            return true;
        }
        if (flMicContent.hasPendingBindings()) {
            return true;
        }
        if (flLiveAnnouncementContent.hasPendingBindings()) {
            return true;
        }
        if (flGiftMsgContainer.hasPendingBindings()) {
            return true;
        }
        if (chatHallHeadlineContainer.hasPendingBindings()) {
            return true;
        }
        if (flMsgContent.hasPendingBindings()) {
            return true;
        }
        if (funBannerContainer.hasPendingBindings()) {
            return true;
        }
        if (flRocketActContainer.hasPendingBindings()) {
            return true;
        }
        if (gameView.hasPendingBindings()) {
            return true;
        }
        if (flNotifyListContainer.hasPendingBindings()) {
            return true;
        }
        if (flMinorBannerLayout.hasPendingBindings()) {
            return true;
        }
        if (flGiftAnimContainer.hasPendingBindings()) {
            return true;
        }
        if (flBottomMenuContainer.hasPendingBindings()) {
            return true;
        }
        if (flWealthLevelUp.hasPendingBindings()) {
            return true;
        }
        if (flLuckyGiftAnim.hasPendingBindings()) {
            return true;
        }
        if (flLuckyGiftCoin.hasPendingBindings()) {
            return true;
        }
        if (giftBox.hasPendingBindings()) {
            return true;
        }
        // False only when the flags are zero and all seventeen includes are idle.
        return false;
    }

    /**
     * The superclass is set first, then each included binding in turn, so all of them observe with
     * the same owner. Stub bindings are not passed the owner here.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        rlSecondaryLayout.setLifecycleOwner(lifecycleOwner);
        flMicContent.setLifecycleOwner(lifecycleOwner);
        flLiveAnnouncementContent.setLifecycleOwner(lifecycleOwner);
        flGiftMsgContainer.setLifecycleOwner(lifecycleOwner);
        chatHallHeadlineContainer.setLifecycleOwner(lifecycleOwner);
        flMsgContent.setLifecycleOwner(lifecycleOwner);
        funBannerContainer.setLifecycleOwner(lifecycleOwner);
        flRocketActContainer.setLifecycleOwner(lifecycleOwner);
        gameView.setLifecycleOwner(lifecycleOwner);
        flNotifyListContainer.setLifecycleOwner(lifecycleOwner);
        flMinorBannerLayout.setLifecycleOwner(lifecycleOwner);
        flGiftAnimContainer.setLifecycleOwner(lifecycleOwner);
        flBottomMenuContainer.setLifecycleOwner(lifecycleOwner);
        flWealthLevelUp.setLifecycleOwner(lifecycleOwner);
        flLuckyGiftAnim.setLifecycleOwner(lifecycleOwner);
        flLuckyGiftCoin.setLifecycleOwner(lifecycleOwner);
        giftBox.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId selects the child by its registration slot, and the handler sets bit 1 <<
     * localFieldId. For example, id 16 goes to onChangeGiftBox, which sets 0x10000. Returning true
     * tells the superclass a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGameView((com.telroren.pimenton.channel.databinding.DialogHuranGameBinding) object, fieldId);
            case 1 :
                return onChangeFlLuckyGiftCoin((com.telroren.pimenton.channel.databinding.ContainerLuckyGiftCoinShowBinding) object, fieldId);
            case 2 :
                return onChangeFlMicContent((com.telroren.pimenton.channel.databinding.MVoiceWlContainerMicListLayoutBinding) object, fieldId);
            case 3 :
                return onChangeChatHallHeadlineContainer((com.telroren.pimenton.channel.databinding.MVoiceWlLayoutChatHallHeadlineContainerNewBinding) object, fieldId);
            case 4 :
                return onChangeFlWealthLevelUp((com.telroren.pimenton.channel.databinding.MVoiceContainerWealthLevelUpLayoutBinding) object, fieldId);
            case 5 :
                return onChangeFlGiftMsgContainer((com.telroren.pimenton.channel.databinding.MVoiceWlContainerSendGiftDetailLayoutBgBinding) object, fieldId);
            case 6 :
                return onChangeFlRocketActContainer((com.telroren.pimenton.channel.databinding.MVoiceContainerRocketLayoutBinding) object, fieldId);
            case 7 :
                return onChangeFlLiveAnnouncementContent((com.telroren.pimenton.channel.databinding.MVoiceWlContainerLiveAnnouncementLayoutBinding) object, fieldId);
            case 8 :
                return onChangeFlLuckyGiftAnim((com.telroren.pimenton.channel.databinding.ContainerLuckyGiftShowBinding) object, fieldId);
            case 9 :
                return onChangeFunBannerContainer((com.telroren.pimenton.channel.databinding.MVoiceWlLayoutFunctionBannerContainerBinding) object, fieldId);
            case 10 :
                return onChangeFlNotifyListContainer((com.telroren.pimenton.channel.databinding.MVoiceWlContainerNotifyListLayoutBinding) object, fieldId);
            case 11 :
                return onChangeRlSecondaryLayout((com.telroren.pimenton.channel.databinding.MVoiceWlContainerTwoHeaderLayoutBgBinding) object, fieldId);
            case 12 :
                return onChangeFlGiftAnimContainer((com.telroren.pimenton.channel.databinding.MVoiceWlContainerBigGiftAnimLayoutBinding) object, fieldId);
            case 13 :
                return onChangeFlMinorBannerLayout((com.telroren.pimenton.channel.databinding.MVoiceWlContainerNotifyListLayoutBinding) object, fieldId);
            case 14 :
                return onChangeFlMsgContent((com.telroren.pimenton.channel.databinding.MVoiceWlContainerMessageLayoutBinding) object, fieldId);
            case 15 :
                return onChangeFlBottomMenuContainer((com.telroren.pimenton.channel.databinding.MVoiceContainerVoiBottomMenuBinding) object, fieldId);
            case 16 :
                return onChangeGiftBox((com.telroren.pimenton.channel.databinding.ViewGiftBoxContainerBinding) object, fieldId);
        }
        // Any id outside 0 to 16 is not a field of this binding and causes no rebind.
        return false;
    }
    /**
     * Only a whole-object change (BR._all) dirties the child's bit. A change to any single
     * property of the child returns false and leaves the flags untouched. The sixteen handlers
     * below follow the same pattern, each with its own bit.
     */
    private boolean onChangeGameView(com.telroren.pimenton.channel.databinding.DialogHuranGameBinding GameView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFlLuckyGiftCoin(com.telroren.pimenton.channel.databinding.ContainerLuckyGiftCoinShowBinding FlLuckyGiftCoin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFlMicContent(com.telroren.pimenton.channel.databinding.MVoiceWlContainerMicListLayoutBinding FlMicContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatHallHeadlineContainer(com.telroren.pimenton.channel.databinding.MVoiceWlLayoutChatHallHeadlineContainerNewBinding ChatHallHeadlineContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFlWealthLevelUp(com.telroren.pimenton.channel.databinding.MVoiceContainerWealthLevelUpLayoutBinding FlWealthLevelUp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFlGiftMsgContainer(com.telroren.pimenton.channel.databinding.MVoiceWlContainerSendGiftDetailLayoutBgBinding FlGiftMsgContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFlRocketActContainer(com.telroren.pimenton.channel.databinding.MVoiceContainerRocketLayoutBinding FlRocketActContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFlLiveAnnouncementContent(com.telroren.pimenton.channel.databinding.MVoiceWlContainerLiveAnnouncementLayoutBinding FlLiveAnnouncementContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 8 maps to 0x100, that is 1 << 8.
     */
    private boolean onChangeFlLuckyGiftAnim(com.telroren.pimenton.channel.databinding.ContainerLuckyGiftShowBinding FlLuckyGiftAnim, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFunBannerContainer(com.telroren.pimenton.channel.databinding.MVoiceWlLayoutFunctionBannerContainerBinding FunBannerContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFlNotifyListContainer(com.telroren.pimenton.channel.databinding.MVoiceWlContainerNotifyListLayoutBinding FlNotifyListContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRlSecondaryLayout(com.telroren.pimenton.channel.databinding.MVoiceWlContainerTwoHeaderLayoutBgBinding RlSecondaryLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFlGiftAnimContainer(com.telroren.pimenton.channel.databinding.MVoiceWlContainerBigGiftAnimLayoutBinding FlGiftAnimContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same binding type as the notify list handler above but a separate local field, 13, so it
     * owns its own bit, 0x2000.
     */
    private boolean onChangeFlMinorBannerLayout(com.telroren.pimenton.channel.databinding.MVoiceWlContainerNotifyListLayoutBinding FlMinorBannerLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFlMsgContent(com.telroren.pimenton.channel.databinding.MVoiceWlContainerMessageLayoutBinding FlMsgContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFlBottomMenuContainer(com.telroren.pimenton.channel.databinding.MVoiceContainerVoiBottomMenuBinding FlBottomMenuContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGiftBox(com.telroren.pimenton.channel.databinding.ViewGiftBoxContainerBinding GiftBox, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are cleared before the children run, so a change reported during the run sets its
     * bit again and is not lost. The bits are never read here, and every included binding executes
     * on each pass, in the same order as invalidateAll.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(rlSecondaryLayout);
        executeBindingsOn(flMicContent);
        executeBindingsOn(flLiveAnnouncementContent);
        executeBindingsOn(flGiftMsgContainer);
        executeBindingsOn(chatHallHeadlineContainer);
        executeBindingsOn(flMsgContent);
        executeBindingsOn(funBannerContainer);
        executeBindingsOn(flRocketActContainer);
        executeBindingsOn(gameView);
        executeBindingsOn(flNotifyListContainer);
        executeBindingsOn(flMinorBannerLayout);
        executeBindingsOn(flGiftAnimContainer);
        executeBindingsOn(flBottomMenuContainer);
        executeBindingsOn(flWealthLevelUp);
        executeBindingsOn(flLuckyGiftAnim);
        executeBindingsOn(flLuckyGiftCoin);
        executeBindingsOn(giftBox);
        // A stub's binding exists only after the stub has been inflated, so a null getBinding
        // means there is nothing to run yet for that stub.
        if(vsGiftContainer.getBinding() != null) {
            executeBindingsOn(vsGiftContainer.getBinding());
        }
        if(vsMixPlayerAnim.getBinding() != null) {
            executeBindingsOn(vsMixPlayerAnim.getBinding());
        }
        if(vsMountJoinLayout.getBinding() != null) {
            executeBindingsOn(vsMountJoinLayout.getBinding());
        }
        if(vsNormalJoinLayout.getBinding() != null) {
            executeBindingsOn(vsNormalJoinLayout.getBinding());
        }
        if(vsOfficialJoinLayout.getBinding() != null) {
            executeBindingsOn(vsOfficialJoinLayout.getBinding());
        }
        if(vsPairMixPlayerAnim.getBinding() != null) {
            executeBindingsOn(vsPairMixPlayerAnim.getBinding());
        }
    }

    /**
     * Returns true for any id without storing the value, since no field in this class holds a
     * variable and nothing depends on one.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
}
