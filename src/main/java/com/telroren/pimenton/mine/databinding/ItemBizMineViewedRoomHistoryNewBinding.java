/*
 * Declares the views and the bindable item and view model for the new-style viewed-room history
 * row. Its static inflate and bind helpers all resolve to the
 * item_biz_mine_viewed_room_history_new layout. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). Subclasses must implement setItem and setViewModel, while
 * the getters return the stored fields directly.
 */
package com.telroren.pimenton.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.mine.R;
import com.telroren.pimenton.mine.listframe.component.BizMineHistoryRoomItemComponent;
import com.telroren.pimenton.ui.widgets.LivingHead;

public abstract class ItemBizMineViewedRoomHistoryNewBinding extends ViewDataBinding {

  @NonNull
  public final LivingHead livingHead;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvName;

  /**
   * Written through setItem and read by the implementation both when binding views and when a
   * click arrives.
   */
  @Bindable
  protected BizMineHistoryRoomItemComponent.ViewObject mItem;

  /**
   * Written through setViewModel. The implementation reads it only when forwarding a click.
   */
  @Bindable
  protected BizMineHistoryRoomItemComponent.Event mViewModel;

  /**
   * The view arguments arrive already mapped by the subclass and are kept in public final fields
   * for direct access.
   */
  protected ItemBizMineViewedRoomHistoryNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, @NonNull LivingHead livingHead, @NonNull TextView tvDate,
      @NonNull TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.livingHead = livingHead;
    this.tvDate = tvDate;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemBizMineViewedRoomHistoryNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBizMineViewedRoomHistoryNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, so the returned root has no parent and the
    // caller must add it.
    return ViewDataBinding.<ItemBizMineViewedRoomHistoryNewBinding>inflateInternal(inflater, R.layout.item_biz_mine_viewed_room_history_new, null, false, component);
  }

  @NonNull
  public static ItemBizMineViewedRoomHistoryNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBizMineViewedRoomHistoryNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. The binding is returned in
    // either case.
    return ViewDataBinding.<ItemBizMineViewedRoomHistoryNewBinding>inflateInternal(inflater, R.layout.item_biz_mine_viewed_room_history_new, root, attachToRoot, component);
  }

  public static ItemBizMineViewedRoomHistoryNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBizMineViewedRoomHistoryNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds view as the root of item_biz_mine_viewed_room_history_new and casts the result to this
    // type.
    return (ItemBizMineViewedRoomHistoryNewBinding)bind(component, view, R.layout.item_biz_mine_viewed_room_history_new);
  }

  @Nullable
  public BizMineHistoryRoomItemComponent.ViewObject getItem() {
    return mItem;
  }

  /**
   * The implementation stores the value, marks the item bit as dirty and requests a rebind.
   */
  public abstract void setItem(
      @Nullable BizMineHistoryRoomItemComponent.ViewObject item);

  @Nullable
  public BizMineHistoryRoomItemComponent.Event getViewModel() {
    return mViewModel;
  }

  /**
   * The implementation stores the value and requests a rebind, but changes no view until a click
   * arrives.
   */
  public abstract void setViewModel(@Nullable BizMineHistoryRoomItemComponent.Event viewModel);
}
