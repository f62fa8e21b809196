/*
 * Holds typed references to the views of layout_all_conversation_delete: two LinearLayouts, a
 * FrameLayout, an image view and a TextView, each set once in the constructor. The inflate
 * overloads without a component argument supply DataBindingUtil's default component and forward to
 * the overloads that take one. Those inflate the layout by id through ViewDataBinding, and the
 * bind pair does the same for a view already inflated from it.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.im.ui.R;

public abstract class LayoutAllConversationDeleteBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flDelete;

  @NonNull
  public final AppCompatImageView ivChecked;

  @NonNull
  public final LinearLayout llChecked;

  /**
   * Refers to the layout's root view as well, because the subclass casts slot 0 into this field.
   */
  @NonNull
  public final LinearLayout llDeleteAll;

  @NonNull
  public final TextView tvCancel;

  /**
   * Stores views the subclass has already cast from its mapped array; nothing is checked or copied
   * here.
   */
  protected LayoutAllConversationDeleteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flDelete, AppCompatImageView ivChecked,
      LinearLayout llChecked, LinearLayout llDeleteAll, TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flDelete = flDelete;
    this.ivChecked = ivChecked;
    this.llChecked = llChecked;
    this.llDeleteAll = llDeleteAll;
    this.tvCancel = tvCancel;
  }

  @NonNull
  public static LayoutAllConversationDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, and the inflated view is added to root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAllConversationDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects both the layout to inflate and the binding class that is created.
    return ViewDataBinding.<LayoutAllConversationDeleteBinding>inflateInternal(inflater, R.layout.layout_all_conversation_delete, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAllConversationDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAllConversationDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no parent-derived layout parameters until the caller adds
    // it somewhere.
    return ViewDataBinding.<LayoutAllConversationDeleteBinding>inflateInternal(inflater, R.layout.layout_all_conversation_delete, null, false, component);
  }

  @NonNull
  public static LayoutAllConversationDeleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAllConversationDeleteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding by layout id; the cast requires the view to be the root of
    // this layout.
    return (LayoutAllConversationDeleteBinding)bind(component, view, R.layout.layout_all_conversation_delete);
  }
}
