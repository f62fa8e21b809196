/*
 * Exposes six views of container_chat_input_layout as final fields: two ImageViews for buttons, an
 * EditText, a FrameLayout, another ImageView and a TextView. It also offers static factories that
 * return a binding for that layout. The inflate overloads create a tree through inflateInternal,
 * and the bind overloads wrap one that exists already. The shorter forms fill in DataBindingUtil's
 * default component. A subclass passes the views to the constructor in field-declaration order,
 * which sorts the fields by name.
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
 * Typed handle to container_chat_input_layout: one field per view that the code looks up.
 */
public abstract class ContainerChatInputLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView btnSendImage;

  @NonNull
  public final android.widget.EditText chatMessageInput;

  @NonNull
  public final android.widget.FrameLayout flGiftPanel;

  @NonNull
  public final android.widget.ImageView ivGiftButton;

  @NonNull
  public final android.widget.ImageView ivRedPacket;

  @NonNull
  public final android.widget.TextView sendBtn;

  protected ContainerChatInputLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView btnSendImage,
      android.widget.EditText chatMessageInput,
      android.widget.FrameLayout flGiftPanel,
      android.widget.ImageView ivGiftButton,
      android.widget.ImageView ivRedPacket,
      android.widget.TextView sendBtn) {
    // The base class keeps the component, the root and the observed-field count before the six
    // view fields are set; none of the fields is reassigned later.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendImage = btnSendImage;
    this.chatMessageInput = chatMessageInput;
    this.flGiftPanel = flGiftPanel;
    this.ivGiftButton = ivGiftButton;
    this.ivRedPacket = ivRedPacket;
    this.sendBtn = sendBtn;
  }

  @NonNull
  public static ContainerChatInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContainerChatInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout params; attachToRoot decides whether the new root is also added
    // to it.
    return ViewDataBinding.<ContainerChatInputLayoutBinding>inflateInternal(inflater, R.layout.container_chat_input_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ContainerChatInputLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContainerChatInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with a null parent, so the caller must attach the root.
    return ViewDataBinding.<ContainerChatInputLayoutBinding>inflateInternal(inflater, R.layout.container_chat_input_layout, null, false, component);
  }

  public static ContainerChatInputLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContainerChatInputLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the base class's static bind with this layout id and casts the result to this
    // type.
    return (ContainerChatInputLayoutBinding)bind(component, view, R.layout.container_chat_input_layout);
  }
}
