/*
 * Gives typed access to the single RecyclerView in item_gift_page_layout. The inflate overloads
 * create the view tree and its binding through ViewDataBinding for R.layout.item_gift_page_layout,
 * and bind wraps a view that is already inflated. The versions without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
 * Typed handle to item_gift_page_layout: one field per view that the code looks up.
 */
public abstract class ItemGiftPageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rcvGiftPage;

  /**
   * Stores the RecyclerView found by the subclass. The subclass passes a local field count of 0.
   */
  protected ItemGiftPageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rcvGiftPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvGiftPage = rcvGiftPage;
  }

  @NonNull
  public static ItemGiftPageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGiftPageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new view is added to root. With false, root, which may be null,
    // only supplies layout parameters.
    return ViewDataBinding.<ItemGiftPageLayoutBinding>inflateInternal(inflater, R.layout.item_gift_page_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGiftPageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGiftPageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the view comes back detached.
    return ViewDataBinding.<ItemGiftPageLayoutBinding>inflateInternal(inflater, R.layout.item_gift_page_layout, null, false, component);
  }

  public static ItemGiftPageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGiftPageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when view is the root of an item_gift_page_layout layout.
    return (ItemGiftPageLayoutBinding)bind(component, view, R.layout.item_gift_page_layout);
  }
}
