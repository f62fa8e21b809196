/*
 * Holds the two id-bearing views of the fragment_huanying_item layout, an RcDMView and an
 * ExoPlayer PlayerView, and gives the static ways to obtain a binding. The inflate overloads
 * without a component forward with DataBindingUtil.getDefaultComponent() to overloads that call
 * ViewDataBinding.inflateInternal with this layout's id. The bind overloads go through
 * ViewDataBinding.bind and cast. A concrete subclass finds both views and passes them to the
 * protected constructor in parameter order.
 */
package com.telroren.pimenton.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.exoplayer2.ui.PlayerView;
import com.telroren.pimenton.ui.widgets.rclayout.RcDMView;

import com.telroren.pimenton.home.R;

/**
 * Base for the data-bound fragment_huanying_item layout: the views the code reaches by id.
 */
public abstract class FragmentHuanyingItemBinding extends ViewDataBinding {
  @NonNull
  public final RcDMView dm;

  /**
   * An ExoPlayer PlayerView; it shows whatever player is set on it, and none is set here.
   */
  @NonNull
  public final PlayerView player;

  /**
   * Parameter order matters to the subclass, which passes its found views in this order; the count
   * is passed on to ViewDataBinding as is.
   */
  protected FragmentHuanyingItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RcDMView dm,
      PlayerView player) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dm = dm;
    this.player = player;
  }

  @NonNull
  public static FragmentHuanyingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and is otherwise the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHuanyingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, root only supplies layout parameters unless attachToRoot is true.
    return ViewDataBinding.<FragmentHuanyingItemBinding>inflateInternal(inflater, R.layout.fragment_huanying_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHuanyingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHuanyingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: no container layout parameters and no attaching.
    return ViewDataBinding.<FragmentHuanyingItemBinding>inflateInternal(inflater, R.layout.fragment_huanying_item, null, false, component);
  }

  public static FragmentHuanyingItemBinding bind(@NonNull View view) {
    // Binds an existing tree with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHuanyingItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library choose the binding; the cast needs a view inflated from
    // fragment_huanying_item.
    return (FragmentHuanyingItemBinding)bind(component, view, R.layout.fragment_huanying_item);
  }
}
