/*
 * Supplies typed factory methods to inflate or bind one layout using the data binding library.
 * Default-component overloads call DataBindingUtil.getDefaultComponent and forward to the
 * deprecated overloads with an explicit component. Those pass the layout id to inflateInternal or
 * bind, and the library builds the concrete binding, which is returned as this type.
 */
package com.telroren.pimenton.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.im.R;

/**
 * Typed binding of R.layout.wl_act_system_msg_match_jump_item, which has no views with ids and no variables.
 */
public abstract class WlActSystemMsgMatchJumpItemBinding extends ViewDataBinding {
  protected WlActSystemMsgMatchJumpItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static WlActSystemMsgMatchJumpItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WlActSystemMsgMatchJumpItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The inflated view is added to root only when root is non-null and attachToRoot is true.
    return ViewDataBinding.<WlActSystemMsgMatchJumpItemBinding>inflateInternal(inflater, R.layout.wl_act_system_msg_match_jump_item, root, attachToRoot, component);
  }

  @NonNull
  public static WlActSystemMsgMatchJumpItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WlActSystemMsgMatchJumpItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and leaves the view unattached, so the caller adds it to a view
    // tree.
    return ViewDataBinding.<WlActSystemMsgMatchJumpItemBinding>inflateInternal(inflater, R.layout.wl_act_system_msg_match_jump_item, null, false, component);
  }

  public static WlActSystemMsgMatchJumpItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WlActSystemMsgMatchJumpItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root inflated from this layout; the result is cast to this type.
    return (WlActSystemMsgMatchJumpItemBinding)bind(component, view, R.layout.wl_act_system_msg_match_jump_item);
  }
}
