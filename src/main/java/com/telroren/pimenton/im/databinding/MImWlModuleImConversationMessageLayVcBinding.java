/*
 * Exposes typed ways to inflate or bind one layout through the data binding library. Overloads
 * lacking a component pass DataBindingUtil's default one to the deprecated overloads. Those give
 * the layout id to ViewDataBinding.inflateInternal or bind, so the library creates the concrete
 * binding, which is returned as this type.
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
 * Typed binding of R.layout.m_im_wl_module_im_conversation_message_lay_vc, which has no views with ids and no variables.
 */
public abstract class MImWlModuleImConversationMessageLayVcBinding extends ViewDataBinding {
  protected MImWlModuleImConversationMessageLayVcBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MImWlModuleImConversationMessageLayVcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MImWlModuleImConversationMessageLayVcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot true adds the new view to root; otherwise the view stays
    // detached for the caller to place.
    return ViewDataBinding.<MImWlModuleImConversationMessageLayVcBinding>inflateInternal(inflater, R.layout.m_im_wl_module_im_conversation_message_lay_vc, root, attachToRoot, component);
  }

  @NonNull
  public static MImWlModuleImConversationMessageLayVcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MImWlModuleImConversationMessageLayVcBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the call above with a null parent and attachToRoot false.
    return ViewDataBinding.<MImWlModuleImConversationMessageLayVcBinding>inflateInternal(inflater, R.layout.m_im_wl_module_im_conversation_message_lay_vc, null, false, component);
  }

  public static MImWlModuleImConversationMessageLayVcBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MImWlModuleImConversationMessageLayVcBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast gives callers the typed binding for this layout id.
    return (MImWlModuleImConversationMessageLayVcBinding)bind(component, view, R.layout.m_im_wl_module_im_conversation_message_lay_vc);
  }
}
