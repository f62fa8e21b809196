/*
 * Gives typed access to the views of the activity_xieyiwebview layout, a title TextView and a
 * WebView. Each inflate overload without a component argument forwards to its deprecated twin,
 * passing DataBindingUtil's default component. That twin hands the layout id to
 * ViewDataBinding.inflateInternal, which builds the binding object for that layout. bind(View)
 * follows the same two-step pattern through ViewDataBinding.bind.
 */
package com.telroren.pimenton.oldlib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.oldlib.R;

public abstract class ActivityXieyiwebviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WebView webView;

  /**
   * Only stores the views it is given; the subclass supplies them in this parameter order.
   */
  protected ActivityXieyiwebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.webView = webView;
  }

  @NonNull
  public static ActivityXieyiwebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityXieyiwebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityXieyiwebviewBinding>inflateInternal(inflater, R.layout.activity_xieyiwebview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityXieyiwebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityXieyiwebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root is left detached and takes no
    // layout params from any container.
    return ViewDataBinding.<ActivityXieyiwebviewBinding>inflateInternal(inflater, R.layout.activity_xieyiwebview, null, false, component);
  }

  public static ActivityXieyiwebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityXieyiwebviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view that is the root of an inflated activity_xieyiwebview layout.
    return (ActivityXieyiwebviewBinding)bind(component, view, R.layout.activity_xieyiwebview);
  }
}
