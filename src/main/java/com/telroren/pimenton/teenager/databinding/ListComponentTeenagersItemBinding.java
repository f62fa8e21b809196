/*
 * Binds one list item: a cover image with a play icon, a Lottie animation, title, description and
 * duration texts, plus views used only for layout. Three bindable variables feed it: item carries
 * display parameters for each view, position is passed through to click handling, and viewModel
 * receives click events. The setters are abstract; ListComponentTeenagersItemBindingImpl
 * implements each one to store the value, mark a dirty bit and request a rebind, while the getters
 * here just return the stored field. The inflate and bind overloads route to ViewDataBinding with
 * list_component_teenagers_item and use the default component when none is passed.
 */
package com.telroren.pimenton.teenager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.telroren.pimenton.teenager.R;
import com.telroren.pimenton.teenager.home.component.TeenagersItemComponent;

public abstract class ListComponentTeenagersItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final LinearLayout llPlay;

  @NonNull
  public final LottieAnimationView lottieView;

  @NonNull
  public final RelativeLayout rlCover;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvHourLength;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewEmpty;

  /**
   * Holds the params objects that the Impl reads for the cover, play icon, animation and the three
   * texts; when it is null, every view gets default values.
   */
  @Bindable
  protected TeenagersItemComponent.ViewObject mItem;

  /**
   * Shown on no view; it is only handed to the click callback.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Receives rlCoverClick when the cover is clicked; while it is null, clicks do nothing.
   */
  @Bindable
  protected TeenagersItemComponent.Event mViewModel;

  protected ListComponentTeenagersItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCover, ImageView ivPlay, LinearLayout llPlay,
      LottieAnimationView lottieView, RelativeLayout rlCover, TextView tvDescription,
      TextView tvHourLength, TextView tvTitle, View viewEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.ivPlay = ivPlay;
    this.llPlay = llPlay;
    this.lottieView = lottieView;
    this.rlCover = rlCover;
    this.tvDescription = tvDescription;
    this.tvHourLength = tvHourLength;
    this.tvTitle = tvTitle;
    this.viewEmpty = viewEmpty;
  }

  /**
   * The Impl also marks dirty bit 0x1 and requests a rebind, so the views update on the next
   * binding pass rather than at once.
   */
  public abstract void setItem(@Nullable TeenagersItemComponent.ViewObject item);

  @Nullable
  public TeenagersItemComponent.ViewObject getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable TeenagersItemComponent.Event viewModel);

  @Nullable
  public TeenagersItemComponent.Event getViewModel() {
    return mViewModel;
  }

  /**
   * A new position triggers a rebind request but changes no view, because the value is only read
   * when a click happens.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ListComponentTeenagersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListComponentTeenagersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ListComponentTeenagersItemBinding>inflateInternal(inflater, R.layout.list_component_teenagers_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ListComponentTeenagersItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListComponentTeenagersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ListComponentTeenagersItemBinding>inflateInternal(inflater, R.layout.list_component_teenagers_item, null, false, bindingComponent);
  }

  public static ListComponentTeenagersItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListComponentTeenagersItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ListComponentTeenagersItemBinding)bind(bindingComponent, view, R.layout.list_component_teenagers_item);
  }
}
