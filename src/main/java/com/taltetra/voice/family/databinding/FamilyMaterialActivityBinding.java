/*
 * Holds the nine views with ids in the family_material_activity layout, plus the bindable
 * viewModel variable. The views are three EditTexts, four TextViews, an ImageView and a
 * FrameLayout. Static factories inflate the layout or bind a view that already exists, and they
 * use DataBindingUtil's default component when none is passed. setViewModel is left to the
 * subclass, which also turns the stored value into view updates.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltetra.voice.family.R;
import com.taltetra.voice.family.viewmodel.FamilyMaterialViewModel;

/**
 * View references for the family_material_activity layout, looked up once at bind time, and its
 * variable viewModel, whose name, remark and cover the form shows and edits.
 */
public abstract class FamilyMaterialActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView backBut;

  @NonNull
  public final EditText contentText;

  @NonNull
  public final EditText contentView;

  @NonNull
  public final TextView countView;

  @NonNull
  public final ImageView headImage;

  @NonNull
  public final TextView nameHint;

  @NonNull
  public final EditText nameView;

  @NonNull
  public final TextView okBut;

  @NonNull
  public final FrameLayout rootLayout;

  /**
   * _localFieldCount comes from the subclass; it is 1 there, for the observable cover url.
   */
  protected FamilyMaterialActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView backBut, EditText contentText, EditText contentView, TextView countView, ImageView headImage, TextView nameHint, EditText nameView, TextView okBut, FrameLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBut = backBut;
    this.contentText = contentText;
    this.contentView = contentView;
    this.countView = countView;
    this.headImage = headImage;
    this.nameHint = nameHint;
    this.nameView = nameView;
    this.okBut = okBut;
    this.rootLayout = rootLayout;
  }

  /**
   * The currently bound view model; it is null until setViewModel runs, and the subclass reads it
   * in executeBindings and in its text listeners.
   */
  @Bindable
  protected FamilyMaterialViewModel mViewModel;

  /**
   * Besides storing the value, the implementation marks the text and cover bindings dirty and
   * requests a rebind.
   */
  public abstract void setViewModel(@Nullable FamilyMaterialViewModel viewModel);

  @Nullable
  public FamilyMaterialViewModel getViewModel() {
    // Returns what setViewModel last stored, or null.
    return mViewModel;
  }

  @NonNull
  public static FamilyMaterialActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses DataBindingUtil's default component and inflates through the deprecated overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyMaterialActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FamilyMaterialActivityBinding>inflateInternal(inflater, R.layout.family_material_activity, parent, attachToParent, component);
  }

  @NonNull
  public static FamilyMaterialActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyMaterialActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and never attached.
    return ViewDataBinding.<FamilyMaterialActivityBinding>inflateInternal(inflater, R.layout.family_material_activity, null, false, component);
  }

  public static FamilyMaterialActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamilyMaterialActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a family_material_activity layout.
    return (FamilyMaterialActivityBinding)bind(component, view, R.layout.family_material_activity);
  }
}
