/*
 * Gives the static entry points for item_banner_room_type, a layout whose binding holds no child
 * views, only the root. The overloads without a component supply DataBindingUtil's default
 * component and delegate to the deprecated overloads. Those call ViewDataBinding with this layout
 * id, and ItemBannerRoomTypeBindingImpl is the class actually built.
 */
package com.telroren.pimenton.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.home.R;

/**
 * Base for the data-bound item_banner_room_type layout: the views the code reaches by id.
 */
public abstract class ItemBannerRoomTypeBinding extends ViewDataBinding {
  protected ItemBannerRoomTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemBannerRoomTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched on every call and passed on, so this overload behaves like
    // the deprecated one with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBannerRoomTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_banner_room_type under root, attaches it only when
    // attachToRoot is true, and returns the binding for that layout.
    return ViewDataBinding.<ItemBannerRoomTypeBinding>inflateInternal(inflater, R.layout.item_banner_room_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBannerRoomTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBannerRoomTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Neither a parent nor an attach, so the caller must add the returned root to a parent itself.
    return ViewDataBinding.<ItemBannerRoomTypeBinding>inflateInternal(inflater, R.layout.item_banner_room_type, null, false, component);
  }

  public static ItemBannerRoomTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBannerRoomTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an item_banner_room_type tree, since that layout
    // id selects the binding that is built.
    return (ItemBannerRoomTypeBinding)bind(component, view, R.layout.item_banner_room_type);
  }
}
