/*
 * Gives typed access to fragment_tab_chat through a ConstraintLayout, two ImageViews and a nested
 * binding for the included layout_all_conversation_delete layout. The inflate overloads create the
 * view tree and its binding through ViewDataBinding for R.layout.fragment_tab_chat, while bind
 * wraps a view that is already inflated. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The protected constructor only stores what the subclass
 * has looked up.
 */
package com.telroren.pimenton.im.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.im.ui.R;

/**
 * Typed handle to fragment_tab_chat: one field per view that the code looks up.
 */
public abstract class FragmentTabChatBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clChatTitle;

  /**
   * Holds the binding of the included layout rather than a view. The included layout's own views
   * are reached through it, and its root sits inside this layout.
   */
  @NonNull
  public final LayoutAllConversationDeleteBinding incDeleteAll;

  @NonNull
  public final android.widget.ImageView ivFriendDel;

  @NonNull
  public final android.widget.ImageView ivFriendList;

  /**
   * Stores the views and the nested binding in parameter order. The subclass passes a local field
   * count of 1.
   */
  protected FragmentTabChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout clChatTitle,
      LayoutAllConversationDeleteBinding incDeleteAll,
      android.widget.ImageView ivFriendDel,
      android.widget.ImageView ivFriendList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clChatTitle = clChatTitle;
    this.incDeleteAll = incDeleteAll;
    this.ivFriendDel = ivFriendDel;
    this.ivFriendList = ivFriendList;
  }

  @NonNull
  public static FragmentTabChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTabChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new view is added to root. With false, root, which may be null,
    // only supplies layout parameters.
    return ViewDataBinding.<FragmentTabChatBinding>inflateInternal(inflater, R.layout.fragment_tab_chat, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTabChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTabChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned view is detached.
    return ViewDataBinding.<FragmentTabChatBinding>inflateInternal(inflater, R.layout.fragment_tab_chat, null, false, component);
  }

  public static FragmentTabChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabChatBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_tab_chat layout for the cast to hold.
    return (FragmentTabChatBinding)bind(component, view, R.layout.fragment_tab_chat);
  }
}
