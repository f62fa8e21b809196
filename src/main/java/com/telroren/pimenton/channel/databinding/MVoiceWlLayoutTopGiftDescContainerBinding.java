/*
 * Declares the data-binding form of the m_voice_wl_layout_top_gift_desc_container layout. It has
 * two direct view fields plus five ViewStubProxy fields, each wrapping a stub whose layout is
 * inflated only when requested. Construction goes through ViewDataBinding: the inflate overloads
 * call inflateInternal with this layout id, and the bind overloads call ViewDataBinding.bind. Each
 * uses DataBindingUtil's default component when none is given. The class is abstract, so the
 * instance returned is whatever subclass the data-binding library maps to this layout.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.telroren.pimenton.channel.R;

public abstract class MVoiceWlLayoutTopGiftDescContainerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView imgBg;

  /**
   * A ViewStubProxy outlives its stub's inflation, and its getRoot() returns null until the stub
   * has been inflated.
   */
  @NonNull
  public final ViewStubProxy layoutCommon;

  @NonNull
  public final ViewStubProxy layoutDiy;

  @NonNull
  public final ViewStubProxy layoutLucky;

  @NonNull
  public final ViewStubProxy layoutSqlh;

  @NonNull
  public final ViewStubProxy layoutUnlock;

  /**
   * _localFieldCount is handed to ViewDataBinding, which uses it to size its tracking of observed
   * local fields.
   */
  protected MVoiceWlLayoutTopGiftDescContainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout container, ImageView imgBg,
      ViewStubProxy layoutCommon, ViewStubProxy layoutDiy, ViewStubProxy layoutLucky,
      ViewStubProxy layoutSqlh, ViewStubProxy layoutUnlock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.imgBg = imgBg;
    this.layoutCommon = layoutCommon;
    this.layoutDiy = layoutDiy;
    this.layoutLucky = layoutLucky;
    this.layoutSqlh = layoutSqlh;
    this.layoutUnlock = layoutUnlock;
  }

  @NonNull
  public static MVoiceWlLayoutTopGiftDescContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MVoiceWlLayoutTopGiftDescContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes attachToRoot straight to inflateInternal, unlike the view-binding classes, which
    // inflate unattached and then add the view themselves.
    return ViewDataBinding.<MVoiceWlLayoutTopGiftDescContainerBinding>inflateInternal(inflater, R.layout.m_voice_wl_layout_top_gift_desc_container, root, attachToRoot, component);
  }

  @NonNull
  public static MVoiceWlLayoutTopGiftDescContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MVoiceWlLayoutTopGiftDescContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root is not attached and the caller must add it.
    return ViewDataBinding.<MVoiceWlLayoutTopGiftDescContainerBinding>inflateInternal(inflater, R.layout.m_voice_wl_layout_top_gift_desc_container, null, false, component);
  }

  @NonNull
  public static MVoiceWlLayoutTopGiftDescContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MVoiceWlLayoutTopGiftDescContainerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id through ViewDataBinding; the cast narrows its
    // general ViewDataBinding result to this type.
    return (MVoiceWlLayoutTopGiftDescContainerBinding)bind(component, view, R.layout.m_voice_wl_layout_top_gift_desc_container);
  }
}
