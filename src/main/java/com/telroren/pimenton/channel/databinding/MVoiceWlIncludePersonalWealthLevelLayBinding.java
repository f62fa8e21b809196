/*
 * Gives typed access to the five views of the personal wealth level layout. It also offers static
 * methods that inflate that layout or attach a binding to an already inflated copy. Overloads
 * without a component use the library's default component and forward to the deprecated ones.
 * Those pass R.layout.m_voice_wl_include_personal_wealth_level_lay to ViewDataBinding, which
 * creates the concrete subclass. The fields are final and filled only by the constructor.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.R;

public abstract class MVoiceWlIncludePersonalWealthLevelLayBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llUserWealthFront;

  /**
   * Typed LinearLayout despite the rl prefix; the Impl casts slot 3 to this type.
   */
  @NonNull
  public final LinearLayout rlUserWealthBack;

  @NonNull
  public final RelativeLayout rlWealth;

  @NonNull
  public final TextView tvUserWealthLevel;

  @NonNull
  public final TextView tvUserWealthPgLevel;

  /**
   * Stores views the subclass has located; _localFieldCount goes unchanged to ViewDataBinding as
   * the count of watched observable fields.
   */
  protected MVoiceWlIncludePersonalWealthLevelLayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llUserWealthFront, LinearLayout rlUserWealthBack,
      RelativeLayout rlWealth, TextView tvUserWealthLevel, TextView tvUserWealthPgLevel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llUserWealthFront = llUserWealthFront;
    this.rlUserWealthBack = rlUserWealthBack;
    this.rlWealth = rlWealth;
    this.tvUserWealthLevel = tvUserWealthLevel;
    this.tvUserWealthPgLevel = tvUserWealthPgLevel;
  }

  @NonNull
  public static MVoiceWlIncludePersonalWealthLevelLayBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root serves only for layout parameters and the returned view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MVoiceWlIncludePersonalWealthLevelLayBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // component may be null; the library builds the binding for this layout id.
    return ViewDataBinding.inflateInternal(inflater, R.layout.m_voice_wl_include_personal_wealth_level_lay, root, attachToRoot, component);
  }

  @NonNull
  public static MVoiceWlIncludePersonalWealthLevelLayBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MVoiceWlIncludePersonalWealthLevelLayBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the view has no parent layout parameters.
    return ViewDataBinding.<MVoiceWlIncludePersonalWealthLevelLayBinding>inflateInternal(inflater, R.layout.m_voice_wl_include_personal_wealth_level_lay, null, false, component);
  }

  public static MVoiceWlIncludePersonalWealthLevelLayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MVoiceWlIncludePersonalWealthLevelLayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid because the binding class is chosen by this layout's id.
    return (MVoiceWlIncludePersonalWealthLevelLayBinding)bind(component, view, R.layout.m_voice_wl_include_personal_wealth_level_lay);
  }
}
