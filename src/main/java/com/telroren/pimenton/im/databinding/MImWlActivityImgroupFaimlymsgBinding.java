/*
 * Declares typed view fields and static entry points that either inflate the layout or wrap a view
 * already inflated from it. Both routes obtain the binding through DataBindingUtil. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent(); the deprecated ones take the
 * component directly.
 */
package com.telroren.pimenton.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.recyclerview.widget.RecyclerView;
import com.telroren.pimenton.im.R;

/**
 * Typed binding of the views of R.layout.m_im_wl_activity_imgroup_faimlymsg.
 */
public abstract class MImWlActivityImgroupFaimlymsgBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the views that carry these ids; being final, they never
   * change for this binding.
   */
  @NonNull
  public final ImageView ivGoback;

  @NonNull
  public final RecyclerView recyclerFamily;

  @NonNull
  public final View viewTopEmpry;

  /**
   * _localFieldCount is passed straight on to ViewDataBinding along with the root view.
   */
  protected MImWlActivityImgroupFaimlymsgBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivGoback, RecyclerView recyclerFamily, View viewTopEmpry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoback = ivGoback;
    this.recyclerFamily = recyclerFamily;
    this.viewTopEmpry = viewTopEmpry;
  }

  @NonNull
  public static MImWlActivityImgroupFaimlymsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MImWlActivityImgroupFaimlymsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When root is given it supplies layout parameters, and attachToRoot true also adds the new
    // view to it.
    return ViewDataBinding.<MImWlActivityImgroupFaimlymsgBinding>inflateInternal(inflater, R.layout.m_im_wl_activity_imgroup_faimlymsg, root, attachToRoot, component);
  }

  @NonNull
  public static MImWlActivityImgroupFaimlymsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MImWlActivityImgroupFaimlymsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the new view is neither attached nor given layout parameters from
    // one.
    return ViewDataBinding.<MImWlActivityImgroupFaimlymsgBinding>inflateInternal(inflater, R.layout.m_im_wl_activity_imgroup_faimlymsg, null, false, component);
  }

  public static MImWlActivityImgroupFaimlymsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MImWlActivityImgroupFaimlymsgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from this same layout.
    return (MImWlActivityImgroupFaimlymsgBinding)bind(component, view, R.layout.m_im_wl_activity_imgroup_faimlymsg);
  }
}
