/*
 * Exposes the card container, cover image and PlayView of the item_im_common_room_layout resource
 * as final fields, set once by the constructor. Every static inflate and bind overload ends in
 * ViewDataBinding, which either inflates the layout by its resource id or attaches to a view that
 * already holds it, and the result is cast to this type. Overloads without a component argument
 * pass DataBindingUtil's default component.
 */
package com.telroren.pimenton.im.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.im.ui.R;
import com.telroren.pimenton.mvvm.widget.PlayView;

public abstract class ItemImCommonRoomLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CardView contentContainer;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final PlayView playView;

  /**
   * Only subclasses call this. The view arguments arrive already located in the inflated
   * hierarchy, and the local field count goes straight to ViewDataBinding.
   */
  protected ItemImCommonRoomLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView contentContainer, ImageView ivCover, PlayView playView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentContainer = contentContainer;
    this.ivCover = ivCover;
    this.playView = playView;
  }

  @NonNull
  public static ItemImCommonRoomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImCommonRoomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout parameters and the new view is not
    // added to it.
    return ViewDataBinding.<ItemImCommonRoomLayoutBinding>inflateInternal(inflater, R.layout.item_im_common_room_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImCommonRoomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImCommonRoomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the view comes back detached for the caller
    // to place.
    return ViewDataBinding.<ItemImCommonRoomLayoutBinding>inflateInternal(inflater, R.layout.item_im_common_room_layout, null, false, component);
  }

  public static ItemImCommonRoomLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImCommonRoomLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_im_common_room_layout, so that the binding
    // found for it has this type.
    return (ItemImCommonRoomLayoutBinding)bind(component, view, R.layout.item_im_common_room_layout);
  }
}
