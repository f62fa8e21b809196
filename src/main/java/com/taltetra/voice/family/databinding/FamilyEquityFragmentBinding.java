/*
 * Gives typed access to the single RecyclerView with an id in the family_equity_fragment layout.
 * An instance comes from one of the static inflate or bind methods. Each reaches ViewDataBinding,
 * which creates the concrete subclass, and that subclass assigns recyclerView once in its
 * constructor. The overloads without a component use DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated overloads.
 */
package com.taltetra.voice.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltetra.voice.family.R;

/**
 * View references for the family_equity_fragment layout, looked up once at bind time. The layout has no
 * variables, so this class holds only the views with ids.
 */
public abstract class FamilyEquityFragmentBinding extends ViewDataBinding {
  /**
   * Assigned once from slot 1 of the mapped views. The adapter and layout manager are left for the
   * caller to set.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Passes the root and the observed-field count up to ViewDataBinding, then keeps the
   * RecyclerView found in the tree.
   */
  protected FamilyEquityFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Inflates family_equity_fragment using parent for layout params, and attaches the root to
   * parent only if attachToParent is true.
   */
  @NonNull
  public static FamilyEquityFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyEquityFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FamilyEquityFragmentBinding>inflateInternal(inflater, R.layout.family_equity_fragment, parent, attachToParent, component);
  }

  /**
   * Parentless inflate: the root gets no layout params from a container and is not attached.
   */
  @NonNull
  public static FamilyEquityFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyEquityFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FamilyEquityFragmentBinding>inflateInternal(inflater, R.layout.family_equity_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from family_equity_fragment, using the default component.
   */
  public static FamilyEquityFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamilyEquityFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FamilyEquityFragmentBinding)bind(component, view, R.layout.family_equity_fragment);
  }
}
