/*
 * Declares the data binding holder for the gift box background list item, exposing nine views:
 * four TextViews, four ImageViews and a plain selection View. Each inflate overload reaches
 * ViewDataBinding.inflateInternal with this layout's id, and each bind overload reaches
 * ViewDataBinding.bind. Overloads without a component argument use DataBindingUtil's default
 * component. A subclass must resolve the views and pass them to the protected constructor in the
 * declared parameter order.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.R;

public abstract class MVoiceWlItemListGiftBoxBgBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSend;

  @NonNull
  public final ImageView ivGiftIcon;

  @NonNull
  public final ImageView ivLocked;

  @NonNull
  public final ImageView ivNoble;

  @NonNull
  public final ImageView ivTag;

  @NonNull
  public final TextView tvGiftName;

  @NonNull
  public final TextView tvGiftPrice;

  @NonNull
  public final TextView tvNaming;

  @NonNull
  public final View vSelected;

  /**
   * The views are stored once and never reassigned, so a holder stays tied to the tree it was
   * created for.
   */
  protected MVoiceWlItemListGiftBoxBgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnSend, ImageView ivGiftIcon, ImageView ivLocked,
      ImageView ivNoble, ImageView ivTag, TextView tvGiftName, TextView tvGiftPrice,
      TextView tvNaming, View vSelected) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.ivGiftIcon = ivGiftIcon;
    this.ivLocked = ivLocked;
    this.ivNoble = ivNoble;
    this.ivTag = ivTag;
    this.tvGiftName = tvGiftName;
    this.tvGiftPrice = tvGiftPrice;
    this.tvNaming = tvNaming;
    this.vSelected = vSelected;
  }

  @NonNull
  public static MVoiceWlItemListGiftBoxBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, supplying DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MVoiceWlItemListGiftBoxBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout and returns its binding, attaching the view to root only when
    // attachToRoot is true.
    return ViewDataBinding.<MVoiceWlItemListGiftBoxBgBinding>inflateInternal(inflater, R.layout.m_voice_wl_item_list_gift_box_bg, root, attachToRoot, component);
  }

  @NonNull
  public static MVoiceWlItemListGiftBoxBgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MVoiceWlItemListGiftBoxBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the view is returned detached, without
    // parent layout params.
    return ViewDataBinding.<MVoiceWlItemListGiftBoxBgBinding>inflateInternal(inflater, R.layout.m_voice_wl_item_list_gift_box_bg, null, false, component);
  }

  public static MVoiceWlItemListGiftBoxBgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MVoiceWlItemListGiftBoxBgBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view using this layout's id, then casts the result to
    // this type.
    return (MVoiceWlItemListGiftBoxBgBinding)bind(component, view, R.layout.m_voice_wl_item_list_gift_box_bg);
  }
}
