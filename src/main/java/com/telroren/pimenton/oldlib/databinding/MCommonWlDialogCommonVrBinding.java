/*
 * Gives callers typed inflate and bind entry points for the m_common_wl_dialog_common_vr layout,
 * which exposes no view fields. The overloads without a component add the default one and forward
 * to the deprecated forms. Those forms pass the fixed layout id to ViewDataBinding's
 * inflateInternal or bind.
 */
package com.telroren.pimenton.oldlib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.oldlib.R;

/** Base binding for R.layout.m_common_wl_dialog_common_vr, which has no views with ids. */
public abstract class MCommonWlDialogCommonVrBinding extends ViewDataBinding {
  /**
   * Needs no view arguments because this layout maps none; the three values go straight to
   * ViewDataBinding.
   */
  protected MCommonWlDialogCommonVrBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Picks the default binding component and keeps the caller's parent and attach choice.
   */
  @NonNull
  public static MCommonWlDialogCommonVrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MCommonWlDialogCommonVrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MCommonWlDialogCommonVrBinding>inflateInternal(inflater, R.layout.m_common_wl_dialog_common_vr, root, attachToRoot, component);
  }

  @NonNull
  public static MCommonWlDialogCommonVrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the caller attaches getRoot() where it is needed.
   */
  @NonNull
  @Deprecated
  public static MCommonWlDialogCommonVrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MCommonWlDialogCommonVrBinding>inflateInternal(inflater, R.layout.m_common_wl_dialog_common_vr, null, false, component);
  }

  /**
   * Wraps an existing view of this layout, using the default component.
   */
  public static MCommonWlDialogCommonVrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MCommonWlDialogCommonVrBinding bind(@NonNull View view, @Nullable Object component) {
    // Keyed by the vr layout id, so the view should come from that layout for the cast to hold.
    return (MCommonWlDialogCommonVrBinding)bind(component, view, R.layout.m_common_wl_dialog_common_vr);
  }
}
