/*
 * Gives the family_anchor_manage_blank layout a typed binding with no view fields, only the
 * inflate and bind entry points. Each entry point passes this layout's id to ViewDataBinding,
 * which builds the concrete subclass through the protected constructor.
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
 * View references for the family_anchor_manage_blank layout, looked up once at bind time. The layout has no
 * variables, so this class holds only the views with ids.
 */
public abstract class FamilyAnchorManageBlankBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding; with no views to hold, there is nothing else to store.
   */
  protected FamilyAnchorManageBlankBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FamilyAnchorManageBlankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses DataBindingUtil's default component in place of an explicit one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyAnchorManageBlankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FamilyAnchorManageBlankBinding>inflateInternal(inflater, R.layout.family_anchor_manage_blank, parent, attachToParent, component);
  }

  @NonNull
  public static FamilyAnchorManageBlankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyAnchorManageBlankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null as parent with attachToParent false leaves the inflated root detached and its
    // layout_ attributes unresolved.
    return ViewDataBinding.<FamilyAnchorManageBlankBinding>inflateInternal(inflater, R.layout.family_anchor_manage_blank, null, false, component);
  }

  public static FamilyAnchorManageBlankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamilyAnchorManageBlankBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated family_anchor_manage_blank layout.
    return (FamilyAnchorManageBlankBinding)bind(component, view, R.layout.family_anchor_manage_blank);
  }
}
