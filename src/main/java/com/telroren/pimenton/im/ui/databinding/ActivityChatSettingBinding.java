/*
 * Abstract binding for the activity_chat_setting layout, exposing its FragmentContainerView as
 * flSetting. Static inflate and bind factories hand R.layout.activity_chat_setting to the
 * ViewDataBinding helpers, using DataBindingUtil's default component when none is given.
 * ActivityChatSettingBindingImpl supplies the view lookup and the dirty-flag handling.
 */
package com.telroren.pimenton.im.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.telroren.pimenton.im.ui.R;

@SuppressWarnings("unchecked")
public abstract class ActivityChatSettingBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView flSetting;

  /**
   * Receives the view the Impl finds in slot 1. _localFieldCount is 0 there because no observable
   * fields are bound.
   */
  protected ActivityChatSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView flSetting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flSetting = flSetting;
  }

  /**
   * Same as the four-argument form with the default component.
   */
  @NonNull
  public static ActivityChatSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_chat_setting into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ActivityChatSettingBinding>inflateInternal(inflater, R.layout.activity_chat_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChatSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflate; the result is not attached to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChatSettingBinding>inflateInternal(inflater, R.layout.activity_chat_setting, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout and casts the resulting binding to this type.
   */
  public static ActivityChatSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChatSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChatSettingBinding)bind(component, view, R.layout.activity_chat_setting);
  }
}
