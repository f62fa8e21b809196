/*
 * Gives typed fields for the ten views of layout m_main_wl_popup_rank_list_total_privacy_setting:
 * two CheckBox options, their label and hint TextViews, a back ImageView, a TextView and two plain
 * Views. The static inflate overloads create the tree from that layout id through
 * ViewDataBinding.inflateInternal, and the bind overloads attach to a tree already inflated.
 * Overloads without a component pass DataBindingUtil's default component to the ones that take it.
 * The constructor assigns every field once.
 */
package com.telroren.pimenton.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.main.R;

public abstract class MMainWlPopupRankListTotalPrivacySettingBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbOption1;

  @NonNull
  public final CheckBox cbOption2;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvRankPrivacySettingOption1;

  @NonNull
  public final TextView tvRankPrivacySettingOption1Hint;

  @NonNull
  public final TextView tvRankPrivacySettingOption2;

  @NonNull
  public final TextView tvRankPrivacySettingOption2Hint;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  /**
   * Five of the parameters are TextView and two are plain View, so a caller passing them out of
   * field-name order still compiles but binds the wrong views.
   */
  protected MMainWlPopupRankListTotalPrivacySettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbOption1, CheckBox cbOption2, ImageView ivBack,
      TextView textView, TextView tvRankPrivacySettingOption1,
      TextView tvRankPrivacySettingOption1Hint, TextView tvRankPrivacySettingOption2,
      TextView tvRankPrivacySettingOption2Hint, View view2, View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbOption1 = cbOption1;
    this.cbOption2 = cbOption2;
    this.ivBack = ivBack;
    this.textView = textView;
    this.tvRankPrivacySettingOption1 = tvRankPrivacySettingOption1;
    this.tvRankPrivacySettingOption1Hint = tvRankPrivacySettingOption1Hint;
    this.tvRankPrivacySettingOption2 = tvRankPrivacySettingOption2;
    this.tvRankPrivacySettingOption2Hint = tvRankPrivacySettingOption2Hint;
    this.view2 = view2;
    this.view3 = view3;
  }

  @NonNull
  public static MMainWlPopupRankListTotalPrivacySettingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root, when non-null, resolves the root element's layout params; attachToRoot true also adds
    // the tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MMainWlPopupRankListTotalPrivacySettingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<MMainWlPopupRankListTotalPrivacySettingBinding>inflateInternal(inflater, R.layout.m_main_wl_popup_rank_list_total_privacy_setting, root, attachToRoot, component);
  }

  @NonNull
  public static MMainWlPopupRankListTotalPrivacySettingBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so layout_* attributes on the root element stay unresolved.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MMainWlPopupRankListTotalPrivacySettingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument inflate with root null and attachToRoot false.
    return ViewDataBinding.<MMainWlPopupRankListTotalPrivacySettingBinding>inflateInternal(inflater, R.layout.m_main_wl_popup_rank_list_total_privacy_setting, null, false, component);
  }

  public static MMainWlPopupRankListTotalPrivacySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MMainWlPopupRankListTotalPrivacySettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id chooses the binding class to build; the cast assumes view is the root of this
    // layout.
    return (MMainWlPopupRankListTotalPrivacySettingBinding)bind(component, view, R.layout.m_main_wl_popup_rank_list_total_privacy_setting);
  }
}
