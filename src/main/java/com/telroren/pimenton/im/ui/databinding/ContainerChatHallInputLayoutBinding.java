/*
 * Offers typed factories for container_chat_hall_input_layout, a layout with no looked-up views,
 * so the binding reaches its views only through the inherited root. The inflate overloads create a
 * new tree through inflateInternal. The bind overloads attach to a tree that already exists. The
 * shorter forms add DataBindingUtil's default component before delegating.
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
 * Typed handle to container_chat_hall_input_layout: one field per view that the code looks up.
 */
public abstract class ContainerChatHallInputLayoutBinding extends ViewDataBinding {
  protected ContainerChatHallInputLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // With no view fields, the constructor only passes the component, the root and the
    // observed-field count to the base class.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ContainerChatHallInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContainerChatHallInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true also adds the new root to the parent; with false the parent only supplies
    // layout params.
    return ViewDataBinding.<ContainerChatHallInputLayoutBinding>inflateInternal(inflater, R.layout.container_chat_hall_input_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ContainerChatHallInputLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContainerChatHallInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and nothing is attached, so the caller must add the returned root to a
    // view group itself.
    return ViewDataBinding.<ContainerChatHallInputLayoutBinding>inflateInternal(inflater, R.layout.container_chat_hall_input_layout, null, false, component);
  }

  public static ContainerChatHallInputLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContainerChatHallInputLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the base class's static bind with this layout id and narrows the result to this
    // type.
    return (ContainerChatHallInputLayoutBinding)bind(component, view, R.layout.container_chat_hall_input_layout);
  }
}
