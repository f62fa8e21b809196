/*
 * Declares the data-binding type for a layout that combines a FrameLayout container and a
 * PenetrateWebView. The inflate overloads pass this layout's id to
 * ViewDataBinding.inflateInternal, either with the caller's parent and attach choice or with none.
 * The bind overloads ask the base class for the binding of an existing view and cast it. Overloads
 * without a component argument fill in DataBindingUtil's default.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.web.PenetrateWebView;

public abstract class MVoiceContainerRocketLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flRocketActContainer;

  @NonNull
  public final PenetrateWebView webRocketView;

  /**
   * Both views arrive resolved by the concrete subclass, where the container field is also the
   * root view.
   */
  protected MVoiceContainerRocketLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flRocketActContainer, PenetrateWebView webRocketView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flRocketActContainer = flRocketActContainer;
    this.webRocketView = webRocketView;
  }

  @NonNull
  public static MVoiceContainerRocketLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MVoiceContainerRocketLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This variant is deprecated, and the three-argument overload calls it with the default
    // component.
    return ViewDataBinding.<MVoiceContainerRocketLayoutBinding>inflateInternal(inflater, R.layout.m_voice_container_rocket_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MVoiceContainerRocketLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MVoiceContainerRocketLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MVoiceContainerRocketLayoutBinding>inflateInternal(inflater, R.layout.m_voice_container_rocket_layout, null, false, component);
  }

  public static MVoiceContainerRocketLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MVoiceContainerRocketLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding the base class constructs, and the cast narrows it to
    // this type.
    return (MVoiceContainerRocketLayoutBinding)bind(component, view, R.layout.m_voice_container_rocket_layout);
  }
}
