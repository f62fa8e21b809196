/*
 * Exposes every identified view of the wl_module_mine_fragment_new_lay11 layout as a final field,
 * plus one nested binding for an included focus-info layout and one bindable user-info variable.
 * The static inflate and bind factories all end in ViewDataBinding, which inflates or maps the
 * layout and returns the concrete subclass that fills these fields through the protected
 * constructor. Callers store the user-info bean through the abstract setter, whose body lives in
 * that subclass, and read it back through the getter.
 */
package com.telroren.pimenton.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telroren.pimenton.biz.ui.IdNumberView;
import com.telroren.pimenton.home.R;
import com.telroren.pimenton.protocol.bean.UserInfoResponse;
import com.telroren.pimenton.ui.image.GifImageView;
import com.telroren.pimenton.ui.tabs.RoundMsgView;

public abstract class WlModuleMineFragmentNewLay11Binding extends ViewDataBinding {
  /**
   * Holds the binding object of the included focus-info layout rather than a view; the views
   * inside that include are reached through its own fields.
   */
  @NonNull
  public final ItemFocusInfoLayoutBinding clUserFocusInfo;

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
  public final GifImageView ivAvatarBg;

  @NonNull
  public final ImageView ivCharm;

  @NonNull
  public final AppCompatImageView ivCopy;

  @NonNull
  public final ImageView ivEditor;

  @NonNull
  public final AppCompatImageView ivMineWalletPanel;

  @NonNull
  public final AppCompatImageView ivMineZbscPanel;

  @NonNull
  public final ImageView ivTreasure;

  @NonNull
  public final ConstraintLayout llDressCenter;

  @NonNull
  public final AppCompatImageView llInviteCenter;

  @NonNull
  public final NestedScrollView llMine;

  @NonNull
  public final AppCompatImageView llMineFamily;

  @NonNull
  public final ImageView llMineGift;

  @NonNull
  public final AppCompatImageView llMineOrder;

  @NonNull
  public final AppCompatImageView llMinePackage;

  @NonNull
  public final ImageView llMineRoom;

  @NonNull
  public final AppCompatImageView llWealthLevel;

  @NonNull
  public final RecyclerView rcvUserFunction;

  @NonNull
  public final TextView tvFamily;

  @NonNull
  public final AppCompatTextView tvGenderAndAge;

  @NonNull
  public final AppCompatTextView tvNickname;

  /**
   * Backing store for the one bindable variable; it is protected so the concrete subclass can
   * assign it in its setter, and the getter below returns it unchanged.
   */
  @Bindable
  protected UserInfoResponse.DataBean mUserInfoDataBean;

  protected WlModuleMineFragmentNewLay11Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemFocusInfoLayoutBinding clUserFocusInfo,
      RoundMsgView dressCenterMsgView, FrameLayout flEdit, FrameLayout flMineContent,
      IdNumberView idNumberView, GifImageView ivAvatar, GifImageView ivAvatarBg, ImageView ivCharm,
      AppCompatImageView ivCopy, ImageView ivEditor, AppCompatImageView ivMineWalletPanel,
      AppCompatImageView ivMineZbscPanel, ImageView ivTreasure, ConstraintLayout llDressCenter,
      AppCompatImageView llInviteCenter, NestedScrollView llMine, AppCompatImageView llMineFamily,
      ImageView llMineGift, AppCompatImageView llMineOrder, AppCompatImageView llMinePackage,
      ImageView llMineRoom, AppCompatImageView llWealthLevel, RecyclerView rcvUserFunction,
      TextView tvFamily, AppCompatTextView tvGenderAndAge, AppCompatTextView tvNickname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clUserFocusInfo = clUserFocusInfo;
    this.dressCenterMsgView = dressCenterMsgView;
    this.flEdit = flEdit;
    this.flMineContent = flMineContent;
    this.idNumberView = idNumberView;
    this.ivAvatar = ivAvatar;
    this.ivAvatarBg = ivAvatarBg;
    this.ivCharm = ivCharm;
    this.ivCopy = ivCopy;
    this.ivEditor = ivEditor;
    this.ivMineWalletPanel = ivMineWalletPanel;
    this.ivMineZbscPanel = ivMineZbscPanel;
    this.ivTreasure = ivTreasure;
    this.llDressCenter = llDressCenter;
    this.llInviteCenter = llInviteCenter;
    this.llMine = llMine;
    this.llMineFamily = llMineFamily;
    this.llMineGift = llMineGift;
    this.llMineOrder = llMineOrder;
    this.llMinePackage = llMinePackage;
    this.llMineRoom = llMineRoom;
    this.llWealthLevel = llWealthLevel;
    this.rcvUserFunction = rcvUserFunction;
    this.tvFamily = tvFamily;
    this.tvGenderAndAge = tvGenderAndAge;
    this.tvNickname = tvNickname;
  }

  /**
   * Left abstract so the concrete binding decides whether storing the bean also marks views for
   * refresh.
   */
  public abstract void setUserInfoDataBean(UserInfoResponse.DataBean userInfoDataBean);

  /**
   * Returns whatever was last stored; the field is null until the setter stores a value.
   */
  public UserInfoResponse.DataBean getUserInfoDataBean() {
    return mUserInfoDataBean;
  }

  /**
   * Supplies the default binding component, so callers that never configure one get the same
   * result as passing it to the overload below.
   */
  @NonNull
  public static WlModuleMineFragmentNewLay11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates by layout resource id under the given parent. Following LayoutInflater rules,
   * attachToRoot true adds the new tree to root, and false uses root only for layout parameters.
   */
  @Deprecated
  @NonNull
  public static WlModuleMineFragmentNewLay11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WlModuleMineFragmentNewLay11Binding>inflateInternal(inflater, R.layout.wl_module_mine_fragment_new_lay11, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until it
   * is added somewhere.
   */
  @NonNull
  public static WlModuleMineFragmentNewLay11Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the parent-less form but with an explicit component; null and false go straight to
   * inflateInternal.
   */
  @Deprecated
  @NonNull
  public static WlModuleMineFragmentNewLay11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WlModuleMineFragmentNewLay11Binding>inflateInternal(inflater, R.layout.wl_module_mine_fragment_new_lay11, null, false, component);
  }

  public static WlModuleMineFragmentNewLay11Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind for this layout id, so the view passed in is expected
   * to be the root of that layout.
   */
  @Deprecated
  public static WlModuleMineFragmentNewLay11Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (WlModuleMineFragmentNewLay11Binding)bind(component, view, R.layout.wl_module_mine_fragment_new_lay11);
  }
}
