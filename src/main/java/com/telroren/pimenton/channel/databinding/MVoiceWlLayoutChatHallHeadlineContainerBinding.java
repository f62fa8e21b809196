/*
 * Supplies the static factory methods for the m_voice_wl_layout_chat_hall_headline_container
 * layout. Inflating goes through ViewDataBinding.inflateInternal with this layout id, and binding
 * an existing view goes through ViewDataBinding.bind. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent(). The class has no view fields, so callers use getRoot() to
 * reach the inflated tree.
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
 * View references for the m_voice_wl_layout_chat_hall_headline_container layout, looked up once at bind time. The layout has no
 * variables, so this class holds only the views with ids.
 */
public abstract class MVoiceWlLayoutChatHallHeadlineContainerBinding extends ViewDataBinding {
  /**
   * Only hands its arguments to ViewDataBinding; the subclass passes 0 for _localFieldCount.
   */
  protected MVoiceWlLayoutChatHallHeadlineContainerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MVoiceWlLayoutChatHallHeadlineContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component through the deprecated overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MVoiceWlLayoutChatHallHeadlineContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The parent shapes the root's layout params even when attachToParent is false.
    return ViewDataBinding.<MVoiceWlLayoutChatHallHeadlineContainerBinding>inflateInternal(inflater, R.layout.m_voice_wl_layout_chat_hall_headline_container, parent, attachToParent, component);
  }

  @NonNull
  public static MVoiceWlLayoutChatHallHeadlineContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the parentless form, and nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MVoiceWlLayoutChatHallHeadlineContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's layout_ attributes yield no layout params here, so they are
    // set when the view is added somewhere.
    return ViewDataBinding.<MVoiceWlLayoutChatHallHeadlineContainerBinding>inflateInternal(inflater, R.layout.m_voice_wl_layout_chat_hall_headline_container, null, false, component);
  }

  public static MVoiceWlLayoutChatHallHeadlineContainerBinding bind(@NonNull View view) {
    // Binds through the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MVoiceWlLayoutChatHallHeadlineContainerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout's tree. The returned binding is cast to this type.
    return (MVoiceWlLayoutChatHallHeadlineContainerBinding)bind(component, view, R.layout.m_voice_wl_layout_chat_hall_headline_container);
  }
}
