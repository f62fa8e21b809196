/*
 * Inflates or attaches a binding for m_common_marry_notifycation and holds final references to its
 * seven id'd views: two ImageViews, a ViewGroup and four TextViews. The inflate and bind overloads
 * all end in ViewDataBinding helpers keyed by this layout id, and those without a component
 * argument pass DataBindingUtil's default component. The subclass in this package fills the fields
 * from slots 1 to 7 of its mapped views, in constructor parameter order.
 */
package com.telroren.pimenton.oldlib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.oldlib.R;

/** Base binding for R.layout.m_common_marry_notifycation. */
public abstract class MCommonMarryNotifycationBinding extends ViewDataBinding {
  /**
   * Typed as a TextView, so only TextView members are reachable without a cast.
   */
  @NonNull
  public final android.widget.TextView btnMarry;

  @NonNull
  public final android.widget.ImageView civMarryLeftHead;

  @NonNull
  public final android.widget.ImageView civMarryRightHead;

  /**
   * Held as a plain ViewGroup, so anything specific to the actual container class needs a cast.
   */
  @NonNull
  public final android.view.ViewGroup clMarryLay;

  @NonNull
  public final android.widget.TextView tvMarryContent;

  @NonNull
  public final android.widget.TextView tvMarryLeftName;

  @NonNull
  public final android.widget.TextView tvMarryRightName;

  /**
   * Parameter order matches slots 1 to 7 in the subclass: btnMarry, the left and right heads,
   * clMarryLay, then the content and the two names. If only one side is reordered, views of the
   * same type swap silently, and views of different types throw on the cast.
   */
  protected MCommonMarryNotifycationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnMarry,
      android.widget.ImageView civMarryLeftHead,
      android.widget.ImageView civMarryRightHead,
      android.view.ViewGroup clMarryLay,
      android.widget.TextView tvMarryContent,
      android.widget.TextView tvMarryLeftName,
      android.widget.TextView tvMarryRightName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMarry = btnMarry;
    this.civMarryLeftHead = civMarryLeftHead;
    this.civMarryRightHead = civMarryRightHead;
    this.clMarryLay = clMarryLay;
    this.tvMarryContent = tvMarryContent;
    this.tvMarryLeftName = tvMarryLeftName;
    this.tvMarryRightName = tvMarryRightName;
  }

  @NonNull
  public static MCommonMarryNotifycationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MCommonMarryNotifycationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MCommonMarryNotifycationBinding>inflateInternal(inflater, R.layout.m_common_marry_notifycation, root, attachToRoot, component);
  }

  @NonNull
  public static MCommonMarryNotifycationBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the root is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MCommonMarryNotifycationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MCommonMarryNotifycationBinding>inflateInternal(inflater, R.layout.m_common_marry_notifycation, null, false, component);
  }

  public static MCommonMarryNotifycationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MCommonMarryNotifycationBinding bind(@NonNull View view, @Nullable Object component) {
    return (MCommonMarryNotifycationBinding)bind(component, view, R.layout.m_common_marry_notifycation);
  }
}
