/*
 * Binds layout R.layout.m_mine_wl_home_collect_activity to five typed fields: a TelrorenActionBar,
 * a plain View, a RecyclerView, a SmartRefreshLayout and a Guideline. The inflate overloads hand
 * the layout id to ViewDataBinding.inflateInternal, and the bind overloads hand it to
 * ViewDataBinding.bind. Both substitute DataBindingUtil.getDefaultComponent() where the caller
 * gives no component. The concrete subclass that the library creates fills the fields through the
 * protected constructor.
 */
package com.telroren.pimenton.oldcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.telroren.pimenton.oldcenter.R;
import com.telroren.pimenton.ui.widgets.TelrorenActionBar;

public abstract class MMineWlHomeCollectActivityBinding extends ViewDataBinding {
  /**
   * Each field is final and non-null, assigned once when the binding is constructed.
   */
  @NonNull
  public final TelrorenActionBar actionBar;

  @NonNull
  public final View bottomLine;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final Guideline topLine;

  /**
   * Parameters follow field order, and the subclass passes bindings[3], [2], [5], [4] and [1];
   * reordering them here needs the same change in the subclass.
   */
  protected MMineWlHomeCollectActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TelrorenActionBar actionBar, View bottomLine,
      RecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout, Guideline topLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.bottomLine = bottomLine;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.topLine = topLine;
  }

  @NonNull
  public static MMineWlHomeCollectActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot decides whether the new tree joins root or only borrows its
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MMineWlHomeCollectActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MMineWlHomeCollectActivityBinding>inflateInternal(inflater, R.layout.m_mine_wl_home_collect_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MMineWlHomeCollectActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MMineWlHomeCollectActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so the caller attaches the returned root.
    return ViewDataBinding.<MMineWlHomeCollectActivityBinding>inflateInternal(inflater, R.layout.m_mine_wl_home_collect_activity, null, false, component);
  }

  public static MMineWlHomeCollectActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MMineWlHomeCollectActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library mapping this layout id to this binding class.
    return (MMineWlHomeCollectActivityBinding)bind(component, view, R.layout.m_mine_wl_home_collect_activity);
  }
}
