/*
 * Exposes the five view handles of the gift user layout, inflated from
 * R.layout.m_voice_wl_container_gift_user_lay, and the inflate and bind entry points that produce
 * them. The fields are final and set once by the constructor. The overloads without a component
 * forward to the deprecated ones, passing DataBindingUtil.getDefaultComponent().
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telroren.pimenton.ui.image.GifImageView;

public abstract class MVoiceWlContainerGiftUserLayBinding extends ViewDataBinding {
  @NonNull
  public final GifImageView giftUserImage;

  @NonNull
  public final TextView sendText;

  @NonNull
  public final Group userInfoGroup;

  @NonNull
  public final TextView userNameText;

  @NonNull
  public final RecyclerView userRecyclerView;

  /**
   * _localFieldCount goes to ViewDataBinding untouched, and the subclass must pass the views in
   * this parameter order.
   */
  protected MVoiceWlContainerGiftUserLayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GifImageView giftUserImage, TextView sendText, Group userInfoGroup,
      TextView userNameText, RecyclerView userRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.giftUserImage = giftUserImage;
    this.sendText = sendText;
    this.userInfoGroup = userInfoGroup;
    this.userNameText = userNameText;
    this.userRecyclerView = userRecyclerView;
  }

  @NonNull
  public static MVoiceWlContainerGiftUserLayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MVoiceWlContainerGiftUserLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding tied to the new root.
    return ViewDataBinding.<MVoiceWlContainerGiftUserLayBinding>inflateInternal(inflater, com.telroren.pimenton.channel.R.layout.m_voice_wl_container_gift_user_lay, null, false, component);
  }

  @NonNull
  public static MVoiceWlContainerGiftUserLayBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout params and, when attachToRoot is true, also receives the new
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MVoiceWlContainerGiftUserLayBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MVoiceWlContainerGiftUserLayBinding>inflateInternal(inflater, com.telroren.pimenton.channel.R.layout.m_voice_wl_container_gift_user_lay, root, attachToRoot, component);
  }

  public static MVoiceWlContainerGiftUserLayBinding bind(@NonNull View view) {
    // Wraps a view hierarchy that was already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MVoiceWlContainerGiftUserLayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for this layout id, then narrows it to this type.
    return (MVoiceWlContainerGiftUserLayBinding)bind(component, view, com.telroren.pimenton.channel.R.layout.m_voice_wl_container_gift_user_lay);
  }
}
