/*
 * Abstract binding for family_agreement_step1. It holds final references to nine views: two
 * EditTexts, four TextViews, an ImageView and two FrameLayouts. Callers reach the text inputs, the
 * image with its count and delete views, and the submit button through these fields. The static
 * inflate and bind methods return the concrete subclass that ViewDataBinding chooses from the
 * layout id, and the overloads without a component pass DataBindingUtil's default component.
 */
package com.taltetra.voice.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltetra.voice.family.R;

/**
 * View references for the family_agreement_step1 layout, looked up once at bind time. The layout has no
 * variables, so this class holds only the views with ids.
 */
public abstract class FamilyAgreementStep1Binding extends ViewDataBinding {
  @NonNull
  public final EditText contentEdit;

  @NonNull
  public final TextView cuntText;

  @NonNull
  public final TextView deleteBut;

  @NonNull
  public final TextView imageCountView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final EditText phoneEdit;

  @NonNull
  public final FrameLayout proofLayout;

  /**
   * This FrameLayout has its own id and fills slot 8 in the concrete binding, not the root's slot
   * 0, so it is a different view from getRoot().
   */
  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final TextView submitBut;

  /**
   * Parameters are in alphabetical order, which matches the slot order 1 to 9 of the concrete
   * binding, so each view lands in the field of the same name.
   */
  protected FamilyAgreementStep1Binding(Object _bindingComponent, View _root, int _localFieldCount, EditText contentEdit, TextView cuntText, TextView deleteBut, TextView imageCountView, ImageView imageView, EditText phoneEdit, FrameLayout proofLayout, FrameLayout rootLayout, TextView submitBut) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentEdit = contentEdit;
    this.cuntText = cuntText;
    this.deleteBut = deleteBut;
    this.imageCountView = imageCountView;
    this.imageView = imageView;
    this.phoneEdit = phoneEdit;
    this.proofLayout = proofLayout;
    this.rootLayout = rootLayout;
    this.submitBut = submitBut;
  }

  @NonNull
  public static FamilyAgreementStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params; the root joins it only when attachToParent is true.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyAgreementStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FamilyAgreementStep1Binding>inflateInternal(inflater, R.layout.family_agreement_step1, parent, attachToParent, component);
  }

  @NonNull
  public static FamilyAgreementStep1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyAgreementStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false, so the root comes back detached.
    return ViewDataBinding.<FamilyAgreementStep1Binding>inflateInternal(inflater, R.layout.family_agreement_step1, null, false, component);
  }

  public static FamilyAgreementStep1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamilyAgreementStep1Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated family_agreement_step1.
    return (FamilyAgreementStep1Binding)bind(component, view, R.layout.family_agreement_step1);
  }
}
