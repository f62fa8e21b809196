/*
 * Declares the typed view holder for dialog_channel_layout, with eight public final view
 * references and no bindable variables. The static inflate and bind factories pass through the
 * data binding library. The library builds the implementation for this layout id and hands the
 * views it has found to the protected constructor, where each is stored once.
 */
package com.telroren.pimenton.pay.databinding;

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

import com.telroren.pimenton.pay.R;

public abstract class DialogChannelLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivWxSelect;

  @NonNull
  public final ImageView ivZfbSelect;

  @NonNull
  public final LinearLayout llRechargeWx;

  @NonNull
  public final LinearLayout llRechargeZfb;

  @NonNull
  public final TextView tvRecharge;

  @NonNull
  public final TextView tvRechargeWx;

  @NonNull
  public final TextView tvRechargeZfb;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores each view as given. The implementation supplies them in this alphabetical parameter
   * order, not in layout order, so a change here must be mirrored in its constructor.
   */
  protected DialogChannelLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivWxSelect, ImageView ivZfbSelect, LinearLayout llRechargeWx,
      LinearLayout llRechargeZfb, TextView tvRecharge, TextView tvRechargeWx,
      TextView tvRechargeZfb, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivWxSelect = ivWxSelect;
    this.ivZfbSelect = ivZfbSelect;
    this.llRechargeWx = llRechargeWx;
    this.llRechargeZfb = llRechargeZfb;
    this.tvRecharge = tvRecharge;
    this.tvRechargeWx = tvRechargeWx;
    this.tvRechargeZfb = tvRechargeZfb;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogChannelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component set on DataBindingUtil, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChannelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates R.layout.dialog_channel_layout and returns its implementation; root and
    // attachToRoot act as in LayoutInflater.inflate.
    return ViewDataBinding.<DialogChannelLayoutBinding>inflateInternal(inflater, R.layout.dialog_channel_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChannelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChannelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller is responsible for adding the returned root view to
    // a hierarchy.
    return ViewDataBinding.<DialogChannelLayoutBinding>inflateInternal(inflater, R.layout.dialog_channel_layout, null, false, component);
  }

  public static DialogChannelLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChannelLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of creating new views.
    return (DialogChannelLayoutBinding)bind(component, view, R.layout.dialog_channel_layout);
  }
}
