/*
 * Gives typed access to the two TextViews of item_gift_count_layout. The inflate overloads create
 * the view tree and its binding through ViewDataBinding for R.layout.item_gift_count_layout, and
 * bind wraps a view that is already inflated. The versions without a component argument use
 * DataBindingUtil.getDefaultComponent(). The protected constructor only stores the views the
 * subclass has found.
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
 * Typed handle to item_gift_count_layout: one field per view that the code looks up.
 */
public abstract class ItemGiftCountLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvGiftCount;

  @NonNull
  public final android.widget.TextView tvGiftCountDesc;

  /**
   * Views arrive in field order, tvGiftCount first and then tvGiftCountDesc. Both are TextViews,
   * so swapped arguments would compile and silently swap the fields.
   */
  protected ItemGiftCountLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvGiftCount,
      android.widget.TextView tvGiftCountDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGiftCount = tvGiftCount;
    this.tvGiftCountDesc = tvGiftCountDesc;
  }

  @NonNull
  public static ItemGiftCountLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGiftCountLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new view is added to root. With false, root, which may be null,
    // only supplies layout parameters.
    return ViewDataBinding.<ItemGiftCountLayoutBinding>inflateInternal(inflater, R.layout.item_gift_count_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGiftCountLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGiftCountLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the view comes back detached.
    return ViewDataBinding.<ItemGiftCountLayoutBinding>inflateInternal(inflater, R.layout.item_gift_count_layout, null, false, component);
  }

  public static ItemGiftCountLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGiftCountLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when view is the root of an item_gift_count_layout layout.
    return (ItemGiftCountLayoutBinding)bind(component, view, R.layout.item_gift_count_layout);
  }
}
