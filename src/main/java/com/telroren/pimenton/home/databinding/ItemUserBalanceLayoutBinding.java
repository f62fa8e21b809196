/*
 * Declares the data-binding type for the user balance item layout, exposing two FrameLayouts and
 * two TextViews as typed fields. The static inflate and bind methods all lead into
 * ViewDataBinding's inflateInternal or bind with this layout resource. They use DataBindingUtil's
 * default component when the caller passes none, and the data binding library supplies the
 * concrete subclass for the layout. The class is abstract, so instances come only from these
 * factories or a subclass constructor.
 */
package com.telroren.pimenton.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.home.R;

public abstract class ItemUserBalanceLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout llMyBalance;

  @NonNull
  public final FrameLayout llMyRoom;

  @NonNull
  public final TextView tvMyBalance;

  @NonNull
  public final TextView tvMyRoom;

  /**
   * _localFieldCount tells ViewDataBinding how many observable local fields to track. The view
   * fields are stored as given, with no lookup.
   */
  protected ItemUserBalanceLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout llMyBalance, FrameLayout llMyRoom, TextView tvMyBalance, TextView tvMyRoom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMyBalance = llMyBalance;
    this.llMyRoom = llMyRoom;
    this.tvMyBalance = tvMyBalance;
    this.tvMyRoom = tvMyRoom;
  }

  @NonNull
  public static ItemUserBalanceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form fills in the default component, so callers can skip the deprecated
    // overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUserBalanceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight through to the inflater, so attaching follows
    // LayoutInflater's own rules.
    return ViewDataBinding.<ItemUserBalanceLayoutBinding>inflateInternal(inflater, R.layout.item_user_balance_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserBalanceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUserBalanceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above but always inflates detached, with no parent to supply layout params.
    return ViewDataBinding.<ItemUserBalanceLayoutBinding>inflateInternal(inflater, R.layout.item_user_balance_layout, null, false, component);
  }

  @NonNull
  public static ItemUserBalanceLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUserBalanceLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The library matches the view to this layout id and returns its binding, which the cast
    // narrows to this type.
    return (ItemUserBalanceLayoutBinding)bind(component, view, R.layout.item_user_balance_layout);
  }
}
