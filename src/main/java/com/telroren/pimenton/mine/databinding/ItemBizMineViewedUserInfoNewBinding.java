/*
 * Declares the views and bindable variables for a user row layout that uses one LivingHead where
 * the other user row has separate head, online and animation views, and provides the static
 * inflate and bind entry points. It takes the same BizMineUserInfoItemComponent item and event
 * types as ItemBizMineViewedUserInfoBinding, so data built for one component can fill either
 * layout. A subclass supplies the setters, which store the values and request a rebind.
 */
package com.telroren.pimenton.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.mine.R;
import com.telroren.pimenton.mine.listframe.component.BizMineUserInfoItemComponent;
import com.telroren.pimenton.ui.widgets.LivingHead;

public abstract class ItemBizMineViewedUserInfoNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgSex;

  @NonNull
  public final LivingHead livingHead;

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
   * The four views come already resolved from the layout and stay fixed for the life of the
   * binding.
   */
  protected ItemBizMineViewedUserInfoNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgSex, LivingHead livingHead, TextView tvDate,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgSex = imgSex;
    this.livingHead = livingHead;
    this.tvDate = tvDate;
    this.tvName = tvName;
  }

  /**
   * The implementation stores the item and requests a rebind, so setting the field directly would
   * leave the views stale.
   */
  public abstract void setItem(
      @Nullable BizMineUserInfoItemComponent.ViewObject item);

  @Nullable
  public BizMineUserInfoItemComponent.ViewObject getItem() {
    return mItem;
  }

  public abstract void setViewModel(
      @Nullable BizMineUserInfoItemComponent.Event viewModel);

  @Nullable
  public BizMineUserInfoItemComponent.Event getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemBizMineViewedUserInfoNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component in place of an explicit one.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBizMineViewedUserInfoNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root. The layout id ties this
    // binding to item_biz_mine_viewed_user_info_new.
    return ViewDataBinding.<ItemBizMineViewedUserInfoNewBinding>inflateInternal(inflater, R.layout.item_biz_mine_viewed_user_info_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBizMineViewedUserInfoNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBizMineViewedUserInfoNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the inflated root gets no layout parameters from any parent.
    return ViewDataBinding.<ItemBizMineViewedUserInfoNewBinding>inflateInternal(inflater, R.layout.item_biz_mine_viewed_user_info_new, null, false, component);
  }

  public static ItemBizMineViewedUserInfoNewBinding bind(@NonNull View view) {
    // Attaches to a view that is already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBizMineViewedUserInfoNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemBizMineViewedUserInfoNewBinding)bind(component, view, R.layout.item_biz_mine_viewed_user_info_new);
  }
}
