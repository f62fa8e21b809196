/*
 * Declares the abstract binding for the official join animation layout, holding its five views as
 * public final fields and offering static factories. The inflate overloads and bind all resolve to
 * this layout's resource. The forms without a component argument pass DataBindingUtil's default
 * component to the deprecated forms that take one.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.ui.image.GifImageView;

public abstract class MVoiceWlContainerOfficialJoinAnimBinding extends ViewDataBinding {
  @NonNull
  public final GifImageView civOfficeAccHead;

  @NonNull
  public final ImageView ivOfficialLogo;

  @NonNull
  public final LinearLayout llOfficialAnimContainer;

  @NonNull
  public final TextView tvOfficeEnter;

  @NonNull
  public final TextView tvOfficeName;

  /**
   * Views arrive already looked up by the concrete subclass; _localFieldCount tells the base class
   * how many observable fields to track.
   */
  protected MVoiceWlContainerOfficialJoinAnimBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GifImageView civOfficeAccHead, ImageView ivOfficialLogo,
      LinearLayout llOfficialAnimContainer, TextView tvOfficeEnter, TextView tvOfficeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civOfficeAccHead = civOfficeAccHead;
    this.ivOfficialLogo = ivOfficialLogo;
    this.llOfficialAnimContainer = llOfficialAnimContainer;
    this.tvOfficeEnter = tvOfficeEnter;
    this.tvOfficeName = tvOfficeName;
  }

  @NonNull
  public static MVoiceWlContainerOfficialJoinAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, passing root and attachToRoot through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MVoiceWlContainerOfficialJoinAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil and casts the result to this
    // type.
    return ViewDataBinding.<MVoiceWlContainerOfficialJoinAnimBinding>inflateInternal(inflater, R.layout.m_voice_wl_container_official_join_anim, root, attachToRoot, component);
  }

  @NonNull
  public static MVoiceWlContainerOfficialJoinAnimBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is neither attached nor given layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MVoiceWlContainerOfficialJoinAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MVoiceWlContainerOfficialJoinAnimBinding>inflateInternal(inflater, R.layout.m_voice_wl_container_official_join_anim, null, false, component);
  }

  public static MVoiceWlContainerOfficialJoinAnimBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MVoiceWlContainerOfficialJoinAnimBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the view to be the root of m_voice_wl_container_official_join_anim.
    return (MVoiceWlContainerOfficialJoinAnimBinding)bind(component, view, R.layout.m_voice_wl_container_official_join_anim);
  }
}
