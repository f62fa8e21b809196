/*
 * Declares the typed view handles for a layout with three seat views, plus the static entry points
 * that create a binding for it. Each inflate overload funnels into inflateInternal with the same
 * layout id, and each bind overload into ViewDataBinding.bind. Callers therefore receive this
 * abstract type while the library supplies the concrete subclass. That subclass passes the located
 * views to the protected constructor, which stores them once in final fields.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.widget.seatView.MVoiceNum3MicSeatView;
import com.telroren.pimenton.channel.widget.seatView.MVoiceSimpleBossMicSeatView;

public abstract class MVoiceWlFragmentVoice3Binding extends ViewDataBinding {
  @NonNull
  public final MVoiceNum3MicSeatView chatroomMpMic1;

  @NonNull
  public final MVoiceSimpleBossMicSeatView chatroomMpMic2;

  @NonNull
  public final MVoiceNum3MicSeatView chatroomMpMicHost;

  protected MVoiceWlFragmentVoice3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      MVoiceNum3MicSeatView chatroomMpMic1, MVoiceSimpleBossMicSeatView chatroomMpMic2,
      MVoiceNum3MicSeatView chatroomMpMicHost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatroomMpMic1 = chatroomMpMic1;
    this.chatroomMpMic2 = chatroomMpMic2;
    this.chatroomMpMicHost = chatroomMpMicHost;
  }

  @NonNull
  public static MVoiceWlFragmentVoice3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil, so this overload and the deprecated one
    // below produce the same binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MVoiceWlFragmentVoice3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MVoiceWlFragmentVoice3Binding>inflateInternal(inflater, com.telroren.pimenton.channel.R.layout.m_voice_wl_fragment_voice_3, root, attachToRoot, component);
  }

  @NonNull
  public static MVoiceWlFragmentVoice3Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent: the target overload passes a null root and attachToRoot false, so
    // the caller must add the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MVoiceWlFragmentVoice3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MVoiceWlFragmentVoice3Binding>inflateInternal(inflater, com.telroren.pimenton.channel.R.layout.m_voice_wl_fragment_voice_3, null, false, component);
  }

  public static MVoiceWlFragmentVoice3Binding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MVoiceWlFragmentVoice3Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (MVoiceWlFragmentVoice3Binding)bind(component, view, com.telroren.pimenton.channel.R.layout.m_voice_wl_fragment_voice_3);
  }
}
