/*
 * Holds the views of the red-packet-rain progress layout for Android data binding: a root
 * RelativeLayout, a percentage TextView and a ProgressBar, set once through the protected
 * constructor. The static factories come in pairs. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin. The twin then either inflates the
 * layout resource through ViewDataBinding.inflateInternal or wraps an existing view through
 * ViewDataBinding.bind. The concrete subclass
 * MVoiceWlVoiceModuleRedPacketRainProgressLayBindingImpl fills the three fields from its mapped
 * view array.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.R;

public abstract class MVoiceWlVoiceModuleRedPacketRainProgressLayBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlRedPacketRain;

  @NonNull
  public final TextView voiRedpacketrainPerTv;

  @NonNull
  public final ProgressBar voiRedpacketrainProbar;

  /**
   * Passes the binding component, root and local field count up to ViewDataBinding, then stores
   * the three views; the subclass supplies them already cast from its bindings array.
   */
  protected MVoiceWlVoiceModuleRedPacketRainProgressLayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rlRedPacketRain, TextView voiRedpacketrainPerTv,
      ProgressBar voiRedpacketrainProbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlRedPacketRain = rlRedPacketRain;
    this.voiRedpacketrainPerTv = voiRedpacketrainPerTv;
    this.voiRedpacketrainProbar = voiRedpacketrainProbar;
  }

  @NonNull
  public static MVoiceWlVoiceModuleRedPacketRainProgressLayBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The root and attachToRoot flag are forwarded unchanged, so the caller decides whether the
    // inflated tree joins the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MVoiceWlVoiceModuleRedPacketRainProgressLayBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id here must stay the same as in bind, or inflating and binding would resolve to
    // different bindings.
    return ViewDataBinding.<MVoiceWlVoiceModuleRedPacketRainProgressLayBinding>inflateInternal(inflater, R.layout.m_voice_wl_voice_module_red_packet_rain_progress_lay, root, attachToRoot, component);
  }

  @NonNull
  public static MVoiceWlVoiceModuleRedPacketRainProgressLayBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the root gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MVoiceWlVoiceModuleRedPacketRainProgressLayBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MVoiceWlVoiceModuleRedPacketRainProgressLayBinding>inflateInternal(inflater, R.layout.m_voice_wl_voice_module_red_packet_rain_progress_lay, null, false, component);
  }

  public static MVoiceWlVoiceModuleRedPacketRainProgressLayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MVoiceWlVoiceModuleRedPacketRainProgressLayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding that ViewDataBinding.bind produces for this layout is a subtype
    // of this class.
    return (MVoiceWlVoiceModuleRedPacketRainProgressLayBinding)bind(component, view, R.layout.m_voice_wl_voice_module_red_packet_rain_progress_lay);
  }
}
