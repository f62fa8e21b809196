/*
 * Wraps the inflated family_settled_no_associated layout in a data binding object that exposes
 * five of its views as final fields. Callers get an instance from the static inflate or bind
 * factories. The overloads without a component pass DataBindingUtil.getDefaultComponent() on to
 * their deprecated counterparts. Those hand the layout id to ViewDataBinding and get back the
 * concrete binding that the library builds for it. The constructor is protected, so instances come
 * from these factories and not from direct construction.
 */
package com.taltetra.voice.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltetra.voice.family.R;

public abstract class FamilySettledNoAssociatedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFamilyCircle;

  @NonNull
  public final AppCompatImageView ivFamilyRZ;

  @NonNull
  public final ImageView ivSearchFamilyBig;

  @NonNull
  public final LinearLayout llNoAssociatedLayout;

  @NonNull
  public final TextView tvFamilyRZHint;

  /**
   * The superclass constructor runs first, so the root view and binding component are recorded
   * before the view references are stored. Each reference then stays fixed for the life of the
   * binding.
   */
  protected FamilySettledNoAssociatedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivFamilyCircle, AppCompatImageView ivFamilyRZ,
      ImageView ivSearchFamilyBig, LinearLayout llNoAssociatedLayout, TextView tvFamilyRZHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFamilyCircle = ivFamilyCircle;
    this.ivFamilyRZ = ivFamilyRZ;
    this.ivSearchFamilyBig = ivSearchFamilyBig;
    this.llNoAssociatedLayout = llNoAssociatedLayout;
    this.tvFamilyRZHint = tvFamilyRZHint;
  }

  @NonNull
  public static FamilySettledNoAssociatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static FamilySettledNoAssociatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // LayoutInflater rules apply. With a null root, attachToRoot has no effect. With a root and
    // attachToRoot false, the root only supplies layout parameters for the inflated view.
    return ViewDataBinding.<FamilySettledNoAssociatedBinding>inflateInternal(inflater, R.layout.family_settled_no_associated, root, attachToRoot, component);
  }

  @NonNull
  public static FamilySettledNoAssociatedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static FamilySettledNoAssociatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching. The layout_ attributes on the layout's root
    // therefore produce no layout parameters until the caller adds the view to a container.
    return ViewDataBinding.<FamilySettledNoAssociatedBinding>inflateInternal(inflater, R.layout.family_settled_no_associated, null, false, component);
  }

  public static FamilySettledNoAssociatedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated.
   */
  @Deprecated
  @SuppressWarnings("unchecked")
  public static FamilySettledNoAssociatedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to build for the view. The cast assumes that
    // binding is this type.
    return (FamilySettledNoAssociatedBinding)bind(component, view, R.layout.family_settled_no_associated);
  }
}
