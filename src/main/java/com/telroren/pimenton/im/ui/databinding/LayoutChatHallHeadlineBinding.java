/*
 * Typed handle for layout_chat_hall_headline. It declares no view fields, because the layout gives
 * no views ids, so callers work only with getRoot(). The static factories either inflate the
 * layout or wrap a view already inflated from it, and both go through ViewDataBinding to build the
 * concrete subclass.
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
 * Typed handle to layout_chat_hall_headline: one field per view that the code looks up.
 */
public abstract class LayoutChatHallHeadlineBinding extends ViewDataBinding {
  /**
   * Used only by the concrete subclass, which passes 0 for _localFieldCount.
   */
  protected LayoutChatHallHeadlineBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Uses the default DataBindingComponent; when attachToRoot is false, root only provides layout
   * params.
   */
  @NonNull
  public static LayoutChatHallHeadlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is typed Object and forwarded unchanged.
   */
  @Deprecated
  @NonNull
  public static LayoutChatHallHeadlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutChatHallHeadlineBinding>inflateInternal(inflater, R.layout.layout_chat_hall_headline, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach getRoot() itself.
   */
  @NonNull
  public static LayoutChatHallHeadlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutChatHallHeadlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutChatHallHeadlineBinding>inflateInternal(inflater, R.layout.layout_chat_hall_headline, null, false, component);
  }

  /**
   * Wraps an existing view; the cast holds only if it was inflated from layout_chat_hall_headline.
   */
  public static LayoutChatHallHeadlineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutChatHallHeadlineBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutChatHallHeadlineBinding)bind(component, view, R.layout.layout_chat_hall_headline);
  }
}
