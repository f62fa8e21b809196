/*
 * Declares the binding type for R.layout.m_common_dialog_lay9 and its static factories. It has no
 * view fields, so callers work through getRoot(). The inflate and bind overloads without a
 * component fetch DataBindingUtil's default component and pass it on to the deprecated overloads,
 * which do the work with this layout id.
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

/** Base binding for R.layout.m_common_dialog_lay9, which has no views with ids. */
public abstract class MCommonDialogLay9Binding extends ViewDataBinding {
  /**
   * Passes _localFieldCount through; the subclass passes 0 because it observes nothing.
   */
  protected MCommonDialogLay9Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MCommonDialogLay9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MCommonDialogLay9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends its layout params and the view stays detached.
    return ViewDataBinding.<MCommonDialogLay9Binding>inflateInternal(inflater, R.layout.m_common_dialog_lay9, root, attachToRoot, component);
  }

  @NonNull
  public static MCommonDialogLay9Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MCommonDialogLay9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root's layout_* attributes are dropped until the caller
    // attaches the view.
    return ViewDataBinding.<MCommonDialogLay9Binding>inflateInternal(inflater, R.layout.m_common_dialog_lay9, null, false, component);
  }

  public static MCommonDialogLay9Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MCommonDialogLay9Binding bind(@NonNull View view, @Nullable Object component) {
    return (MCommonDialogLay9Binding)bind(component, view, R.layout.m_common_dialog_lay9);
  }
}
