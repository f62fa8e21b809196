/*
 * Abstract binding type for layout_chat_hall_title that exposes no view fields of its own. Each
 * static factory ends in ViewDataBinding.inflateInternal or the base bind with
 * R.layout.layout_chat_hall_title. The overloads without a component argument add
 * DataBindingUtil.getDefaultComponent(), which may be null, and then delegate to the deprecated
 * ones.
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
 * Typed handle to layout_chat_hall_title: one field per view that the code looks up.
 */
public abstract class LayoutChatHallTitleBinding extends ViewDataBinding {
  /**
   * Called by subclasses only; LayoutChatHallTitleBindingImpl passes a local field count of zero.
   */
  protected LayoutChatHallTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * root may be null. The inflated view is added to root only when attachToRoot is true; otherwise
   * root only supplies layout params.
   */
  @NonNull
  public static LayoutChatHallTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutChatHallTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutChatHallTitleBinding>inflateInternal(inflater, R.layout.layout_chat_hall_title, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the returned root view is detached and
   * its layout_ attributes are not turned into layout params.
   */
  @NonNull
  public static LayoutChatHallTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutChatHallTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutChatHallTitleBinding>inflateInternal(inflater, R.layout.layout_chat_hall_title, null, false, component);
  }

  /**
   * view must be the root of an inflated layout_chat_hall_title, because the binder is looked up
   * by that layout id and then cast to this type.
   */
  public static LayoutChatHallTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutChatHallTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutChatHallTitleBinding)bind(component, view, R.layout.layout_chat_hall_title);
  }
}
