/*
 * Declares the binding type for the R.layout.m_mine_wl_home_collect_room_item layout, exposing
 * nine views, among them a LottieAnimationView, a PlayView and a ConstraintLayout Group, as public
 * final fields. Two bindable values sit beside them, an MHomeFriendContent item and an Integer
 * position, each with an abstract setter the concrete subclass implements and a getter returning
 * the stored field. The static inflate and bind overloads route through ViewDataBinding with this
 * layout id, and those without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.telroren.pimenton.oldcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.telroren.pimenton.mvvm.widget.PlayView;
import com.telroren.pimenton.oldbean.MHomeFriendContent;
import com.telroren.pimenton.oldcenter.R;

public abstract class MMineWlHomeCollectRoomItemBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView LottieView;

  @NonNull
  public final ConstraintLayout conImgLay;

  @NonNull
  public final TextView homeTextview;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final PlayView playView;

  @NonNull
  public final View tagBg;

  @NonNull
  public final Group tagGroup;

  @NonNull
  public final TextView tagNameView;

  /**
   * Set by the subclass's setPosition, which marks nothing dirty, so changing it alone does not
   * refresh any view.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Read by the subclass when bindings run; a null item leaves every text and the cover icon value
   * null.
   */
  @Bindable
  protected MHomeFriendContent mItem;

  /**
   * Receives views in the order the subclass pulls them from its mapped array; four of them are
   * located there by id rather than by binding tag.
   */
  protected MMineWlHomeCollectRoomItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView LottieView, ConstraintLayout conImgLay,
      TextView homeTextview, ImageView imageView, TextView nameText, PlayView playView, View tagBg,
      Group tagGroup, TextView tagNameView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LottieView = LottieView;
    this.conImgLay = conImgLay;
    this.homeTextview = homeTextview;
    this.imageView = imageView;
    this.nameText = nameText;
    this.playView = playView;
    this.tagBg = tagBg;
    this.tagGroup = tagGroup;
    this.tagNameView = tagNameView;
  }

  /**
   * Accepts null; getPosition returns whatever was last stored.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * The shown implementation marks the item dirty and requests a rebind, so views update on the
   * next bind pass rather than immediately.
   */
  public abstract void setItem(@Nullable MHomeFriendContent item);

  @Nullable
  public MHomeFriendContent getItem() {
    return mItem;
  }

  @NonNull
  public static MMineWlHomeCollectRoomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MMineWlHomeCollectRoomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MMineWlHomeCollectRoomItemBinding>inflateInternal(inflater, R.layout.m_mine_wl_home_collect_room_item, root, attachToRoot, component);
  }

  @NonNull
  public static MMineWlHomeCollectRoomItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MMineWlHomeCollectRoomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MMineWlHomeCollectRoomItemBinding>inflateInternal(inflater, R.layout.m_mine_wl_home_collect_room_item, null, false, component);
  }

  public static MMineWlHomeCollectRoomItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static MMineWlHomeCollectRoomItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from this layout so the binding looked up for it casts to this type.
    return (MMineWlHomeCollectRoomItemBinding)bind(component, view, R.layout.m_mine_wl_home_collect_room_item);
  }
}
