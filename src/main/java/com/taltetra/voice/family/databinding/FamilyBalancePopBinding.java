/*
 * Holds typed references to the three text views of the family_balance_pop layout: cancelBut,
 * contentText and okBut. It offers static inflate and bind entry points that hand the layout id to
 * the data binding base class, which creates the concrete subclass.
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

public abstract class FamilyBalancePopBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelBut;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView okBut;

  /**
   * Views arrive already cast by the subclass, in the order cancelBut, contentText, okBut.
   */
  protected FamilyBalancePopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelBut, TextView contentText, TextView okBut) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBut = cancelBut;
    this.contentText = contentText;
    this.okBut = okBut;
  }

  /**
   * Uses the default binding component. A given parent supplies layout params and is attached to
   * only when attachToRoot is true.
   */
  @NonNull
  public static FamilyBalancePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FamilyBalancePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FamilyBalancePopBinding>inflateInternal(inflater, R.layout.family_balance_pop, root, attachToRoot, component);
  }

  @NonNull
  public static FamilyBalancePopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FamilyBalancePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the popup's root gets no container layout params and is returned unattached.
    return ViewDataBinding.<FamilyBalancePopBinding>inflateInternal(inflater, R.layout.family_balance_pop, null, false, component);
  }

  /**
   * The view must be the root of family_balance_pop for the cast to hold.
   */
  public static FamilyBalancePopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamilyBalancePopBinding bind(@NonNull View view, @Nullable Object component) {
    return (FamilyBalancePopBinding)bind(component, view, R.layout.family_balance_pop);
  }
}
