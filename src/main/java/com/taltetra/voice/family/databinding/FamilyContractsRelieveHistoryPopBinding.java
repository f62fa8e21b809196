/*
 * Holds typed references to the two TextViews of family_contracts_relieve_history_pop and offers
 * static ways to obtain them. The inflate overloads build a new view tree from that layout, while
 * bind wraps a tree that is already inflated. Both routes end in ViewDataBinding, which creates
 * the concrete subclass whose constructor fills cancelBut and okBut. Each overload without a
 * component argument forwards DataBindingUtil.getDefaultComponent() to its deprecated twin.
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

public abstract class FamilyContractsRelieveHistoryPopBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelBut;

  @NonNull
  public final TextView okBut;

  /**
   * _localFieldCount tells the superclass how many observable fields to track;
   * FamilyContractsRelieveHistoryPopBindingImpl passes 0.
   */
  protected FamilyContractsRelieveHistoryPopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancelBut, TextView okBut) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBut = cancelBut;
    this.okBut = okBut;
  }

  @NonNull
  public static FamilyContractsRelieveHistoryPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FamilyContractsRelieveHistoryPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters for the new root view; when
    // it is true, the tree is added to root.
    return ViewDataBinding.<FamilyContractsRelieveHistoryPopBinding>inflateInternal(inflater, R.layout.family_contracts_relieve_history_pop, root, attachToRoot, component);
  }

  @NonNull
  public static FamilyContractsRelieveHistoryPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FamilyContractsRelieveHistoryPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false leaves the tree detached, so the layout's own root layout parameters
    // are not resolved against any parent.
    return ViewDataBinding.<FamilyContractsRelieveHistoryPopBinding>inflateInternal(inflater, R.layout.family_contracts_relieve_history_pop, null, false, component);
  }

  public static FamilyContractsRelieveHistoryPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamilyContractsRelieveHistoryPopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is what ties the view to this binding type, and the result is cast to this
    // class.
    return (FamilyContractsRelieveHistoryPopBinding)bind(component, view, R.layout.family_contracts_relieve_history_pop);
  }
}
