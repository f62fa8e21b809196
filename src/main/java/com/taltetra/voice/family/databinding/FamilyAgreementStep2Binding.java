/*
 * Abstract binding for family_agreement_step2, whose only view with an id is the okBut text view.
 * The static inflate methods inflate that layout, and the bind methods attach to a root that is
 * already inflated. Each returns the concrete subclass that ViewDataBinding picks from the layout
 * id, and the overloads without a component pass DataBindingUtil's default component.
 */
package com.taltetra.voice.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltetra.voice.family.R;

/**
 * View references for the family_agreement_step2 layout, looked up once at bind time. The layout has no
 * variables, so this class holds only the views with ids.
 */
public abstract class FamilyAgreementStep2Binding extends ViewDataBinding {
  @NonNull
  public final TextView okBut;

  /**
   * Only subclasses call this; okBut is set once here and stays final.
   */
  protected FamilyAgreementStep2Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView okBut) {
    super(_bindingComponent, _root, _localFieldCount);
    this.okBut = okBut;
  }

  @NonNull
  public static FamilyAgreementStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyAgreementStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates into parent, adding the root to it only when attachToParent is true.
    return ViewDataBinding.<FamilyAgreementStep2Binding>inflateInternal(inflater, R.layout.family_agreement_step2, parent, attachToParent, component);
  }

  @NonNull
  public static FamilyAgreementStep2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyAgreementStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false, so the root comes back detached.
    return ViewDataBinding.<FamilyAgreementStep2Binding>inflateInternal(inflater, R.layout.family_agreement_step2, null, false, component);
  }

  public static FamilyAgreementStep2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamilyAgreementStep2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated family_agreement_step2, since the binding is looked
    // up by this layout id.
    return (FamilyAgreementStep2Binding)bind(component, view, R.layout.family_agreement_step2);
  }
}
