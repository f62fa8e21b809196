/*
 * Binds the family_cancel_pop layout to typed fields for its two text buttons, cancelBut and
 * okBut, and offers static entry points that either inflate that layout or attach to a view
 * already inflated from it. Each inflate or bind overload without a component argument passes
 * DataBindingUtil's default component to its deprecated twin. Those twins hand the
 * family_cancel_pop resource id to ViewDataBinding's inflateInternal or bind.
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

public abstract class FamilyCancelPopBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelBut;

  @NonNull
  public final TextView okBut;

  /**
   * The views arrive already looked up by the subclass, so the constructor only stores them, and
   * each final field keeps the same view for the life of the binding.
   */
  protected FamilyCancelPopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelBut, TextView okBut) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBut = cancelBut;
    this.okBut = okBut;
  }

  @NonNull
  public static FamilyCancelPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates under root; with attachToRoot false, root is only used for layout parameters and
    // the caller adds the returned view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyCancelPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FamilyCancelPopBinding>inflateInternal(inflater, R.layout.family_cancel_pop, root, attachToRoot, component);
  }

  @NonNull
  public static FamilyCancelPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyCancelPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated unattached, the same as the three-argument form with
    // a null root and attachToRoot false.
    return ViewDataBinding.<FamilyCancelPopBinding>inflateInternal(inflater, R.layout.family_cancel_pop, null, false, component);
  }

  public static FamilyCancelPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamilyCancelPopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from family_cancel_pop.
    return (FamilyCancelPopBinding)bind(component, view, R.layout.family_cancel_pop);
  }
}
