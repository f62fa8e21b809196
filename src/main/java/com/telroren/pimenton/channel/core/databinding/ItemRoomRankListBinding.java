/*
 * Abstract data binding for the room-rank list item layout. It holds the included charm-label
 * binding, the avatar image and three text views, plus the bindable item, viewModel and position
 * for RoomRankItemComponent. The setters are abstract and left to a subclass, while the getters
 * return the stored fields. The static inflate and bind factories mirror each other: overloads
 * without a component forward to DataBindingUtil.getDefaultComponent().
 */
package com.telroren.pimenton.channel.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.core.R;
import com.telroren.pimenton.channel.core.component.RoomRankItemComponent;
import com.telroren.pimenton.oldlib.databinding.MCommonLabelUserCharmLayBinding;
import com.telroren.pimenton.ui.image.GifImageView;

public abstract class ItemRoomRankListBinding extends ViewDataBinding {
  /**
   * A binding object for an included layout, not a View, so its own views are reached through it.
   */
  @NonNull
  public final MCommonLabelUserCharmLayBinding icCharmLayout;

  @NonNull
  public final GifImageView imgHead;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrder;

  /**
   * Protected so the implementing setter can write it; getItem just returns it.
   */
  @Bindable
  protected RoomRankItemComponent.ViewObject mItem;

  @Bindable
  protected RoomRankItemComponent.Event mViewModel;

  /**
   * Boxed and nullable; null until a position is set.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Views must be supplied in this order; _localFieldCount is handed unchanged to ViewDataBinding.
   */
  protected ItemRoomRankListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MCommonLabelUserCharmLayBinding icCharmLayout, GifImageView imgHead, TextView tvCount,
      TextView tvName, TextView tvOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icCharmLayout = icCharmLayout;
    this.imgHead = imgHead;
    this.tvCount = tvCount;
    this.tvName = tvName;
    this.tvOrder = tvOrder;
  }

  /**
   * Like the other setters, it must store the value and request a rebind in the implementation.
   */
  public abstract void setItem(@Nullable RoomRankItemComponent.ViewObject item);

  @Nullable
  public RoomRankItemComponent.ViewObject getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable RoomRankItemComponent.Event viewModel);

  @Nullable
  public RoomRankItemComponent.Event getViewModel() {
    return mViewModel;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * Forwards to the four-argument overload with the default component.
   */
  @NonNull
  public static ItemRoomRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_room_rank_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemRoomRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the room-rank layout by resource id and returns its binding, typed through the
    // generic argument.
    return ViewDataBinding.<ItemRoomRankListBinding>inflateInternal(inflater, R.layout.item_room_rank_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent; the overload below passes a null root and attachToRoot false.
   */
  @NonNull
  public static ItemRoomRankListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_room_rank_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemRoomRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRoomRankListBinding>inflateInternal(inflater, R.layout.item_room_rank_list, null, false, component);
  }

  /**
   * Attaches to an already inflated view using the default component.
   */
  public static ItemRoomRankListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemRoomRankListBinding bind(@NonNull View view, @Nullable Object component) {
    // Looked up by this layout's id and cast to this class, so the view must come from the
    // room-rank layout.
    return (ItemRoomRankListBinding)bind(component, view, R.layout.item_room_rank_list);
  }
}
