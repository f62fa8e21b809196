/*
 * Abstract binding for family_agreement_step1_item. It holds the image, count text, delete button
 * and frame of one item. The same four ids, with the same view types, also appear in
 * family_agreement_step1. The static inflate and bind methods return the concrete subclass that
 * ViewDataBinding chooses by layout id, and the overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.taltetra.voice.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltetra.voice.family.R;

/**
 * View references for the family_agreement_step1_item layout, looked up once at bind time. The layout has no
 * variables, so this class holds only the views with ids.
 */
public abstract class FamilyAgreementStep1ItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView deleteBut;

  @NonNull
  public final TextView imageCountView;

  @NonNull
  public final ImageView imageView;

  /**
   * This view fills slot 4 in the concrete binding, not the root's slot 0, so it is a different
   * view from getRoot().
   */
  @NonNull
  public final FrameLayout rootLayout;

  /**
   * Parameters are in alphabetical order, which matches slots 1 to 4 of the concrete binding.
   */
  protected FamilyAgreementStep1ItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView deleteBut, TextView imageCountView, ImageView imageView, FrameLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteBut = deleteBut;
    this.imageCountView = imageCountView;
    this.imageView = imageView;
    this.rootLayout = rootLayout;
  }

  @NonNull
  public static FamilyAgreementStep1ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params; with attachToParent true, the root is also added to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyAgreementStep1ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FamilyAgreementStep1ItemBinding>inflateInternal(inflater, R.layout.family_agreement_step1_item, parent, attachToParent, component);
  }

  @NonNull
  public static FamilyAgreementStep1ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyAgreementStep1ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false, so the returned root is detached.
    return ViewDataBinding.<FamilyAgreementStep1ItemBinding>inflateInternal(inflater, R.layout.family_agreement_step1_item, null, false, component);
  }

  public static FamilyAgreementStep1ItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamilyAgreementStep1ItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated family_agreement_step1_item.
    return (FamilyAgreementStep1ItemBinding)bind(component, view, R.layout.family_agreement_step1_item);
  }
}
