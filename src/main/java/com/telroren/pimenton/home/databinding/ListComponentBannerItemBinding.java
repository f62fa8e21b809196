/*
 * Holds a typed binding for the banner list item layout: it exposes the page indicator and banner
 * views, keeps three bindable variables (item, position, event handler), and offers static
 * factories that inflate the layout or bind a view already inflated from it. The setters are
 * abstract, so the subclass decides how each assignment marks views for refresh, while the getters
 * return the last stored value.
 */
package com.telroren.pimenton.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.home.R;
import com.telroren.pimenton.home.component.BannerItemComponent;
import com.youth.banner.Banner;
import com.youth.banner.indicator.RectangleIndicator;

public abstract class ListComponentBannerItemBinding extends ViewDataBinding {
  @NonNull
  public final RectangleIndicator indicator;

  @NonNull
  public final Banner listBanner;

  @Bindable
  protected BannerItemComponent.ViewObject mItem;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected BannerItemComponent.Event mViewModel;

  /**
   * The local field count goes to the base class, which sizes its observable-field tracking with
   * it; both view references are located by the subclass before this constructor stores them.
   */
  protected ListComponentBannerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RectangleIndicator indicator, Banner listBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.listBanner = listBanner;
  }

  public abstract void setItem(@Nullable BannerItemComponent.ViewObject item);

  @Nullable
  public BannerItemComponent.ViewObject getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable BannerItemComponent.Event viewModel);

  @Nullable
  public BannerItemComponent.Event getViewModel() {
    return mViewModel;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * Uses the process-wide default binding component; the container supplies layout parameters for
   * the root, and the root is added to it only when attachToParent is true.
   */
  @NonNull
  public static ListComponentBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup container, boolean attachToParent) {
    return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListComponentBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup container, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<ListComponentBannerItemBinding>inflateInternal(inflater, R.layout.list_component_banner_item, container, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters until a caller adds it to a
   * container.
   */
  @NonNull
  public static ListComponentBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListComponentBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListComponentBannerItemBinding>inflateInternal(inflater, R.layout.list_component_banner_item, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating a new one; that view must come from
   * list_component_banner_item so its child views can be found.
   */
  public static ListComponentBannerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListComponentBannerItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListComponentBannerItemBinding)bind(component, view, R.layout.list_component_banner_item);
  }
}
