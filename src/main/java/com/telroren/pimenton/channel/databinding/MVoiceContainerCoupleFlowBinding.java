/*
 * Declares the data-binding type for a couple-flow layout and holds two ImageViews and three
 * TextViews as typed fields. Every static inflate overload ends in ViewDataBinding.inflateInternal
 * with this layout's id, and both bind overloads cast the base bind result to this type. Overloads
 * that omit a component take DataBindingUtil's default, and those that take one are deprecated.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.R;

public abstract class MVoiceContainerCoupleFlowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFirstAllow;

  @NonNull
  public final ImageView ivSecondAllow;

  @NonNull
  public final TextView tvMarryBeckoning;

  @NonNull
  public final TextView tvMarryCommunication;

  @NonNull
  public final TextView tvMarryPublish;

  /**
   * Receives views already looked up by the concrete subclass in field order, and passes the
   * observed field count to the base class.
   */
  protected MVoiceContainerCoupleFlowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivFirstAllow, ImageView ivSecondAllow,
      TextView tvMarryBeckoning, TextView tvMarryCommunication, TextView tvMarryPublish) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFirstAllow = ivFirstAllow;
    this.ivSecondAllow = ivSecondAllow;
    this.tvMarryBeckoning = tvMarryBeckoning;
    this.tvMarryCommunication = tvMarryCommunication;
    this.tvMarryPublish = tvMarryPublish;
  }

  @NonNull
  public static MVoiceContainerCoupleFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's root and attach choice and only fills in the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MVoiceContainerCoupleFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MVoiceContainerCoupleFlowBinding>inflateInternal(inflater, R.layout.m_voice_container_couple_flow, root, attachToRoot, component);
  }

  @NonNull
  public static MVoiceContainerCoupleFlowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MVoiceContainerCoupleFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attaching, so the caller places the returned root view itself.
    return ViewDataBinding.<MVoiceContainerCoupleFlowBinding>inflateInternal(inflater, R.layout.m_voice_container_couple_flow, null, false, component);
  }

  public static MVoiceContainerCoupleFlowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MVoiceContainerCoupleFlowBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which concrete binding to construct for the view, and the
    // result is then narrowed to this type.
    return (MVoiceContainerCoupleFlowBinding)bind(component, view, R.layout.m_voice_container_couple_flow);
  }
}
