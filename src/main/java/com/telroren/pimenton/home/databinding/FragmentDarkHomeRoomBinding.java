/*
 * Entry points for binding the fragment_dark_home_room layout, which exposes no view fields;
 * callers reach only the root through the ViewDataBinding base. The inflate overloads without a
 * component fill in DataBindingUtil's default component and delegate to the deprecated overloads.
 * Those inflate through ViewDataBinding with this layout id, while bind attaches to a view that
 * already holds the layout.
 */
package com.telroren.pimenton.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.home.R;

public abstract class FragmentDarkHomeRoomBinding extends ViewDataBinding {
  /**
   * No child views are passed because none are exposed; only the base-class state is set.
   */
  protected FragmentDarkHomeRoomBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentDarkHomeRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDarkHomeRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot values go straight to inflation; when attachToRoot is true, the
    // new tree is added under root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dark_home_room, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDarkHomeRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDarkHomeRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view stays detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dark_home_room, null, false, component);
  }

  public static FragmentDarkHomeRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDarkHomeRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_dark_home_room.
    return (FragmentDarkHomeRoomBinding)bind(component, view, R.layout.fragment_dark_home_room);
  }
}
