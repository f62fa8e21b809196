/*
 * Binding for the base_fragment_rcv layout that exposes its FrameLayout container and its
 * RecyclerView content view as final fields. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with that layout id, and the bind overloads wrap a view that is
 * already inflated. Overloads that take no component pass DataBindingUtil's default component.
 */
package com.telroren.listframe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telroren.listframe.R;

public abstract class BaseFragmentRcvBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout containerView;

  @NonNull
  public final RecyclerView contentView;

  /**
   * _localFieldCount is the number of observed fields handed to ViewDataBinding; the two views are
   * supplied by BaseFragmentRcvBindingImpl, which finds them in the inflated tree.
   */
  protected BaseFragmentRcvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout containerView, RecyclerView contentView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerView = containerView;
    this.contentView = contentView;
  }

  @NonNull
  public static BaseFragmentRcvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseFragmentRcvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseFragmentRcvBinding>inflateInternal(inflater, R.layout.base_fragment_rcv, root, attachToRoot, component);
  }

  @NonNull
  public static BaseFragmentRcvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseFragmentRcvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root with attachToRoot false, so the view is inflated detached and gets no
    // layout params from a parent.
    return ViewDataBinding.<BaseFragmentRcvBinding>inflateInternal(inflater, R.layout.base_fragment_rcv, null, false, component);
  }

  /**
   * Expects a view inflated from base_fragment_rcv; the layout id passed on selects this binding
   * type.
   */
  public static BaseFragmentRcvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link DataBindingUtil#bind(View)}
   */
  @Deprecated
  public static BaseFragmentRcvBinding bind(@NonNull View view, @Nullable Object component) {
    return (BaseFragmentRcvBinding)bind(component, view, R.layout.base_fragment_rcv);
  }
}
