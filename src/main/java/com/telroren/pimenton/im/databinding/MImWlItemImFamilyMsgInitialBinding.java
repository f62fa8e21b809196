/*
 * Holds no fields, because its layout exposes nothing. It only offers ways to get a binding:
 * inflating the layout, with or without a parent, or wrapping a view already inflated from it.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.telroren.pimenton.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.im.R;

/**
 * Typed binding of R.layout.m_im_wl_item_im_family_msg_initial, which has no views with ids and no variables.
 */
public abstract class MImWlItemImFamilyMsgInitialBinding extends ViewDataBinding {
  protected MImWlItemImFamilyMsgInitialBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MImWlItemImFamilyMsgInitialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When root is given it supplies layout parameters, and attachToRoot true also adds the new
    // view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MImWlItemImFamilyMsgInitialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MImWlItemImFamilyMsgInitialBinding>inflateInternal(inflater, R.layout.m_im_wl_item_im_family_msg_initial, root, attachToRoot, component);
  }

  @NonNull
  public static MImWlItemImFamilyMsgInitialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MImWlItemImFamilyMsgInitialBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the new view is neither attached nor given layout parameters from
    // one.
    return ViewDataBinding.<MImWlItemImFamilyMsgInitialBinding>inflateInternal(inflater, R.layout.m_im_wl_item_im_family_msg_initial, null, false, component);
  }

  public static MImWlItemImFamilyMsgInitialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MImWlItemImFamilyMsgInitialBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from this same layout.
    return (MImWlItemImFamilyMsgInitialBinding)bind(component, view, R.layout.m_im_wl_item_im_family_msg_initial);
  }
}
