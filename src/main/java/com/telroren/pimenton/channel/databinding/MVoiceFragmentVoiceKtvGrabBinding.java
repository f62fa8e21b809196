/*
 * Gives typed access to the views of the m_voice_fragment_voice_ktv_grab layout: seven seat views,
 * an image, a LinearLayout, a GrabMicView and four progress TextViews. Callers either inflate the
 * layout through an inflate overload or wrap an existing root with bind. Each path hands the fixed
 * layout id to ViewDataBinding, which creates the concrete subclass. That subclass passes every
 * view into the constructor, where it is stored once in a final field.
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
import com.telroren.pimenton.channel.ktv.ktvchorus.ui.custom.GrabMicView;
import com.telroren.pimenton.channel.widget.seatView.MVoiceKTVMicSeatView;

public abstract class MVoiceFragmentVoiceKtvGrabBinding extends ViewDataBinding {
  @NonNull
  public final MVoiceKTVMicSeatView chatroomMpMicHost;

  /**
   * coupleMic1 to coupleMic6 are distinct fields, so any loop over the seats must list them one by
   * one.
   */
  @NonNull
  public final MVoiceKTVMicSeatView coupleMic1;

  @NonNull
  public final MVoiceKTVMicSeatView coupleMic2;

  @NonNull
  public final MVoiceKTVMicSeatView coupleMic3;

  @NonNull
  public final MVoiceKTVMicSeatView coupleMic4;

  @NonNull
  public final MVoiceKTVMicSeatView coupleMic5;

  @NonNull
  public final MVoiceKTVMicSeatView coupleMic6;

  @NonNull
  public final ImageView ivZhuchiBg;

  @NonNull
  public final LinearLayout llType;

  /**
   * Despite its name, this field holds a GrabMicView, not a MusicPlayerMenu. Code written against
   * the other KTV binding cannot use this field as if it had that type.
   */
  @NonNull
  public final GrabMicView musicPlayerMenu;

  @NonNull
  public final TextView tvProgress1;

  @NonNull
  public final TextView tvProgress2;

  @NonNull
  public final TextView tvProgress3;

  @NonNull
  public final TextView tvProgress4;

  /**
   * Reachable only from subclasses. The base class receives the component, root and local field
   * count, and each view is kept exactly as passed, so arguments must follow this parameter order.
   */
  protected MVoiceFragmentVoiceKtvGrabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MVoiceKTVMicSeatView chatroomMpMicHost, MVoiceKTVMicSeatView coupleMic1,
      MVoiceKTVMicSeatView coupleMic2, MVoiceKTVMicSeatView coupleMic3,
      MVoiceKTVMicSeatView coupleMic4, MVoiceKTVMicSeatView coupleMic5,
      MVoiceKTVMicSeatView coupleMic6, ImageView ivZhuchiBg, LinearLayout llType,
      GrabMicView musicPlayerMenu, TextView tvProgress1, TextView tvProgress2, TextView tvProgress3,
      TextView tvProgress4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatroomMpMicHost = chatroomMpMicHost;
    this.coupleMic1 = coupleMic1;
    this.coupleMic2 = coupleMic2;
    this.coupleMic3 = coupleMic3;
    this.coupleMic4 = coupleMic4;
    this.coupleMic5 = coupleMic5;
    this.coupleMic6 = coupleMic6;
    this.ivZhuchiBg = ivZhuchiBg;
    this.llType = llType;
    this.musicPlayerMenu = musicPlayerMenu;
    this.tvProgress1 = tvProgress1;
    this.tvProgress2 = tvProgress2;
    this.tvProgress3 = tvProgress3;
    this.tvProgress4 = tvProgress4;
  }

  /**
   * Supplies DataBindingUtil's default component. With attachToRoot false, root lends only its
   * layout params and does not get the new view as a child.
   */
  @NonNull
  public static MVoiceFragmentVoiceKtvGrabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Whatever component is passed, the layout id stays m_voice_fragment_voice_ktv_grab, so the
   * result is always this binding type.
   */
  @NonNull
  @Deprecated
  public static MVoiceFragmentVoiceKtvGrabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MVoiceFragmentVoiceKtvGrabBinding>inflateInternal(inflater, R.layout.m_voice_fragment_voice_ktv_grab, root, attachToRoot, component);
  }

  /**
   * Delegates with the default component to the parentless overload below.
   */
  @NonNull
  public static MVoiceFragmentVoiceKtvGrabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MVoiceFragmentVoiceKtvGrabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the returned root has no parent layout params until
    // the caller attaches it.
    return ViewDataBinding.<MVoiceFragmentVoiceKtvGrabBinding>inflateInternal(inflater, R.layout.m_voice_fragment_voice_ktv_grab, null, false, component);
  }

  /**
   * Binds a view that already holds this layout, using the default component, rather than
   * inflating a new one.
   */
  public static MVoiceFragmentVoiceKtvGrabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MVoiceFragmentVoiceKtvGrabBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base call yields a plain ViewDataBinding for the given layout id, and the cast narrows
    // it to this type.
    return (MVoiceFragmentVoiceKtvGrabBinding)bind(component, view, R.layout.m_voice_fragment_voice_ktv_grab);
  }
}
