/*
 * Holds typed references to the views of one recharge price card from item_recharge_price_card:
 * the card's RelativeLayout, which is the root, an image view and three text views. Static
 * factories either inflate the layout or bind to a view already inflated from it. The factories
 * without a component argument pass DataBindingUtil.getDefaultComponent() to their deprecated
 * counterparts. The final fields are filled once by the constructor.
 */
package com.telroren.pimenton.pay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.pay.R;

public abstract class ItemRechargePriceCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBean;

  @NonNull
  public final RelativeLayout rlPriceCard;

  @NonNull
  public final TextView tvBi;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRechargeTag;

  /**
   * Arguments follow the order ivBean, rlPriceCard, tvBi, tvPrice, tvRechargeTag and are stored
   * unchanged, so passing them out of order would leave fields pointing at the wrong views.
   */
  protected ItemRechargePriceCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBean, RelativeLayout rlPriceCard, TextView tvBi,
      TextView tvPrice, TextView tvRechargeTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBean = ivBean;
    this.rlPriceCard = rlPriceCard;
    this.tvBi = tvBi;
    this.tvPrice = tvPrice;
    this.tvRechargeTag = tvRechargeTag;
  }

  @NonNull
  public static ItemRechargePriceCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRechargePriceCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRechargePriceCardBinding>inflateInternal(inflater, R.layout.item_recharge_price_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRechargePriceCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRechargePriceCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root, so the caller must add
    // getRoot() to a parent itself.
    return ViewDataBinding.<ItemRechargePriceCardBinding>inflateInternal(inflater, R.layout.item_recharge_price_card, null, false, component);
  }

  public static ItemRechargePriceCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRechargePriceCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_recharge_price_card, whose id is passed here.
    return (ItemRechargePriceCardBinding)bind(component, view, R.layout.item_recharge_price_card);
  }
}
