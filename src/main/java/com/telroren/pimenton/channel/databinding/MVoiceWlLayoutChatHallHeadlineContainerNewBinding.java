/*
 * Holds typed references to the twelve views of the chat hall headline layout, assigned once
 * through the constructor and never reassigned, and offers static factories that either inflate
 * that layout or wrap a view that is already inflated. Each factory without a component argument
 * fills in the library's default component and passes through to its deprecated counterpart, so
 * each path does its work in one place. The class is abstract, and the concrete binding for this
 * layout comes from the data binding library. Every field is assigned before the instance is
 * returned to a caller.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.biz.ui.widget.text.GradientTextView;
import com.telroren.pimenton.channel.R;

import pl.droidsonroids.gif.GifImageView;

public abstract class MVoiceWlLayoutChatHallHeadlineContainerNewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerView;

  @NonNull
  public final ImageView imageHead;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivNull;

  @NonNull
  public final ImageView ivQiang;

  @NonNull
  public final ImageView ivVoice;

  @NonNull
  public final GifImageView ivVoiceGif;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final GradientTextView tvPrice;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTop;

  /**
   * Stores the views found in the inflated hierarchy. The first three arguments go straight to
   * ViewDataBinding, where _localFieldCount is the number of observable fields the subclass
   * tracks.
   */
  protected MVoiceWlLayoutChatHallHeadlineContainerNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout containerView, ImageView imageHead, ImageView ivAvatar,
      ImageView ivNull, ImageView ivQiang, ImageView ivVoice, GifImageView ivVoiceGif,
      TextView tvContent, TextView tvName, GradientTextView tvPrice, TextView tvTime, TextView tvTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerView = containerView;
    this.imageHead = imageHead;
    this.ivAvatar = ivAvatar;
    this.ivNull = ivNull;
    this.ivQiang = ivQiang;
    this.ivVoice = ivVoice;
    this.ivVoiceGif = ivVoiceGif;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvTime = tvTime;
    this.tvTop = tvTop;
  }

  @NonNull
  public static MVoiceWlLayoutChatHallHeadlineContainerNewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the inflated view is also added to root. With
    // attachToRoot false, root only supplies layout parameters and the caller adds the returned
    // root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MVoiceWlLayoutChatHallHeadlineContainerNewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the layout resource through the data binding library and returns the binding
    // attached to it. The component is passed on to the binding and may be null.
    return ViewDataBinding.<MVoiceWlLayoutChatHallHeadlineContainerNewBinding>inflateInternal(inflater, R.layout.m_voice_wl_layout_chat_hall_headline_container_new, root, attachToRoot, component);
  }

  @NonNull
  public static MVoiceWlLayoutChatHallHeadlineContainerNewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the root view comes back detached and gets no layout parameters from
    // the layout file until it is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MVoiceWlLayoutChatHallHeadlineContainerNewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<MVoiceWlLayoutChatHallHeadlineContainerNewBinding>inflateInternal(inflater, R.layout.m_voice_wl_layout_chat_hall_headline_container_new, null, false, component);
  }

  public static MVoiceWlLayoutChatHallHeadlineContainerNewBinding bind(@NonNull View view) {
    // Use this for a view that was already inflated from this layout, instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MVoiceWlLayoutChatHallHeadlineContainerNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the library's binding for this layout id is a subclass of this type.
    return (MVoiceWlLayoutChatHallHeadlineContainerNewBinding)bind(component, view, R.layout.m_voice_wl_layout_chat_hall_headline_container_new);
  }
}
