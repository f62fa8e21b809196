/*
 * Exposes the views of the dialog_red_packet_receive_success layout, two images, a tappable view
 * and a count text, as typed, non-null fields. It also gives static ways to inflate or bind the
 * layout. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.dialog_red_packet_receive_success, and each bind overload ends in ViewDataBinding.bind
 * with that id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). A subclass constructs the instance and passes the views
 * in constructor order.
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

import com.telroren.pimenton.im.ui.R;

public abstract class DialogRedPacketReceiveSuccessBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivRedPacketReceiveSuccessBg;

  @NonNull
  public final AppCompatImageView ivZsSinkIcon;

  /**
   * Typed as a plain View, so only View methods such as click listeners are available without a
   * cast.
   */
  @NonNull
  public final View receiveBtn;

  @NonNull
  public final AppCompatTextView tvRedPacketCount;

  /**
   * _localFieldCount is handed to ViewDataBinding to size its table of observed fields; the
   * subclass passes 0.
   */
  protected DialogRedPacketReceiveSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivRedPacketReceiveSuccessBg,
      AppCompatImageView ivZsSinkIcon, View receiveBtn, AppCompatTextView tvRedPacketCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRedPacketReceiveSuccessBg = ivRedPacketReceiveSuccessBg;
    this.ivZsSinkIcon = ivZsSinkIcon;
    this.receiveBtn = receiveBtn;
    this.tvRedPacketCount = tvRedPacketCount;
  }

  @NonNull
  public static DialogRedPacketReceiveSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the inflated root is added to root; if false, root only provides
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRedPacketReceiveSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component is stored as the binding's DataBindingComponent; the overload above passes the
    // default one.
    return ViewDataBinding.<DialogRedPacketReceiveSuccessBinding>inflateInternal(inflater, R.layout.dialog_red_packet_receive_success, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRedPacketReceiveSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRedPacketReceiveSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the returned root is detached and has no parent-derived layout params.
    return ViewDataBinding.<DialogRedPacketReceiveSuccessBinding>inflateInternal(inflater, R.layout.dialog_red_packet_receive_success, null, false, component);
  }

  public static DialogRedPacketReceiveSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRedPacketReceiveSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a dialog_red_packet_receive_success layout, or the cast to this
    // type fails.
    return (DialogRedPacketReceiveSuccessBinding)bind(component, view, R.layout.dialog_red_packet_receive_success);
  }
}
