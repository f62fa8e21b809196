/*
 * Wraps the item_family_message_sign layout without exposing any child view, so callers reach only
 * the root through getRoot. The inflate overloads create the view tree and its binding through
 * ViewDataBinding for R.layout.item_family_message_sign. bind wraps a view that is already
 * inflated. The overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.telroren.pimenton.im.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.im.ui.R;

/**
 * Typed handle to item_family_message_sign: one field per view that the code looks up.
 */
public abstract class ItemFamilyMessageSignBinding extends ViewDataBinding {
  /**
   * Stores no views. The subclass passes a local field count of 0.
   */
  protected ItemFamilyMessageSignBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemFamilyMessageSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFamilyMessageSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new view is added to root. With false, root, which may be null,
    // only supplies layout parameters.
    return ViewDataBinding.<ItemFamilyMessageSignBinding>inflateInternal(inflater, R.layout.item_family_message_sign, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFamilyMessageSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFamilyMessageSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached view, because there is no parent and attachToRoot is false.
    return ViewDataBinding.<ItemFamilyMessageSignBinding>inflateInternal(inflater, R.layout.item_family_message_sign, null, false, component);
  }

  public static ItemFamilyMessageSignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFamilyMessageSignBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when view is the root of an item_family_message_sign layout.
    return (ItemFamilyMessageSignBinding)bind(component, view, R.layout.item_family_message_sign);
  }
}
