/*
 * Gives typed access to the two TextViews of the m_login_item_area_code layout, tvAreaCode and
 * tvAreaName, which are fixed when an instance is built. Callers reach an instance through the
 * static inflate and bind overloads. The overloads without a component argument use
 * DataBindingUtil's default component and delegate to the deprecated ones, which resolve the
 * layout id through ViewDataBinding.
 */
package com.telroren.pimenton.login.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.login.core.R;

/**
 * Holds the views of m_login_item_area_code that carry ids.
 */
public abstract class MLoginItemAreaCodeBinding extends ViewDataBinding {
  /**
   * Comes from slot 2 of the implementation's binding array, the view with id tv_area_code.
   */
  @NonNull
  public final android.widget.TextView tvAreaCode;

  /**
   * Comes from slot 1, the view with id tv_area_name; the slot order is the reverse of the field
   * order.
   */
  @NonNull
  public final android.widget.TextView tvAreaName;

  protected MLoginItemAreaCodeBinding(Object bindingComponent, View root, int localFieldCount,
      android.widget.TextView tvAreaCode,
      android.widget.TextView tvAreaName) {
    super(bindingComponent, root, localFieldCount);
    this.tvAreaCode = tvAreaCode;
    this.tvAreaName = tvAreaName;
  }

  @NonNull
  public static MLoginItemAreaCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MLoginItemAreaCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MLoginItemAreaCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MLoginItemAreaCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true adds the view to root and still returns this binding.
    return ViewDataBinding.<MLoginItemAreaCodeBinding>inflateInternal(inflater, R.layout.m_login_item_area_code, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MLoginItemAreaCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MLoginItemAreaCodeBinding>inflateInternal(inflater, R.layout.m_login_item_area_code, null, false, component);
  }

  @NonNull
  @Deprecated
  public static MLoginItemAreaCodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MLoginItemAreaCodeBinding)bind(component, view, R.layout.m_login_item_area_code);
  }
}
