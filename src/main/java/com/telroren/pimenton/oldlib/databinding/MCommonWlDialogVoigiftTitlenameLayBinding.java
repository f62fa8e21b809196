/*
 * Offers typed inflate and bind entry points for the m_common_wl_dialog_voigift_titlename_lay
 * layout, whose binding holds no view fields. The overloads without a component default to
 * DataBindingUtil.getDefaultComponent(). They then forward to the deprecated overloads, which pass
 * this layout id to ViewDataBinding's inflateInternal or bind.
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

/** Base binding for R.layout.m_common_wl_dialog_voigift_titlename_lay, which has no views with ids. */
public abstract class MCommonWlDialogVoigiftTitlenameLayBinding extends ViewDataBinding {
  /**
   * Forwards only the component, root and local field count, as there are no mapped views to keep.
   */
  protected MCommonWlDialogVoigiftTitlenameLayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Uses the default component; when attachToRoot is true the new view is added to root.
   */
  @NonNull
  public static MCommonWlDialogVoigiftTitlenameLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant taking an explicit component; the overload above delegates here.
   */
  @NonNull
  @Deprecated
  public static MCommonWlDialogVoigiftTitlenameLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MCommonWlDialogVoigiftTitlenameLayBinding>inflateInternal(inflater, R.layout.m_common_wl_dialog_voigift_titlename_lay, root, attachToRoot, component);
  }

  @NonNull
  public static MCommonWlDialogVoigiftTitlenameLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that inflates with a null parent and never attaches.
   */
  @NonNull
  @Deprecated
  public static MCommonWlDialogVoigiftTitlenameLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MCommonWlDialogVoigiftTitlenameLayBinding>inflateInternal(inflater, R.layout.m_common_wl_dialog_voigift_titlename_lay, null, false, component);
  }

  /**
   * Builds the binding over a view that already exists, so nothing is inflated.
   */
  public static MCommonWlDialogVoigiftTitlenameLayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MCommonWlDialogVoigiftTitlenameLayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup for this layout id yielding this binding type.
    return (MCommonWlDialogVoigiftTitlenameLayBinding)bind(component, view, R.layout.m_common_wl_dialog_voigift_titlename_lay);
  }
}
