/*
 * Gives typed access to the single TextView in item_hint_text_layout. The inflate overloads create
 * the view tree and its binding through ViewDataBinding for R.layout.item_hint_text_layout, while
 * bind wraps a view that is already inflated. The versions without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one.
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
 * Typed handle to item_hint_text_layout: one field per view that the code looks up.
 */
public abstract class ItemHintTextLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvHint;

  /**
   * Stores the TextView found by the subclass. _localFieldCount is the number of observable slots
   * the base class reserves.
   */
  protected ItemHintTextLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHint = tvHint;
  }

  @NonNull
  public static ItemHintTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHintTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new view is added to root. With false, root, which may be null,
    // only supplies layout parameters.
    return ViewDataBinding.<ItemHintTextLayoutBinding>inflateInternal(inflater, R.layout.item_hint_text_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHintTextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHintTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the view comes back detached.
    return ViewDataBinding.<ItemHintTextLayoutBinding>inflateInternal(inflater, R.layout.item_hint_text_layout, null, false, component);
  }

  public static ItemHintTextLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHintTextLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when view is the root of an item_hint_text_layout layout.
    return (ItemHintTextLayoutBinding)bind(component, view, R.layout.item_hint_text_layout);
  }
}
