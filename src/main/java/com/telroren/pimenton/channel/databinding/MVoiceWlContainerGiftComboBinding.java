/*
 * Gives typed access to the single SVGAImageView of the gift combo layout and static ways to
 * create the binding. inflate runs the layout through ViewDataBinding.inflateInternal, and bind
 * attaches to a view already inflated from it. The short overloads pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that take the component as Object.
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
 * Binding of m_voice_wl_container_gift_combo: one final field for each view with an id that its container uses.
 */
public abstract class MVoiceWlContainerGiftComboBinding extends ViewDataBinding {
  /**
   * Final and non-null, this is set by the subclass constructor from the mapped view array.
   */
  @NonNull
  public final com.opensource.svgaplayer.SVGAImageView svgaCombo;

  protected MVoiceWlContainerGiftComboBinding(Object _bindingComponent, View _root, int _localFieldCount, com.opensource.svgaplayer.SVGAImageView svgaCombo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.svgaCombo = svgaCombo;
  }

  @NonNull
  public static MVoiceWlContainerGiftComboBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only gives it
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MVoiceWlContainerGiftComboBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MVoiceWlContainerGiftComboBinding>inflateInternal(inflater, R.layout.m_voice_wl_container_gift_combo, root, attachToRoot, component);
  }

  @NonNull
  public static MVoiceWlContainerGiftComboBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MVoiceWlContainerGiftComboBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the layout params on the layout's root element are not applied.
    return ViewDataBinding.<MVoiceWlContainerGiftComboBinding>inflateInternal(inflater, R.layout.m_voice_wl_container_gift_combo, null, false, component);
  }

  public static MVoiceWlContainerGiftComboBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MVoiceWlContainerGiftComboBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of m_voice_wl_container_gift_combo for the cast to hold.
    return (MVoiceWlContainerGiftComboBinding)bind(component, view, R.layout.m_voice_wl_container_gift_combo);
  }
}
