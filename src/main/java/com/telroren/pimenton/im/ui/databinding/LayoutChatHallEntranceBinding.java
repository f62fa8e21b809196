/*
 * Holds typed references to the views of layout_chat_hall_entrance: a circular avatar, three
 * TextViews and a marquee text view, each set once in the constructor. The inflate overloads
 * without a component argument supply DataBindingUtil's default component and forward to the
 * overloads that take one. Those inflate the layout by id through ViewDataBinding, and the bind
 * pair does the same for a view already inflated from it.
 */
package com.telroren.pimenton.im.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.ui.MVoiceAsyncMarqueeTextView;
import com.telroren.pimenton.im.ui.R;
import com.telroren.pimenton.ui.image.CircleImageView;

public abstract class LayoutChatHallEntranceBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivAvatar;

  /**
   * Declared as a TextView; if the widget type in the layout changes, this declaration and the
   * subclass's cast of slot 5 must change together.
   */
  @NonNull
  public final TextView ivEnter;

  /**
   * The layout must use this exact class, or the subclass's cast of slot 4 fails.
   */
  @NonNull
  public final MVoiceAsyncMarqueeTextView tvContent;

  @NonNull
  public final TextView tvPayNumber;

  @NonNull
  public final TextView tvWaitForYou;

  /**
   * Stores views already cast by the subclass; the subclass passes 0 for _localFieldCount because
   * nothing is observed.
   */
  protected LayoutChatHallEntranceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView ivAvatar, TextView ivEnter,
      MVoiceAsyncMarqueeTextView tvContent, TextView tvPayNumber, TextView tvWaitForYou) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivEnter = ivEnter;
    this.tvContent = tvContent;
    this.tvPayNumber = tvPayNumber;
    this.tvWaitForYou = tvWaitForYou;
  }

  @NonNull
  public static LayoutChatHallEntranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, and the inflated view is added to root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChatHallEntranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects both the layout to inflate and the binding class that is created.
    return ViewDataBinding.<LayoutChatHallEntranceBinding>inflateInternal(inflater, R.layout.layout_chat_hall_entrance, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutChatHallEntranceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChatHallEntranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view has no parent-derived layout parameters until the caller adds
    // it.
    return ViewDataBinding.<LayoutChatHallEntranceBinding>inflateInternal(inflater, R.layout.layout_chat_hall_entrance, null, false, component);
  }

  @NonNull
  public static LayoutChatHallEntranceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChatHallEntranceBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding by layout id; the cast holds only for the root view of
    // layout_chat_hall_entrance.
    return (LayoutChatHallEntranceBinding)bind(component, view, R.layout.layout_chat_hall_entrance);
  }
}
