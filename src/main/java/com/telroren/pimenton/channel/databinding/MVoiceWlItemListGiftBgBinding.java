/*
 * Declares the data binding holder for the gift background list item, exposing ten views. They are
 * four TextViews (the send button, name, price and naming), a ConstraintLayout, three ImageViews,
 * an AppCompatImageView and a plain selection View. Every factory method ends in ViewDataBinding
 * with this layout's id, and overloads without a component use DataBindingUtil's default one. The
 * subclass in the same package resolves the views and passes them to the protected constructor in
 * the parameter order declared here.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.R;

public abstract class MVoiceWlItemListGiftBgBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSend;

  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final ImageView ivCommonLocked;

  @NonNull
  public final ImageView ivGiftIcon;

  @NonNull
  public final ImageView ivTag;

  @NonNull
  public final AppCompatImageView luckySign;

  @NonNull
  public final TextView tvGiftName;

  @NonNull
  public final TextView tvGiftPrice;

  @NonNull
  public final TextView tvNaming;

  @NonNull
  public final View vSelected;

  /**
   * Views are assigned once here and never change, so each holder belongs to the single tree it
   * was built from.
   */
  protected MVoiceWlItemListGiftBgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSend, ConstraintLayout clLayout, ImageView ivCommonLocked, ImageView ivGiftIcon,
      ImageView ivTag, AppCompatImageView luckySign, TextView tvGiftName, TextView tvGiftPrice,
      TextView tvNaming, View vSelected) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.clLayout = clLayout;
    this.ivCommonLocked = ivCommonLocked;
    this.ivGiftIcon = ivGiftIcon;
    this.ivTag = ivTag;
    this.luckySign = luckySign;
    this.tvGiftName = tvGiftName;
    this.tvGiftPrice = tvGiftPrice;
    this.tvNaming = tvNaming;
    this.vSelected = vSelected;
  }

  @NonNull
  public static MVoiceWlItemListGiftBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, supplying the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MVoiceWlItemListGiftBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds the view from this layout and returns the matching binding, attached
    // to root only when attachToRoot is true.
    return ViewDataBinding.<MVoiceWlItemListGiftBgBinding>inflateInternal(inflater, R.layout.m_voice_wl_item_list_gift_bg, root, attachToRoot, component);
  }

  @NonNull
  public static MVoiceWlItemListGiftBgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MVoiceWlItemListGiftBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root has no parent layout params until a caller
    // adds it somewhere.
    return ViewDataBinding.<MVoiceWlItemListGiftBgBinding>inflateInternal(inflater, R.layout.m_voice_wl_item_list_gift_bg, null, false, component);
  }

  public static MVoiceWlItemListGiftBgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MVoiceWlItemListGiftBgBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view using this layout id, then casts the result to
    // this type.
    return (MVoiceWlItemListGiftBgBinding)bind(component, view, R.layout.m_voice_wl_item_list_gift_bg);
  }
}
