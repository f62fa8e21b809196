/*
 * Declares the typed view fields for a charm-level layout and the static entry points that create
 * a binding through the data binding runtime. inflate overloads create the views from the layout
 * resource, and bind overloads wrap a view that was already inflated. Overloads without a
 * component delegate to the deprecated forms with DataBindingUtil's default component. A concrete
 * subclass maps the inflated views into these fields.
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

public abstract class MVoiceWlIncludePersonalCharmLevelLayBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout llCharm;

  @NonNull
  public final LinearLayout llPersonnalCharmFront;

  @NonNull
  public final LinearLayout rlPersonnalCharmBack;

  @NonNull
  public final TextView tvCharmLevel;

  @NonNull
  public final TextView tvPersonalCharmLevel;

  /**
   * _localFieldCount counts the observable fields the subclass watches. The subclass shown passes
   * 0, since the layout declares no variables.
   */
  protected MVoiceWlIncludePersonalCharmLevelLayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout llCharm, LinearLayout llPersonnalCharmFront,
      LinearLayout rlPersonnalCharmBack, TextView tvCharmLevel, TextView tvPersonalCharmLevel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCharm = llCharm;
    this.llPersonnalCharmFront = llPersonnalCharmFront;
    this.rlPersonnalCharmBack = rlPersonnalCharmBack;
    this.tvCharmLevel = tvCharmLevel;
    this.tvPersonalCharmLevel = tvPersonalCharmLevel;
  }

  @NonNull
  public static MVoiceWlIncludePersonalCharmLevelLayBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards root and attachToRoot as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MVoiceWlIncludePersonalCharmLevelLayBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the runtime's binding for it, cast by
    // the type argument.
    return ViewDataBinding.<MVoiceWlIncludePersonalCharmLevelLayBinding>inflateInternal(inflater, R.layout.m_voice_wl_include_personal_charm_level_lay, root, attachToRoot, component);
  }

  @NonNull
  public static MVoiceWlIncludePersonalCharmLevelLayBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the binding's root view is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MVoiceWlIncludePersonalCharmLevelLayBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // null and false leave the root unattached, so placing it is up to the caller.
    return ViewDataBinding.<MVoiceWlIncludePersonalCharmLevelLayBinding>inflateInternal(inflater, R.layout.m_voice_wl_include_personal_charm_level_lay, null, false, component);
  }

  public static MVoiceWlIncludePersonalCharmLevelLayBinding bind(@NonNull View view) {
    // Supplies the default component for the common case.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MVoiceWlIncludePersonalCharmLevelLayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The runtime resolves a binding for this layout id on the given view, and the cast narrows it
    // to this class.
    return (MVoiceWlIncludePersonalCharmLevelLayBinding)bind(component, view, R.layout.m_voice_wl_include_personal_charm_level_lay);
  }
}
