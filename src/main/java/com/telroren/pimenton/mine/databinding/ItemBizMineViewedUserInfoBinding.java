/*
 * Declares the view fields and the two bindable variables for the viewed-user row layout, plus
 * static factories that either inflate that layout or attach to a view that already exists. A
 * subclass supplies setItem and setViewModel and the code that copies the item's values into these
 * views; callers work with this abstract type. Each factory ends in inflateInternal or bind with
 * the layout id, and uses the default binding component when none is given.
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

import com.airbnb.lottie.LottieAnimationView;
import com.telroren.pimenton.mine.R;
import com.telroren.pimenton.mine.listframe.component.BizMineUserInfoItemComponent;

public abstract class ItemBizMineViewedUserInfoBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.telroren.pimenton.ui.image.GifImageView civHead;

  @NonNull
  public final ImageView imgSex;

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

  /**
   * The subclass setters assign these fields and mark the binding dirty; the getters return them
   * unchanged.
   */
  @Bindable
  protected BizMineUserInfoItemComponent.ViewObject mItem;

  @Bindable
  protected BizMineUserInfoItemComponent.Event mViewModel;

  /**
   * The views arrive already resolved from the layout, so each final field is set once here.
   */
  protected ItemBizMineViewedUserInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.telroren.pimenton.ui.image.GifImageView civHead, ImageView imgSex,
      ImageView ivOnline, RelativeLayout rlOnline, LottieAnimationView roomOnlineLottie,
      TextView tvDate, TextView tvName) {
    // The local field count comes from the subclass, which decides how many observable fields it
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.civHead = civHead;
    this.imgSex = imgSex;
    this.ivOnline = ivOnline;
    this.rlOnline = rlOnline;
    this.roomOnlineLottie = roomOnlineLottie;
    this.tvDate = tvDate;
    this.tvName = tvName;
  }

  /**
   * The implementation stores the item, sets its dirty bit and requests a rebind, so the views
   * update on the next pass.
   */
  public abstract void setItem(
      @Nullable BizMineUserInfoItemComponent.ViewObject item);

  @Nullable
  public BizMineUserInfoItemComponent.ViewObject getItem() {
    return mItem;
  }

  /**
   * The implementation stores the view model and marks it dirty. The views read it only at click
   * time.
   */
  public abstract void setViewModel(
      @Nullable BizMineUserInfoItemComponent.Event viewModel);

  @Nullable
  public BizMineUserInfoItemComponent.Event getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemBizMineViewedUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so these calls behave like the deprecated overload given
    // that component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBizMineViewedUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned root view is
    // not added to it.
    return androidx.databinding.ViewDataBinding.<ItemBizMineViewedUserInfoBinding>inflateInternal(inflater, R.layout.item_biz_mine_viewed_user_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBizMineViewedUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBizMineViewedUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root has no layout parameters from any
    // parent.
    return androidx.databinding.ViewDataBinding.<ItemBizMineViewedUserInfoBinding>inflateInternal(inflater, R.layout.item_biz_mine_viewed_user_info, null, false, component);
  }

  public static ItemBizMineViewedUserInfoBinding bind(@NonNull View view) {
    // Attaches to a view that is already inflated rather than creating one, and uses the default
    // component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBizMineViewedUserInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemBizMineViewedUserInfoBinding)bind(component, view, R.layout.item_biz_mine_viewed_user_info);
  }
}
