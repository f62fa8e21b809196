/*
 * Declares the typed handle for the layout m_voice_wl_common_vc_hl_dt_hf, which holds seven final
 * view references: a frame, an SVGA view, two GifImageView and TextView pairs named left and
 * right, and a marquee text. Static inflate overloads without a component fetch DataBindingUtil's
 * default and defer to deprecated versions that call inflateInternal with this layout id. bind
 * wraps a view that is already inflated. Only a subclass can build one, through the protected
 * constructor.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.opensource.svgaplayer.SVGAImageView;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.oldlib.widget.MCommonCustomMarqueeTextView;
import com.telroren.pimenton.ui.image.GifImageView;

public abstract class MVoiceWlCommonVcHlDtHfBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flHlHf;

  @NonNull
  public final GifImageView ivHfLeftHead;

  @NonNull
  public final GifImageView ivHfRightHead;

  @NonNull
  public final SVGAImageView svgaHlHf;

  @NonNull
  public final TextView tvHfLeftname;

  @NonNull
  public final TextView tvHfRightname;

  @NonNull
  public final MCommonCustomMarqueeTextView tvWeddingHfContent;

  /**
   * Stores each view once. Because the fields are final and public, callers read them directly
   * instead of searching the tree with findViewById.
   */
  protected MVoiceWlCommonVcHlDtHfBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flHlHf, GifImageView ivHfLeftHead,
      GifImageView ivHfRightHead, SVGAImageView svgaHlHf, TextView tvHfLeftname,
      TextView tvHfRightname, MCommonCustomMarqueeTextView tvWeddingHfContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flHlHf = flHlHf;
    this.ivHfLeftHead = ivHfLeftHead;
    this.ivHfRightHead = ivHfRightHead;
    this.svgaHlHf = svgaHlHf;
    this.tvHfLeftname = tvHfLeftname;
    this.tvHfRightname = tvHfRightname;
    this.tvWeddingHfContent = tvWeddingHfContent;
  }

  /**
   * attachToRoot decides whether the new view is added to root. When it is false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static MVoiceWlCommonVcHlDtHfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MVoiceWlCommonVcHlDtHfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MVoiceWlCommonVcHlDtHfBinding>inflateInternal(inflater, R.layout.m_voice_wl_common_vc_hl_dt_hf, root, attachToRoot, component);
  }

  @NonNull
  public static MVoiceWlCommonVcHlDtHfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the result is detached and has no parent layout parameters.
   */
  @NonNull
  @Deprecated
  public static MVoiceWlCommonVcHlDtHfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MVoiceWlCommonVcHlDtHfBinding>inflateInternal(inflater, R.layout.m_voice_wl_common_vc_hl_dt_hf, null, false, component);
  }

  /**
   * The view must come from this layout, since the cast assumes the library returned a binding for
   * it.
   */
  public static MVoiceWlCommonVcHlDtHfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MVoiceWlCommonVcHlDtHfBinding bind(@NonNull View view, @Nullable Object component) {
    return (MVoiceWlCommonVcHlDtHfBinding)bind(component, view, R.layout.m_voice_wl_common_vc_hl_dt_hf);
  }
}
