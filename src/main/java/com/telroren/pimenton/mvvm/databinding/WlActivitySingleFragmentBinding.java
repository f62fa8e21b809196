/*
 * Gives typed access to the single-fragment layout, whose named view is one FrameLayout. Instances
 * come from an inflate overload or from bind on a root already inflated from this layout. Every
 * path ends in the data binding library, which builds the concrete binding and sets the final
 * field through the protected constructor. The overloads without a component argument forward
 * DataBindingUtil's default component to the deprecated ones.
 */
package com.telroren.pimenton.mvvm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.telroren.pimenton.mvvm.R;

/**
 * The single-fragment screen: its root is the frame the fragment is put in.
 */
public abstract class WlActivitySingleFragmentBinding extends ViewDataBinding {

  /**
   * The implementation fills this from slot 0, so it is the same view as getRoot().
   */
  @NonNull
  public final FrameLayout flFragmentContent;

  /**
   * _localFieldCount is the number of observable fields tracked; the implementation passes 0.
   */
  protected WlActivitySingleFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flFragmentContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flFragmentContent = flFragmentContent;
  }

  /**
   * attachToRoot true adds the frame to root; false only uses root to build layout parameters.
   */
  @NonNull
  public static WlActivitySingleFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WlActivitySingleFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<WlActivitySingleFragmentBinding>inflateInternal(inflater, R.layout.wl_activity_single_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static WlActivitySingleFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the inflater builds no layout parameters from the frame's layout_ attributes.
   */
  @Deprecated
  @NonNull
  public static WlActivitySingleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WlActivitySingleFragmentBinding>inflateInternal(inflater, R.layout.wl_activity_single_fragment, null, false, component);
  }

  public static WlActivitySingleFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view is a root inflated from wl_activity_single_fragment.
   */
  @Deprecated
  public static WlActivitySingleFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (WlActivitySingleFragmentBinding)bind(component, view, R.layout.wl_activity_single_fragment);
  }
}
