/*
 * Holds the one id-bearing view of the fragment_home_hot_room layout, an ImageView, and gives the
 * static ways to obtain a binding. The inflate overloads without a component forward with
 * DataBindingUtil.getDefaultComponent() to overloads that call ViewDataBinding.inflateInternal
 * with this layout's id. The bind overloads go through ViewDataBinding.bind in the same way. The
 * image view reaches the final field through the protected constructor, called by a concrete
 * subclass after it finds the view.
 */
package com.telroren.pimenton.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.home.R;

/**
 * Base for the data-bound fragment_home_hot_room layout: the views the code reaches by id.
 */
public abstract class FragmentHomeHotRoomBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImg;

  /**
   * Passes the observed-field count straight to ViewDataBinding and keeps the image view supplied
   * by the subclass.
   */
  protected FragmentHomeHotRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
  }

  @NonNull
  public static FragmentHomeHotRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, matching the four-argument form otherwise.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeHotRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root lends layout parameters and is only attached to when attachToRoot is true.
    return ViewDataBinding.<FragmentHomeHotRoomBinding>inflateInternal(inflater, R.layout.fragment_home_hot_room, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeHotRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeHotRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentHomeHotRoomBinding>inflateInternal(inflater, R.layout.fragment_home_hot_room, null, false, component);
  }

  public static FragmentHomeHotRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeHotRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library pick the matching binding; the cast fails for views from
    // another layout.
    return (FragmentHomeHotRoomBinding)bind(component, view, R.layout.fragment_home_hot_room);
  }
}
