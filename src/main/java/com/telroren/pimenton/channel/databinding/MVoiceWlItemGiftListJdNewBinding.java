/*
 * Declares the data binding holder for the gift list item layout, exposing six views: an icon
 * container FrameLayout, three ImageViews and two TextViews. Every static inflate and bind
 * overload funnels into ViewDataBinding's inflateInternal or bind, passing this layout's id.
 * Overloads without a component argument fill in DataBindingUtil's default component. The concrete
 * subclass in the same package resolves the views and hands them to the protected constructor.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.R;

public abstract class MVoiceWlItemGiftListJdNewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flIconContainer;

  @NonNull
  public final ImageView ivGiftIcon;

  @NonNull
  public final ImageView ivLocked;

  @NonNull
  public final ImageView ivTag;

  @NonNull
  public final TextView tvGiftName;

  @NonNull
  public final TextView tvGiftPrice;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The subclass passes 0, which matches its
   * onFieldChange that watches nothing.
   */
  protected MVoiceWlItemGiftListJdNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flIconContainer, ImageView ivGiftIcon, ImageView ivLocked, ImageView ivTag,
      TextView tvGiftName, TextView tvGiftPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flIconContainer = flIconContainer;
    this.ivGiftIcon = ivGiftIcon;
    this.ivLocked = ivLocked;
    this.ivTag = ivTag;
    this.tvGiftName = tvGiftName;
    this.tvGiftPrice = tvGiftPrice;
  }

  @NonNull
  public static MVoiceWlItemGiftListJdNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so with a null root and attachToRoot false the view is simply
    // inflated detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MVoiceWlItemGiftListJdNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding class inflateInternal builds, and the result is returned
    // typed as this class.
    return ViewDataBinding.<MVoiceWlItemGiftListJdNewBinding>inflateInternal(inflater, R.layout.m_voice_wl_item_gift_list_jd_new, root, attachToRoot, component);
  }

  @NonNull
  public static MVoiceWlItemGiftListJdNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MVoiceWlItemGiftListJdNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Takes the same path with no parent and attachToRoot false, so the view comes back detached
    // and without parent layout params.
    return ViewDataBinding.<MVoiceWlItemGiftListJdNewBinding>inflateInternal(inflater, R.layout.m_voice_wl_item_gift_list_jd_new, null, false, component);
  }

  public static MVoiceWlItemGiftListJdNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MVoiceWlItemGiftListJdNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view using this layout's id, then casts the
    // result to this type.
    return (MVoiceWlItemGiftListJdNewBinding)bind(component, view, R.layout.m_voice_wl_item_gift_list_jd_new);
  }
}
