/*
 * Exposes six views of the item_opposite_audio_layout resource as final fields: a message
 * container, an avatar, an SVGA animation view, an audio time label, a hint view and a content
 * row. The constructor sets the fields once, from an already inflated hierarchy. The static
 * inflate and bind overloads delegate to ViewDataBinding with this layout's resource id and cast
 * the result, using DataBindingUtil's default component when none is passed.
 */
package com.telroren.pimenton.im.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.opensource.svgaplayer.SVGAImageView;
import com.telroren.pimenton.im.ui.R;
import com.telroren.pimenton.ui.image.GifImageView;

public abstract class ItemOppositeAudioLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flMsgContainer;

  @NonNull
  public final GifImageView ivMsgAvatar;

  @NonNull
  public final SVGAImageView svgAudio;

  @NonNull
  public final TextView tvAudioTime;

  /**
   * Declared as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View tvMsgHint;

  @NonNull
  public final LinearLayout viewMsgContent;

  /**
   * The arguments follow this class's field order, not the slot order of the bindings array the
   * subclass builds.
   */
  protected ItemOppositeAudioLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flMsgContainer, GifImageView ivMsgAvatar,
      SVGAImageView svgAudio, TextView tvAudioTime, View tvMsgHint, LinearLayout viewMsgContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flMsgContainer = flMsgContainer;
    this.ivMsgAvatar = ivMsgAvatar;
    this.svgAudio = svgAudio;
    this.tvAudioTime = tvAudioTime;
    this.tvMsgHint = tvMsgHint;
    this.viewMsgContent = viewMsgContent;
  }

  @NonNull
  public static ItemOppositeAudioLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOppositeAudioLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOppositeAudioLayoutBinding>inflateInternal(inflater, R.layout.item_opposite_audio_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOppositeAudioLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOppositeAudioLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the view comes back detached, for the caller to
    // add.
    return ViewDataBinding.<ItemOppositeAudioLayoutBinding>inflateInternal(inflater, R.layout.item_opposite_audio_layout, null, false, component);
  }

  public static ItemOppositeAudioLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOppositeAudioLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must hold this layout; the binding found for it is cast to this type.
    return (ItemOppositeAudioLayoutBinding)bind(component, view, R.layout.item_opposite_audio_layout);
  }
}
