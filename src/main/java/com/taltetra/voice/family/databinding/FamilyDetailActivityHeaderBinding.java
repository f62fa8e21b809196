/*
 * Declares the typed handle for the family detail header layout. It has eight final view fields,
 * filled once by the subclass constructor, and static factories that inflate or bind that layout.
 * Each factory without a component argument passes DataBindingUtil.getDefaultComponent() on to the
 * deprecated overload that takes one. Those overloads end in ViewDataBinding's inflateInternal or
 * bind with R.layout.family_detail_activity_header.
 */
package com.taltetra.voice.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltetra.voice.family.R;

public abstract class FamilyDetailActivityHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clUserBg;

  @NonNull
  public final ImageView countTagView;

  @NonNull
  public final View emptyView;

  @NonNull
  public final ImageView headImage;

  @NonNull
  public final TextView idView;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final ImageView tagView;

  @NonNull
  public final TextView userCountText;

  protected FamilyDetailActivityHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clUserBg, ImageView countTagView, View emptyView,
      ImageView headImage, TextView idView, TextView nameView, ImageView tagView,
      TextView userCountText) {
    // The field count goes to ViewDataBinding, and the views are stored in the order the subclass
    // resolved them from the layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.clUserBg = clUserBg;
    this.countTagView = countTagView;
    this.emptyView = emptyView;
    this.headImage = headImage;
    this.idView = idView;
    this.nameView = nameView;
    this.tagView = tagView;
    this.userCountText = userCountText;
  }

  @NonNull
  public static FamilyDetailActivityHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // attachToRoot chooses between adding the inflated root to root and only taking root's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyDetailActivityHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FamilyDetailActivityHeaderBinding>inflateInternal(inflater, R.layout.family_detail_activity_header, root, attachToRoot, component);
  }

  @NonNull
  public static FamilyDetailActivityHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyDetailActivityHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view gets no parent layout parameters.
    return ViewDataBinding.<FamilyDetailActivityHeaderBinding>inflateInternal(inflater, R.layout.family_detail_activity_header, null, false, component);
  }

  @NonNull
  public static FamilyDetailActivityHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamilyDetailActivityHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from family_detail_activity_header, since bind looks
    // up the binding by that layout id.
    return (FamilyDetailActivityHeaderBinding)bind(component, view, R.layout.family_detail_activity_header);
  }
}
