/*
 * Holds a typed binding for the strip room list item layout: it exposes that layout's views,
 * including an included head-image layout reached through its own binding, plus bindable variables
 * for the item, its position and the event handler. The static factories either inflate
 * list_component_strip_room or bind an existing view from it, using the default binding component
 * unless one is passed. The setters are abstract, so a subclass decides how an assignment marks
 * views for refresh.
 */
package com.telroren.pimenton.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.noober.background.view.BLTextView;
import com.telroren.pimenton.home.R;
import com.telroren.pimenton.home.component.StripRoomItemComponent;
import com.telroren.pimenton.ui.image.GifImageView;
import com.telroren.pimenton.ui.widgets.AdjustWidthImageView;

public abstract class ListComponentStripRoomBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout helper that only positions other views and draws nothing, so no data is
   * bound to it.
   */
  @NonNull
  public final Barrier barrierHost;

  /**
   * Holds a binding for an included layout rather than a view, so the head-image views are reached
   * through this binding's own fields.
   */
  @NonNull
  public final LayoutRoomHeadImageBinding clHeadImg;

  @NonNull
  public final AppCompatImageView ivHost;

  @NonNull
  public final ShapeableImageView ivMicImg1;

  @NonNull
  public final ShapeableImageView ivMicImg2;

  @NonNull
  public final ShapeableImageView ivMicImg3;

  @NonNull
  public final AppCompatImageView ivPanelBg;

  @NonNull
  public final GifImageView ivRoom;

  @NonNull
  public final AppCompatImageView ivShaFa;

  @NonNull
  public final AdjustWidthImageView roomClassifyImg;

  @NonNull
  public final AppCompatTextView roomPopularity;

  @NonNull
  public final AppCompatTextView tvHostName;

  @NonNull
  public final BLTextView tvMicMoreCount;

  @NonNull
  public final TextView tvRoomId;

  @NonNull
  public final TextView tvRoomName;

  /**
   * These variables stay null until a setter runs, and the getters below return them exactly as
   * stored.
   */
  @Bindable
  protected StripRoomItemComponent.ViewObject mItem;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected StripRoomItemComponent.Event mViewModel;

  /**
   * Every view arrives already located in the inflated tree; the constructor only stores the
   * references and passes the local field count to the base class.
   */
  protected ListComponentStripRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrierHost, LayoutRoomHeadImageBinding clHeadImg, AppCompatImageView ivHost,
      ShapeableImageView ivMicImg1, ShapeableImageView ivMicImg2, ShapeableImageView ivMicImg3,
      AppCompatImageView ivPanelBg, GifImageView ivRoom, AppCompatImageView ivShaFa,
      AdjustWidthImageView roomClassifyImg, AppCompatTextView roomPopularity,
      AppCompatTextView tvHostName, BLTextView tvMicMoreCount, TextView tvRoomId,
      TextView tvRoomName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierHost = barrierHost;
    this.clHeadImg = clHeadImg;
    this.ivHost = ivHost;
    this.ivMicImg1 = ivMicImg1;
    this.ivMicImg2 = ivMicImg2;
    this.ivMicImg3 = ivMicImg3;
    this.ivPanelBg = ivPanelBg;
    this.ivRoom = ivRoom;
    this.ivShaFa = ivShaFa;
    this.roomClassifyImg = roomClassifyImg;
    this.roomPopularity = roomPopularity;
    this.tvHostName = tvHostName;
    this.tvMicMoreCount = tvMicMoreCount;
    this.tvRoomId = tvRoomId;
    this.tvRoomName = tvRoomName;
  }

  public abstract void setItem(@Nullable StripRoomItemComponent.ViewObject item);

  @Nullable
  public StripRoomItemComponent.ViewObject getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable StripRoomItemComponent.Event viewModel);

  @Nullable
  public StripRoomItemComponent.Event getViewModel() {
    return mViewModel;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * Uses the default binding component; the container provides layout parameters, and the root is
   * added to it only when attachToParent is true.
   */
  @NonNull
  public static ListComponentStripRoomBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup container, boolean attachToParent) {
    return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListComponentStripRoomBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup container, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ListComponentStripRoomBinding>inflateInternal(inflater, R.layout.list_component_strip_room, container, attachToParent, component);
  }

  /**
   * Inflates without a parent, so the root has no layout parameters until a caller adds it
   * somewhere.
   */
  @NonNull
  public static ListComponentStripRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListComponentStripRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListComponentStripRoomBinding>inflateInternal(inflater, R.layout.list_component_strip_room, null, false, component);
  }

  /**
   * Binds a view already inflated from list_component_strip_room instead of creating a new one; a
   * view from any other layout cannot supply these fields.
   */
  public static ListComponentStripRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListComponentStripRoomBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListComponentStripRoomBinding)bind(component, view, R.layout.list_component_strip_room);
  }
}
