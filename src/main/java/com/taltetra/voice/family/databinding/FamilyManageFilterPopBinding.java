/*
 * Holds the eight views with ids in the family_manage_filter_pop layout: an EditText, an
 * ImageView, two LinearLayouts, a RecyclerView inside a SmartRefreshLayout, and two TextViews.
 * Static factories inflate that layout or attach to a view that is already inflated. Every inflate
 * overload ends in inflateInternal with R.layout.family_manage_filter_pop, and every bind overload
 * resolves the binding for an existing view of that layout. The overloads without a component pass
 * DataBindingUtil's default one. The view fields are final, so each binding keeps the views it was
 * built with.
 */
package com.taltetra.voice.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.taltetra.voice.family.R;

/**
 * View references for the family_manage_filter_pop layout, looked up once at bind time. The layout has no
 * variables, so this class holds only the views with ids.
 */
public abstract class FamilyManageFilterPopBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout llClubTopline;

  @NonNull
  public final LinearLayout llFiltrate;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvFiltrate;

  @NonNull
  public final TextView tvTimeTitle;

  /**
   * The subclass constructor has already looked up these views, in the order of its id map;
   * _localFieldCount is the number of observables that subclass tracks.
   */
  protected FamilyManageFilterPopBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText edtSearch, ImageView ivSearch, LinearLayout llClubTopline, LinearLayout llFiltrate, RecyclerView recyclerView, SmartRefreshLayout refreshLayout, TextView tvFiltrate, TextView tvTimeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtSearch = edtSearch;
    this.ivSearch = ivSearch;
    this.llClubTopline = llClubTopline;
    this.llFiltrate = llFiltrate;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvFiltrate = tvFiltrate;
    this.tvTimeTitle = tvTimeTitle;
  }

  @NonNull
  public static FamilyManageFilterPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyManageFilterPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When given, parent supplies layout params for the inflated root; attachToParent decides
    // whether that root is also added to parent.
    return ViewDataBinding.<FamilyManageFilterPopBinding>inflateInternal(inflater, R.layout.family_manage_filter_pop, parent, attachToParent, component);
  }

  @NonNull
  public static FamilyManageFilterPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyManageFilterPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the root gets no layout params from a
    // container.
    return ViewDataBinding.<FamilyManageFilterPopBinding>inflateInternal(inflater, R.layout.family_manage_filter_pop, null, false, component);
  }

  public static FamilyManageFilterPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamilyManageFilterPopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a family_manage_filter_pop layout.
    return (FamilyManageFilterPopBinding)bind(component, view, R.layout.family_manage_filter_pop);
  }
}
