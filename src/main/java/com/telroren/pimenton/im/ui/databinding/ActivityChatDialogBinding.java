/*
 * Abstract binding for the activity_chat_dialog layout, exposing its root FrameLayout, a fragment
 * content frame and a background image as final fields. Static inflate and bind factories hand the
 * layout id to ViewDataBinding helpers, passing the default binding component when none is given.
 * ActivityChatDialogBindingImpl supplies the views and the rebind logic.
 */
package com.telroren.pimenton.im.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.im.ui.R;

@SuppressWarnings("unchecked")
public abstract class ActivityChatDialogBinding extends ViewDataBinding {
  /**
   * The layout's root view; the Impl passes slot 0 of its bindings array here.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final FrameLayout flFragmentContent;

  @NonNull
  public final ImageView ivBackground;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the Impl passes 0.
   */
  protected ActivityChatDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, FrameLayout flFragmentContent, ImageView ivBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.flFragmentContent = flFragmentContent;
    this.ivBackground = ivBackground;
  }

  /**
   * Same as the four-argument form using DataBindingUtil's default component; attachToRoot has the
   * usual LayoutInflater meaning.
   */
  @NonNull
  public static ActivityChatDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_chat_dialog and returns the binding created for
    // it.
    return ViewDataBinding.<ActivityChatDialogBinding>inflateInternal(inflater, R.layout.activity_chat_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChatDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is not attached to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChatDialogBinding>inflateInternal(inflater, R.layout.activity_chat_dialog, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one; the result is
   * cast to this type.
   */
  public static ActivityChatDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChatDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChatDialogBinding)bind(component, view, R.layout.activity_chat_dialog);
  }
}
