/*
 * Exposes six views of container_chat_header_layout as final fields: three ImageViews, one
 * LinearLayout and two TextViews. It also offers static factories that return a binding for that
 * layout. The inflate overloads create the tree through inflateInternal, and the bind overloads
 * wrap an existing one. A subclass finds the views and passes them to the constructor in the order
 * the fields are declared. That order sorts the fields by name, not by their place in the layout.
 */
package com.telroren.pimenton.im.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.im.ui.R;

/**
 * Typed handle to container_chat_header_layout: one field per view that the code looks up.
 */
public abstract class ContainerChatHeaderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivMore;

  @NonNull
  public final android.widget.ImageView ivNewUser;

  @NonNull
  public final android.widget.ImageView ivToolBack;

  @NonNull
  public final android.widget.LinearLayout llOnline;

  @NonNull
  public final android.widget.TextView tvFocus;

  @NonNull
  public final android.widget.TextView tvName;

  protected ContainerChatHeaderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivMore,
      android.widget.ImageView ivNewUser,
      android.widget.ImageView ivToolBack,
      android.widget.LinearLayout llOnline,
      android.widget.TextView tvFocus,
      android.widget.TextView tvName) {
    // The base class keeps the root view and the observed-field count; each view field is then set
    // once and stays fixed for the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMore = ivMore;
    this.ivNewUser = ivNewUser;
    this.ivToolBack = ivToolBack;
    this.llOnline = llOnline;
    this.tvFocus = tvFocus;
    this.tvName = tvName;
  }

  @NonNull
  public static ContainerChatHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, or null when none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContainerChatHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout params; with true the new root is
    // also added to it.
    return ViewDataBinding.<ContainerChatHeaderLayoutBinding>inflateInternal(inflater, R.layout.container_chat_header_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ContainerChatHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContainerChatHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root still has to be placed in a
    // view group.
    return ViewDataBinding.<ContainerChatHeaderLayoutBinding>inflateInternal(inflater, R.layout.container_chat_header_layout, null, false, component);
  }

  public static ContainerChatHeaderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContainerChatHeaderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for this layout id on the view through the base class's static bind and
    // narrows it to this type.
    return (ContainerChatHeaderLayoutBinding)bind(component, view, R.layout.container_chat_header_layout);
  }
}
