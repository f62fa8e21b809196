/*
 * Declares the typed view holder for dialog_recharge_layout: fourteen public final view
 * references, among them a RecyclerView and a CheckBox, and no bindable variables. The static
 * inflate and bind factories go through the data binding library. The library builds the
 * implementation for this layout id and passes the views it has already found to the protected
 * constructor. Callers reach views through these fields instead of searching the hierarchy.
 */
package com.telroren.pimenton.pay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telroren.pimenton.pay.R;

public abstract class DialogRechargeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomArea;

  @NonNull
  public final ImageView ivGoogleSelect;

  /**
   * This field is declared as a CheckBox despite its prefix, so the view with this id must be a
   * CheckBox or the cast in the implementation throws.
   */
  @NonNull
  public final CheckBox ivProtocolCheck;

  @NonNull
  public final LinearLayout llRechargeGoogle;

  @NonNull
  public final LinearLayout llRechargeProto;

  @NonNull
  public final RecyclerView rcvRechargeItem;

  @NonNull
  public final TextView tvBalanceNum;

  @NonNull
  public final TextView tvBalanceTitle;

  @NonNull
  public final TextView tvChooseRechargeChannel;

  @NonNull
  public final TextView tvRecharge;

  @NonNull
  public final TextView tvRechargeGoogle;

  @NonNull
  public final TextView tvRechargeTips;

  @NonNull
  public final TextView tvRechargeTitle;

  @NonNull
  public final TextView tvService;

  /**
   * Stores each view once. Parameters are alphabetical by field name, and the implementation
   * relies on exactly this order when it passes array slots.
   */
  protected DialogRechargeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomArea, ImageView ivGoogleSelect, CheckBox ivProtocolCheck,
      LinearLayout llRechargeGoogle, LinearLayout llRechargeProto, RecyclerView rcvRechargeItem,
      TextView tvBalanceNum, TextView tvBalanceTitle, TextView tvChooseRechargeChannel,
      TextView tvRecharge, TextView tvRechargeGoogle, TextView tvRechargeTips,
      TextView tvRechargeTitle, TextView tvService) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomArea = bottomArea;
    this.ivGoogleSelect = ivGoogleSelect;
    this.ivProtocolCheck = ivProtocolCheck;
    this.llRechargeGoogle = llRechargeGoogle;
    this.llRechargeProto = llRechargeProto;
    this.rcvRechargeItem = rcvRechargeItem;
    this.tvBalanceNum = tvBalanceNum;
    this.tvBalanceTitle = tvBalanceTitle;
    this.tvChooseRechargeChannel = tvChooseRechargeChannel;
    this.tvRecharge = tvRecharge;
    this.tvRechargeGoogle = tvRechargeGoogle;
    this.tvRechargeTips = tvRechargeTips;
    this.tvRechargeTitle = tvRechargeTitle;
    this.tvService = tvService;
  }

  @NonNull
  public static DialogRechargeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRechargeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates R.layout.dialog_recharge_layout and returns its implementation; root
    // and attachToRoot behave as in LayoutInflater.inflate.
    return ViewDataBinding.<DialogRechargeLayoutBinding>inflateInternal(inflater, R.layout.dialog_recharge_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRechargeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRechargeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attach, leaving the caller to place the root view.
    return ViewDataBinding.<DialogRechargeLayoutBinding>inflateInternal(inflater, R.layout.dialog_recharge_layout, null, false, component);
  }

  public static DialogRechargeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRechargeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout without inflating again.
    return (DialogRechargeLayoutBinding)bind(component, view, R.layout.dialog_recharge_layout);
  }
}
