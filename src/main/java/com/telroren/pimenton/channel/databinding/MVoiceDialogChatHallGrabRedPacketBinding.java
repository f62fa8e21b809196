/*
 * Holds the image, text and plain views of the chat hall grab red packet dialog layout. A binding
 * is obtained either by inflating R.layout.m_voice_dialog_chat_hall_grab_red_packet or by binding
 * a view that was already inflated from it. The overloads without a component use
 * DataBindingUtil.getDefaultComponent and delegate to the deprecated overloads, which call
 * ViewDataBinding.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.R;

public abstract class MVoiceDialogChatHallGrabRedPacketBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final View viewLine;

  /**
   * Stores each view as given; whichever subclass builds this binding decides which mapped view
   * goes to each parameter. _localFieldCount is handed to ViewDataBinding.
   */
  protected MVoiceDialogChatHallGrabRedPacketBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAvatar, TextView tvConfirm, TextView tvDesc, TextView tvUserName, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvConfirm = tvConfirm;
    this.tvDesc = tvDesc;
    this.tvUserName = tvUserName;
    this.viewLine = viewLine;
  }

  /**
   * Default-component form of the four-argument inflate. attachToRoot decides whether the view is
   * added to root.
   */
  @NonNull
  public static MVoiceDialogChatHallGrabRedPacketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates this layout through inflateInternal; the component may be null.
   */
  @Deprecated
  @NonNull
  public static MVoiceDialogChatHallGrabRedPacketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<MVoiceDialogChatHallGrabRedPacketBinding>inflateInternal(inflater, R.layout.m_voice_dialog_chat_hall_grab_red_packet, root, attachToRoot, component);
  }

  /**
   * Uses no parent, so the caller gets a detached root view.
   */
  @NonNull
  public static MVoiceDialogChatHallGrabRedPacketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same inflation, with a null parent and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static MVoiceDialogChatHallGrabRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MVoiceDialogChatHallGrabRedPacketBinding>inflateInternal(inflater, R.layout.m_voice_dialog_chat_hall_grab_red_packet, null, false, component);
  }

  /**
   * Binds to an existing view from this layout, using the default component.
   */
  public static MVoiceDialogChatHallGrabRedPacketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind for this layout id to this binding.
   */
  @Deprecated
  public static MVoiceDialogChatHallGrabRedPacketBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MVoiceDialogChatHallGrabRedPacketBinding)bind(component, view, R.layout.m_voice_dialog_chat_hall_grab_red_packet);
  }
}
