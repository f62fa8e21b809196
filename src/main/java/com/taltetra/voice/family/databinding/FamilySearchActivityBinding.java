/*
 * Exposes typed, final references to the views of the family_search_activity layout and the static
 * entry points that create them. Each inflate and bind overload without a component argument
 * forwards to the matching deprecated overload, passing DataBindingUtil.getDefaultComponent().
 * Those overloads hand R.layout.family_search_activity to ViewDataBinding, which builds the
 * concrete binding for that layout. The view fields are filled once in the constructor and never
 * reassigned.
 */
package com.taltetra.voice.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltetra.voice.family.R;

/**
 * A subclass finds the views and passes them to the constructor, and callers then read the fields.
 * Because the fields are final, no caller can replace a view once the binding exists.
 */
public abstract class FamilySearchActivityBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView imgDel;

  @NonNull
  public final AppCompatImageView ivGoBack;

  @NonNull
  public final ImageView ivSearchIcon;

  @NonNull
  public final LinearLayout llSearchInput;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlToolBar;

  @NonNull
  public final Guideline topLine;

  @NonNull
  public final TextView tvFamilyTitle;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable slots this binding
   * tracks. The view arguments must already be the views of the inflated layout, because the final
   * fields cannot be set later.
   */
  protected FamilySearchActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, ImageView imgDel, AppCompatImageView ivGoBack, ImageView ivSearchIcon,
      LinearLayout llSearchInput, RecyclerView recyclerView, RelativeLayout rlToolBar,
      Guideline topLine, TextView tvFamilyTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.imgDel = imgDel;
    this.ivGoBack = ivGoBack;
    this.ivSearchIcon = ivSearchIcon;
    this.llSearchInput = llSearchInput;
    this.recyclerView = recyclerView;
    this.rlToolBar = rlToolBar;
    this.topLine = topLine;
    this.tvFamilyTitle = tvFamilyTitle;
  }

  @NonNull
  public static FamilySearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilySearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent follows LayoutInflater semantics: true adds the new root to parent, while
    // false only uses parent for layout parameters.
    return ViewDataBinding.<FamilySearchActivityBinding>inflateInternal(inflater, R.layout.family_search_activity, parent, attachToParent, component);
  }

  @NonNull
  public static FamilySearchActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilySearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root is neither attached nor given layout parameters
    // from a parent.
    return ViewDataBinding.<FamilySearchActivityBinding>inflateInternal(inflater, R.layout.family_search_activity, null, false, component);
  }

  public static FamilySearchActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamilySearchActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding for the layout id, so the cast narrows it. The view
    // must be the root of a family_search_activity layout.
    return (FamilySearchActivityBinding)bind(component, view, R.layout.family_search_activity);
  }
}
