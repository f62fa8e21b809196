package com.telroren.pimenton.im.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.telroren.pimenton.im.ui.R;

@SuppressWarnings("unchecked")
public abstract class ActivityChatSettingDialogBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView flSetting;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final TextView tvDialogTitle;

  /**
   * Parameter order is flSetting, ivBackground, tvDialogTitle, which differs from the slot order
   * used by the Impl's id map.
   */
  protected ActivityChatSettingDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentContainerView flSetting, ImageView ivBackground,
      TextView tvDialogTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flSetting = flSetting;
    this.ivBackground = ivBackground;
    this.tvDialogTitle = tvDialogTitle;
  }

  /**
   * Same as the four-argument form with the default component.
   */
  @NonNull
  public static ActivityChatSettingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatSettingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_chat_setting_dialog and returns the binding created for it,
    // attached to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityChatSettingDialogBinding>inflateInternal(inflater, R.layout.activity_chat_setting_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChatSettingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatSettingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChatSettingDialogBinding>inflateInternal(inflater, R.layout.activity_chat_setting_dialog, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout; the view must come from
   * activity_chat_setting_dialog for the cast to hold.
   */
  public static ActivityChatSettingDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChatSettingDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityChatSettingDialogBinding)bind(component, view, R.layout.activity_chat_setting_dialog);
  }
}
