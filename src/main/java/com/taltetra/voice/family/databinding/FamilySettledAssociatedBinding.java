/*
 * Exposes typed, final references to the views of the family_settled_associated layout, which the
 * activity binding includes as its llAssociatedLayout. Each inflate and bind overload without a
 * component forwards to the deprecated overload, passing DataBindingUtil.getDefaultComponent().
 * That overload passes R.layout.family_settled_associated to ViewDataBinding to build the concrete
 * binding.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltetra.voice.family.R;
import com.telroren.pimenton.oldlib.widget.MCommonGradientText;

public abstract class FamilySettledAssociatedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView countTagView;

  @NonNull
  public final ImageView headImage;

  @NonNull
  public final TextView idView;

  @NonNull
  public final ImageView ivFamilyCircle;

  /**
   * This is the root view of the layout, which the concrete subclass maps from slot 0.
   */
  @NonNull
  public final LinearLayout llAssociatedLayout;

  /**
   * Typed as MCommonGradientText so its own API is available without a cast.
   */
  @NonNull
  public final MCommonGradientText nameView;

  @NonNull
  public final ImageView tagView;

  @NonNull
  public final TextView userCountText;

  /**
   * The views must come from the inflated layout. The concrete subclass passes a local field count
   * of 0.
   */
  protected FamilySettledAssociatedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView countTagView, ImageView headImage, TextView idView,
      ImageView ivFamilyCircle, LinearLayout llAssociatedLayout, MCommonGradientText nameView,
      ImageView tagView, TextView userCountText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countTagView = countTagView;
    this.headImage = headImage;
    this.idView = idView;
    this.ivFamilyCircle = ivFamilyCircle;
    this.llAssociatedLayout = llAssociatedLayout;
    this.nameView = nameView;
    this.tagView = tagView;
    this.userCountText = userCountText;
  }

  @NonNull
  public static FamilySettledAssociatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilySettledAssociatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent true adds the new root to parent, following LayoutInflater semantics.
    return ViewDataBinding.<FamilySettledAssociatedBinding>inflateInternal(inflater, R.layout.family_settled_associated, parent, attachToParent, component);
  }

  @NonNull
  public static FamilySettledAssociatedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilySettledAssociatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent together with false leaves the root detached.
    return ViewDataBinding.<FamilySettledAssociatedBinding>inflateInternal(inflater, R.layout.family_settled_associated, null, false, component);
  }

  public static FamilySettledAssociatedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamilySettledAssociatedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the ViewDataBinding returned for this layout id. The view must be this layout's
    // root.
    return (FamilySettledAssociatedBinding)bind(component, view, R.layout.family_settled_associated);
  }
}
