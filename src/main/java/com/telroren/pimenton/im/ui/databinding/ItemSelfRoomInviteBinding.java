/*
 * Typed view handle for the room invite message item: five fields are plain views, and
 * llRoomInviteInfo is a nested binding for the included invite card. The static factories either
 * inflate R.layout.item_self_room_invite or wrap a view already inflated from it, and both go
 * through ViewDataBinding. Callers reach the card's own views through llRoomInviteInfo, not
 * through this class.
 */
package com.telroren.pimenton.im.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.im.ui.R;

/**
 * Typed handle to item_self_room_invite: one field per view that the code looks up.
 */
public abstract class ItemSelfRoomInviteBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout flMsgContainer;

  @NonNull
  public final com.telroren.pimenton.ui.image.GifImageView ivMsgAvatar;

  @NonNull
  public final android.widget.ImageView ivMsgStatus;

  /**
   * Not a view but the binding of the included card layout; its getRoot() is the card view itself.
   */
  @NonNull
  public final ItemRoomInviteInfoCardBinding llRoomInviteInfo;

  @NonNull
  public final android.widget.ProgressBar messageSending;

  @NonNull
  public final android.view.View tvMsgHint;

  /**
   * Called only by the concrete subclass, which passes 1 for _localFieldCount to observe the
   * included binding.
   */
  protected ItemSelfRoomInviteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout flMsgContainer,
      com.telroren.pimenton.ui.image.GifImageView ivMsgAvatar,
      android.widget.ImageView ivMsgStatus,
      ItemRoomInviteInfoCardBinding llRoomInviteInfo,
      android.widget.ProgressBar messageSending,
      android.view.View tvMsgHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flMsgContainer = flMsgContainer;
    this.ivMsgAvatar = ivMsgAvatar;
    this.ivMsgStatus = ivMsgStatus;
    this.llRoomInviteInfo = llRoomInviteInfo;
    this.messageSending = messageSending;
    this.tvMsgHint = tvMsgHint;
  }

  /**
   * Uses the default component; when attachToRoot is false the caller adds getRoot() itself.
   */
  @NonNull
  public static ItemSelfRoomInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The Object-typed component is forwarded unchanged to inflateInternal.
   */
  @Deprecated
  @NonNull
  public static ItemSelfRoomInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelfRoomInviteBinding>inflateInternal(inflater, R.layout.item_self_room_invite, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no container layout params apply yet.
   */
  @NonNull
  public static ItemSelfRoomInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelfRoomInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSelfRoomInviteBinding>inflateInternal(inflater, R.layout.item_self_room_invite, null, false, component);
  }

  /**
   * Wraps an existing view; the cast holds only for item_self_room_invite.
   */
  public static ItemSelfRoomInviteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelfRoomInviteBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSelfRoomInviteBinding)bind(component, view, R.layout.item_self_room_invite);
  }
}
