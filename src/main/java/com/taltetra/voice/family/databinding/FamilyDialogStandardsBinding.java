/*
 * Declares the typed handle for the family standards dialog layout. It has three final text views,
 * tvTitle, tvContent and tvConfirm, and static factories that inflate or bind
 * R.layout.family_dialog_standards. Factory overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which end in ViewDataBinding's
 * inflateInternal or bind. No @Bindable values are declared here.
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

public abstract class FamilyDialogStandardsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  protected FamilyDialogStandardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvConfirm, TextView tvContent, TextView tvTitle) {
    // Stores the three views in the order the subclass resolves them: confirm, content, title.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FamilyDialogStandardsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // attachToRoot chooses between adding the inflated root to root and only taking root's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyDialogStandardsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FamilyDialogStandardsBinding>inflateInternal(inflater, R.layout.family_dialog_standards, root, attachToRoot, component);
  }

  @NonNull
  public static FamilyDialogStandardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyDialogStandardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root view gets no parent layout parameters.
    return ViewDataBinding.<FamilyDialogStandardsBinding>inflateInternal(inflater, R.layout.family_dialog_standards, null, false, component);
  }

  @NonNull
  public static FamilyDialogStandardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamilyDialogStandardsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from family_dialog_standards.
    return (FamilyDialogStandardsBinding)bind(component, view, R.layout.family_dialog_standards);
  }
}
