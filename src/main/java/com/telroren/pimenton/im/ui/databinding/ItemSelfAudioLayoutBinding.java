/*
 * Holds typed references to the eight views of item_self_audio_layout and offers factories that
 * inflate that layout or bind to an existing tree. The default-component overloads of inflate and
 * bind delegate to deprecated overloads that pass R.layout.item_self_audio_layout to
 * ViewDataBinding. The fields cover the avatar and hint, the message container with its content
 * row, the audio duration text and the SVGA animation view. Two further fields are a status image
 * and a progress bar. The subclass sets all eight once through the protected constructor. Callers
 * then change those views directly, because the binding evaluates no expressions of its own.
 */
package com.telroren.pimenton.im.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.opensource.svgaplayer.SVGAImageView;
import com.telroren.pimenton.im.ui.R;
import com.telroren.pimenton.ui.image.GifImageView;

public abstract class ItemSelfAudioLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flMsgContainer;

  @NonNull
  public final GifImageView ivMsgAvatar;

  @NonNull
  public final ImageView ivMsgStatus;

  @NonNull
  public final ProgressBar messageSending;

  @NonNull
  public final SVGAImageView svgAudio;

  @NonNull
  public final TextView tvAudioTime;

  @NonNull
  public final View tvMsgHint;

  @NonNull
  public final LinearLayout viewMsgContent;

  /**
   * Subclasses pass views already located in the inflated tree. _localFieldCount tells
   * ViewDataBinding how many local fields it observes.
   */
  protected ItemSelfAudioLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flMsgContainer, GifImageView ivMsgAvatar, ImageView ivMsgStatus,
      ProgressBar messageSending, SVGAImageView svgAudio, TextView tvAudioTime, View tvMsgHint,
      LinearLayout viewMsgContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flMsgContainer = flMsgContainer;
    this.ivMsgAvatar = ivMsgAvatar;
    this.ivMsgStatus = ivMsgStatus;
    this.messageSending = messageSending;
    this.svgAudio = svgAudio;
    this.tvAudioTime = tvAudioTime;
    this.tvMsgHint = tvMsgHint;
    this.viewMsgContent = viewMsgContent;
  }

  /**
   * When attachToRoot is true the tree is attached to root. When it is false, root, which may be
   * null, only provides layout parameters.
   */
  @NonNull
  public static ItemSelfAudioLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other signature inflate(LayoutInflater, ViewGroup, boolean)
   * instead.
   */
  @Deprecated
  @NonNull
  public static ItemSelfAudioLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fixed layout id means the inflated tree always carries the eight views declared above.
    return ViewDataBinding.<ItemSelfAudioLayoutBinding>inflateInternal(inflater, R.layout.item_self_audio_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no container layout parameters.
   */
  @NonNull
  public static ItemSelfAudioLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other signature inflate(LayoutInflater) instead.
   */
  @Deprecated
  @NonNull
  public static ItemSelfAudioLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSelfAudioLayoutBinding>inflateInternal(inflater, R.layout.item_self_audio_layout, null, false, component);
  }

  /**
   * view must be the root of an item_self_audio_layout tree for the lookup by layout id to
   * succeed.
   */
  @NonNull
  public static ItemSelfAudioLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other signature bind(View) instead.
   */
  @Deprecated
  @NonNull
  public static ItemSelfAudioLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding returned by ViewDataBinding to this class.
    return (ItemSelfAudioLayoutBinding)bind(component, view, R.layout.item_self_audio_layout);
  }
}
