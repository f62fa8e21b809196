/*
 * Abstract binding for the activity_customer_service_list layout, exposing a FrameLayout container
 * and a TelrorenActionBar title bar as final fields. Static inflate and bind factories pass
 * R.layout.activity_customer_service_list to the ViewDataBinding helpers, using DataBindingUtil's
 * default component when none is given. The concrete subclass passes the looked-up views to the
 * protected constructor.
 */
package com.telroren.pimenton.im.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.im.ui.R;
import com.telroren.pimenton.ui.widgets.TelrorenActionBar;

@SuppressWarnings("unchecked")
public abstract class ActivityCustomerServiceListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final TelrorenActionBar titleBar;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the two views are
   * stored exactly as passed.
   */
  protected ActivityCustomerServiceListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flContainer, TelrorenActionBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.titleBar = titleBar;
  }

  /**
   * Same as the four-argument form with the default component.
   */
  @NonNull
  public static ActivityCustomerServiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerServiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<ActivityCustomerServiceListBinding>inflateInternal(inflater, R.layout.activity_customer_service_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCustomerServiceListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so the result is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerServiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomerServiceListBinding>inflateInternal(inflater, R.layout.activity_customer_service_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than inflating again.
   */
  public static ActivityCustomerServiceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomerServiceListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The generic bind result is cast, so the view must come from activity_customer_service_list.
    return (ActivityCustomerServiceListBinding)bind(component, view, R.layout.activity_customer_service_list);
  }
}
