/*
 * Holds the refresh layout and list views of fragment_square_list and offers the static ways to
 * get a binding, either by inflating a new view tree or by binding one already inflated. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads, which do the work through ViewDataBinding. FragmentSquareListBindingImpl is the
 * subclass that supplies the two view fields.
 */
package com.telroren.pimenton.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import com.telroren.pimenton.home.R;

/**
 * Base for the data-bound fragment_square_list layout: the views the code reaches by id.
 */
public abstract class FragmentSquareListBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvSquareList;

  /**
   * _localFieldCount goes straight to ViewDataBinding; both view fields are final, so the views
   * stay fixed for the life of the binding.
   */
  protected FragmentSquareListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout,
      RecyclerView rvSquareList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rvSquareList = rvSquareList;
  }

  @NonNull
  public static FragmentSquareListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSquareListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_square_list into root, attaching it only when attachToRoot
    // is true, and returns the binding made for that layout id.
    return ViewDataBinding.<FragmentSquareListBinding>inflateInternal(inflater, R.layout.fragment_square_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSquareListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSquareListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the new root view gets no layout params from a parent; the
    // caller adds it wherever it is needed.
    return ViewDataBinding.<FragmentSquareListBinding>inflateInternal(inflater, R.layout.fragment_square_list, null, false, component);
  }

  public static FragmentSquareListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSquareListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_square_list tree, because that layout id selects
    // which binding is built before the cast.
    return (FragmentSquareListBinding)bind(component, view, R.layout.fragment_square_list);
  }
}
