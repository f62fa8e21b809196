/*
 * Declares the binding type for the R.layout.m_mine_wl_home_collect_not_item layout, exposing five
 * views as public final fields and one bindable MHomeFriendContent item. The concrete subclass
 * passes its mapped views into the constructor and implements setItem to store the item and
 * schedule a rebind; getItem reads the stored value back. The static inflate and bind overloads
 * differ only in whether a parent and a binding component are given, and those without a component
 * use DataBindingUtil.getDefaultComponent().
 */
package com.telroren.pimenton.oldcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.oldbean.MHomeFriendContent;
import com.telroren.pimenton.oldcenter.R;

public abstract class MMineWlHomeCollectNotItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView roomView;

  @NonNull
  public final TextView tagName;

  @NonNull
  public final View tagline;

  /**
   * Written by the subclass's setItem and read when bindings run; it may be null, in which case no
   * item getters are called.
   */
  @Bindable
  protected MHomeFriendContent mItem;

  /**
   * Stores the views in the order the subclass pulls them from its mapped array; tagline is found
   * there by id rather than by binding tag.
   */
  protected MMineWlHomeCollectNotItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView, TextView nameText, TextView roomView,
      TextView tagName, View tagline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.nameText = nameText;
    this.roomView = roomView;
    this.tagName = tagName;
    this.tagline = tagline;
  }

  /**
   * The shown implementation stores the value in mItem and sets its dirty bit, so the views change
   * on the next bind pass rather than at once.
   */
  public abstract void setItem(@Nullable MHomeFriendContent item);

  @Nullable
  public MHomeFriendContent getItem() {
    return mItem;
  }

  @NonNull
  public static MMineWlHomeCollectNotItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MMineWlHomeCollectNotItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A given parent only supplies layout parameters unless attachToRoot is true.
    return ViewDataBinding.<MMineWlHomeCollectNotItemBinding>inflateInternal(inflater, R.layout.m_mine_wl_home_collect_not_item, root, attachToRoot, component);
  }

  @NonNull
  public static MMineWlHomeCollectNotItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MMineWlHomeCollectNotItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MMineWlHomeCollectNotItemBinding>inflateInternal(inflater, R.layout.m_mine_wl_home_collect_not_item, null, false, component);
  }

  public static MMineWlHomeCollectNotItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static MMineWlHomeCollectNotItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (MMineWlHomeCollectNotItemBinding)bind(component, view, R.layout.m_mine_wl_home_collect_not_item);
  }
}
