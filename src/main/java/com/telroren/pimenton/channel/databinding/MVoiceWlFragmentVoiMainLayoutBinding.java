/*
 * Holds every id'd view and included-layout binding of the main fragment layout, each set once by
 * the protected constructor, plus static factories that inflate that layout or bind an existing
 * root. The fields come in three kinds: plain views, child binding objects for included layouts,
 * and ViewStubProxy wrappers for stubs that inflate later. The concrete subclass that
 * ViewDataBinding creates passes all of them positionally, so the field list and the constructor's
 * parameter order must stay aligned. Prefixes such as fl, iv, rl and svga do not reliably match
 * the declared type, so check each declaration.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.R;

/**
 * View references for the m_voice_wl_fragment_voi_main_layout layout, looked up once at bind time.
 */
public abstract class MVoiceWlFragmentVoiMainLayoutBinding extends ViewDataBinding {

    /**
     * This is the binding of an included layout, not a View; reach its views through its own
     * fields and its root through getRoot().
     */
    @NonNull
    public final com.telroren.pimenton.channel.databinding.MVoiceWlLayoutChatHallHeadlineContainerNewBinding chatHallHeadlineContainer;

    @NonNull
    public final com.telroren.pimenton.channel.databinding.MVoiceContainerVoiBottomMenuBinding flBottomMenuContainer;

    @NonNull
    public final android.widget.FrameLayout flComboContainer;

    @NonNull
    public final android.widget.FrameLayout flFullscreenComboAnimContainer;

    /**
     * Despite the fl prefix, this is an included layout's binding; use getRoot() for the container
     * view.
     */
    @NonNull
    public final com.telroren.pimenton.channel.databinding.MVoiceWlContainerBigGiftAnimLayoutBinding flGiftAnimContainer;

    @NonNull
    public final android.widget.FrameLayout flGiftMicListSelector;

    /**
     * flGiftMsgContainer is also an included binding, so the same getRoot() rule applies as for
     * flGiftAnimContainer.
     */
    @NonNull
    public final com.telroren.pimenton.channel.databinding.MVoiceWlContainerSendGiftDetailLayoutBgBinding flGiftMsgContainer;

    @NonNull
    public final android.widget.FrameLayout flGroundFloorExternalContainer;

    @NonNull
    public final com.telroren.pimenton.channel.databinding.MVoiceWlContainerLiveAnnouncementLayoutBinding flLiveAnnouncementContent;

    @NonNull
    public final android.widget.FrameLayout flLiveInnerContainer;

    @NonNull
    public final android.widget.FrameLayout flLiveStatusContent;

    @NonNull
    public final com.telroren.pimenton.channel.databinding.ContainerLuckyGiftShowBinding flLuckyGiftAnim;

    @NonNull
    public final com.telroren.pimenton.channel.databinding.ContainerLuckyGiftCoinShowBinding flLuckyGiftCoin;

    /**
     * Despite the fl prefix, this is a RelativeLayout.
     */
    @NonNull
    public final android.widget.RelativeLayout flMainContain;

    /**
     * flMicContent is an included binding; the views inside it are reached through its fields.
     */
    @NonNull
    public final com.telroren.pimenton.channel.databinding.MVoiceWlContainerMicListLayoutBinding flMicContent;

    @NonNull
    public final android.widget.FrameLayout flMicExternalContainer;

    /**
     * Shares its binding type with flNotifyListContainer. The two fields are assigned from
     * separate constructor arguments, so code must pick the right one.
     */
    @NonNull
    public final com.telroren.pimenton.channel.databinding.MVoiceWlContainerNotifyListLayoutBinding flMinorBannerLayout;

    /**
     * A ConstraintLayout, not a FrameLayout, so children placed in it need ConstraintLayout layout
     * params.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout flMsgContainer;

    @NonNull
    public final com.telroren.pimenton.channel.databinding.MVoiceWlContainerMessageLayoutBinding flMsgContent;

    @NonNull
    public final com.telroren.pimenton.channel.databinding.MVoiceWlContainerNotifyListLayoutBinding flNotifyListContainer;

    @NonNull
    public final android.widget.FrameLayout flRechargeBox;

    @NonNull
    public final com.telroren.pimenton.channel.databinding.MVoiceContainerRocketLayoutBinding flRocketActContainer;

    @NonNull
    public final com.telroren.pimenton.oldlib.widget.safearea.MCommonSafeAreaFrameLayout flSysBar;

    /**
     * Another included binding; show or hide it through getRoot().
     */
    @NonNull
    public final com.telroren.pimenton.channel.databinding.MVoiceContainerWealthLevelUpLayoutBinding flWealthLevelUp;

    @NonNull
    public final com.telroren.pimenton.channel.databinding.MVoiceWlLayoutFunctionBannerContainerBinding funBannerContainer;

    /**
     * gameView is a binding for an included dialog layout, not a View.
     */
    @NonNull
    public final com.telroren.pimenton.channel.databinding.DialogHuranGameBinding gameView;

