/*
 * Declares the views and the bindable item and view model for a subscribed-room row, including a
 * container, a head widget, a relation label and a name text. Its static inflate and bind helpers
 * all resolve to the item_biz_mine_viewed_room_subscribe layout. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). Subclasses implement setItem and
 * setViewModel to store values and refresh views, while the getters return the protected fields
 * directly.
 */
package com.telroren.pimenton.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.noober.background.view.BLTextView;
import com.telroren.pimenton.mine.R;
import com.telroren.pimenton.mine.listframe.component.BizMineSubscribeRoomItemComponent;
import com.telroren.pimenton.ui.widgets.LivingHead;

public abstract class ItemBizMineViewedRoomSubscribeBinding extends ViewDataBinding {

  /**
   * The row's ConstraintLayout container, exposed so callers can reach it without a lookup.
   */
  @NonNull
  public final ConstraintLayout collectItem;

  @NonNull
  public final LivingHead livingHead;

  /**
   * A BLTextView for the relation label, typed as BLTextView rather than TextView so callers can
   * use its own API.
   */
  @NonNull
  public final BLTextView relationTv;

  @NonNull
  public final TextView tvName;

  /**
   * Set through setItem and read by the implementation when binding.
   */
  @Bindable
  protected BizMineSubscribeRoomItemComponent.ViewObject mItem;

  /**
   * Set through setViewModel. It holds the receiver for this row's events.
   */
  @Bindable
  protected BizMineSubscribeRoomItemComponent.Event mViewModel;

  /**
   * Stores views that the subclass has already mapped from the inflated layout. The field count is
   * passed straight through to the superclass.
   */
  protected ItemBizMineViewedRoomSubscribeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, @NonNull ConstraintLayout collectItem, @NonNull LivingHead livingHead,
      @NonNull BLTextView relationTv, @NonNull TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collectItem = collectItem;
    this.livingHead = livingHead;
    this.relationTv = relationTv;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemBizMineViewedRoomSubscribeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBizMineViewedRoomSubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root.
    return ViewDataBinding.<ItemBizMineViewedRoomSubscribeBinding>inflateInternal(inflater, R.layout.item_biz_mine_viewed_room_subscribe, null, false, component);
  }

  @NonNull
  public static ItemBizMineViewedRoomSubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBizMineViewedRoomSubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates against root for layout parameters, and attaches the result only when attachToRoot
    // is true.
    return ViewDataBinding.<ItemBizMineViewedRoomSubscribeBinding>inflateInternal(inflater, R.layout.item_biz_mine_viewed_room_subscribe, root, attachToRoot, component);
  }

  public static ItemBizMineViewedRoomSubscribeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBizMineViewedRoomSubscribeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds view as the root of item_biz_mine_viewed_room_subscribe and casts the result to this
    // type.
    return (ItemBizMineViewedRoomSubscribeBinding)bind(component, view, R.layout.item_biz_mine_viewed_room_subscribe);
  }

  @Nullable
  public BizMineSubscribeRoomItemComponent.ViewObject getItem() {
    return mItem;
  }

  /**
   * An implementation should store the item and schedule a rebind so the views reflect it.
   */
  public abstract void setItem(
      @Nullable BizMineSubscribeRoomItemComponent.ViewObject item);

  @Nullable
  public BizMineSubscribeRoomItemComponent.Event getViewModel() {
    return mViewModel;
  }

  /**
   * An implementation should store the view model. The getter returns it unchanged.
   */
  public abstract void setViewModel(@Nullable BizMineSubscribeRoomItemComponent.Event viewModel);
}
