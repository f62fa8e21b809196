/*
 * Gives typed access to each view with an id in the item_home_hot_room_layout list item, through
 * the data binding library. The class is abstract: its constructor only stores the views it is
 * given, and ItemHomeHotRoomLayoutBindingImpl finds those views and passes them in. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with this layout's resource id, and every bind
 * overload ends in ViewDataBinding.bind. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). clHeadImg and the three clMicImg fields are nested
 * bindings of included layouts rather than plain views.
 */
package com.telroren.pimenton.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLTextView;
import com.telroren.pimenton.home.R;
import com.telroren.pimenton.ui.widgets.AdjustWidthImageView;

import pl.droidsonroids.gif.GifImageView;

public abstract class ItemHomeHotRoomLayoutBinding extends ViewDataBinding {
  /**
   * Binding of the included large head-image layout; its inner views are reached through that
   * binding's own fields.
   */
  @NonNull
  public final LayoutHomeHeadImageBinding clHeadImg;

  /**
   * First of three bindings of the same small head-image layout, which is included three times
   * under different ids.
   */
  @NonNull
  public final LayoutHomeHeadImageSmallBinding clMicImg1;

  @NonNull
  public final LayoutHomeHeadImageSmallBinding clMicImg2;

  @NonNull
  public final LayoutHomeHeadImageSmallBinding clMicImg3;

  @NonNull
  public final FrameLayout flHostLayout;

  @NonNull
  public final ImageView ivGifRoomVoice;

  @NonNull
  public final GifImageView ivHotAnim;

  @NonNull
  public final AppCompatImageView ivLock;

  @NonNull
  public final ShapeableImageView ivRoomCover;

  @NonNull
  public final AppCompatImageView ivShaFa;

  @NonNull
  public final AdjustWidthImageView roomClassifyImg;

  @NonNull
  public final BLConstraintLayout rootLayout;

  @NonNull
  public final AppCompatTextView tvHotCount;

  @NonNull
  public final BLTextView tvMicMoreCount;

  @NonNull
  public final AppCompatTextView tvRoomName;

  /**
   * Takes the base-class arguments first, then one view or nested binding per field in
   * alphabetical order. Callers must keep exactly this order, because several parameters share a
   * type and a swapped argument would still compile.
   */
  protected ItemHomeHotRoomLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutHomeHeadImageBinding clHeadImg, LayoutHomeHeadImageSmallBinding clMicImg1,
      LayoutHomeHeadImageSmallBinding clMicImg2, LayoutHomeHeadImageSmallBinding clMicImg3,
      FrameLayout flHostLayout, ImageView ivGifRoomVoice, GifImageView ivHotAnim,
      AppCompatImageView ivLock, ShapeableImageView ivRoomCover, AppCompatImageView ivShaFa,
      AdjustWidthImageView roomClassifyImg, BLConstraintLayout rootLayout,
      AppCompatTextView tvHotCount, BLTextView tvMicMoreCount, AppCompatTextView tvRoomName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHeadImg = clHeadImg;
    this.clMicImg1 = clMicImg1;
    this.clMicImg2 = clMicImg2;
    this.clMicImg3 = clMicImg3;
    this.flHostLayout = flHostLayout;
    this.ivGifRoomVoice = ivGifRoomVoice;
    this.ivHotAnim = ivHotAnim;
    this.ivLock = ivLock;
    this.ivRoomCover = ivRoomCover;
    this.ivShaFa = ivShaFa;
    this.roomClassifyImg = roomClassifyImg;
    this.rootLayout = rootLayout;
    this.tvHotCount = tvHotCount;
    this.tvMicMoreCount = tvMicMoreCount;
    this.tvRoomName = tvRoomName;
  }

  /**
   * Delegates with the default component. Even when attachToParent is false, parent still supplies
   * the layout params of the inflated root.
   */
  @NonNull
  public static ItemHomeHotRoomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates the layout for this resource id and returns the binding created for
   * it, cast to this type.
   */
  @NonNull
  @Deprecated
  public static ItemHomeHotRoomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeHotRoomLayoutBinding>inflateInternal(inflater, R.layout.item_home_hot_room_layout, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the root has no container layout params until something adds it to
   * a parent.
   */
  @NonNull
  public static ItemHomeHotRoomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeHotRoomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeHotRoomLayoutBinding>inflateInternal(inflater, R.layout.item_home_hot_room_layout, null, false, component);
  }

  /**
   * Binds to a view that is already inflated instead of creating a new one, using the default
   * component.
   */
  public static ItemHomeHotRoomLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view came from item_home_hot_room_layout. The layout id is passed so the
   * library can create the binding class that matches it.
   */
  @Deprecated
  public static ItemHomeHotRoomLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeHotRoomLayoutBinding)bind(component, view, R.layout.item_home_hot_room_layout);
  }
}
