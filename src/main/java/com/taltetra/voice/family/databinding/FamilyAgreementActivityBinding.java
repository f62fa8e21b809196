/*
 * Abstract binding for family_agreement_activity. It holds one final reference per view with an id
 * (three text views and two view stubs), and its static methods build an instance either by
 * inflating the layout or by binding an already inflated view. Both routes end in ViewDataBinding,
 * which picks the concrete subclass from the layout id, so callers never construct one directly.
 * The overloads without a component argument pass DataBindingUtil's default component, and the
 * deprecated ones let a caller pass its own.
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
import androidx.databinding.ViewStubProxy;

import com.taltetra.voice.family.R;

/**
 * View references for the family_agreement_activity layout, looked up once at bind time. The layout has no
 * variables, so this class holds only the views with ids.
 */
public abstract class FamilyAgreementActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView backBut;

  @NonNull
  public final TextView resultTag;

  @NonNull
  public final TextView resultView;

  /**
   * The stubs are wrapped in ViewStubProxy because their layouts are not inflated yet; the proxy
   * gives access to the inflated view or its binding once the stub inflates.
   */
  @NonNull
  public final ViewStubProxy stepView1;

  @NonNull
  public final ViewStubProxy stepView2;

  /**
   * Only subclasses call this, passing views already found in the tree; each field is set once
   * here and never changes.
   */
  protected FamilyAgreementActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView backBut, TextView resultTag, TextView resultView, ViewStubProxy stepView1, ViewStubProxy stepView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBut = backBut;
    this.resultTag = resultTag;
    this.resultView = resultView;
    this.stepView1 = stepView1;
    this.stepView2 = stepView2;
  }

  @NonNull
  public static FamilyAgreementActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyAgreementActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout into parent, adding the root to it only when
    // attachToParent is true, and returns the binding for that root.
    return ViewDataBinding.<FamilyAgreementActivityBinding>inflateInternal(inflater, R.layout.family_agreement_activity, parent, attachToParent, component);
  }

  @NonNull
  public static FamilyAgreementActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyAgreementActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FamilyAgreementActivityBinding>inflateInternal(inflater, R.layout.family_agreement_activity, null, false, component);
  }

  public static FamilyAgreementActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamilyAgreementActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated family_agreement_activity, since the binding is
    // looked up by this layout id.
    return (FamilyAgreementActivityBinding)bind(component, view, R.layout.family_agreement_activity);
  }
}
