/*
 * Inflates or binds the family_manage_blank_item layout and exposes no view fields, so a caller
 * reaches only the root through the base class. The inflate overloads go through
 * ViewDataBinding.inflateInternal with this layout id, and the bind overloads go through the base
 * bind. Each component-free overload first fetches DataBindingUtil.getDefaultComponent().
 */
package com.taltetra.voice.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltetra.voice.family.R;

/**
 * View references for the family_manage_blank_item layout, looked up once at bind time. The layout has no
 * variables, so this class holds only the views with ids.
 */
public abstract class FamilyManageBlankItemBinding extends ViewDataBinding {
  /**
   * Passes the local field count straight to the base class; the class declares no fields of its
   * own to set.
   */
  protected FamilyManageBlankItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FamilyManageBlankItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the parent, if any, only supplies layout parameters for the blank
    // root.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyManageBlankItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FamilyManageBlankItemBinding>inflateInternal(inflater, R.layout.family_manage_blank_item, parent, attachToParent, component);
  }

  @NonNull
  public static FamilyManageBlankItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyManageBlankItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FamilyManageBlankItemBinding>inflateInternal(inflater, R.layout.family_manage_blank_item, null, false, component);
  }

  public static FamilyManageBlankItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamilyManageBlankItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from family_manage_blank_item, whose layout id picks
    // the binding that is built.
    return (FamilyManageBlankItemBinding)bind(component, view, R.layout.family_manage_blank_item);
  }
}
