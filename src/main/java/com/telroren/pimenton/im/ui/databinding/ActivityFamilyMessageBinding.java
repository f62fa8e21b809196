/*
 * Exposes the back ImageView and the RecyclerView of activity_family_message as final fields, and
 * offers static factories that return a binding for that layout. The inflate overloads build a new
 * view tree through ViewDataBinding.inflateInternal. The bind overloads wrap a tree that was
 * already inflated. Each short overload forwards to a longer one, adding DataBindingUtil's default
 * component. A subclass locates the views and passes them to the constructor, so both fields are
 * ready as soon as inflate or bind returns.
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
 * Typed handle to activity_family_message: one field per view that the code looks up.
 */
public abstract class ActivityFamilyMessageBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivGoback;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerFamily;

  protected ActivityFamilyMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivGoback,
      androidx.recyclerview.widget.RecyclerView recyclerFamily) {
    // The base class keeps the component, the root view and the observed-field count; the two view
    // fields are assigned once after it and never change.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoback = ivGoback;
    this.recyclerFamily = recyclerFamily;
  }

  @NonNull
  public static ActivityFamilyMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns whatever component was registered with DataBindingUtil, or null
    // when none was set, and that value is passed on unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFamilyMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent is used for the new root's layout params; when attachToRoot is true the root is
    // also added to the parent.
    return ViewDataBinding.<ActivityFamilyMessageBinding>inflateInternal(inflater, R.layout.activity_family_message, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFamilyMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFamilyMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached root that has no layout params from a
    // parent.
    return ViewDataBinding.<ActivityFamilyMessageBinding>inflateInternal(inflater, R.layout.activity_family_message, null, false, component);
  }

  public static ActivityFamilyMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFamilyMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the given view through the base class's static
    // bind, then narrows the result to this type.
    return (ActivityFamilyMessageBinding)bind(component, view, R.layout.activity_family_message);
  }
}
