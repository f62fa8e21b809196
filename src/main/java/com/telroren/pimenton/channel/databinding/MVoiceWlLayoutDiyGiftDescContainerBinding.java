/*
 * Holds typed references to the five child views of the DIY gift description layout, assigned once
 * through the constructor. Static factories either inflate that layout or wrap an existing view.
 * The factories without a component fill in the library's default component and delegate to the
 * deprecated overloads, which do the work through ViewDataBinding. The class is abstract, and the
 * concrete binding comes from the data binding library.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.R;

public abstract class MVoiceWlLayoutDiyGiftDescContainerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnDetail;

  @NonNull
  public final ImageView btnDiy;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView tvLevel;

  /**
   * Keeps the child views found by the subclass. The first three arguments go to ViewDataBinding
   * unchanged, including the count of observed local fields.
   */
  protected MVoiceWlLayoutDiyGiftDescContainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnDetail, ImageView btnDiy, ImageView ivIcon,
      ProgressBar progress, TextView tvLevel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDetail = btnDetail;
    this.btnDiy = btnDiy;
    this.ivIcon = ivIcon;
    this.progress = progress;
    this.tvLevel = tvLevel;
  }

  @NonNull
  public static MVoiceWlLayoutDiyGiftDescContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the inflated view is also added to root. The
    // binding is returned in either case.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MVoiceWlLayoutDiyGiftDescContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout resource through the data binding library and returns its binding. The
    // component may be null and is passed on to the binding.
    return ViewDataBinding.<MVoiceWlLayoutDiyGiftDescContainerBinding>inflateInternal(inflater, R.layout.m_voice_wl_layout_diy_gift_desc_container, root, attachToRoot, component);
  }

  @NonNull
  public static MVoiceWlLayoutDiyGiftDescContainerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the root view comes back detached and without the layout parameters
    // from its layout file.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MVoiceWlLayoutDiyGiftDescContainerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<MVoiceWlLayoutDiyGiftDescContainerBinding>inflateInternal(inflater, R.layout.m_voice_wl_layout_diy_gift_desc_container, null, false, component);
  }

  public static MVoiceWlLayoutDiyGiftDescContainerBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MVoiceWlLayoutDiyGiftDescContainerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the library's binding for this layout id is a subclass of this type.
    return (MVoiceWlLayoutDiyGiftDescContainerBinding)bind(component, view, R.layout.m_voice_wl_layout_diy_gift_desc_container);
  }
}
