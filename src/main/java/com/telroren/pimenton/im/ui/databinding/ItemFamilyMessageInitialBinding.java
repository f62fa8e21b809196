/*
 * Declares typed references to the views of the item_family_message_initial layout, and static
 * methods that either inflate a new view tree or bind one that already exists. The non-deprecated
 * inflate and bind overloads pass the default binding component to the deprecated ones, which do
 * the work through ViewDataBinding.
 */
package com.telroren.pimenton.im.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.im.ui.R;
import com.telroren.pimenton.ui.image.CircleImageView;

/**
 * Holds four views and no data variables; ItemFamilyMessageInitialBindingImpl fills them in.
 */
public abstract class ItemFamilyMessageInitialBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView civClubSysHead;

  @NonNull
  public final TextView tvInitialContent;

  @NonNull
  public final TextView tvInitialTitle;

  @NonNull
  public final TextView tvTime;

  /**
   * Stores the views in the order the subclass casts them from its bindings array.
   */
  protected ItemFamilyMessageInitialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView civClubSysHead, TextView tvInitialContent, TextView tvInitialTitle,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civClubSysHead = civClubSysHead;
    this.tvInitialContent = tvInitialContent;
    this.tvInitialTitle = tvInitialTitle;
    this.tvTime = tvTime;
  }

  /**
   * With attachToRoot true the new tree is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemFamilyMessageInitialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFamilyMessageInitialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFamilyMessageInitialBinding>inflateInternal(inflater, R.layout.item_family_message_initial, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is not attached and gets no layout parameters from a
   * parent.
   */
  @NonNull
  public static ItemFamilyMessageInitialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFamilyMessageInitialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFamilyMessageInitialBinding>inflateInternal(inflater, R.layout.item_family_message_initial, null, false, component);
  }

  /**
   * Binds a view tree that is already inflated; the view must be the root of
   * item_family_message_initial.
   */
  @NonNull
  public static ItemFamilyMessageInitialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding by layout id through ViewDataBinding and casts the result to this type.
   */
  @Deprecated
  @NonNull
  public static ItemFamilyMessageInitialBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemFamilyMessageInitialBinding)bind(component, view, R.layout.item_family_message_initial);
  }
}
