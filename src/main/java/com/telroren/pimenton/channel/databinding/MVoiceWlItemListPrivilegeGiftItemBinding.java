/*
 * Offers static inflate and bind entry points for the m_voice_wl_item_list_privilege_gift_item
 * layout. The inflate forms reach ViewDataBinding.inflateInternal with this layout id, and the
 * bind forms reach ViewDataBinding.bind. Each form without a component uses
 * DataBindingUtil.getDefaultComponent(). No view fields are declared, so the views are reached
 * from getRoot().
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.R;

/**
 * View references for the m_voice_wl_item_list_privilege_gift_item layout, looked up once at bind time. The layout has no
 * variables, so this class holds only the views with ids.
 */
public abstract class MVoiceWlItemListPrivilegeGiftItemBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding; the concrete subclass passes 0 observable fields.
   */
  protected MVoiceWlItemListPrivilegeGiftItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MVoiceWlItemListPrivilegeGiftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates to the deprecated overload with the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MVoiceWlItemListPrivilegeGiftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The root takes its layout params from parent, and attachToParent chooses whether to add it
    // there as well.
    return ViewDataBinding.<MVoiceWlItemListPrivilegeGiftItemBinding>inflateInternal(inflater, R.layout.m_voice_wl_item_list_privilege_gift_item, parent, attachToParent, component);
  }

  @NonNull
  public static MVoiceWlItemListPrivilegeGiftItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MVoiceWlItemListPrivilegeGiftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no layout params come from one, so whoever adds the root later supplies
    // them.
    return ViewDataBinding.<MVoiceWlItemListPrivilegeGiftItemBinding>inflateInternal(inflater, R.layout.m_voice_wl_item_list_privilege_gift_item, null, false, component);
  }

  public static MVoiceWlItemListPrivilegeGiftItemBinding bind(@NonNull View view) {
    // Binds with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MVoiceWlItemListPrivilegeGiftItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be this layout's root. The result is cast to this class.
    return (MVoiceWlItemListPrivilegeGiftItemBinding)bind(component, view, R.layout.m_voice_wl_item_list_privilege_gift_item);
  }
}
