/*
 * Exposes seven views of fragment_chat_setting as final fields: an ImageView, a LinearLayout, a
 * TextView and four TelrorenSettingsListItem widgets. It also offers static factories that return
 * a binding for that layout. The inflate overloads build the tree through inflateInternal, and the
 * bind overloads wrap a tree already on screen. Each short form forwards with DataBindingUtil's
 * default component. A subclass passes the located views to the constructor in field order, which
 * sorts the fields by name, so the four TelrorenSettingsListItem parameters run from sllBan to
 * sllTop.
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
 * Typed handle to fragment_chat_setting: one field per view that the code looks up.
 */
public abstract class FragmentChatSettingBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imgUserHead;

  @NonNull
  public final android.widget.LinearLayout llToPersonalPage;

  @NonNull
  public final com.telroren.pimenton.ui.widgets.TelrorenSettingsListItem sllBan;

  @NonNull
  public final com.telroren.pimenton.ui.widgets.TelrorenSettingsListItem sllRemark;

  @NonNull
  public final com.telroren.pimenton.ui.widgets.TelrorenSettingsListItem sllReport;

  @NonNull
  public final com.telroren.pimenton.ui.widgets.TelrorenSettingsListItem sllTop;

  @NonNull
  public final android.widget.TextView tvUsername;

  protected FragmentChatSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imgUserHead,
      android.widget.LinearLayout llToPersonalPage,
      com.telroren.pimenton.ui.widgets.TelrorenSettingsListItem sllBan,
      com.telroren.pimenton.ui.widgets.TelrorenSettingsListItem sllRemark,
      com.telroren.pimenton.ui.widgets.TelrorenSettingsListItem sllReport,
      com.telroren.pimenton.ui.widgets.TelrorenSettingsListItem sllTop,
      android.widget.TextView tvUsername) {
    // The base class takes the component, the root and the observed-field count first; the seven
    // view fields are then assigned once and stay fixed.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgUserHead = imgUserHead;
    this.llToPersonalPage = llToPersonalPage;
    this.sllBan = sllBan;
    this.sllRemark = sllRemark;
    this.sllReport = sllReport;
    this.sllTop = sllTop;
    this.tvUsername = tvUsername;
  }

  @NonNull
  public static FragmentChatSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent may return null when no component was registered, and the value is
    // passed on as is.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChatSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout params; attachToRoot true also adds the inflated root to it.
    return ViewDataBinding.<FragmentChatSettingBinding>inflateInternal(inflater, R.layout.fragment_chat_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChatSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChatSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attachment give a root that the caller must add to a view group.
    return ViewDataBinding.<FragmentChatSettingBinding>inflateInternal(inflater, R.layout.fragment_chat_setting, null, false, component);
  }

  public static FragmentChatSettingBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component for the lookup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChatSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for this layout id through the base class's static bind and narrows it
    // to this type.
    return (FragmentChatSettingBinding)bind(component, view, R.layout.fragment_chat_setting);
  }
}
