/*
 * Abstract data binding for the couple-list item layout. It exposes the layout's eight id-bearing
 * views as final fields, holds the three bindable variables item, viewModel and position, and
 * declares their setters for a subclass to implement. The static inflate and bind factories either
 * inflate the layout or attach to an existing view. Overloads without a component argument forward
 * to the ones that take DataBindingUtil.getDefaultComponent().
 */
package com.telroren.pimenton.channel.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.core.R;
import com.telroren.pimenton.channel.core.component.CoupleListComponent;
import com.telroren.pimenton.ui.image.GifImageView;

public abstract class ItemCoupleListComponentBinding extends ViewDataBinding {
  /**
   * The view fields are assigned once in the constructor and then never change.
   */
  @NonNull
  public final GifImageView ivCpLeft;

  @NonNull
  public final GifImageView ivCpRight;

  @NonNull
  public final LinearLayout llCoupleAvatar;

  @NonNull
  public final LinearLayout llSeatInfo;

  @NonNull
  public final TextView tvCoupleLove;

  @NonNull
  public final TextView tvLeftNum;

  @NonNull
  public final TextView tvRightNum;

  @NonNull
  public final TextView tvShowHeart;

  /**
   * Protected so the implementing setter can write it; getItem returns whatever value was last
   * stored.
   */
  @Bindable
  protected CoupleListComponent.ViewObject mItem;

  @Bindable
  protected CoupleListComponent.Event mViewModel;

  /**
   * Boxed Integer, so the position can be null until it is set.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Views must be passed in this order; _localFieldCount goes straight to ViewDataBinding.
   */
  protected ItemCoupleListComponentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GifImageView ivCpLeft, GifImageView ivCpRight, LinearLayout llCoupleAvatar,
      LinearLayout llSeatInfo, TextView tvCoupleLove, TextView tvLeftNum, TextView tvRightNum,
      TextView tvShowHeart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCpLeft = ivCpLeft;
    this.ivCpRight = ivCpRight;
    this.llCoupleAvatar = llCoupleAvatar;
    this.llSeatInfo = llSeatInfo;
    this.tvCoupleLove = tvCoupleLove;
    this.tvLeftNum = tvLeftNum;
    this.tvRightNum = tvRightNum;
    this.tvShowHeart = tvShowHeart;
  }

  /**
   * The implementation must store the value and schedule a rebind so that the views pick it up.
   */
  public abstract void setItem(@Nullable CoupleListComponent.ViewObject item);

  @Nullable
  public CoupleListComponent.ViewObject getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable CoupleListComponent.Event viewModel);

  @Nullable
  public CoupleListComponent.Event getViewModel() {
    return mViewModel;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * Forwards to the four-argument overload with the default binding component.
   */
  @NonNull
  public static ItemCoupleListComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_couple_list_component, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemCoupleListComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the couple-list layout by its resource id and returns the binding, typed through
    // the generic argument.
    return ViewDataBinding.<ItemCoupleListComponentBinding>inflateInternal(inflater, R.layout.item_couple_list_component, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, which the overload below implements as a null root with attachToRoot
   * false.
   */
  @NonNull
  public static ItemCoupleListComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_couple_list_component, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemCoupleListComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCoupleListComponentBinding>inflateInternal(inflater, R.layout.item_couple_list_component, null, false, component);
  }

  /**
   * Attaches a binding to an already inflated view, using the default component.
   */
  public static ItemCoupleListComponentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemCoupleListComponentBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by this layout's id; the result is cast to this class, so a view from
    // another layout would not fit.
    return (ItemCoupleListComponentBinding)bind(component, view, R.layout.item_couple_list_component);
  }
}
