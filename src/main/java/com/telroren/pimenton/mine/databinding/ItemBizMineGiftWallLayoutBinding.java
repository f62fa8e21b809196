package com.telroren.pimenton.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.recyclerview.widget.RecyclerView;
import com.telroren.pimenton.mine.R;

/**
 * Typed binding of the views of R.layout.item_biz_mine_gift_wall_layout.
 */
public abstract class ItemBizMineGiftWallLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivErrorTips;

  @NonNull
  public final ImageView ivMyGift;

  @NonNull
  public final LinearLayout llContentView;

  @NonNull
  public final LinearLayout llEmptyView;

  @NonNull
  public final RecyclerView rcvWall;

  @NonNull
  public final TextView tvGiftCount;

  @NonNull
  public final TextView tvErrorTips;

  @NonNull
  public final TextView tvGiftName;

  @NonNull
  public final TextView tvWallTips;

  protected ItemBizMineGiftWallLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivErrorTips, ImageView ivMyGift, LinearLayout llContentView, LinearLayout llEmptyView, RecyclerView rcvWall, TextView tvGiftCount, TextView tvErrorTips, TextView tvGiftName, TextView tvWallTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivErrorTips = ivErrorTips;
    this.ivMyGift = ivMyGift;
    this.llContentView = llContentView;
    this.llEmptyView = llEmptyView;
    this.rcvWall = rcvWall;
    this.tvGiftCount = tvGiftCount;
    this.tvErrorTips = tvErrorTips;
    this.tvGiftName = tvGiftName;
    this.tvWallTips = tvWallTips;
  }

  @NonNull
  public static ItemBizMineGiftWallLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBizMineGiftWallLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBizMineGiftWallLayoutBinding>inflateInternal(inflater, R.layout.item_biz_mine_gift_wall_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBizMineGiftWallLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBizMineGiftWallLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemBizMineGiftWallLayoutBinding>inflateInternal(inflater, R.layout.item_biz_mine_gift_wall_layout, null, false, component);
  }

  public static ItemBizMineGiftWallLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBizMineGiftWallLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBizMineGiftWallLayoutBinding)bind(component, view, R.layout.item_biz_mine_gift_wall_layout);
  }
}
