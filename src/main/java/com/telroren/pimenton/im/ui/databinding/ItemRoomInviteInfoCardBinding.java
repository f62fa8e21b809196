/*
 * Holds typed references to the seven views of item_room_invite_info_card and offers factories
 * that inflate the layout or bind to an already inflated tree. The convenience overloads supply
 * DataBindingUtil's default component and forward to deprecated overloads. Those overloads give
 * R.layout.item_room_invite_info_card to ViewDataBinding. Unlike the message-item bindings, the
 * root of this layout is itself one of the exposed fields: llShareItem, a ConstraintLayout. The
 * subclass assigns every field once through the protected constructor, and callers read them
 * directly to fill in the card's cover, texts and panel images.
 */
package com.telroren.pimenton.im.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.telroren.pimenton.im.ui.R;

public abstract class ItemRoomInviteInfoCardBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivCover;

  @NonNull
  public final AppCompatImageView ivInvitePanelBg;

  @NonNull
  public final AppCompatImageView ivStrokePanel;

  @NonNull
  public final ConstraintLayout llShareItem;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvRoomId;

  @NonNull
  public final TextView tvTitle;

  /**
   * Receives views already found in the inflated tree. _localFieldCount is the number of local
   * fields ViewDataBinding observes for this binding.
   */
  protected ItemRoomInviteInfoCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView ivCover, AppCompatImageView ivInvitePanelBg,
      AppCompatImageView ivStrokePanel, ConstraintLayout llShareItem, TextView tvNickname,
      TextView tvRoomId, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.ivInvitePanelBg = ivInvitePanelBg;
    this.ivStrokePanel = ivStrokePanel;
    this.llShareItem = llShareItem;
    this.tvNickname = tvNickname;
    this.tvRoomId = tvRoomId;
    this.tvTitle = tvTitle;
  }

  /**
   * With attachToRoot true the card is added to root. With false, root, which may be null, only
   * lends layout parameters.
   */
  @NonNull
  public static ItemRoomInviteInfoCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other signature inflate(LayoutInflater, ViewGroup, boolean)
   * instead.
   */
  @Deprecated
  @NonNull
  public static ItemRoomInviteInfoCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the result always has the seven views declared above.
    return ViewDataBinding.<ItemRoomInviteInfoCardBinding>inflateInternal(inflater, R.layout.item_room_invite_info_card, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the card's root gets no container layout parameters.
   */
  @NonNull
  public static ItemRoomInviteInfoCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other signature inflate(LayoutInflater) instead.
   */
  @Deprecated
  @NonNull
  public static ItemRoomInviteInfoCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRoomInviteInfoCardBinding>inflateInternal(inflater, R.layout.item_room_invite_info_card, null, false, component);
  }

  /**
   * view should be the root of an item_room_invite_info_card tree, which here is the
   * ConstraintLayout exposed as llShareItem.
   */
  @NonNull
  public static ItemRoomInviteInfoCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other signature bind(View) instead.
   */
  @Deprecated
  @NonNull
  public static ItemRoomInviteInfoCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the general bind call is cast to this class for the fixed layout id.
    return (ItemRoomInviteInfoCardBinding)bind(component, view, R.layout.item_room_invite_info_card);
  }
}
