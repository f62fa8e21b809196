/*
 * Exposes the four text views of the m_common_wl_common_dialog_lay1 layout as final fields and
 * provides typed inflate and bind entry points for it. A subclass constructor hands in the views
 * it has mapped. The static overloads supply a default binding component and call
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

/** Base binding for R.layout.m_common_wl_common_dialog_lay1. */
public abstract class MCommonWlCommonDialogLay1Binding extends ViewDataBinding {
  /**
   * The four view fields are assigned once by the constructor, so a binding always refers to the
   * views found when it was created.
   */
  @NonNull
  public final android.widget.TextView commonCancelTv;

  @NonNull
  public final android.widget.TextView commonConfirmTv;

  @NonNull
  public final android.widget.TextView commonContentTv;

  @NonNull
  public final android.widget.TextView commonTitleTv;

  /**
   * The parameters arrive in the order cancel, confirm, content, title, and the subclass must pass
   * its mapped slots in that same order.
   */
  protected MCommonWlCommonDialogLay1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView commonCancelTv,
      android.widget.TextView commonConfirmTv,
      android.widget.TextView commonContentTv,
      android.widget.TextView commonTitleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonCancelTv = commonCancelTv;
    this.commonConfirmTv = commonConfirmTv;
    this.commonContentTv = commonContentTv;
    this.commonTitleTv = commonTitleTv;
  }

  /**
   * Forwards with the default component, so most callers never pass one explicitly.
   */
  @NonNull
  public static MCommonWlCommonDialogLay1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated path that takes an explicit component; the overload above forwards here.
   */
  @NonNull
  @Deprecated
  public static MCommonWlCommonDialogLay1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MCommonWlCommonDialogLay1Binding>inflateInternal(inflater, R.layout.m_common_wl_common_dialog_lay1, root, attachToRoot, component);
  }

  @NonNull
  public static MCommonWlCommonDialogLay1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent with attachToRoot false, so the root comes back unattached and without
   * parent-derived layout parameters.
   */
  @NonNull
  @Deprecated
  public static MCommonWlCommonDialogLay1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MCommonWlCommonDialogLay1Binding>inflateInternal(inflater, R.layout.m_common_wl_common_dialog_lay1, null, false, component);
  }

  public static MCommonWlCommonDialogLay1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind; the view should come from this layout, since the
   * lookup is keyed by its layout id.
   */
  @Deprecated
  public static MCommonWlCommonDialogLay1Binding bind(@NonNull View view, @Nullable Object component) {
    return (MCommonWlCommonDialogLay1Binding)bind(component, view, R.layout.m_common_wl_common_dialog_lay1);
  }
}
