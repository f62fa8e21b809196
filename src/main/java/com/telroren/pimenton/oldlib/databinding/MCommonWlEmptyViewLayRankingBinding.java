/*
 * Static entry points that inflate or bind R.layout.m_common_wl_empty_view_lay_ranking and return
 * the result typed as this class. Each overload without a component fills in
 * DataBindingUtil.getDefaultComponent() and delegates to its deprecated twin. That twin passes the
 * layout id to ViewDataBinding.inflateInternal or bind.
 */
package com.telroren.pimenton.oldlib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.oldlib.R;

/** Base binding for R.layout.m_common_wl_empty_view_lay_ranking, which has no views with ids. */
public abstract class MCommonWlEmptyViewLayRankingBinding extends ViewDataBinding {
  /**
   * _localFieldCount is how many observable fields the subclass watches; the implementation passes
   * 0.
   */
  protected MCommonWlEmptyViewLayRankingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MCommonWlEmptyViewLayRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout params; with true the inflated view
    // is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MCommonWlEmptyViewLayRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MCommonWlEmptyViewLayRankingBinding>inflateInternal(inflater, R.layout.m_common_wl_empty_view_lay_ranking, root, attachToRoot, component);
  }

  @NonNull
  public static MCommonWlEmptyViewLayRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MCommonWlEmptyViewLayRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root view is created without layout params from a container.
    return ViewDataBinding.<MCommonWlEmptyViewLayRankingBinding>inflateInternal(inflater, R.layout.m_common_wl_empty_view_lay_ranking, null, false, component);
  }

  public static MCommonWlEmptyViewLayRankingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MCommonWlEmptyViewLayRankingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout.
    return (MCommonWlEmptyViewLayRankingBinding)bind(component, view, R.layout.m_common_wl_empty_view_lay_ranking);
  }
}
