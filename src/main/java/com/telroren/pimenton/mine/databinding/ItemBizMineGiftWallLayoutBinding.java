/*
 * Gives typed access to one gift-wall item layout: a gift image and two texts, which by their
 * names hold a count and a name. It also offers factories that inflate that layout or bind an
 * existing view. The two-argument and three-argument inflate methods, and the one-argument bind,
 * pass DataBindingUtil's default component on to the deprecated overloads. Those overloads reach
 * inflateInternal or ViewDataBinding.bind with R.layout.item_biz_mine_gift_wall_layout. Callers
 * hold the returned binding and set the views' contents through the fields themselves.
 */
package com.telroren.pimenton.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.mine.R;

/**
 * Typed binding of R.layout.item_biz_mine_gift_wall_layout: the views its callers use, by id; no variables.
 */
public abstract class ItemBizMineGiftWallLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMyGift;

  @NonNull
  public final TextView tvGiftCount;

  @NonNull
  public final TextView tvGiftName;

  /**
   * The subclass passes views it has already looked up, and the fields are final, so a binding
   * keeps the same three views for life.
   */
  protected ItemBizMineGiftWallLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivMyGift, TextView tvGiftCount, TextView tvGiftName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMyGift = ivMyGift;
    this.tvGiftCount = tvGiftCount;
    this.tvGiftName = tvGiftName;
  }

  @NonNull
  public static ItemBizMineGiftWallLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // For list rows, pass the parent with attachToRoot false so the row gets the parent's layout
    // params and the list adapter still does the attaching.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBizMineGiftWallLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The generic type argument fixes the return type, and the layout id must be this one or the
    // result will not be this class.
    return ViewDataBinding.<ItemBizMineGiftWallLayoutBinding>inflateInternal(inflater, R.layout.item_biz_mine_gift_wall_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBizMineGiftWallLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBizMineGiftWallLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false attach give a detached root whose own layout_ attributes have no
    // parent to resolve against.
    return ViewDataBinding.<ItemBizMineGiftWallLayoutBinding>inflateInternal(inflater, R.layout.item_biz_mine_gift_wall_layout, null, false, component);
  }

  public static ItemBizMineGiftWallLayoutBinding bind(@NonNull View view) {
    // Use on a view already inflated from this layout, for example a recycled row.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBizMineGiftWallLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for the view with this layout id, then casts it.
    return (ItemBizMineGiftWallLayoutBinding)bind(component, view, R.layout.item_biz_mine_gift_wall_layout);
  }
}
