/*
 * Exposes the views of the dialog_red_packet_receive layout as typed, non-null fields and offers
 * static ways to inflate or bind that layout. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.dialog_red_packet_receive, and each bind overload
 * ends in ViewDataBinding.bind with the same id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). A subclass builds the instance and supplies the four
 * views in constructor order.
 */
package com.telroren.pimenton.im.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.telroren.pimenton.im.ui.R;

public abstract class DialogRedPacketReceiveBinding extends ViewDataBinding {
  @NonNull
  public final View clickArea;

  @NonNull
  public final ShapeableImageView ivHead;

  @NonNull
  public final AppCompatImageView ivRedPacketReceiveBg;

  @NonNull
  public final AppCompatTextView tvNickname;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sizes its table of observed fields; the
   * subclass passes 0.
   */
  protected DialogRedPacketReceiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View clickArea, ShapeableImageView ivHead, AppCompatImageView ivRedPacketReceiveBg,
      AppCompatTextView tvNickname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clickArea = clickArea;
    this.ivHead = ivHead;
    this.ivRedPacketReceiveBg = ivRedPacketReceiveBg;
    this.tvNickname = tvNickname;
  }

  @NonNull
  public static DialogRedPacketReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params; with true, the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRedPacketReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component becomes the binding's DataBindingComponent; the overload above reaches here with
    // the default one.
    return ViewDataBinding.<DialogRedPacketReceiveBinding>inflateInternal(inflater, R.layout.dialog_red_packet_receive, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRedPacketReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRedPacketReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<DialogRedPacketReceiveBinding>inflateInternal(inflater, R.layout.dialog_red_packet_receive, null, false, component);
  }

  public static DialogRedPacketReceiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRedPacketReceiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds if view is the root of a dialog_red_packet_receive layout, because bind
    // resolves the binding class from that layout id.
    return (DialogRedPacketReceiveBinding)bind(component, view, R.layout.dialog_red_packet_receive);
  }
}
