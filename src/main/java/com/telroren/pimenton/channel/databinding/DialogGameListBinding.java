/*
 * Gives typed access to the three id-bearing views of dialog_game_list, plus static factories that
 * get a binding either by inflating the layout or by wrapping a view already inflated from it.
 * Every inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.dialog_game_list. When the caller gives no component, the overload substitutes
 * DataBindingUtil's default component.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telroren.pimenton.channel.R;

/**
 * View references for the dialog_game_list layout, looked up once at bind time. The layout has no
 * variables, so this class holds only the views with ids.
 */
public abstract class DialogGameListBinding extends ViewDataBinding {
  @NonNull
  public final TextView getDiamondWelfare;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvList;

  /**
   * Stores the views exactly as the subclass found them; the fields are final, so they point at
   * the same views for the binding's whole life.
   */
  protected DialogGameListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView getDiamondWelfare, RecyclerView rv, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.getDiamondWelfare = getDiamondWelfare;
    this.rv = rv;
    this.rvList = rvList;
  }

  @NonNull
  public static DialogGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // parent lends its layout params to the inflated root even when attachToParent is false; when
    // it is true, the root is also added to parent.
    return ViewDataBinding.<DialogGameListBinding>inflateInternal(inflater, R.layout.dialog_game_list, parent, attachToParent, component);
  }

  @NonNull
  public static DialogGameListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no container layout params and stays detached.
    return ViewDataBinding.<DialogGameListBinding>inflateInternal(inflater, R.layout.dialog_game_list, null, false, component);
  }

  public static DialogGameListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGameListBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogGameListBinding)bind(component, view, R.layout.dialog_game_list);
  }
}
