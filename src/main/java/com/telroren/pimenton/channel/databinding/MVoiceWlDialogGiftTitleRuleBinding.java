/*
 * Declares the typed binding for the m_voice_wl_dialog_gift_title_rule layout. It exposes no view
 * fields, only the root held by ViewDataBinding. Each inflate and bind overload passes that layout
 * id to inflateInternal or bind. The overloads without a component use DataBindingUtil's default,
 * and those that take one are deprecated.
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

public abstract class MVoiceWlDialogGiftTitleRuleBinding extends ViewDataBinding {

  /**
   * Only forwards the component, root and local field count, since there are no child views to
   * store.
   */
  protected MVoiceWlDialogGiftTitleRuleBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Inflates a view hierarchy from the specified xml resource.
   */
  @NonNull
  public static MVoiceWlDialogGiftTitleRuleBinding inflate(
      @NonNull LayoutInflater inflater
      , @Nullable ViewGroup container
      , boolean attachToParent
  ) {
    // Fills in the default component and delegates.
    return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates a view hierarchy from the specified xml resource.
   */
  @NonNull
  @Deprecated
  public static MVoiceWlDialogGiftTitleRuleBinding inflate(
      @NonNull LayoutInflater inflater
      , @Nullable ViewGroup container
      , boolean attachToParent
      , @Nullable Object bindingComponent
  ) {
    // Inflates into the container for layout parameters and attaches only when attachToParent is
    // true. The cast narrows the generic result.
    return (MVoiceWlDialogGiftTitleRuleBinding) ViewDataBinding.<MVoiceWlDialogGiftTitleRuleBinding>inflateInternal(inflater, R.layout.m_voice_wl_dialog_gift_title_rule, container, attachToParent, bindingComponent);
  }

  /**
   * Inflates a view hierarchy from the specified xml resource.
   */
  @NonNull
  public static MVoiceWlDialogGiftTitleRuleBinding inflate(
      @NonNull LayoutInflater inflater
  ) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates a view hierarchy from the specified xml resource.
   */
  @NonNull
  @Deprecated
  public static MVoiceWlDialogGiftTitleRuleBinding inflate(
      @NonNull LayoutInflater inflater
      , @Nullable Object bindingComponent
  ) {
    // With no container, the root is detached and its parent-dependent layout attributes are not
    // applied.
    return (MVoiceWlDialogGiftTitleRuleBinding) ViewDataBinding.<MVoiceWlDialogGiftTitleRuleBinding>inflateInternal(inflater, R.layout.m_voice_wl_dialog_gift_title_rule, null, false, bindingComponent);
  }

  /**
   * Binds an inflated view to its ViewDataBinding.
   */
  @NonNull
  public static MVoiceWlDialogGiftTitleRuleBinding bind(
      @NonNull View view
  ) {
    // Fills in the default component and delegates.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an inflated view to its ViewDataBinding.
   */
  @NonNull
  @Deprecated
  public static MVoiceWlDialogGiftTitleRuleBinding bind(
      @NonNull View view
      , @Nullable Object bindingComponent
  ) {
    // Resolves the binding for an already inflated view of this layout and casts it.
    return (MVoiceWlDialogGiftTitleRuleBinding)bind(bindingComponent, view, R.layout.m_voice_wl_dialog_gift_title_rule);
  }
}
