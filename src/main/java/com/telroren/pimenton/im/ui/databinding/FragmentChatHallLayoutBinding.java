/*
 * Exposes the fragment_chat_hall_layout as typed, non-null fields: the message list, the content
 * container, the unread counter and three nested bindings for included layouts (title, headline
 * and input area). Static factories inflate the layout or bind an existing root. Each one ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_chat_hall_layout.
 * The overloads without a component argument pass DataBindingUtil.getDefaultComponent(). A
 * subclass builds the instance, creates the nested bindings and passes them to the constructor.
 */
package com.telroren.pimenton.im.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.im.ui.R;
import com.telroren.pimenton.im.ui.chathall.ChatHallListView;

public abstract class FragmentChatHallLayoutBinding extends ViewDataBinding {
  /**
   * This is a binding for an included layout rather than a view; its views are reached through it,
   * and its root sits inside this layout's tree.
   */
  @NonNull
  public final LayoutChatHallHeadlineBinding chatHallHeadline;

  @NonNull
  public final LayoutChatHallTitleBinding chatHallTitle;

  @NonNull
  public final ChatHallListView chatView;

  /**
   * Included layout placed inside llChatContent, not directly under the root.
   */
  @NonNull
  public final ContainerChatHallInputLayoutBinding inputLayout;

  @NonNull
  public final LinearLayout llChatContent;

  @NonNull
  public final TextView tvUnreadCount;

  /**
   * _localFieldCount sizes ViewDataBinding's table of observed fields; the subclass passes 3, one
   * slot per nested binding.
   */
  protected FragmentChatHallLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutChatHallHeadlineBinding chatHallHeadline,
      LayoutChatHallTitleBinding chatHallTitle, ChatHallListView chatView,
      ContainerChatHallInputLayoutBinding inputLayout, LinearLayout llChatContent,
      TextView tvUnreadCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatHallHeadline = chatHallHeadline;
    this.chatHallTitle = chatHallTitle;
    this.chatView = chatView;
    this.inputLayout = inputLayout;
    this.llChatContent = llChatContent;
    this.tvUnreadCount = tvUnreadCount;
  }

  @NonNull
  public static FragmentChatHallLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated root joins root; otherwise root only lends layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChatHallLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component is kept as the DataBindingComponent, and the nested bindings are built with it
    // too.
    return ViewDataBinding.<FragmentChatHallLayoutBinding>inflateInternal(inflater, R.layout.fragment_chat_hall_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChatHallLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChatHallLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, leaving the caller to attach the root.
    return ViewDataBinding.<FragmentChatHallLayoutBinding>inflateInternal(inflater, R.layout.fragment_chat_hall_layout, null, false, component);
  }

  public static FragmentChatHallLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChatHallLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only succeeds if view is the root of a fragment_chat_hall_layout layout.
    return (FragmentChatHallLayoutBinding)bind(component, view, R.layout.fragment_chat_hall_layout);
  }
}
