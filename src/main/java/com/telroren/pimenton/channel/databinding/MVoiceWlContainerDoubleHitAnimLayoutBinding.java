/*
 * Holds typed references to the views of the double-hit layout and offers static ways to get them.
 * inflate builds the layout through ViewDataBinding.inflateInternal, and bind wraps a view already
 * inflated from that layout. Each short overload passes DataBindingUtil.getDefaultComponent() to a
 * deprecated one that takes the component as Object. The subclass fills both fields once in the
 * constructor; MVoiceWlContainerDoubleHitAnimLayoutBindingImpl passes the root LinearLayout as
 * flDoubleHitAnim.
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
 * Binding of m_voice_wl_container_double_hit_anim_layout: one final field for each view with an id that its container uses.
 */
public abstract class MVoiceWlContainerDoubleHitAnimLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout flDoubleHitAnim;

  @NonNull
  public final com.telroren.pimenton.channel.ui.MVoiceRewardLayout rewardLayout;

  /**
   * The subclass calls this with views already cast from its mapped array; _localFieldCount is the
   * number of observables the base class tracks.
   */
  protected MVoiceWlContainerDoubleHitAnimLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout flDoubleHitAnim, com.telroren.pimenton.channel.ui.MVoiceRewardLayout rewardLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flDoubleHitAnim = flDoubleHitAnim;
    this.rewardLayout = rewardLayout;
  }

  @NonNull
  public static MVoiceWlContainerDoubleHitAnimLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params for the new view; with true, the
    // view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MVoiceWlContainerDoubleHitAnimLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MVoiceWlContainerDoubleHitAnimLayoutBinding>inflateInternal(inflater, R.layout.m_voice_wl_container_double_hit_anim_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MVoiceWlContainerDoubleHitAnimLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MVoiceWlContainerDoubleHitAnimLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so LayoutInflater does not apply the layout params set on the layout's
    // root element.
    return ViewDataBinding.<MVoiceWlContainerDoubleHitAnimLayoutBinding>inflateInternal(inflater, R.layout.m_voice_wl_container_double_hit_anim_layout, null, false, component);
  }

  public static MVoiceWlContainerDoubleHitAnimLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MVoiceWlContainerDoubleHitAnimLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of this layout, which is looked up by its layout id.
    return (MVoiceWlContainerDoubleHitAnimLayoutBinding)bind(component, view, R.layout.m_voice_wl_container_double_hit_anim_layout);
  }
}
