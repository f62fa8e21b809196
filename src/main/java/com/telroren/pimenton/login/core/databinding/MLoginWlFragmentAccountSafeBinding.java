/*
 * Public binding type for the account_safe layout, exposing an action bar and five settings list
 * items as final fields set once in the constructor. Callers get an instance through the static
 * inflate or bind factories. Each factory without a component argument supplies the default
 * binding component and forwards to a deprecated overload, which passes the layout resource to the
 * library. The concrete subclass decides which inflated view lands in each field.
 */
package com.telroren.pimenton.login.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.login.core.R;
import com.telroren.pimenton.ui.widgets.TelrorenActionBar;
import com.telroren.pimenton.ui.widgets.TelrorenSettingsListItem;

@SuppressWarnings("unchecked")
public abstract class MLoginWlFragmentAccountSafeBinding extends ViewDataBinding {
  // 6 Fields
  public final TelrorenActionBar actionBar;

  public final TelrorenSettingsListItem clearAppBut;

  public final TelrorenSettingsListItem llChangeAccount;

  public final TelrorenSettingsListItem llDelAccount;

  public final TelrorenSettingsListItem llSetPassword;

  public final TelrorenSettingsListItem llThirdBind;

  // Constructor
  protected MLoginWlFragmentAccountSafeBinding(Object bindingComponent, View root,
      int localFieldCount, TelrorenActionBar actionBar, TelrorenSettingsListItem clearAppBut,
      TelrorenSettingsListItem llChangeAccount, TelrorenSettingsListItem llDelAccount,
      TelrorenSettingsListItem llSetPassword, TelrorenSettingsListItem llThirdBind) {
    // Hands the component and root to the library base and reserves localFieldCount
    // observable-field slots.
    super(bindingComponent, root, localFieldCount);
    this.actionBar = actionBar;
    this.clearAppBut = clearAppBut;
    this.llChangeAccount = llChangeAccount;
    this.llDelAccount = llDelAccount;
    this.llSetPassword = llSetPassword;
    this.llThirdBind = llThirdBind;
  }

  /**
   * Same as the four-argument overload but with the default component. Use it when the view must
   * be added to, or sized by, a given parent.
   */
  @NonNull
  public static MLoginWlFragmentAccountSafeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MLoginWlFragmentAccountSafeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MLoginWlFragmentAccountSafeBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MLoginWlFragmentAccountSafeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MLoginWlFragmentAccountSafeBinding>inflateInternal(inflater, R.layout.m_login_wl_fragment_account_safe, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MLoginWlFragmentAccountSafeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false means the root view is returned unattached.
    return ViewDataBinding.<MLoginWlFragmentAccountSafeBinding>inflateInternal(inflater, R.layout.m_login_wl_fragment_account_safe, null, false, component);
  }

  @NonNull
  @Deprecated
  public static MLoginWlFragmentAccountSafeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from this same layout resource.
    return (MLoginWlFragmentAccountSafeBinding)bind(component, view, R.layout.m_login_wl_fragment_account_safe);
  }
}
