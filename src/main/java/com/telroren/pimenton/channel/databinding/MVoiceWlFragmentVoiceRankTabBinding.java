/*
 * Declares the data-binding class for the m_voice_wl_fragment_voice_rank_tab layout, exposing its
 * SegmentTabLayout and view pager as final fields. The class is abstract: every factory goes
 * through ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id, and the
 * concrete subclass MVoiceWlFragmentVoiceRankTabBindingImpl fills the fields. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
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
import com.flyco.tablayout.SegmentTabLayout;
import com.telroren.pimenton.oldlib.widget.MCommonNoScroll2ViewPager;

public abstract class MVoiceWlFragmentVoiceRankTabBinding extends ViewDataBinding {
  @NonNull
  public final SegmentTabLayout tbRankTab;

  @NonNull
  public final MCommonNoScroll2ViewPager vpRankTab;

  /**
   * Called by the subclass constructor with views taken from its mapped bindings array;
   * _localFieldCount is the number of observable fields the binding tracks.
   */
  protected MVoiceWlFragmentVoiceRankTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SegmentTabLayout tbRankTab, MCommonNoScroll2ViewPager vpRankTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tbRankTab = tbRankTab;
    this.vpRankTab = vpRankTab;
  }

  @NonNull
  public static MVoiceWlFragmentVoiceRankTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MVoiceWlFragmentVoiceRankTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, typed here by the explicit type
    // argument.
    return ViewDataBinding.<MVoiceWlFragmentVoiceRankTabBinding>inflateInternal(inflater, R.layout.m_voice_wl_fragment_voice_rank_tab, root, attachToRoot, component);
  }

  @NonNull
  public static MVoiceWlFragmentVoiceRankTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MVoiceWlFragmentVoiceRankTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form, with no parent and no attaching.
    return ViewDataBinding.<MVoiceWlFragmentVoiceRankTabBinding>inflateInternal(inflater, R.layout.m_voice_wl_fragment_voice_rank_tab, null, false, component);
  }

  public static MVoiceWlFragmentVoiceRankTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MVoiceWlFragmentVoiceRankTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from m_voice_wl_fragment_voice_rank_tab, the layout
    // id passed to bind.
    return (MVoiceWlFragmentVoiceRankTabBinding)bind(component, view, R.layout.m_voice_wl_fragment_voice_rank_tab);
  }
}
