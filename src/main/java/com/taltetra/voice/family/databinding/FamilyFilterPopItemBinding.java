/*
 * Gives typed access to the three TextViews with ids in the family_filter_pop_item layout, plus
 * the item variable of type KeyValueParam. Instances come from the static inflate and bind
 * methods, which build the concrete subclass through ViewDataBinding, and that subclass assigns
 * the three fields once. setItem is left abstract so the subclass decides how a new value is kept.
 * getItem returns whatever was last set.
 */
package com.taltetra.voice.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltetra.voice.family.R;
import com.telroren.pimenton.mvvm.bean.KeyValueParam;

/**
 * View references for the family_filter_pop_item layout, looked up once at bind time, and its one
 * variable, item, which the list adapter sets on each row.
 */
public abstract class FamilyFilterPopItemBinding extends ViewDataBinding {
  /**
   * Assigned once from slot 1 of the mapped views.
   */
  @NonNull
  public final TextView cancelBut;

  @NonNull
  public final TextView nameText;

  /**
   * A TextView field whose name coincides with the common root-view idea. It is slot 3 of the id
   * map, not necessarily the layout root. getRoot() returns the root.
   */
  @NonNull
  public final TextView rootView;

  protected FamilyFilterPopItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView cancelBut, TextView nameText, TextView rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBut = cancelBut;
    this.nameText = nameText;
    this.rootView = rootView;
  }

  /**
   * Holds the last value passed to setItem. It is null until the first call.
   */
  @Bindable
  protected KeyValueParam mItem;

  /**
   * Called directly, or through setVariable with the item id. The subclass writes mItem.
   */
  public abstract void setItem(@Nullable KeyValueParam item);

  @Nullable
  public KeyValueParam getItem() {
    return mItem;
  }

  /**
   * Inflates one row using parent for layout params. Passing the list as parent with
   * attachToParent false gives the row its layout params without adding it.
   */
  @NonNull
  public static FamilyFilterPopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyFilterPopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FamilyFilterPopItemBinding>inflateInternal(inflater, R.layout.family_filter_pop_item, parent, attachToParent, component);
  }

  /**
   * Inflates a row with no parent, so it gets no container layout params.
   */
  @NonNull
  public static FamilyFilterPopItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyFilterPopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FamilyFilterPopItemBinding>inflateInternal(inflater, R.layout.family_filter_pop_item, null, false, component);
  }

  /**
   * Wraps an already inflated family_filter_pop_item root, using the default component.
   */
  public static FamilyFilterPopItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamilyFilterPopItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (FamilyFilterPopItemBinding)bind(component, view, R.layout.family_filter_pop_item);
  }
}
