/*
 * Exposes nine views of the m_common_wl_dialog_hat_config_lay layout as typed final fields: text
 * views, edit texts, image views, a plain View and a RecyclerView. It also offers inflate and bind
 * entry points for the layout. A subclass supplies the views through the protected constructor.
 * The static overloads add the default binding component when none is given and call
 * ViewDataBinding's inflateInternal or bind with this layout id.
 */
package com.telroren.pimenton.oldlib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.oldlib.R;

/** Base binding for R.layout.m_common_wl_dialog_hat_config_lay. */
public abstract class MCommonWlDialogHatConfigLayBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once by the constructor, so it keeps pointing at the view
   * mapped when the binding was made.
   */
  @NonNull
  public final android.widget.TextView btSubmit;

  @NonNull
  public final android.widget.EditText etCustomPunishment;

  @NonNull
  public final android.widget.EditText etTime;

  @NonNull
  public final android.widget.ImageView ivAdd;

  @NonNull
  public final android.widget.ImageView ivDel;

  /**
   * Typed only as View, so code needing a specific container type must cast it.
   */
  @NonNull
  public final android.view.View llCustomPunish;

  /**
   * This class only holds the reference and configures nothing on the list.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rlList;

  @NonNull
  public final android.widget.TextView tvCancel;

  @NonNull
  public final android.widget.TextView tvHatRule;

  /**
   * Parameters come in the same order as the fields are declared, and each is stored as given.
   */
  protected MCommonWlDialogHatConfigLayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btSubmit,
      android.widget.EditText etCustomPunishment,
      android.widget.EditText etTime,
      android.widget.ImageView ivAdd,
      android.widget.ImageView ivDel,
      android.view.View llCustomPunish,
      androidx.recyclerview.widget.RecyclerView rlList,
      android.widget.TextView tvCancel,
      android.widget.TextView tvHatRule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSubmit = btSubmit;
    this.etCustomPunishment = etCustomPunishment;
    this.etTime = etTime;
    this.ivAdd = ivAdd;
    this.ivDel = ivDel;
    this.llCustomPunish = llCustomPunish;
    this.rlList = rlList;
    this.tvCancel = tvCancel;
    this.tvHatRule = tvHatRule;
  }

  /**
   * Fills in the default binding component and keeps the caller's parent and attach choice.
   */
  @NonNull
  public static MCommonWlDialogHatConfigLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form taking an explicit component; the overload above forwards here.
   */
  @NonNull
  @Deprecated
  public static MCommonWlDialogHatConfigLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MCommonWlDialogHatConfigLayBinding>inflateInternal(inflater, R.layout.m_common_wl_dialog_hat_config_lay, root, attachToRoot, component);
  }

  @NonNull
  public static MCommonWlDialogHatConfigLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, LayoutInflater does not apply the root element's layout parameters until the
   * caller adds the view to a container.
   */
  @NonNull
  @Deprecated
  public static MCommonWlDialogHatConfigLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MCommonWlDialogHatConfigLayBinding>inflateInternal(inflater, R.layout.m_common_wl_dialog_hat_config_lay, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout with the default component.
   */
  public static MCommonWlDialogHatConfigLayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MCommonWlDialogHatConfigLayBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result; the view should have been inflated from this layout id.
    return (MCommonWlDialogHatConfigLayBinding)bind(component, view, R.layout.m_common_wl_dialog_hat_config_lay);
  }
}
