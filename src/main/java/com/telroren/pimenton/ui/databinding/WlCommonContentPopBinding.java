/*
 * Holds the three text views of the wl_common_content_pop layout and gives static ways to create
 * it. Each inflate and bind overload without a component passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin. That twin does the work through
 * ViewDataBinding with R.layout.wl_common_content_pop. The subclass fills the view fields through
 * the protected constructor.
 */
package com.telroren.pimenton.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.ui.R;

/**
 * Binding for R.layout.wl_common_content_pop: a message with a cancel and an OK button.
 */
public abstract class WlCommonContentPopBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelBut;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView okBut;

  /**
   * _localFieldCount is how many observable fields the subclass watches;
   * WlCommonContentPopBindingImpl passes 0.
   */
  protected WlCommonContentPopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelBut, TextView contentText, TextView okBut) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBut = cancelBut;
    this.contentText = contentText;
    this.okBut = okBut;
  }

  @NonNull
  public static WlCommonContentPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root; root, when given, also supplies
    // the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.wl_common_content_pop, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static WlCommonContentPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WlCommonContentPopBinding>inflateInternal(inflater, R.layout.wl_common_content_pop, root, attachToRoot, component);
  }

  @NonNull
  public static WlCommonContentPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.wl_common_content_pop, null, false, component)
   */
  @NonNull
  @Deprecated
  public static WlCommonContentPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a parent itself.
    return ViewDataBinding.<WlCommonContentPopBinding>inflateInternal(inflater, R.layout.wl_common_content_pop, null, false, component);
  }

  public static WlCommonContentPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static WlCommonContentPopBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of this layout; the result of ViewDataBinding.bind is cast
    // to this type.
    return (WlCommonContentPopBinding)bind(component, view, R.layout.wl_common_content_pop);
  }
}
