/*
 * Typed view handle for the red packet message item: eight final fields expose the views that the
 * layout gives ids to, among them a cover image, a description text and tvClickReceive. The static
 * factories either inflate R.layout.item_self_red_packet_layout or wrap a view already inflated
 * from it. Both go through ViewDataBinding, which builds the concrete subclass that supplies the
 * fields. The fields are set once in the constructor and stay fixed.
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
 * Typed handle to item_self_red_packet_layout: one field per view that the code looks up.
 */
public abstract class ItemSelfRedPacketLayoutBinding extends ViewDataBinding {
  /**
   * Here flMsgContainer is a ConstraintLayout, while the gift and image bindings in this package
   * type the same field as a FrameLayout, so code that is shared across item types cannot assume
   * one container class.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout flMsgContainer;

  @NonNull
  public final com.telroren.pimenton.ui.image.GifImageView ivMsgAvatar;

  @NonNull
  public final android.widget.ImageView ivMsgStatus;

  @NonNull
  public final android.widget.ImageView ivRedPacketCover;

  @NonNull
  public final android.widget.ProgressBar messageSending;

  /**
   * An AppCompatTextView, so TextView methods work on it directly without a cast.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvClickReceive;

  /**
   * Typed as a plain View; text methods need a cast.
   */
  @NonNull
  public final android.view.View tvMsgHint;

  @NonNull
  public final android.widget.TextView tvRedPacketDesc;

  /**
   * Invoked only by the concrete subclass with views already cast from the slot array;
   * _localFieldCount is 0 there because no field is observed.
   */
  protected ItemSelfRedPacketLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout flMsgContainer,
      com.telroren.pimenton.ui.image.GifImageView ivMsgAvatar,
      android.widget.ImageView ivMsgStatus,
      android.widget.ImageView ivRedPacketCover,
      android.widget.ProgressBar messageSending,
      androidx.appcompat.widget.AppCompatTextView tvClickReceive,
      android.view.View tvMsgHint,
      android.widget.TextView tvRedPacketDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flMsgContainer = flMsgContainer;
    this.ivMsgAvatar = ivMsgAvatar;
    this.ivMsgStatus = ivMsgStatus;
    this.ivRedPacketCover = ivRedPacketCover;
    this.messageSending = messageSending;
    this.tvClickReceive = tvClickReceive;
    this.tvMsgHint = tvMsgHint;
    this.tvRedPacketDesc = tvRedPacketDesc;
  }

  /**
   * Uses the default DataBindingComponent; when attachToRoot is false, root only provides layout
   * params.
   */
  @NonNull
  public static ItemSelfRedPacketLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is typed Object and is forwarded unchanged.
   */
  @Deprecated
  @NonNull
  public static ItemSelfRedPacketLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelfRedPacketLayoutBinding>inflateInternal(inflater, R.layout.item_self_red_packet_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach getRoot() to a container itself.
   */
  @NonNull
  public static ItemSelfRedPacketLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelfRedPacketLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSelfRedPacketLayoutBinding>inflateInternal(inflater, R.layout.item_self_red_packet_layout, null, false, component);
  }

  /**
   * Binds an existing view; the cast is valid only for a view inflated from
   * item_self_red_packet_layout.
   */
  public static ItemSelfRedPacketLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelfRedPacketLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSelfRedPacketLayoutBinding)bind(component, view, R.layout.item_self_red_packet_layout);
  }
}
