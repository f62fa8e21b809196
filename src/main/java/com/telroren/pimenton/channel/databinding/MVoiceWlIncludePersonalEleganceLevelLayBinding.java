/*
 * Holds the five views of the personal elegance level layout and offers static ways to inflate
 * that layout or bind an existing view of it. Each overload without a component argument fills in
 * the library's default component and forwards to the overload that takes one. That overload hands
 * the layout id to ViewDataBinding, so every path ends with the data binding library creating the
 * concrete subclass. The view fields are set once in the constructor and never reassigned.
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

public abstract class MVoiceWlIncludePersonalEleganceLevelLayBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llPersonnalEleganceFront;

  @NonNull
  public final RelativeLayout rlElegance;

  @NonNull
  public final LinearLayout rlPersonnalEleganceBack;

  @NonNull
  public final TextView tvEleganceLevel;

  @NonNull
  public final TextView tvPersonalEleganceLevel;

  /**
   * Receives views the subclass has already located. _localFieldCount is the number of observable
   * fields the subclass watches, and it goes straight to ViewDataBinding.
   */
  protected MVoiceWlIncludePersonalEleganceLevelLayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llPersonnalEleganceFront, RelativeLayout rlElegance,
      LinearLayout rlPersonnalEleganceBack, TextView tvEleganceLevel,
      TextView tvPersonalEleganceLevel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llPersonnalEleganceFront = llPersonnalEleganceFront;
    this.rlElegance = rlElegance;
    this.rlPersonnalEleganceBack = rlPersonnalEleganceBack;
    this.tvEleganceLevel = tvEleganceLevel;
    this.tvPersonalEleganceLevel = tvPersonalEleganceLevel;
  }

  @NonNull
  public static MVoiceWlIncludePersonalEleganceLevelLayBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself, as LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MVoiceWlIncludePersonalEleganceLevelLayBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates m_voice_wl_include_personal_elegance_level_lay and returns the binding the library
    // builds for it; component may be null.
    return ViewDataBinding.inflateInternal(inflater, R.layout.m_voice_wl_include_personal_elegance_level_lay, root, attachToRoot, component);
  }

  @NonNull
  public static MVoiceWlIncludePersonalEleganceLevelLayBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MVoiceWlIncludePersonalEleganceLevelLayBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false, so the inflated view gets no parent layout parameters and stays
    // unattached.
    return ViewDataBinding.<MVoiceWlIncludePersonalEleganceLevelLayBinding>inflateInternal(inflater, R.layout.m_voice_wl_include_personal_elegance_level_lay, null, false, component);
  }

  public static MVoiceWlIncludePersonalEleganceLevelLayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MVoiceWlIncludePersonalEleganceLevelLayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library picks the binding class by layout id, and the cast holds because that id names
    // this layout.
    return (MVoiceWlIncludePersonalEleganceLevelLayBinding)bind(component, view, R.layout.m_voice_wl_include_personal_elegance_level_lay);
  }
}
