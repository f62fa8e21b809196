/*
 * Offers typed entry points for the m_login_activity_login_page layout: inflate creates a new view
 * tree and bind wraps an existing one. Each short overload looks up DataBindingUtil's default
 * component and forwards to a deprecated overload that passes the layout id to ViewDataBinding.
 * The layout exposes no view fields.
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
 * Holds the views of m_login_activity_login_page that carry ids.
 */
public abstract class MLoginActivityLoginPageBinding extends ViewDataBinding {
  /**
   * The implementation calls this with a localFieldCount of 0, as it observes no fields.
   */
  protected MLoginActivityLoginPageBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

  @NonNull
  public static MLoginActivityLoginPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; then attachToRoot has nothing to attach to and the view comes back
    // detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MLoginActivityLoginPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MLoginActivityLoginPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MLoginActivityLoginPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MLoginActivityLoginPageBinding>inflateInternal(inflater, R.layout.m_login_activity_login_page, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MLoginActivityLoginPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MLoginActivityLoginPageBinding>inflateInternal(inflater, R.layout.m_login_activity_login_page, null, false, component);
  }

  @NonNull
  @Deprecated
  public static MLoginActivityLoginPageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must come from m_login_activity_login_page for bind to create a binding of this type
    // and for the cast to hold.
    return (MLoginActivityLoginPageBinding)bind(component, view, R.layout.m_login_activity_login_page);
  }
}
