/*
 * Declares the view fields and the inflate and bind entry points for the
 * min_dialog_wd_tip_alive_auth data-binding layout. The view instances come from the concrete
 * subclass. Each overload without a component passes DataBindingUtil's default component to the
 * matching overload that takes one. That overload inflates or binds through ViewDataBinding.
 */
package com.telroren.pimenton.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.noober.background.view.BLTextView;
import com.telroren.pimenton.home.R;

public abstract class MinDialogWdTipAliveAuthBinding extends ViewDataBinding {
  /**
   * The four views are public and final, so callers can set text and listeners directly. The
   * layout binds no variables to them.
   */
  @NonNull
  public final TextView content;

  @NonNull
  public final BLTextView finish;

  @NonNull
  public final AppCompatImageView ivDialogBg;

  @NonNull
  public final TextView title;

  /**
   * The subclass passes the views it found in the inflated tree, in this order.
   */
  protected MinDialogWdTipAliveAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, BLTextView finish, AppCompatImageView ivDialogBg, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.finish = finish;
    this.ivDialogBg = ivDialogBg;
    this.title = title;
  }

  @NonNull
  public static MinDialogWdTipAliveAuthBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MinDialogWdTipAliveAuthBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // inflateInternal inflates the layout resource and returns the binding that matches it. It
    // attaches to root only when attachToRoot is true.
    return ViewDataBinding.<MinDialogWdTipAliveAuthBinding>inflateInternal(inflater, R.layout.min_dialog_wd_tip_alive_auth, root, attachToRoot, component);
  }

  @NonNull
  public static MinDialogWdTipAliveAuthBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MinDialogWdTipAliveAuthBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root itself.
    return ViewDataBinding.<MinDialogWdTipAliveAuthBinding>inflateInternal(inflater, R.layout.min_dialog_wd_tip_alive_auth, null, false, component);
  }

  public static MinDialogWdTipAliveAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MinDialogWdTipAliveAuthBinding bind(@NonNull View view, Object component) {
    // Looks up or creates the binding for an already inflated view of this layout, then casts it
    // to this type.
    return (MinDialogWdTipAliveAuthBinding)bind(component, view, R.layout.min_dialog_wd_tip_alive_auth);
  }
}
