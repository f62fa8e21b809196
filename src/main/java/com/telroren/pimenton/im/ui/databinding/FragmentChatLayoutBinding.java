/*
 * Exposes the fragment_chat_layout as typed, non-null fields. These cover a chat list inside a
 * swipe-refresh container, a frame container, a room-invite card with cover image and text, the
 * content column, and two nested bindings for the included header and input layouts. Static
 * factories inflate the layout or bind an existing root. Each one ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_chat_layout. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent(). A subclass
 * builds the nested bindings and supplies every field through the constructor.
 */
package com.telroren.pimenton.im.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.imageview.ShapeableImageView;
import com.telroren.pimenton.im.ui.R;
import com.telroren.pimenton.im.ui.chat.ChatListView;

public abstract class FragmentChatLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ChatListView chatView;

  @NonNull
  public final ConstraintLayout clRoomInvite;

  @NonNull
  public final FrameLayout flContainer;

  /**
   * A binding of an included layout, not a view; reach the header's views through its own fields.
   */
  @NonNull
  public final ContainerChatHeaderLayoutBinding incChatHeader;

  /**
   * Nested binding for the included input area, used the same way as incChatHeader.
   */
  @NonNull
  public final ContainerChatInputLayoutBinding incInputView;

  @NonNull
  public final ShapeableImageView ivRoomInviteCover;

  @NonNull
  public final LinearLayout llChatContent;

  /**
   * The refresh container around the chat list; its listener and refreshing state are set by
   * callers, not by this binding.
   */
  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final AppCompatTextView tvRoomInvite;

  /**
   * Assigns every field once; _localFieldCount goes to ViewDataBinding and sizes its table of
   * observed fields, such as the nested bindings.
   */
  protected FragmentChatLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChatListView chatView, ConstraintLayout clRoomInvite, FrameLayout flContainer,
      ContainerChatHeaderLayoutBinding incChatHeader, ContainerChatInputLayoutBinding incInputView,
      ShapeableImageView ivRoomInviteCover, LinearLayout llChatContent,
      SwipeRefreshLayout swipeLayout, AppCompatTextView tvRoomInvite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatView = chatView;
    this.clRoomInvite = clRoomInvite;
    this.flContainer = flContainer;
    this.incChatHeader = incChatHeader;
    this.incInputView = incInputView;
    this.ivRoomInviteCover = ivRoomInviteCover;
    this.llChatContent = llChatContent;
    this.swipeLayout = swipeLayout;
    this.tvRoomInvite = tvRoomInvite;
  }

  @NonNull
  public static FragmentChatLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the new root is added to root; if false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChatLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component is kept as the DataBindingComponent for this binding and its nested ones.
    return ViewDataBinding.<FragmentChatLayoutBinding>inflateInternal(inflater, R.layout.fragment_chat_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChatLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChatLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller adds the returned root.
    return ViewDataBinding.<FragmentChatLayoutBinding>inflateInternal(inflater, R.layout.fragment_chat_layout, null, false, component);
  }

  public static FragmentChatLayoutBinding bind(@NonNull View view) {
    // Uses the default component; view must already be a fragment_chat_layout root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChatLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails unless view was inflated from fragment_chat_layout.
    return (FragmentChatLayoutBinding)bind(component, view, R.layout.fragment_chat_layout);
  }
}
