/*
 * Holds final references to the seven id-bearing views of family_anchor_manage_activity: four
 * TextViews, an EditText, a RecyclerView and a SmartRefreshLayout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's id, and both bind overloads end in the base
 * bind with the same id. The object that comes back is the concrete subclass, which hands the
 * views in through the protected constructor.
 */
package com.taltetra.voice.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.taltetra.voice.family.R;

/**
 * View references for the family_anchor_manage_activity layout, looked up once at bind time. The layout has no
 * variables, so this class holds only the views with ids.
 */
public abstract class FamilyAnchorManageActivityBinding extends ViewDataBinding {
  /**
   * Each field is named after a view id in the layout and is assigned exactly once in the
   * constructor, so it points at the same view for the binding's whole life.
   */
  @NonNull
  public final TextView backBut;

  @NonNull
  public final TextView fileBut1;

  @NonNull
  public final TextView fileBut2;

  @NonNull
  public final TextView fileBut3;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final EditText searchEdit;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * _localFieldCount is the number of observable fields the binding tracks, and
   * FamilyAnchorManageActivityBindingImpl passes 0. The view arguments arrive in the same order as
   * the fields above.
   */
  protected FamilyAnchorManageActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView backBut, TextView fileBut1, TextView fileBut2, TextView fileBut3, RecyclerView recyclerView, EditText searchEdit, SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBut = backBut;
    this.fileBut1 = fileBut1;
    this.fileBut2 = fileBut2;
    this.fileBut3 = fileBut3;
    this.recyclerView = recyclerView;
    this.searchEdit = searchEdit;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  @NonNull
  public static FamilyAnchorManageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Fills in DataBindingUtil's default component so callers need not pass one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyAnchorManageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is false, parent only supplies layout params for the root, and the
    // returned root is left detached.
    return ViewDataBinding.<FamilyAnchorManageActivityBinding>inflateInternal(inflater, R.layout.family_anchor_manage_activity, parent, attachToParent, component);
  }

  @NonNull
  public static FamilyAnchorManageActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyAnchorManageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout_ attributes have no container to resolve
    // against.
    return ViewDataBinding.<FamilyAnchorManageActivityBinding>inflateInternal(inflater, R.layout.family_anchor_manage_activity, null, false, component);
  }

  /**
   * view must already be the root of an inflated family_anchor_manage_activity layout; nothing is
   * inflated here.
   */
  public static FamilyAnchorManageActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamilyAnchorManageActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (FamilyAnchorManageActivityBinding)bind(component, view, R.layout.family_anchor_manage_activity);
  }
}
