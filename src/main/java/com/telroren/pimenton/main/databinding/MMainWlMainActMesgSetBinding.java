/*
 * Holds the two TelrorenSettingsListItem views of layout m_main_wl_main_act_mesg_set and the
 * static inflate and bind methods that produce the binding. Every path resolves to
 * ViewDataBinding.inflateInternal or bind with that layout id. Overloads without a component pass
 * DataBindingUtil's default component, which may be null.
 */
package com.telroren.pimenton.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.main.R;
import com.telroren.pimenton.ui.widgets.TelrorenSettingsListItem;

public abstract class MMainWlMainActMesgSetBinding extends ViewDataBinding {
  @NonNull
  public final TelrorenSettingsListItem sllPushMessageSwitch;

  @NonNull
  public final TelrorenSettingsListItem sslStrangersMessageSwitch;

  /**
   * Arguments are matched by position alone, since both have the same type.
   */
  protected MMainWlMainActMesgSetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TelrorenSettingsListItem sllPushMessageSwitch,
      TelrorenSettingsListItem sslStrangersMessageSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sllPushMessageSwitch = sllPushMessageSwitch;
    this.sslStrangersMessageSwitch = sslStrangersMessageSwitch;
  }

  @NonNull
  public static MMainWlMainActMesgSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root is used for layout params and, if attachToRoot is true, as the parent the tree is added
    // to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MMainWlMainActMesgSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MMainWlMainActMesgSetBinding>inflateInternal(inflater, R.layout.m_main_wl_main_act_mesg_set, root, attachToRoot, component);
  }

  @NonNull
  public static MMainWlMainActMesgSetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root element's layout_* attributes are left unresolved.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MMainWlMainActMesgSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MMainWlMainActMesgSetBinding>inflateInternal(inflater, R.layout.m_main_wl_main_act_mesg_set, null, false, component);
  }

  public static MMainWlMainActMesgSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MMainWlMainActMesgSetBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a tree already inflated from this layout instead of creating new views.
    return (MMainWlMainActMesgSetBinding)bind(component, view, R.layout.m_main_wl_main_act_mesg_set);
  }
}