    /**
     * giftBox is likewise an included binding rather than a view.
     */
    @NonNull
    public final com.telroren.pimenton.channel.databinding.ViewGiftBoxContainerBinding giftBox;

    @NonNull
    public final android.widget.ImageView ivBd;

    @NonNull
    public final android.widget.ImageView ivCloseRechargeBox;

    @NonNull
    public final android.widget.ImageView ivGameDialog;

    /**
     * Typed as BulletinView, not ImageView, despite the iv prefix.
     */
    @NonNull
    public final com.telroren.pimenton.ui.widgets.rclayout.BulletinView ivGiftList;

    @NonNull
    public final android.widget.LinearLayout llGiftList;

    /**
     * flSysBar and rlHeaderInfo share this type even though their prefixes differ.
     */
    @NonNull
    public final com.telroren.pimenton.oldlib.widget.safearea.MCommonSafeAreaFrameLayout rlHeaderInfo;

    /**
     * rlSecondaryLayout holds an included binding, although the rl prefix suggests a
     * RelativeLayout.
     */
    @NonNull
    public final com.telroren.pimenton.channel.databinding.MVoiceWlContainerTwoHeaderLayoutBgBinding rlSecondaryLayout;

    /**
     * Declared as a plain ImageView despite the svga prefix.
     */
    @NonNull
    public final android.widget.ImageView svgaRechargeBox;

    /**
     * ViewStubProxy wraps a ViewStub. Until the stub is inflated, isInflated() is false and
     * getBinding() and getRoot() return null, so check before use.
     */
    @NonNull
    public final androidx.databinding.ViewStubProxy vsGiftContainer;

    @NonNull
    public final androidx.databinding.ViewStubProxy vsMixPlayerAnim;

    /**
     * Like vsGiftContainer, each vs field is a stub proxy. Inflate through
     * getViewStub().inflate(), then read the result from getBinding() or getRoot(); getViewStub()
     * is null once inflated.
     */
    @NonNull
    public final androidx.databinding.ViewStubProxy vsMountJoinLayout;

    @NonNull
    public final androidx.databinding.ViewStubProxy vsNormalJoinLayout;

    @NonNull
    public final androidx.databinding.ViewStubProxy vsOfficialJoinLayout;

    @NonNull
    public final androidx.databinding.ViewStubProxy vsPairMixPlayerAnim;

    protected MVoiceWlFragmentVoiMainLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.telroren.pimenton.channel.databinding.MVoiceWlLayoutChatHallHeadlineContainerNewBinding chatHallHeadlineContainer
            , com.telroren.pimenton.channel.databinding.MVoiceContainerVoiBottomMenuBinding flBottomMenuContainer
            , android.widget.FrameLayout flComboContainer
            , android.widget.FrameLayout flFullscreenComboAnimContainer
            , com.telroren.pimenton.channel.databinding.MVoiceWlContainerBigGiftAnimLayoutBinding flGiftAnimContainer
            , android.widget.FrameLayout flGiftMicListSelector
            , com.telroren.pimenton.channel.databinding.MVoiceWlContainerSendGiftDetailLayoutBgBinding flGiftMsgContainer
            , android.widget.FrameLayout flGroundFloorExternalContainer
            , com.telroren.pimenton.channel.databinding.MVoiceWlContainerLiveAnnouncementLayoutBinding flLiveAnnouncementContent
            , android.widget.FrameLayout flLiveInnerContainer
            , android.widget.FrameLayout flLiveStatusContent
            , com.telroren.pimenton.channel.databinding.ContainerLuckyGiftShowBinding flLuckyGiftAnim
            , com.telroren.pimenton.channel.databinding.ContainerLuckyGiftCoinShowBinding flLuckyGiftCoin
            , android.widget.RelativeLayout flMainContain
            , com.telroren.pimenton.channel.databinding.MVoiceWlContainerMicListLayoutBinding flMicContent
            , android.widget.FrameLayout flMicExternalContainer
            , com.telroren.pimenton.channel.databinding.MVoiceWlContainerNotifyListLayoutBinding flMinorBannerLayout
            , androidx.constraintlayout.widget.ConstraintLayout flMsgContainer
            , com.telroren.pimenton.channel.databinding.MVoiceWlContainerMessageLayoutBinding flMsgContent
            , com.telroren.pimenton.channel.databinding.MVoiceWlContainerNotifyListLayoutBinding flNotifyListContainer
            , android.widget.FrameLayout flRechargeBox
            , com.telroren.pimenton.channel.databinding.MVoiceContainerRocketLayoutBinding flRocketActContainer
            , com.telroren.pimenton.oldlib.widget.safearea.MCommonSafeAreaFrameLayout flSysBar
            , com.telroren.pimenton.channel.databinding.MVoiceContainerWealthLevelUpLayoutBinding flWealthLevelUp
            , com.telroren.pimenton.channel.databinding.MVoiceWlLayoutFunctionBannerContainerBinding funBannerContainer
            , com.telroren.pimenton.channel.databinding.DialogHuranGameBinding gameView
            , com.telroren.pimenton.channel.databinding.ViewGiftBoxContainerBinding giftBox
            , android.widget.ImageView ivBd
            , android.widget.ImageView ivCloseRechargeBox
            , android.widget.ImageView ivGameDialog
            , com.telroren.pimenton.ui.widgets.rclayout.BulletinView ivGiftList
            , android.widget.LinearLayout llGiftList
            , com.telroren.pimenton.oldlib.widget.safearea.MCommonSafeAreaFrameLayout rlHeaderInfo
            , com.telroren.pimenton.channel.databinding.MVoiceWlContainerTwoHeaderLayoutBgBinding rlSecondaryLayout
            , android.widget.ImageView svgaRechargeBox
            , androidx.databinding.ViewStubProxy vsGiftContainer
            , androidx.databinding.ViewStubProxy vsMixPlayerAnim
            , androidx.databinding.ViewStubProxy vsMountJoinLayout
            , androidx.databinding.ViewStubProxy vsNormalJoinLayout
            , androidx.databinding.ViewStubProxy vsOfficialJoinLayout
            , androidx.databinding.ViewStubProxy vsPairMixPlayerAnim
            ) {
        // localFieldCount tells the base class how many observable slots to reserve for the
        // subclass.
        super(_bindingComponent, _root, _localFieldCount);
        this.chatHallHeadlineContainer = chatHallHeadlineContainer;
        this.flBottomMenuContainer = flBottomMenuContainer;
        this.flComboContainer = flComboContainer;
        this.flFullscreenComboAnimContainer = flFullscreenComboAnimContainer;
        this.flGiftAnimContainer = flGiftAnimContainer;
        this.flGiftMicListSelector = flGiftMicListSelector;
        this.flGiftMsgContainer = flGiftMsgContainer;
        this.flGroundFloorExternalContainer = flGroundFloorExternalContainer;
        this.flLiveAnnouncementContent = flLiveAnnouncementContent;
        this.flLiveInnerContainer = flLiveInnerContainer;
        this.flLiveStatusContent = flLiveStatusContent;
        this.flLuckyGiftAnim = flLuckyGiftAnim;
        this.flLuckyGiftCoin = flLuckyGiftCoin;
        this.flMainContain = flMainContain;
        this.flMicContent = flMicContent;
        this.flMicExternalContainer = flMicExternalContainer;
        this.flMinorBannerLayout = flMinorBannerLayout;
        this.flMsgContainer = flMsgContainer;
        this.flMsgContent = flMsgContent;
        this.flNotifyListContainer = flNotifyListContainer;
        this.flRechargeBox = flRechargeBox;
        this.flRocketActContainer = flRocketActContainer;
        this.flSysBar = flSysBar;
        this.flWealthLevelUp = flWealthLevelUp;
        this.funBannerContainer = funBannerContainer;
        this.gameView = gameView;
        this.giftBox = giftBox;
        this.ivBd = ivBd;
        this.ivCloseRechargeBox = ivCloseRechargeBox;
        this.ivGameDialog = ivGameDialog;
        this.ivGiftList = ivGiftList;
        this.llGiftList = llGiftList;
        this.rlHeaderInfo = rlHeaderInfo;
        this.rlSecondaryLayout = rlSecondaryLayout;
        this.svgaRechargeBox = svgaRechargeBox;
        this.vsGiftContainer = vsGiftContainer;
        this.vsMixPlayerAnim = vsMixPlayerAnim;
        this.vsMountJoinLayout = vsMountJoinLayout;
        this.vsNormalJoinLayout = vsNormalJoinLayout;
        this.vsOfficialJoinLayout = vsOfficialJoinLayout;
        this.vsPairMixPlayerAnim = vsPairMixPlayerAnim;
    }

    @NonNull
    public static MVoiceWlFragmentVoiMainLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Default-component path; when attachToParent is true, the inflated root is added to
        // parent before the binding is returned.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MVoiceWlFragmentVoiMainLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // inflateInternal inflates the layout by id, then lets the library build the concrete
        // binding over the result.
        return ViewDataBinding.<MVoiceWlFragmentVoiMainLayoutBinding>inflateInternal(inflater, R.layout.m_voice_wl_fragment_voi_main_layout, parent, attachToParent, component);
    }

    @NonNull
    public static MVoiceWlFragmentVoiMainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MVoiceWlFragmentVoiMainLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Parent is null and attach is false, so the caller must add the root to a container, and
        // the root's XML layout params apply only then.
        return ViewDataBinding.<MVoiceWlFragmentVoiMainLayoutBinding>inflateInternal(inflater, R.layout.m_voice_wl_fragment_voi_main_layout, null, false, component);
    }

    public static MVoiceWlFragmentVoiMainLayoutBinding bind(@NonNull View view) {
        // For a root already inflated from this layout, for example by a fragment that inflated
        // the view another way.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MVoiceWlFragmentVoiMainLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the layout id with the root so the library resolves the binding for this layout;
        // the result is cast back to this type.
        return (MVoiceWlFragmentVoiMainLayoutBinding) bind(component, view, R.layout.m_voice_wl_fragment_voi_main_layout);
    }
}
