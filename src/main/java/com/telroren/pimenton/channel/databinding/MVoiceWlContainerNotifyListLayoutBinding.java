/*
 * Holds a ViewStubProxy for each of the ten view stubs in the notify list layout, so each notice
 * layout is inflated only when needed. It also offers static ways to get the binding: inflate
 * builds the layout through ViewDataBinding.inflateInternal, and bind wraps a view already
 * inflated from it. The short overloads pass DataBindingUtil.getDefaultComponent() to the
 * deprecated forms that take the component as Object. Until a stub is inflated, its proxy gives
 * access to the ViewStub; after inflation it gives the inflated root and, if that layout is a
 * binding layout, its binding.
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
 * Binding of m_voice_wl_container_notify_list_layout: one final field for each view with an id that its container uses.
 */
public abstract class MVoiceWlContainerNotifyListLayoutBinding extends ViewDataBinding {
  /**
   * As with every proxy here, check isInflated() before use: getRoot() is null before inflation,
   * and getViewStub() is null after it.
   */
  @NonNull
  public final androidx.databinding.ViewStubProxy vsAnnualNotifyLayout;

  @NonNull
  public final androidx.databinding.ViewStubProxy vsCommonNotifyLayout;

  @NonNull
  public final androidx.databinding.ViewStubProxy vsCpGiftLayout;

  @NonNull
  public final androidx.databinding.ViewStubProxy vsGameBigAwardNotifyLayout;

  @NonNull
  public final androidx.databinding.ViewStubProxy vsLuckyGiftNotifyLayout;

  @NonNull
  public final androidx.databinding.ViewStubProxy vsMajorSpanLayout;

  @NonNull
  public final androidx.databinding.ViewStubProxy vsMarryNotifyLayout;

  @NonNull
  public final androidx.databinding.ViewStubProxy vsProposalNotifyLayout;

  @NonNull
  public final androidx.databinding.ViewStubProxy vsSeizeTreasureLayout;

  @NonNull
  public final androidx.databinding.ViewStubProxy vsWeddingNotifyLayout;

  /**
   * The ten proxies arrive in the same order as the fields; a subclass passing them in another
   * order would wire a stub to the wrong field.
   */
  protected MVoiceWlContainerNotifyListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.databinding.ViewStubProxy vsAnnualNotifyLayout, androidx.databinding.ViewStubProxy vsCommonNotifyLayout, androidx.databinding.ViewStubProxy vsCpGiftLayout, androidx.databinding.ViewStubProxy vsGameBigAwardNotifyLayout, androidx.databinding.ViewStubProxy vsLuckyGiftNotifyLayout, androidx.databinding.ViewStubProxy vsMajorSpanLayout, androidx.databinding.ViewStubProxy vsMarryNotifyLayout, androidx.databinding.ViewStubProxy vsProposalNotifyLayout, androidx.databinding.ViewStubProxy vsSeizeTreasureLayout, androidx.databinding.ViewStubProxy vsWeddingNotifyLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vsAnnualNotifyLayout = vsAnnualNotifyLayout;
    this.vsCommonNotifyLayout = vsCommonNotifyLayout;
    this.vsCpGiftLayout = vsCpGiftLayout;
    this.vsGameBigAwardNotifyLayout = vsGameBigAwardNotifyLayout;
    this.vsLuckyGiftNotifyLayout = vsLuckyGiftNotifyLayout;
    this.vsMajorSpanLayout = vsMajorSpanLayout;
    this.vsMarryNotifyLayout = vsMarryNotifyLayout;
    this.vsProposalNotifyLayout = vsProposalNotifyLayout;
    this.vsSeizeTreasureLayout = vsSeizeTreasureLayout;
    this.vsWeddingNotifyLayout = vsWeddingNotifyLayout;
  }

  @NonNull
  public static MVoiceWlContainerNotifyListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies its
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MVoiceWlContainerNotifyListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MVoiceWlContainerNotifyListLayoutBinding>inflateInternal(inflater, R.layout.m_voice_wl_container_notify_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MVoiceWlContainerNotifyListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MVoiceWlContainerNotifyListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the layout params on the layout's root element are not applied.
    return ViewDataBinding.<MVoiceWlContainerNotifyListLayoutBinding>inflateInternal(inflater, R.layout.m_voice_wl_container_notify_list_layout, null, false, component);
  }

  public static MVoiceWlContainerNotifyListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MVoiceWlContainerNotifyListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of m_voice_wl_container_notify_list_layout for the cast to hold.
    return (MVoiceWlContainerNotifyListLayoutBinding)bind(component, view, R.layout.m_voice_wl_container_notify_list_layout);
  }
}
