/*
 * Abstract binding for family_agreement_pop. It holds final references to the layout's four text
 * views and offers static inflate and bind methods. Each method returns an instance of the
 * concrete subclass that ViewDataBinding chooses from the layout id. The overloads without a
 * component pass DataBindingUtil's default component, and the deprecated ones let a caller pass
 * its own.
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
 * View references for the family_agreement_pop layout, looked up once at bind time. The layout has no
 * variables, so this class holds only the views with ids.
 */
public abstract class FamilyAgreementPopBinding extends ViewDataBinding {
  @NonNull
  public final TextView appealBut;

  @NonNull
  public final TextView cancelBut;

  @NonNull
  public final TextView moneyText;

  @NonNull
  public final TextView untieBut;

  /**
   * Parameters come in alphabetical order, which is not the slot order the concrete binding uses.
   * A subclass must match views to these parameters by name.
   */
  protected FamilyAgreementPopBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView appealBut, TextView cancelBut, TextView moneyText, TextView untieBut) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appealBut = appealBut;
    this.cancelBut = cancelBut;
    this.moneyText = moneyText;
    this.untieBut = untieBut;
  }

  @NonNull
  public static FamilyAgreementPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params; the root is added to it only when attachToParent is true.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyAgreementPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FamilyAgreementPopBinding>inflateInternal(inflater, R.layout.family_agreement_pop, parent, attachToParent, component);
  }

  @NonNull
  public static FamilyAgreementPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyAgreementPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false, so the returned root is detached until the caller
    // adds it to a hierarchy.
    return ViewDataBinding.<FamilyAgreementPopBinding>inflateInternal(inflater, R.layout.family_agreement_pop, null, false, component);
  }

  public static FamilyAgreementPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamilyAgreementPopBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated family_agreement_pop.
    return (FamilyAgreementPopBinding)bind(component, view, R.layout.family_agreement_pop);
  }
}
