/*
 * Holds the views of the charm level-up dialog layout. The binding is created either by inflating
 * R.layout.m_voice_dialog_charm_level_up_lay or by attaching to a view inflated from it. The
 * public overloads supply DataBindingUtil.getDefaultComponent and delegate to the deprecated ones,
 * which call into ViewDataBinding.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.R;

public abstract class MVoiceDialogCharmLevelUpLayBinding extends ViewDataBinding {

  @NonNull
  public final TextView ivCloseDialog;

  @NonNull
  public final ImageView svgCharmUpAnima;

  @NonNull
  public final TextView tvCharmLevel;

  @NonNull
  public final TextView tvLv;

  /**
   * Declared last among the fields, but taken as the first view in the constructor.
   */
  @NonNull
  public final ImageView ivBg;

  /**
   * Parameters follow a different order from the fields, with ivBg first. A subclass must pass the
   * views in this parameter order.
   */
  protected MVoiceDialogCharmLevelUpLayBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBg, TextView ivCloseDialog, ImageView svgCharmUpAnima, TextView tvCharmLevel, TextView tvLv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ivCloseDialog = ivCloseDialog;
    this.svgCharmUpAnima = svgCharmUpAnima;
    this.tvCharmLevel = tvCharmLevel;
    this.tvLv = tvLv;
  }

  /**
   * Inflates against root with the default component, and attaches the view only if attachToRoot
   * is true.
   */
  @NonNull
  public static MVoiceDialogCharmLevelUpLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Performs the inflation for this layout id through inflateInternal; the component may be null.
   */
  @Deprecated
  @NonNull
  public static MVoiceDialogCharmLevelUpLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<MVoiceDialogCharmLevelUpLayBinding>inflateInternal(inflater, R.layout.m_voice_dialog_charm_level_up_lay, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so the returned view is left unattached.
   */
  @NonNull
  public static MVoiceDialogCharmLevelUpLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MVoiceDialogCharmLevelUpLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MVoiceDialogCharmLevelUpLayBinding>inflateInternal(inflater, R.layout.m_voice_dialog_charm_level_up_lay, null, false, component);
  }

  /**
   * Binds to an existing view that was inflated from this layout.
   */
  public static MVoiceDialogCharmLevelUpLayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result of ViewDataBinding.bind for this layout id, cast to this type.
   */
  @Deprecated
  public static MVoiceDialogCharmLevelUpLayBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MVoiceDialogCharmLevelUpLayBinding)bind(component, view, R.layout.m_voice_dialog_charm_level_up_lay);
  }
}
