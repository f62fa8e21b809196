/*
 * Holds the one view with an id in the family_profile_fragment layout, the TextView contentView,
 * and offers factories that inflate that layout or bind an instance of it that already exists.
 * Overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads, which do the work.
 */
package com.taltetra.voice.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltetra.voice.family.R;

/**
 * View references for the family_profile_fragment layout, looked up once at bind time. The layout has no
 * variables, so this class holds only the views with ids.
 */
public abstract class FamilyProfileFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView contentView;

  /**
   * contentView is already looked up; the subclass takes it from slot 1 of its bindings.
   */
  protected FamilyProfileFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView contentView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
  }

  @NonNull
  public static FamilyProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent decides whether the inflated root is added to parent.
    return ViewDataBinding.<FamilyProfileFragmentBinding>inflateInternal(inflater, R.layout.family_profile_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static FamilyProfileFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and never attached.
    return ViewDataBinding.<FamilyProfileFragmentBinding>inflateInternal(inflater, R.layout.family_profile_fragment, null, false, component);
  }

  public static FamilyProfileFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamilyProfileFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a family_profile_fragment layout.
    return (FamilyProfileFragmentBinding)bind(component, view, R.layout.family_profile_fragment);
  }
}
