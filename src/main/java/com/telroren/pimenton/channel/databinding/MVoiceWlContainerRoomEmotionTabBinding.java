/*
 * Declares the abstract data binding for the room emotion tab layout. Its ConstraintLayout root
 * holds a TabLayout, a ViewPager, a RecyclerView, a ProgressBar and an included empty-state layout
 * exposed as its own binding. Static inflate and bind factories resolve to this layout resource,
 * and the forms without a component pass DataBindingUtil's default component.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.mvvm.databinding.WlCommoneEmptyLayoutBinding;

public abstract class MVoiceWlContainerRoomEmotionTabBinding extends ViewDataBinding {
  /**
   * This is the binding of the included empty layout, not a view; its views are reached through
   * this binding.
   */
  @NonNull
  public final WlCommoneEmptyLayoutBinding emojiEmptyLayout;

  @NonNull
  public final TabLayout emojiTabLayout;

  @NonNull
  public final ViewPager emojiViewPager;

  @NonNull
  public final ProgressBar loadingSvga;

  @NonNull
  public final ConstraintLayout roomEmotionContainer;

  @NonNull
  public final RecyclerView rxIndicator;

  /**
   * Fields are assigned from the parameters as given; the concrete subclass decides which mapped
   * slot fills each one.
   */
  protected MVoiceWlContainerRoomEmotionTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WlCommoneEmptyLayoutBinding emojiEmptyLayout, TabLayout emojiTabLayout,
      ViewPager emojiViewPager, ProgressBar loadingSvga, ConstraintLayout roomEmotionContainer,
      RecyclerView rxIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emojiEmptyLayout = emojiEmptyLayout;
    this.emojiTabLayout = emojiTabLayout;
    this.emojiViewPager = emojiViewPager;
    this.loadingSvga = loadingSvga;
    this.roomEmotionContainer = roomEmotionContainer;
    this.rxIndicator = rxIndicator;
  }

  @NonNull
  public static MVoiceWlContainerRoomEmotionTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, passing root and attachToRoot on to the inflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MVoiceWlContainerRoomEmotionTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates m_voice_wl_container_room_emotion_tab and returns the binding
    // created for it, cast to this type.
    return ViewDataBinding.<MVoiceWlContainerRoomEmotionTabBinding>inflateInternal(inflater, R.layout.m_voice_wl_container_room_emotion_tab, root, attachToRoot, component);
  }

  @NonNull
  public static MVoiceWlContainerRoomEmotionTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MVoiceWlContainerRoomEmotionTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the result is not attached and gets no layout params from one.
    return ViewDataBinding.<MVoiceWlContainerRoomEmotionTabBinding>inflateInternal(inflater, R.layout.m_voice_wl_container_room_emotion_tab, null, false, component);
  }

  public static MVoiceWlContainerRoomEmotionTabBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MVoiceWlContainerRoomEmotionTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MVoiceWlContainerRoomEmotionTabBinding)bind(component, view, R.layout.m_voice_wl_container_room_emotion_tab);
  }
}
