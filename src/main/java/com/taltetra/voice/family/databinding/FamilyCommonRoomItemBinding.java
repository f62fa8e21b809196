/*
 * Exposes the views of the family_common_room_item row layout as typed fields. It also holds the
 * layout's two variables, an MHomeFriendContent item and an Integer position, for the subclass to
 * read when it binds. The setters are abstract, so the subclass decides which variable changes
 * lead to a rebind. The getters return the stored values, which are null until set. The static
 * inflate and bind overloads resolve to family_common_room_item through ViewDataBinding and use
 * DataBindingUtil's default component unless a component is passed in.
 */
package com.taltetra.voice.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.taltetra.voice.family.R;
import com.telroren.pimenton.mvvm.widget.PlayView;
import com.telroren.pimenton.oldbean.MHomeFriendContent;

public abstract class FamilyCommonRoomItemBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView LottieView;

  @NonNull
  public final TextView homeTextview;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivFire;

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
   * Written only through the abstract setPosition and returned unchanged by getPosition.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Written by setItem; the subclass reads it in executeBindings to fill the row.
   */
  @Bindable
  protected MHomeFriendContent mItem;

  /**
   * The views arrive already looked up from the inflated layout, so each final field keeps the
   * same view for the life of the binding.
   */
  protected FamilyCommonRoomItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView LottieView, TextView homeTextview, ImageView imageView,
      ImageView ivFire, TextView nameText, PlayView playView, View tagBg, Group tagGroup,
      TextView tagNameView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LottieView = LottieView;
    this.homeTextview = homeTextview;
    this.imageView = imageView;
    this.ivFire = ivFire;
    this.nameText = nameText;
    this.playView = playView;
    this.tagBg = tagBg;
    this.tagGroup = tagGroup;
    this.tagNameView = tagNameView;
  }

  /**
   * Abstract so the concrete binding decides whether a new position schedules a rebind.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setItem(@Nullable MHomeFriendContent item);

  @Nullable
  public MHomeFriendContent getItem() {
    return mItem;
  }

  @NonNull
  public static FamilyCommonRoomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates under root; with attachToRoot false, root only supplies layout parameters and the
    // caller must add the returned view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyCommonRoomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FamilyCommonRoomItemBinding>inflateInternal(inflater, R.layout.family_common_room_item, root, attachToRoot, component);
  }

  @NonNull
  public static FamilyCommonRoomItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and unattached, so the caller places the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyCommonRoomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FamilyCommonRoomItemBinding>inflateInternal(inflater, R.layout.family_common_room_item, null, false, component);
  }

  public static FamilyCommonRoomItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamilyCommonRoomItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from family_common_room_item.
    return (FamilyCommonRoomItemBinding)bind(component, view, R.layout.family_common_room_item);
  }
}
