/*
 * Exposes the views of the wl_module_mine_fragment_new_lay layout as final fields, together with
 * three nested bindings for included layouts and one bindable user-info variable. Compared with
 * the lay11 binding it adds function, user-info and cover panels, a wallet include and a
 * guideline. Several same-named entries that are image views there are LinearLayout containers
 * here. All static factories end in ViewDataBinding with this layout's resource id, which yields a
 * concrete subclass that fills the fields through the protected constructor, and the user-info
 * bean passes through the abstract setter and the getter.
 */
package com.telroren.pimenton.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.telroren.pimenton.biz.ui.IdNumberView;
import com.telroren.pimenton.home.R;
import com.telroren.pimenton.protocol.bean.UserInfoResponse;
import com.telroren.pimenton.ui.image.GifImageView;
import com.telroren.pimenton.ui.tabs.RoundMsgView;

public abstract class WlModuleMineFragmentNewLayBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clFunctionPanel;

  /**
   * This is one of two bindings of the same focus-info include type. Each maps its own copy of
   * that layout, so working on one does not touch the views of the other.
   */
  @NonNull
  public final ItemFocusInfoLayoutBinding clUserFocus;

  @NonNull
  public final ItemFocusInfoLayoutBinding clUserFocusInfo;

  @NonNull
  public final ConstraintLayout clUserInfo;

  /**
   * Nested binding for a different include, the user-balance layout, whose views are reached
   * through its own fields.
   */
  @NonNull
  public final ItemUserBalanceLayoutBinding clWalletInfo;

  @NonNull
  public final RoundMsgView dressCenterMsgView;

  @NonNull
  public final FrameLayout flEdit;

  @NonNull
  public final FrameLayout flMineContent;

  @NonNull
  public final IdNumberView idNumberView;

  @NonNull
  public final GifImageView ivAvatar;

  @NonNull
  public final ImageView ivCharm;

  @NonNull
  public final ImageView ivEditor;

  @NonNull
  public final AppCompatImageView ivMineWalletPanel;

  @NonNull
  public final AppCompatImageView ivMineZbscPanel;

  /**
   * Material image view whose outline can be shaped through a shape appearance rather than by
   * clipping in code.
   */
  @NonNull
  public final ShapeableImageView ivPersonCover;

  @NonNull
  public final ImageView ivTreasure;

  /**
   * This is a LinearLayout here, while the lay11 binding types the same-named field as
   * ConstraintLayout, so code written for both bindings can treat it only as a View.
   */
  @NonNull
  public final LinearLayout llDressCenter;

  @NonNull
  public final ConstraintLayout llIdLayout;

  /**
   * This and the other ll container fields below are LinearLayout here but AppCompatImageView or
   * ImageView in the lay11 binding, so only View members apply to both.
   */
  @NonNull
  public final LinearLayout llInviteCenter;

  @NonNull
  public final NestedScrollView llMine;

  @NonNull
  public final LinearLayout llMineFamily;

  @NonNull
  public final LinearLayout llMineGift;

  @NonNull
  public final LinearLayout llMineOrder;

  @NonNull
  public final LinearLayout llMinePackage;

  @NonNull
  public final LinearLayout llMineRoom;

  @NonNull
  public final LinearLayout llWealthLevel;

  @NonNull
  public final ConstraintLayout minePanel;

  /**
   * A Guideline only positions constraints in its ConstraintLayout parent and draws nothing.
   * Holding it as a field lets code read or change its position.
   */
  @NonNull
  public final Guideline mineTopGuideLine;

  @NonNull
  public final RecyclerView rcvUserFunction;

  @NonNull
  public final AppCompatTextView tvGenderAndAge;

  @NonNull
  public final AppCompatTextView tvNickname;

  /**
   * The lay11 binding has idNumberView but no tvUserId.
   */
  @NonNull
  public final AppCompatTextView tvUserId;

  /**
   * Backing store for the single bindable variable; the subclass's setter assigns it, and the
   * getter below returns it unchanged.
   */
  @Bindable
  protected UserInfoResponse.DataBean mUserInfoDataBean;

  /**
   * Takes 32 resolved views and bindings in a fixed order and stores each one without a null
   * check. The subclass must pass them in exactly this order: clUserFocus and clUserFocusInfo
   * share a type, so swapping them would still compile but would bind the wrong include.
   */
  protected WlModuleMineFragmentNewLayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clFunctionPanel, ItemFocusInfoLayoutBinding clUserFocus,
      ItemFocusInfoLayoutBinding clUserFocusInfo, ConstraintLayout clUserInfo,
      ItemUserBalanceLayoutBinding clWalletInfo, RoundMsgView dressCenterMsgView,
      FrameLayout flEdit, FrameLayout flMineContent, IdNumberView idNumberView,
      GifImageView ivAvatar, ImageView ivCharm, ImageView ivEditor,
      AppCompatImageView ivMineWalletPanel, AppCompatImageView ivMineZbscPanel,
      ShapeableImageView ivPersonCover, ImageView ivTreasure, LinearLayout llDressCenter,
      ConstraintLayout llIdLayout, LinearLayout llInviteCenter, NestedScrollView llMine,
      LinearLayout llMineFamily, LinearLayout llMineGift, LinearLayout llMineOrder,
      LinearLayout llMinePackage, LinearLayout llMineRoom, LinearLayout llWealthLevel,
      ConstraintLayout minePanel, Guideline mineTopGuideLine, RecyclerView rcvUserFunction,
      AppCompatTextView tvGenderAndAge, AppCompatTextView tvNickname, AppCompatTextView tvUserId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clFunctionPanel = clFunctionPanel;
    this.clUserFocus = clUserFocus;
    this.clUserFocusInfo = clUserFocusInfo;
    this.clUserInfo = clUserInfo;
    this.clWalletInfo = clWalletInfo;
    this.dressCenterMsgView = dressCenterMsgView;
    this.flEdit = flEdit;
    this.flMineContent = flMineContent;
    this.idNumberView = idNumberView;
    this.ivAvatar = ivAvatar;
    this.ivCharm = ivCharm;
    this.ivEditor = ivEditor;
    this.ivMineWalletPanel = ivMineWalletPanel;
    this.ivMineZbscPanel = ivMineZbscPanel;
    this.ivPersonCover = ivPersonCover;
    this.ivTreasure = ivTreasure;
    this.llDressCenter = llDressCenter;
    this.llIdLayout = llIdLayout;
    this.llInviteCenter = llInviteCenter;
    this.llMine = llMine;
    this.llMineFamily = llMineFamily;
    this.llMineGift = llMineGift;
    this.llMineOrder = llMineOrder;
    this.llMinePackage = llMinePackage;
    this.llMineRoom = llMineRoom;
    this.llWealthLevel = llWealthLevel;
    this.minePanel = minePanel;
    this.mineTopGuideLine = mineTopGuideLine;
    this.rcvUserFunction = rcvUserFunction;
    this.tvGenderAndAge = tvGenderAndAge;
    this.tvNickname = tvNickname;
    this.tvUserId = tvUserId;
  }

  /**
   * Left abstract so the concrete binding decides whether storing the bean also marks views for
   * refresh.
   */
  public abstract void setUserInfoDataBean(UserInfoResponse.DataBean userInfoDataBean);

  /**
   * Returns the last stored bean, or null while nothing has been set.
   */
  public UserInfoResponse.DataBean getUserInfoDataBean() {
    return mUserInfoDataBean;
  }

  /**
   * Supplies the default binding component, so this matches calling the four-argument overload
   * with that component.
   */
  @NonNull
  public static WlModuleMineFragmentNewLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates by layout resource id; following LayoutInflater rules, attachToRoot true adds the
   * tree to root, and false uses root only for layout parameters.
   */
  @Deprecated
  @NonNull
  public static WlModuleMineFragmentNewLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WlModuleMineFragmentNewLayBinding>inflateInternal(inflater, R.layout.wl_module_mine_fragment_new_lay, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no container layout parameters are applied to the root view.
   */
  @NonNull
  public static WlModuleMineFragmentNewLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes null and false straight to inflateInternal, with a caller-chosen component.
   */
  @Deprecated
  @NonNull
  public static WlModuleMineFragmentNewLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WlModuleMineFragmentNewLayBinding>inflateInternal(inflater, R.layout.wl_module_mine_fragment_new_lay, null, false, component);
  }

  public static WlModuleMineFragmentNewLayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind for this layout id, so the view passed in is expected
   * to be the root of that layout.
   */
  @Deprecated
  public static WlModuleMineFragmentNewLayBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (WlModuleMineFragmentNewLayBinding)bind(component, view, R.layout.wl_module_mine_fragment_new_lay);
  }
}
