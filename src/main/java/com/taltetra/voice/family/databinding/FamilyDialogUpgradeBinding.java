/*
 * Gives typed access to the two TextViews with ids in the family_dialog_upgrade layout. Instances
 * come only from the static inflate and bind methods, which go through ViewDataBinding to the
 * concrete subclass. That subclass assigns both fields once, in its constructor. The
 * component-free overloads fill in DataBindingUtil.getDefaultComponent() and hand off to the
 * deprecated overloads.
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
 * View references for the family_dialog_upgrade layout, looked up once at bind time. The layout has no
 * variables, so this class holds only the views with ids.
 */
public abstract class FamilyDialogUpgradeBinding extends ViewDataBinding {
  /**
   * Assigned from the slot that FamilyDialogUpgradeBindingImpl casts as the second array entry.
   * Although it is declared first here, it sits at slot 2 of the view map, not slot 1.
   */
  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvContent;

  /**
   * The argument order, tvConfirm then tvContent, follows this class's own field order, not the
   * slot numbers that mapBindings uses.
   */
  protected FamilyDialogUpgradeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvConfirm, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
  }

  /**
   * Inflates family_dialog_upgrade with parent supplying layout params. If attachToParent is true,
   * the root is also added to parent.
   */
  @NonNull
  public static FamilyDialogUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyDialogUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FamilyDialogUpgradeBinding>inflateInternal(inflater, R.layout.family_dialog_upgrade, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and no attachment. The caller decides where the root goes, for example
   * as a dialog's content view.
   */
  @NonNull
  public static FamilyDialogUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyDialogUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FamilyDialogUpgradeBinding>inflateInternal(inflater, R.layout.family_dialog_upgrade, null, false, component);
  }

  /**
   * Wraps an already inflated family_dialog_upgrade root, using the default component.
   */
  public static FamilyDialogUpgradeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamilyDialogUpgradeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FamilyDialogUpgradeBinding)bind(component, view, R.layout.family_dialog_upgrade);
  }
}
