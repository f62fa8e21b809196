/*
 * Gives typed access to the text views and the plain view of the pk control layout. It creates
 * bindings either by inflating R.layout.m_voice_container_voi_pk_control_layout or by binding a
 * view that was already inflated from it. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent and delegate to the deprecated overloads, which do the work
 * through ViewDataBinding.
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

import com.telroren.pimenton.channel.R;

public abstract class MVoiceContainerVoiPkControlLayoutBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvPkStageName;

  @NonNull
  public final TextView tvPkTime;

  @NonNull
  public final TextView tvPunishInfo;

  @NonNull
  public final View vlPoint;

  /**
   * Stores the views exactly as passed; a subclass supplies them from its mapped array.
   * _localFieldCount is forwarded to ViewDataBinding.
   */
  protected MVoiceContainerVoiPkControlLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvPkStageName, TextView tvPkTime, TextView tvPunishInfo, View vlPoint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPkStageName = tvPkStageName;
    this.tvPkTime = tvPkTime;
    this.tvPunishInfo = tvPunishInfo;
    this.vlPoint = vlPoint;
  }

  /**
   * Inflates against root with the default component. With attachToRoot false, the view is created
   * using root's layout parameters but is not added to it.
   */
  @NonNull
  public static MVoiceContainerVoiPkControlLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Performs the inflation for this layout id through inflateInternal; the component may be null.
   */
  @Deprecated
  @NonNull
  public static MVoiceContainerVoiPkControlLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<MVoiceContainerVoiPkControlLayoutBinding>inflateInternal(inflater, R.layout.m_voice_container_voi_pk_control_layout, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root view is not attached to any view group.
   */
  @NonNull
  public static MVoiceContainerVoiPkControlLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MVoiceContainerVoiPkControlLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MVoiceContainerVoiPkControlLayoutBinding>inflateInternal(inflater, R.layout.m_voice_container_voi_pk_control_layout, null, false, component);
  }

  /**
   * Wraps an existing view that was inflated from this layout, using the default component.
   */
  public static MVoiceContainerVoiPkControlLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind for this layout id to this binding type.
   */
  @Deprecated
  public static MVoiceContainerVoiPkControlLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MVoiceContainerVoiPkControlLayoutBinding)bind(component, view, R.layout.m_voice_container_voi_pk_control_layout);
  }
}
