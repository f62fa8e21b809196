/*
 * Gives typed access to the three TextViews of the photo pop-up layout. Instances come from an
 * inflate overload or from bind on a root already inflated from wl_common_photo_pop. Each path
 * ends in the data binding library, which builds the concrete binding and sets the final fields
 * once through the protected constructor. The overloads without a component argument forward
 * DataBindingUtil's default component to the deprecated ones.
 */
package com.telroren.pimenton.mvvm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.telroren.pimenton.mvvm.R;

/**
 * The photo pop-up: choose from the album, take a picture, or cancel.
 */
public abstract class WlCommonPhotoPopBinding extends ViewDataBinding {

  /**
   * Final and set only in the constructor, like photoBut and takePicturesBut, so listeners
   * attached through these fields stay on the same views.
   */
  @NonNull
  public final TextView cancelBut;

  @NonNull
  public final TextView photoBut;

  @NonNull
  public final TextView takePicturesBut;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the three views arrive
   * already found.
   */
  protected WlCommonPhotoPopBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView cancelBut, TextView photoBut, TextView takePicturesBut) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBut = cancelBut;
    this.photoBut = photoBut;
    this.takePicturesBut = takePicturesBut;
  }

  /**
   * attachToRoot true adds the pop-up tree to root; false only uses root to build layout
   * parameters.
   */
  @NonNull
  public static WlCommonPhotoPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WlCommonPhotoPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<WlCommonPhotoPopBinding>inflateInternal(inflater, R.layout.wl_common_photo_pop, root, attachToRoot, component);
  }

  @NonNull
  public static WlCommonPhotoPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the inflater builds no layout parameters from the root's layout_ attributes.
   */
  @Deprecated
  @NonNull
  public static WlCommonPhotoPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WlCommonPhotoPopBinding>inflateInternal(inflater, R.layout.wl_common_photo_pop, null, false, component);
  }

  public static WlCommonPhotoPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view is a root inflated from wl_common_photo_pop.
   */
  @Deprecated
  public static WlCommonPhotoPopBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (WlCommonPhotoPopBinding)bind(component, view, R.layout.wl_common_photo_pop);
  }
}
