/*
 * Declares the typed fields for the data-binding layout dialog_send_gift and the static entry
 * points that create or wrap a binding for it. The class is abstract, and its fields are filled
 * through the protected constructor by a concrete subclass, which here is
 * DialogSendGiftBindingImpl. Each inflate overload either supplies
 * DataBindingUtil.getDefaultComponent() or takes a component, and all of them end in
 * ViewDataBinding.inflateInternal with this layout id. bind forwards an existing view and
 * component to ViewDataBinding.bind for the same layout id. giftUserList is itself a binding for a
 * layout included inside this one, not a view.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.noober.background.view.BLConstraintLayout;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.widget.ConsecutiveGiftsView;

public abstract class DialogSendGiftBinding extends ViewDataBinding {
  @NonNull
  public final TextView balanceText;

  @NonNull
  public final View bg;

  @NonNull
  public final ImageView bgImage;

  @NonNull
  public final View bottomView;

  @NonNull
  public final ConsecutiveGiftsView consecutiveGiftsView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final FrameLayout flGiftContainer;

  @NonNull
  public final ConstraintLayout flPiaoping;

  @NonNull
  public final ConstraintLayout giftBottomLayout;

  @NonNull
  public final LinearLayout giftCountLayout;

  @NonNull
  public final LinearLayout giftSendLayout;

  /**
   * Binding of the included layout, not a view; its own fields give access to the views inside
   * that inclusion, and the subclass forwards invalidation and lifecycle calls to it.
   */
  @NonNull
  public final MVoiceWlContainerGiftUserListBgBinding giftUserList;

  @NonNull
  public final ImageView ivGuide;

  @NonNull
  public final ImageView ivPiaoping;

  @NonNull
  public final ImageView ivRechargeBox;

  @NonNull
  public final LinearLayout llBalance;

  @NonNull
  public final ImageView onePeople;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TextView roomGiftCount;

  @NonNull
  public final AppCompatImageView roomGiftCountArrow;

  @NonNull
  public final BLConstraintLayout rootLayout;

  @NonNull
  public final RecyclerView rvPiaoping;

  @NonNull
  public final AppCompatButton sendGift;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvEffectiveDay;

  @NonNull
  public final TextView tvGiftContent;

  @NonNull
  public final TextView tvGiftMore;

  /**
   * _localFieldCount tells ViewDataBinding how many observed slots to reserve, and the subclass
   * passes 1 for giftUserList. The view arguments come in the same order as the fields are
   * declared, so a subclass casting its looked-up views must keep that order or the wrong view
   * lands in a field.
   */
  protected DialogSendGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView balanceText, View bg, ImageView bgImage, View bottomView,
      ConsecutiveGiftsView consecutiveGiftsView, FrameLayout container,
      FrameLayout flGiftContainer, ConstraintLayout flPiaoping, ConstraintLayout giftBottomLayout,
      LinearLayout giftCountLayout, LinearLayout giftSendLayout,
      MVoiceWlContainerGiftUserListBgBinding giftUserList, ImageView ivGuide, ImageView ivPiaoping,
      ImageView ivRechargeBox, LinearLayout llBalance, ImageView onePeople, ViewPager pager,
      TextView roomGiftCount, AppCompatImageView roomGiftCountArrow, BLConstraintLayout rootLayout,
      RecyclerView rvPiaoping, AppCompatButton sendGift, TabLayout tabLayout,
      TextView tvEffectiveDay, TextView tvGiftContent, TextView tvGiftMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.balanceText = balanceText;
    this.bg = bg;
    this.bgImage = bgImage;
    this.bottomView = bottomView;
    this.consecutiveGiftsView = consecutiveGiftsView;
    this.container = container;
    this.flGiftContainer = flGiftContainer;
    this.flPiaoping = flPiaoping;
    this.giftBottomLayout = giftBottomLayout;
    this.giftCountLayout = giftCountLayout;
    this.giftSendLayout = giftSendLayout;
    this.giftUserList = giftUserList;
    this.ivGuide = ivGuide;
    this.ivPiaoping = ivPiaoping;
    this.ivRechargeBox = ivRechargeBox;
    this.llBalance = llBalance;
    this.onePeople = onePeople;
    this.pager = pager;
    this.roomGiftCount = roomGiftCount;
    this.roomGiftCountArrow = roomGiftCountArrow;
    this.rootLayout = rootLayout;
    this.rvPiaoping = rvPiaoping;
    this.sendGift = sendGift;
    this.tabLayout = tabLayout;
    this.tvEffectiveDay = tvEffectiveDay;
    this.tvGiftContent = tvGiftContent;
    this.tvGiftMore = tvGiftMore;
  }

  @NonNull
  public static DialogSendGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless the application has set one through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogSendGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_send_gift under root with the given attach flag and
    // returns the binding created for that layout, typed as this class.
    return ViewDataBinding.<DialogSendGiftBinding>inflateInternal(inflater, R.layout.dialog_send_gift, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSendGiftBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the same default component as the three-argument overload; the layout is inflated with
    // no parent and left detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogSendGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the inflated root gets no layout parameters from a parent and
    // is not attached.
    return ViewDataBinding.<DialogSendGiftBinding>inflateInternal(inflater, R.layout.dialog_send_gift, null, false, component);
  }

  public static DialogSendGiftBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated from dialog_send_gift, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent.
   */
  @Deprecated
  public static DialogSendGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding produced for this layout id is a DialogSendGiftBinding; a view
    // from another layout does not satisfy that.
    return (DialogSendGiftBinding)bind(component, view, R.layout.dialog_send_gift);
  }
}
