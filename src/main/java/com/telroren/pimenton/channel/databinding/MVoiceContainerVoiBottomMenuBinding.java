/*
 * Holds typed references to the views of the bottom menu layout and offers static factories that
 * either inflate that layout or attach to a view already inflated from it. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.m_voice_container_voi_bottom_menu. The overloads without a component argument fill it
 * in from DataBindingUtil.getDefaultComponent. The constructor only stores the twelve views it
 * receives, and a subclass decides which found view goes into which field.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.noober.background.view.BLTextView;
import com.telroren.pimenton.channel.R;

public abstract class MVoiceContainerVoiBottomMenuBinding extends ViewDataBinding {

  @NonNull
  public final ImageView btnEmoji;

  @NonNull
  public final ImageView btnGift;

  @NonNull
  public final FrameLayout btnMenu;

  @NonNull
  public final ImageView btnMic;

  @NonNull
  public final FrameLayout btnMsg;

  @NonNull
  public final ImageView btnShowGame;

  @NonNull
  public final ConstraintLayout clBtn;

  @NonNull
  public final LinearLayout flSendMsg;

  @NonNull
  public final AppCompatImageView ivMicQueue;

  @NonNull
  public final BLTextView tvMicQueueNum;

  @NonNull
  public final View vMoreUnread;

  @NonNull
  public final View vMsgUnread;

  /**
   * Arguments are stored in the order given, so a subclass must pass each view in the matching
   * parameter slot. _localFieldCount tells ViewDataBinding how many observable fields to track.
   */
  protected MVoiceContainerVoiBottomMenuBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btnEmoji, ImageView btnGift, FrameLayout btnMenu, ImageView btnMic, FrameLayout btnMsg, ImageView btnShowGame, ConstraintLayout clBtn, LinearLayout flSendMsg, AppCompatImageView ivMicQueue, BLTextView tvMicQueueNum, View vMoreUnread, View vMsgUnread) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEmoji = btnEmoji;
    this.btnGift = btnGift;
    this.btnMenu = btnMenu;
    this.btnMic = btnMic;
    this.btnMsg = btnMsg;
    this.btnShowGame = btnShowGame;
    this.clBtn = clBtn;
    this.flSendMsg = flSendMsg;
    this.ivMicQueue = ivMicQueue;
    this.tvMicQueueNum = tvMicQueueNum;
    this.vMoreUnread = vMoreUnread;
    this.vMsgUnread = vMsgUnread;
  }

  /**
   * Inflates the layout against root with the default binding component, and adds it to root only
   * when attachToRoot is true.
   */
  @NonNull
  public static MVoiceContainerVoiBottomMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.m_voice_container_voi_bottom_menu through ViewDataBinding.inflateInternal,
   * which returns the binding for the new view hierarchy. The component is passed along unchanged
   * and may be null.
   */
  @Deprecated
  @NonNull
  public static MVoiceContainerVoiBottomMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<MVoiceContainerVoiBottomMenuBinding>inflateInternal(inflater, R.layout.m_voice_container_voi_bottom_menu, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root is not added to any view
   * group and the caller must attach it.
   */
  @NonNull
  public static MVoiceContainerVoiBottomMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MVoiceContainerVoiBottomMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MVoiceContainerVoiBottomMenuBinding>inflateInternal(inflater, R.layout.m_voice_container_voi_bottom_menu, null, false, component);
  }

  /**
   * Binds to a view that was already inflated from this layout, using the default component.
   */
  public static MVoiceContainerVoiBottomMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * ViewDataBinding.bind is given this layout id, and its result is cast to this binding type. A
   * view whose binding is of another class would fail the cast.
   */
  @Deprecated
  public static MVoiceContainerVoiBottomMenuBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MVoiceContainerVoiBottomMenuBinding)bind(component, view, R.layout.m_voice_container_voi_bottom_menu);
  }
}
