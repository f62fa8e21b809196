/*
 * Typed access to six views of m_voice_wl_voice_wedding_head_lay: the root LinearLayout, two
 * ImageViews and three TextViews, each final and filled once by the constructor. Inflating or
 * binding goes through ViewDataBinding with this layout id, and the overloads without a component
 * use DataBindingUtil's default.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.R;

/**
 * View references for the m_voice_wl_voice_wedding_head_lay layout, looked up once at bind time. The layout has no
 * variables, so this class holds only the views with ids.
 */
public abstract class MVoiceWlVoiceWeddingHeadLayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHeadLeft;

  @NonNull
  public final ImageView ivHeadRight;

  /**
   * The layout's root: the Impl fills it from slot 0 of the mapped views.
   */
  @NonNull
  public final LinearLayout llWeddingHead;

  @NonNull
  public final TextView tvNameLeft;

  @NonNull
  public final TextView tvNameRight;

  @NonNull
  public final TextView tvWeddingHeadText;

  /**
   * The view arguments come in the order the Impl's constructor casts its slots. Swapping two
   * arguments of the same type compiles but puts the wrong view in a field, and a mismatched type
   * throws ClassCastException.
   */
  protected MVoiceWlVoiceWeddingHeadLayBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivHeadLeft, ImageView ivHeadRight, LinearLayout llWeddingHead, TextView tvNameLeft, TextView tvNameRight, TextView tvWeddingHeadText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeadLeft = ivHeadLeft;
    this.ivHeadRight = ivHeadRight;
    this.llWeddingHead = llWeddingHead;
    this.tvNameLeft = tvNameLeft;
    this.tvNameRight = tvNameRight;
    this.tvWeddingHeadText = tvWeddingHeadText;
  }

  @NonNull
  public static MVoiceWlVoiceWeddingHeadLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The default component is null unless the app has set one through DataBindingUtil.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MVoiceWlVoiceWeddingHeadLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // A given parent supplies the root's layout parameters even when attachToParent is false.
    return ViewDataBinding.<MVoiceWlVoiceWeddingHeadLayBinding>inflateInternal(inflater, R.layout.m_voice_wl_voice_wedding_head_lay, parent, attachToParent, component);
  }

  @NonNull
  public static MVoiceWlVoiceWeddingHeadLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MVoiceWlVoiceWeddingHeadLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_ attributes wait until the view is added to a container.
    return ViewDataBinding.<MVoiceWlVoiceWeddingHeadLayBinding>inflateInternal(inflater, R.layout.m_voice_wl_voice_wedding_head_lay, null, false, component);
  }

  public static MVoiceWlVoiceWeddingHeadLayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MVoiceWlVoiceWeddingHeadLayBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a root inflated elsewhere; the untyped result is cast to this type.
    return (MVoiceWlVoiceWeddingHeadLayBinding)bind(component, view, R.layout.m_voice_wl_voice_wedding_head_lay);
  }
}
