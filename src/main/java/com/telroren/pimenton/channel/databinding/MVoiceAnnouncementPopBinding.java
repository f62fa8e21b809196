/*
 * Declares the data-binding type for an announcement popup layout and holds its text and arrow
 * views as typed fields. Each static factory funnels into ViewDataBinding, which inflates or binds
 * against the popup's layout id and returns the concrete binding. Overloads without a component
 * argument supply DataBindingUtil's default component.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.R;

public abstract class MVoiceAnnouncementPopBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView announcement;

  @NonNull
  public final AppCompatImageView arrow;

  /**
   * The views arrive already resolved by the concrete subclass, and _localFieldCount tells the
   * base class how many observable fields it tracks.
   */
  protected MVoiceAnnouncementPopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView announcement, AppCompatImageView arrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.announcement = announcement;
    this.arrow = arrow;
  }

  @NonNull
  public static MVoiceAnnouncementPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MVoiceAnnouncementPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This overload is deprecated, and the three-argument inflate reaches it with the default
    // component filled in.
    return ViewDataBinding.<MVoiceAnnouncementPopBinding>inflateInternal(inflater, R.layout.m_voice_announcement_pop, root, attachToRoot, component);
  }

  @NonNull
  public static MVoiceAnnouncementPopBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the deprecated two-argument overload with the default component, which
    // inflates without a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MVoiceAnnouncementPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MVoiceAnnouncementPopBinding>inflateInternal(inflater, R.layout.m_voice_announcement_pop, null, false, component);
  }

  public static MVoiceAnnouncementPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MVoiceAnnouncementPopBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view, and the result is
    // narrowed to this type.
    return (MVoiceAnnouncementPopBinding)bind(component, view, R.layout.m_voice_announcement_pop);
  }
}
