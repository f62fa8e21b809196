/*
 * Holds the three views of the family management screen: a back text, a RecyclerView and a
 * SmartRefreshLayout. The inflate overloads create them from family_manage_activity, and bind
 * wraps an already inflated tree; both go through ViewDataBinding with that layout id. Overloads
 * without a component use DataBindingUtil.getDefaultComponent().
 */
package com.taltetra.voice.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.taltetra.voice.family.R;

/**
 * View references for the family_manage_activity layout, looked up once at bind time. The layout has no
 * variables, so this class holds only the views with ids.
 */
public abstract class FamilyManageActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView backBut;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Parameters come in field order, recyclerView before smartRefreshLayout. The subclass must
   * follow this order even though its slot numbers for these two run the other way.
   */
  protected FamilyManageActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView backBut, RecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBut = backBut;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  @NonNull
  public static FamilyManageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyManageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // A null parent is allowed. With attachToParent false, the parent only supplies the root's
    // layout parameters.
    return ViewDataBinding.<FamilyManageActivityBinding>inflateInternal(inflater, R.layout.family_manage_activity, parent, attachToParent, component);
  }

  @NonNull
  public static FamilyManageActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyManageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the caller must add the returned root to a window or
    // container itself, for example with setContentView.
    return ViewDataBinding.<FamilyManageActivityBinding>inflateInternal(inflater, R.layout.family_manage_activity, null, false, component);
  }

  public static FamilyManageActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamilyManageActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from family_manage_activity for the cast to
    // hold.
    return (FamilyManageActivityBinding)bind(component, view, R.layout.family_manage_activity);
  }
}
