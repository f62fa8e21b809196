/*
 * Gives typed access to the fragment_system_msg layout through four view fields: an ImageView, a
 * LinearLayout, a RecyclerView and a TextView. Callers either build a new view tree with one of
 * the inflate overloads or wrap a view that is already inflated with bind. Every path goes through
 * ViewDataBinding for R.layout.fragment_system_msg, which creates the binding and passes the views
 * it found to the protected constructor. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and then call the overload that takes one.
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
 * Typed handle to fragment_system_msg: one field per view that the code looks up.
 */
public abstract class FragmentSystemMsgBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivErrorTips;

  @NonNull
  public final android.widget.LinearLayout llEmptyView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rcvContentView;

  @NonNull
  public final android.widget.TextView tvErrorTips;

  /**
   * Receives views that the subclass has already looked up and only stores them. _localFieldCount
   * is the number of observable slots the base class reserves; the subclass passes 0 here.
   */
  protected FragmentSystemMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivErrorTips,
      android.widget.LinearLayout llEmptyView,
      androidx.recyclerview.widget.RecyclerView rcvContentView,
      android.widget.TextView tvErrorTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivErrorTips = ivErrorTips;
    this.llEmptyView = llEmptyView;
    this.rcvContentView = rcvContentView;
    this.tvErrorTips = tvErrorTips;
  }

  @NonNull
  public static FragmentSystemMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers that do not use a custom component need not
    // supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSystemMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout parameters, and root may be null.
    return ViewDataBinding.<FragmentSystemMsgBinding>inflateInternal(inflater, R.layout.fragment_system_msg, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSystemMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSystemMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the view comes back detached and without
    // parent layout parameters.
    return ViewDataBinding.<FragmentSystemMsgBinding>inflateInternal(inflater, R.layout.fragment_system_msg, null, false, component);
  }

  public static FragmentSystemMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSystemMsgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_system_msg layout, because the base
    // bind resolves the binding by that layout id.
    return (FragmentSystemMsgBinding)bind(component, view, R.layout.fragment_system_msg);
  }
}
