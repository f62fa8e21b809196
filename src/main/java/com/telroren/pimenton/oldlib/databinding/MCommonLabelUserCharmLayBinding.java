/*
 * Inflates or attaches a binding for m_common_label_user_charm_lay and exposes its iv_charm_level
 * view as the ivCharmLevel field, so callers reach it without findViewById. All inflate and bind
 * overloads end in ViewDataBinding helpers keyed by this layout id, and the component-less ones
 * supply DataBindingUtil's default component.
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

/** Base binding for R.layout.m_common_label_user_charm_lay. */
public abstract class MCommonLabelUserCharmLayBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from slot 1 of the subclass's mapped views, and final after that.
   */
  @NonNull
  public final android.widget.ImageView ivCharmLevel;

  /**
   * Parameters after _localFieldCount must stay in the same order as the casts the subclass makes
   * from its bindings array.
   */
  protected MCommonLabelUserCharmLayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivCharmLevel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCharmLevel = ivCharmLevel;
  }

  @NonNull
  public static MCommonLabelUserCharmLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MCommonLabelUserCharmLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MCommonLabelUserCharmLayBinding>inflateInternal(inflater, R.layout.m_common_label_user_charm_lay, root, attachToRoot, component);
  }

  @NonNull
  public static MCommonLabelUserCharmLayBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the root comes back detached and its layout_
    // attributes are not applied to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MCommonLabelUserCharmLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MCommonLabelUserCharmLayBinding>inflateInternal(inflater, R.layout.m_common_label_user_charm_lay, null, false, component);
  }

  public static MCommonLabelUserCharmLayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MCommonLabelUserCharmLayBinding bind(@NonNull View view, @Nullable Object component) {
    return (MCommonLabelUserCharmLayBinding)bind(component, view, R.layout.m_common_label_user_charm_lay);
  }
}
