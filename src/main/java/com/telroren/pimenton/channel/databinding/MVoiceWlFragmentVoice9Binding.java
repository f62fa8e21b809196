/*
 * Declares typed handles for a layout with nine seat views, plus static ways to obtain a binding
 * for it. Eight seats share one simple seat type, and the one named mic 8 has a boss seat type.
 * The inflate overloads all end in inflateInternal with the same layout id, and the bind overloads
 * end in ViewDataBinding.bind. The concrete subclass locates the views and passes them to the
 * protected constructor, which is the only place the final fields are set.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.widget.seatView.MVoiceSimpleBossMicSeatView;
import com.telroren.pimenton.channel.widget.seatView.MVoiceSimpleMicSeatView;

public abstract class MVoiceWlFragmentVoice9Binding extends ViewDataBinding {
  @NonNull
  public final MVoiceSimpleMicSeatView chatroomMpMic1;

  @NonNull
  public final MVoiceSimpleMicSeatView chatroomMpMic2;

  @NonNull
  public final MVoiceSimpleMicSeatView chatroomMpMic3;

  @NonNull
  public final MVoiceSimpleMicSeatView chatroomMpMic4;

  @NonNull
  public final MVoiceSimpleMicSeatView chatroomMpMic5;

  @NonNull
  public final MVoiceSimpleMicSeatView chatroomMpMic6;

  @NonNull
  public final MVoiceSimpleMicSeatView chatroomMpMic7;

  /**
   * Typed as a boss seat view, unlike the other eight seats.
   */
  @NonNull
  public final MVoiceSimpleBossMicSeatView chatroomMpMic8;

  @NonNull
  public final MVoiceSimpleMicSeatView chatroomMpMicHost;

  /**
   * Receives the nine seats in the order mic 1 to mic 8, then host. A subclass must match this
   * order when it reads its bindings array.
   */
  protected MVoiceWlFragmentVoice9Binding(Object _bindingComponent, View _root, int _localFieldCount,
      MVoiceSimpleMicSeatView chatroomMpMic1, MVoiceSimpleMicSeatView chatroomMpMic2,
      MVoiceSimpleMicSeatView chatroomMpMic3, MVoiceSimpleMicSeatView chatroomMpMic4,
      MVoiceSimpleMicSeatView chatroomMpMic5, MVoiceSimpleMicSeatView chatroomMpMic6,
      MVoiceSimpleMicSeatView chatroomMpMic7, MVoiceSimpleBossMicSeatView chatroomMpMic8,
      MVoiceSimpleMicSeatView chatroomMpMicHost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatroomMpMic1 = chatroomMpMic1;
    this.chatroomMpMic2 = chatroomMpMic2;
    this.chatroomMpMic3 = chatroomMpMic3;
    this.chatroomMpMic4 = chatroomMpMic4;
    this.chatroomMpMic5 = chatroomMpMic5;
    this.chatroomMpMic6 = chatroomMpMic6;
    this.chatroomMpMic7 = chatroomMpMic7;
    this.chatroomMpMic8 = chatroomMpMic8;
    this.chatroomMpMicHost = chatroomMpMicHost;
  }

  @NonNull
  public static MVoiceWlFragmentVoice9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingUtil component, so the result matches the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MVoiceWlFragmentVoice9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MVoiceWlFragmentVoice9Binding>inflateInternal(inflater, com.telroren.pimenton.channel.R.layout.m_voice_wl_fragment_voice_9, root, attachToRoot, component);
  }

  @NonNull
  public static MVoiceWlFragmentVoice9Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes through to an overload that inflates with a null parent and no attaching, which
    // leaves placement of the returned root to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MVoiceWlFragmentVoice9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MVoiceWlFragmentVoice9Binding>inflateInternal(inflater, com.telroren.pimenton.channel.R.layout.m_voice_wl_fragment_voice_9, null, false, component);
  }

  public static MVoiceWlFragmentVoice9Binding bind(@NonNull View view) {
    // Binds an existing view of this layout rather than inflating one, again with the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MVoiceWlFragmentVoice9Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (MVoiceWlFragmentVoice9Binding)bind(component, view, com.telroren.pimenton.channel.R.layout.m_voice_wl_fragment_voice_9);
  }
}
