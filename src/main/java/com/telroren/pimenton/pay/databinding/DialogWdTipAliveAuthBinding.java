/*
 * Holds typed references to the four views of the dialog_wd_tip_alive_auth layout, which are two
 * text views, an image view and a BLTextView, and offers static factories that either inflate that
 * layout or attach to a view already inflated from it. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. The overloads
 * without a component fill in DataBindingUtil.getDefaultComponent() and call their deprecated
 * counterparts. The view fields are final and set once in the constructor, so they stay tied to
 * the views found when the binding was made.
 */
package com.telroren.pimenton.pay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.noober.background.view.BLTextView;
import com.telroren.pimenton.pay.R;

public abstract class DialogWdTipAliveAuthBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final BLTextView finish;

  @NonNull
  public final AppCompatImageView ivDialogBg;

  @NonNull
  public final TextView title;

  /**
   * Views arrive in the order content, finish, ivDialogBg, title, and each is stored straight into
   * its same-named field, so a subclass must pass them in exactly that order.
   */
  protected DialogWdTipAliveAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, BLTextView finish, AppCompatImageView ivDialogBg, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.finish = finish;
    this.ivDialogBg = ivDialogBg;
    this.title = title;
  }

  @NonNull
  public static DialogWdTipAliveAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWdTipAliveAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWdTipAliveAuthBinding>inflateInternal(inflater, R.layout.dialog_wd_tip_alive_auth, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWdTipAliveAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWdTipAliveAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a root that is in no hierarchy, so the caller
    // must add getRoot() to a parent itself.
    return ViewDataBinding.<DialogWdTipAliveAuthBinding>inflateInternal(inflater, R.layout.dialog_wd_tip_alive_auth, null, false, component);
  }

  public static DialogWdTipAliveAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWdTipAliveAuthBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the result belongs to dialog_wd_tip_alive_auth, and the cast
    // assumes the view was inflated from that layout.
    return (DialogWdTipAliveAuthBinding)bind(component, view, R.layout.dialog_wd_tip_alive_auth);
  }
}
