/*
 * Provides typed inflate and bind entry points for one layout via the data binding library. Every
 * public overload without a component argument reads DataBindingUtil's default component and
 * forwards to its deprecated twin. That twin hands the layout id to inflateInternal or bind, and
 * the library returns the concrete binding, cast to this type.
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
 * Typed binding of R.layout.m_im_wl_module_im_conversation_message_lay, which has no views with ids and no variables.
 */
public abstract class MImWlModuleImConversationMessageLayBinding extends ViewDataBinding {
  protected MImWlModuleImConversationMessageLayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MImWlModuleImConversationMessageLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Equivalent to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MImWlModuleImConversationMessageLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MImWlModuleImConversationMessageLayBinding>inflateInternal(inflater, R.layout.m_im_wl_module_im_conversation_message_lay, root, attachToRoot, component);
  }

  @NonNull
  public static MImWlModuleImConversationMessageLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MImWlModuleImConversationMessageLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment: the caller must add the returned root view to a layout itself.
    return ViewDataBinding.<MImWlModuleImConversationMessageLayBinding>inflateInternal(inflater, R.layout.m_im_wl_module_im_conversation_message_lay, null, false, component);
  }

  public static MImWlModuleImConversationMessageLayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MImWlModuleImConversationMessageLayBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; it should be the root created from this layout id, and the
    // result is cast to this type.
    return (MImWlModuleImConversationMessageLayBinding)bind(component, view, R.layout.m_im_wl_module_im_conversation_message_lay);
  }
}
