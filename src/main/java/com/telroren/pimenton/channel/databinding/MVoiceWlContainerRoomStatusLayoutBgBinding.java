/*
 * Declares the abstract data binding for the room status background layout, with a plain View, a
 * LottieAnimationView and a TextView as public fields. The inflate overloads without a component
 * pass DataBindingUtil's default component to the deprecated forms. Those forms call
 * inflateInternal with this layout's resource, while bind wraps an existing view of the layout.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.telroren.pimenton.channel.R;

public abstract class MVoiceWlContainerRoomStatusLayoutBgBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so only View methods are reachable without a cast.
   */
  @NonNull
  public final View bgStatus;

  @NonNull
  public final LottieAnimationView loadingAnim;

  @NonNull
  public final TextView tvErrorLayout;

  /**
   * Stores the three views handed in by the concrete subclass after the base class records the
   * root and field count.
   */
  protected MVoiceWlContainerRoomStatusLayoutBgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bgStatus, LottieAnimationView loadingAnim, TextView tvErrorLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgStatus = bgStatus;
    this.loadingAnim = loadingAnim;
    this.tvErrorLayout = tvErrorLayout;
  }

  @NonNull
  public static MVoiceWlContainerRoomStatusLayoutBgBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, passing root and attachToRoot through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MVoiceWlContainerRoomStatusLayoutBgBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<MVoiceWlContainerRoomStatusLayoutBgBinding>inflateInternal(inflater, R.layout.m_voice_wl_container_room_status_layout_bg, root, attachToRoot, component);
  }

  @NonNull
  public static MVoiceWlContainerRoomStatusLayoutBgBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MVoiceWlContainerRoomStatusLayoutBgBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attach false, so the inflated root stands alone.
    return ViewDataBinding.<MVoiceWlContainerRoomStatusLayoutBgBinding>inflateInternal(inflater, R.layout.m_voice_wl_container_room_status_layout_bg, null, false, component);
  }

  public static MVoiceWlContainerRoomStatusLayoutBgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MVoiceWlContainerRoomStatusLayoutBgBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from m_voice_wl_container_room_status_layout_bg for this
    // cast to succeed.
    return (MVoiceWlContainerRoomStatusLayoutBgBinding)bind(component, view, R.layout.m_voice_wl_container_room_status_layout_bg);
  }
}
