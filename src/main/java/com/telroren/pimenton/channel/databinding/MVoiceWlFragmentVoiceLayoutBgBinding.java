/*
 * Declares typed handles for a background layout, plus static factories for the binding. The
 * layout combines a surface view, an image, a content frame, a non-scrolling view pager and two
 * included layouts. The included layouts are exposed as their own binding types rather than as
 * views, so their children are reached through those objects. Every inflate overload leads to
 * inflateInternal with this layout's id, and both bind overloads lead to ViewDataBinding.bind. The
 * concrete subclass supplies the located objects to the protected constructor.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.oldlib.widget.MCommonNoScrollViewPager;

public abstract class MVoiceWlFragmentVoiceLayoutBgBinding extends ViewDataBinding {
  @NonNull
  public final SurfaceView bgSurfaceView;

  /**
   * A nested binding for an included layout, not a view; its own views are reached through this
   * object.
   */
  @NonNull
  public final MVoiceWlContainerDoubleHitAnimLayoutBinding flDoubleHitAnim;

  @NonNull
  public final FrameLayout flVoiceContent;

  @NonNull
  public final ImageView imgBg;

  /**
   * Also a nested binding for an included layout, filled by the subclass from its include table.
   */
  @NonNull
  public final MVoiceWlContainerRoomStatusLayoutBgBinding incRoomStatusBg;

  @NonNull
  public final MCommonNoScrollViewPager viewpager;

  protected MVoiceWlFragmentVoiceLayoutBgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SurfaceView bgSurfaceView,
      MVoiceWlContainerDoubleHitAnimLayoutBinding flDoubleHitAnim, FrameLayout flVoiceContent,
      ImageView imgBg, MVoiceWlContainerRoomStatusLayoutBgBinding incRoomStatusBg,
      MCommonNoScrollViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgSurfaceView = bgSurfaceView;
    this.flDoubleHitAnim = flDoubleHitAnim;
    this.flVoiceContent = flVoiceContent;
    this.imgBg = imgBg;
    this.incRoomStatusBg = incRoomStatusBg;
    this.viewpager = viewpager;
  }

  @NonNull
  public static MVoiceWlFragmentVoiceLayoutBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so the caller need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MVoiceWlFragmentVoiceLayoutBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MVoiceWlFragmentVoiceLayoutBgBinding>inflateInternal(inflater, com.telroren.pimenton.channel.R.layout.m_voice_wl_fragment_voice_layout_bg, root, attachToRoot, component);
  }

  @NonNull
  public static MVoiceWlFragmentVoiceLayoutBgBinding inflate(@NonNull LayoutInflater inflater) {
    // Leads to inflateInternal with a null parent and attachToRoot false, so the returned root is
    // not added to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MVoiceWlFragmentVoiceLayoutBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MVoiceWlFragmentVoiceLayoutBgBinding>inflateInternal(inflater, com.telroren.pimenton.channel.R.layout.m_voice_wl_fragment_voice_layout_bg, null, false, component);
  }

  public static MVoiceWlFragmentVoiceLayoutBgBinding bind(@NonNull View view) {
    // Creates the binding over a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MVoiceWlFragmentVoiceLayoutBgBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MVoiceWlFragmentVoiceLayoutBgBinding)bind(component, view, com.telroren.pimenton.channel.R.layout.m_voice_wl_fragment_voice_layout_bg);
  }
}
