/*
 * Declares the typed handle to the m_voice_wl_container_common_join_anim layout: an ImageView, a
 * VapAnimaPlayerView and a TextView, set once by a subclass constructor, plus static factories.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads that take one. Those call ViewDataBinding.inflateInternal or bind with
 * R.layout.m_voice_wl_container_common_join_anim.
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
 * Binding of m_voice_wl_container_common_join_anim: one final field for each view with an id that its container uses.
 */
public abstract class MVoiceWlContainerCommonJoinAnimBinding extends ViewDataBinding {
  /**
   * Filled from the view with id iv_user_icon.
   */
  @NonNull
  public final android.widget.ImageView ivUserIcon;

  /**
   * Typed as VapAnimaPlayerView and filled from svga_join_anim, so that view must be of that class
   * or the cast in the implementation fails.
   */
  @NonNull
  public final com.telroren.pimenton.channel.core.ui.VapAnimaPlayerView svgaJoinAnim;

  /**
   * Filled from tv_user_join_room.
   */
  @NonNull
  public final android.widget.TextView tvUserJoinRoom;

  /**
   * Parameter order must match the implementation, which passes slots 1, 2 and 3 in that order.
   */
  protected MVoiceWlContainerCommonJoinAnimBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivUserIcon, com.telroren.pimenton.channel.core.ui.VapAnimaPlayerView svgaJoinAnim, android.widget.TextView tvUserJoinRoom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUserIcon = ivUserIcon;
    this.svgaJoinAnim = svgaJoinAnim;
    this.tvUserJoinRoom = tvUserJoinRoom;
  }

  @NonNull
  public static MVoiceWlContainerCommonJoinAnimBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component. With attachToRoot true,
    // the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MVoiceWlContainerCommonJoinAnimBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.m_voice_wl_container_common_join_anim and returns its binding, typed to
    // this class.
    return ViewDataBinding.<MVoiceWlContainerCommonJoinAnimBinding>inflateInternal(inflater, R.layout.m_voice_wl_container_common_join_anim, root, attachToRoot, component);
  }

  @NonNull
  public static MVoiceWlContainerCommonJoinAnimBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MVoiceWlContainerCommonJoinAnimBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller must add binding.getRoot() to a view tree.
    return ViewDataBinding.<MVoiceWlContainerCommonJoinAnimBinding>inflateInternal(inflater, R.layout.m_voice_wl_container_common_join_anim, null, false, component);
  }

  public static MVoiceWlContainerCommonJoinAnimBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MVoiceWlContainerCommonJoinAnimBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from this layout, whose id is passed to
    // ViewDataBinding.bind.
    return (MVoiceWlContainerCommonJoinAnimBinding)bind(component, view, R.layout.m_voice_wl_container_common_join_anim);
  }
}
