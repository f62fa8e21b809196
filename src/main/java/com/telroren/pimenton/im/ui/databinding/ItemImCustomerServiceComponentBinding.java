/*
 * Exposes the avatar and name views of the item_im_customer_service_component layout, plus three
 * bindable inputs: a view object, an event handler and an Integer position. Callers hand data in
 * through the abstract setters. A subclass implements each one to store the value and schedule a
 * rebind, and the getters return what was last stored, which is null until set. The static inflate
 * and bind overloads delegate to ViewDataBinding with this layout's resource id and cast the
 * result, using DataBindingUtil's default component when none is passed.
 */
package com.telroren.pimenton.im.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.im.ui.R;
import com.telroren.pimenton.im.ui.component.CustomerServiceItemComponent;
import com.telroren.pimenton.ui.image.GifImageView;

public abstract class ItemImCustomerServiceComponentBinding extends ViewDataBinding {
  @NonNull
  public final GifImageView ivAvatar;

  @NonNull
  public final TextView tvName;

  /**
   * Holds the last value given to setItem. The subclass reads it both when refreshing the views
   * and when handling a tap.
   */
  @Bindable
  protected CustomerServiceItemComponent.ViewObject mItem;

  /**
   * Handler that receives taps on the row; while it is null, taps are dropped.
   */
  @Bindable
  protected CustomerServiceItemComponent.Event mViewModel;

  /**
   * Boxed so that it stays null until a position is set, and null is what a tap passes on in that
   * case.
   */
  @Bindable
  protected Integer mPosition;

  protected ItemImCustomerServiceComponentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GifImageView ivAvatar, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvName = tvName;
  }

  /**
   * Implementations record the value and request a rebind rather than touch the views directly.
   */
  public abstract void setItem(
      @Nullable CustomerServiceItemComponent.ViewObject item);

  @Nullable
  public CustomerServiceItemComponent.ViewObject getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable CustomerServiceItemComponent.Event viewModel);

  @Nullable
  public CustomerServiceItemComponent.Event getViewModel() {
    return mViewModel;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemImCustomerServiceComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImCustomerServiceComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemImCustomerServiceComponentBinding>inflateInternal(inflater, R.layout.item_im_customer_service_component, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImCustomerServiceComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImCustomerServiceComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemImCustomerServiceComponentBinding>inflateInternal(inflater, R.layout.item_im_customer_service_component, null, false, component);
  }

  public static ItemImCustomerServiceComponentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImCustomerServiceComponentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must already hold this layout for the cast to succeed.
    return (ItemImCustomerServiceComponentBinding)bind(component, view, R.layout.item_im_customer_service_component);
  }
}
