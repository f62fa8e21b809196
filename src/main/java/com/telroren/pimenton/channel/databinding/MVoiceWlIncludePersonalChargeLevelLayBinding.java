/*
 * Declares the typed view fields for a charge-level layout and the static ways to obtain a binding
 * through the data binding runtime. The inflate overloads build views and binding together from
 * the layout resource, while the bind overloads attach a binding to an already inflated view.
 * Overloads that take no component delegate with DataBindingUtil's default component. A concrete
 * subclass supplies the views, and its constructor hands them to this one.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.R;

public abstract class MVoiceWlIncludePersonalChargeLevelLayBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llUserChargeFront;

  @NonNull
  public final LinearLayout rlUserChargeBack;

  @NonNull
  public final RelativeLayout rlWealth;

  @NonNull
  public final TextView tvUserChargeLevel;

  @NonNull
  public final TextView tvUserChargePgLevel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches, and the subclass in
   * this package passes 0. The view arguments arrive already cast from the subclass's bindings
   * array.
   */
  protected MVoiceWlIncludePersonalChargeLevelLayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llUserChargeFront, LinearLayout rlUserChargeBack,
      RelativeLayout rlWealth, TextView tvUserChargeLevel, TextView tvUserChargePgLevel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llUserChargeFront = llUserChargeFront;
    this.rlUserChargeBack = rlUserChargeBack;
    this.rlWealth = rlWealth;
    this.tvUserChargeLevel = tvUserChargeLevel;
    this.tvUserChargePgLevel = tvUserChargePgLevel;
  }

  @NonNull
  public static MVoiceWlIncludePersonalChargeLevelLayBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and otherwise forwards root and attachToRoot unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MVoiceWlIncludePersonalChargeLevelLayBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding the runtime creates for
    // it. The type argument casts that result to this class.
    return ViewDataBinding.<MVoiceWlIncludePersonalChargeLevelLayBinding>inflateInternal(inflater, R.layout.m_voice_wl_include_personal_charge_level_lay, root, attachToRoot, component);
  }

  @NonNull
  public static MVoiceWlIncludePersonalChargeLevelLayBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form but with no parent, so the returned root view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MVoiceWlIncludePersonalChargeLevelLayBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false leaves the new root without a parent, so the caller must add it
    // somewhere.
    return ViewDataBinding.<MVoiceWlIncludePersonalChargeLevelLayBinding>inflateInternal(inflater, R.layout.m_voice_wl_include_personal_charge_level_lay, null, false, component);
  }

  public static MVoiceWlIncludePersonalChargeLevelLayBinding bind(@NonNull View view) {
    // Fills in the default component for callers that have none.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MVoiceWlIncludePersonalChargeLevelLayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The runtime's bind looks up the binding for this layout id against the given view, and the
    // result is cast to this type.
    return (MVoiceWlIncludePersonalChargeLevelLayBinding)bind(component, view, R.layout.m_voice_wl_include_personal_charge_level_lay);
  }
}
