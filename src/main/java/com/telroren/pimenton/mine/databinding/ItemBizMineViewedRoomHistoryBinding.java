/*
 * Exposes one history row of the viewed-rooms list: the head image, an online image inside its
 * RelativeLayout, a Lottie animation view, and the date and name texts. It also holds the row's
 * ViewObject and Event as bindable variables. A subclass supplies setItem and setViewModel, while
 * the getters here return whatever those setters stored. As with the other bindings, the
 * non-deprecated inflate and bind overloads forward with DataBindingUtil's default component. They
 * end at inflateInternal or ViewDataBinding.bind with R.layout.item_biz_mine_viewed_room_history.
 */
package com.telroren.pimenton.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.telroren.pimenton.mine.R;
import com.telroren.pimenton.mine.listframe.component.BizMineHistoryRoomItemComponent;

/**
 * Typed binding of R.layout.item_biz_mine_viewed_room_history, one row of the viewed-rooms history,
 * with the row's view object and event as variables.
 */
public abstract class ItemBizMineViewedRoomHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgHead;

  @NonNull
  public final ImageView ivOnline;

  @NonNull
  public final RelativeLayout rlOnline;

  @NonNull
  public final LottieAnimationView roomOnlineLottie;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected BizMineHistoryRoomItemComponent.ViewObject mItem;

  /**
   * Holds the row's Event under the BR id viewModel, and it is null until set.
   */
  @Bindable
  protected BizMineHistoryRoomItemComponent.Event mViewModel;

  /**
   * Six views, found by id by the subclass and kept final for the binding's life.
   */
  protected ItemBizMineViewedRoomHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgHead, ImageView ivOnline, RelativeLayout rlOnline,
      LottieAnimationView roomOnlineLottie, TextView tvDate, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgHead = imgHead;
    this.ivOnline = ivOnline;
    this.rlOnline = rlOnline;
    this.roomOnlineLottie = roomOnlineLottie;
    this.tvDate = tvDate;
    this.tvName = tvName;
  }

  /**
   * Left to the subclass, which must store the value in mItem for getItem to return it.
   */
  public abstract void setItem(@Nullable BizMineHistoryRoomItemComponent.ViewObject item);

  @Nullable
  public BizMineHistoryRoomItemComponent.ViewObject getItem() {
    // Returns the stored value without touching the views, so it can be read before any rebind
    // runs.
    return mItem;
  }

  /**
   * The subclass stores the Event in mViewModel, and null is allowed.
   */
  public abstract void setViewModel(@Nullable BizMineHistoryRoomItemComponent.Event viewModel);

  @Nullable
  public BizMineHistoryRoomItemComponent.Event getViewModel() {
    // Null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static ItemBizMineViewedRoomHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // In a list adapter, pass the parent with attachToRoot false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBizMineViewedRoomHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The binding's class follows from the layout id, so this layout must be the room-history row.
    return ViewDataBinding.<ItemBizMineViewedRoomHistoryBinding>inflateInternal(inflater, R.layout.item_biz_mine_viewed_room_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBizMineViewedRoomHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBizMineViewedRoomHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the root's layout_ attributes unresolved until the view is added with
    // params.
    return ViewDataBinding.<ItemBizMineViewedRoomHistoryBinding>inflateInternal(inflater, R.layout.item_biz_mine_viewed_room_history, null, false, component);
  }

  public static ItemBizMineViewedRoomHistoryBinding bind(@NonNull View view) {
    // Wraps a row view inflated from this layout elsewhere.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBizMineViewedRoomHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast fails if the view came from another layout.
    return (ItemBizMineViewedRoomHistoryBinding)bind(component, view, R.layout.item_biz_mine_viewed_room_history);
  }
}
