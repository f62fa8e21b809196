/*
 * Gives typed access to the RecyclerView and the SmartRefreshLayout in the family_room_fragment
 * layout and the static ways to get a binding for it. Each inflate or bind overload without a
 * component fills in the default binding component and forwards to its deprecated twin, which
 * hands the layout id to the data binding library. The generated subclass supplies both views
 * through the protected constructor, recyclerView first and then refreshLayout.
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.taltetra.voice.family.R;

/**
 * View references for the family_room_fragment layout, looked up once at bind time. The layout has no
 * variables, so this class holds only the views with ids.
 */
public abstract class FamilyRoomFragmentBinding extends ViewDataBinding {
  /**
   * Comes from the view with id recycler_view and is set once in the constructor.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Comes from the view with id refreshLayout and is set once in the constructor.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  protected FamilyRoomFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FamilyRoomFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyRoomFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding made for its root view.
    return ViewDataBinding.<FamilyRoomFragmentBinding>inflateInternal(inflater, R.layout.family_room_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static FamilyRoomFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyRoomFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FamilyRoomFragmentBinding>inflateInternal(inflater, R.layout.family_room_fragment, null, false, component);
  }

  public static FamilyRoomFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamilyRoomFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FamilyRoomFragmentBinding)bind(component, view, R.layout.family_room_fragment);
  }
}
