/*
 * Gives callers of the VIP pay dialog layout direct fields for tvTitle, tvPrice, priceInputView,
 * rvPayWayList and tvPay, plus static inflate and bind entry points. inflate goes through
 * ViewDataBinding.inflateInternal with R.layout.dialog_fragment_vip_pay, and bind wraps a root
 * already inflated from it. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The subclass supplies the views to the protected
 * constructor, which stores each one in a final field.
 */
package com.telroren.pimenton.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.telroren.pimenton.mine.activity.vip.PriceInputView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.mine.R;

/**
 * Typed binding of R.layout.dialog_fragment_vip_pay: the views its callers use, by id; no variables.
 */
public abstract class DialogFragmentVipPayBinding extends ViewDataBinding {
  @NonNull
  public final PriceInputView priceInputView;

  @NonNull
  public final RecyclerView rvPayWayList;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  /**
   * The arguments are positional, and tvPay, tvPrice and tvTitle all share TextView. The subclass
   * must pass them in exactly this order, because a mix-up compiles and casts without error.
   */
  protected DialogFragmentVipPayBinding(Object _bindingComponent, View _root, int _localFieldCount, PriceInputView priceInputView, RecyclerView rvPayWayList, TextView tvPay, TextView tvPrice, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.priceInputView = priceInputView;
    this.rvPayWayList = rvPayWayList;
    this.tvPay = tvPay;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogFragmentVipPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentVipPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentVipPayBinding>inflateInternal(inflater, R.layout.dialog_fragment_vip_pay, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentVipPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentVipPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The layout is inflated without a parent, so its root element's layout_ attributes are
    // ignored.
    return ViewDataBinding.<DialogFragmentVipPayBinding>inflateInternal(inflater, R.layout.dialog_fragment_vip_pay, null, false, component);
  }

  public static DialogFragmentVipPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentVipPayBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogFragmentVipPayBinding)bind(component, view, R.layout.dialog_fragment_vip_pay);
  }
}
