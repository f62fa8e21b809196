/*
 * Declares the data-binding holder for the activity_alive_detector_result layout: ten view fields
 * set by the protected constructor, plus static inflate and bind factories. Every factory ends in
 * ViewDataBinding's inflateInternal or bind with this layout id. The overloads that take no
 * component pass DataBindingUtil's default component, and the deprecated overloads accept the
 * component as a plain Object.
 */
package com.telroren.pimenton.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.home.R;

/**
 * Abstract; ActivityAliveDetectorResultBindingImpl supplies the view lookup and the binding cycle.
 */
public abstract class ActivityAliveDetectorResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView alreadyAliveAuth;

  @NonNull
  public final TextView alreadyAuthTip;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView contact;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView finish;

  @NonNull
  public final TextView nickname;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView userId;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the Impl passes 0.
   */
  protected ActivityAliveDetectorResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView alreadyAliveAuth, TextView alreadyAuthTip, ImageView avatar,
      ImageView back, TextView contact, View divider, TextView finish, TextView nickname,
      TextView title, TextView userId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alreadyAliveAuth = alreadyAliveAuth;
    this.alreadyAuthTip = alreadyAuthTip;
    this.avatar = avatar;
    this.back = back;
    this.contact = contact;
    this.divider = divider;
    this.finish = finish;
    this.nickname = nickname;
    this.title = title;
    this.userId = userId;
  }

  @NonNull
  public static ActivityAliveDetectorResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, adding the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityAliveDetectorResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed straight to inflation here rather than handled by a separate addView
    // call.
    return ViewDataBinding.<ActivityAliveDetectorResultBinding>inflateInternal(inflater, R.layout.activity_alive_detector_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAliveDetectorResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityAliveDetectorResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the inflated root stands alone.
    return ViewDataBinding.<ActivityAliveDetectorResultBinding>inflateInternal(inflater, R.layout.activity_alive_detector_result, null, false, component);
  }

  public static ActivityAliveDetectorResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityAliveDetectorResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed along ties the lookup to this layout; the cast assumes the view was
    // inflated from it.
    return (ActivityAliveDetectorResultBinding)bind(component, view, R.layout.activity_alive_detector_result);
  }
}
