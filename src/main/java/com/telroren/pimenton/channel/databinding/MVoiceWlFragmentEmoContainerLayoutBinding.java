/*
 * Declares typed fields for a layout with a FrameLayout root and an included layout, whose own
 * binding object is exposed as a field. All inflate and bind entry points delegate to the data
 * binding runtime with this one layout resource, and the overloads without a component supply
 * DataBindingUtil's default. The runtime constructs the concrete subclass that fills both fields.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.R;

public abstract class MVoiceWlFragmentEmoContainerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fmContainer;

  /**
   * A binding of the included layout, not a view; its views are reached through it, and the
   * subclass drives its rebinds from this binding.
   */
  @NonNull
  public final MVoiceWlContainerRoomEmotionTabBinding roomEmoTabContainer;

  /**
   * The subclass passes 1 for _localFieldCount, the single slot being the included binding.
   */
  protected MVoiceWlFragmentEmoContainerLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout fmContainer,
      MVoiceWlContainerRoomEmotionTabBinding roomEmoTabContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fmContainer = fmContainer;
    this.roomEmoTabContainer = roomEmoTabContainer;
  }

  @NonNull
  public static MVoiceWlFragmentEmoContainerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MVoiceWlFragmentEmoContainerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates with attachToRoot as given; when it is true, the returned binding's root has
    // already been added to root.
    return ViewDataBinding.<MVoiceWlFragmentEmoContainerLayoutBinding>inflateInternal(inflater, R.layout.m_voice_wl_fragment_emo_container_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MVoiceWlFragmentEmoContainerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MVoiceWlFragmentEmoContainerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the view detached.
    return ViewDataBinding.<MVoiceWlFragmentEmoContainerLayoutBinding>inflateInternal(inflater, R.layout.m_voice_wl_fragment_emo_container_layout, null, false, component);
  }

  /**
   * Requires a view inflated from this layout, since the runtime checks its tag against the layout
   * id.
   */
  public static MVoiceWlFragmentEmoContainerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MVoiceWlFragmentEmoContainerLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Cast needed because the inherited bind returns the base ViewDataBinding type.
    return (MVoiceWlFragmentEmoContainerLayoutBinding)bind(component, view, R.layout.m_voice_wl_fragment_emo_container_layout);
  }
}
