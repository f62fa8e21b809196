/*
 * Gives typed access to the four id views of dialog_huran_game_list, plus static factories that
 * inflate that layout or wrap a view already inflated from it. Each overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.dialog_huran_game_list.
 * When the caller gives no component, the overload supplies DataBindingUtil's default component.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telroren.pimenton.channel.R;

/**
 * View references for the dialog_huran_game_list layout, looked up once at bind time. The layout has no
 * variables, so this class holds only the views with ids.
 */
public abstract class DialogHuranGameListBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so callers get only View methods unless they cast.
   */
  @NonNull
  public final View bgImage;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final RecyclerView rvGameList;

  @NonNull
  public final TextView tvName;

  /**
   * Each view is stored once, as handed over by the subclass after its id lookup; the fields never
   * change later.
   */
  protected DialogHuranGameListBinding(Object _bindingComponent, View _root, int _localFieldCount, View bgImage, ImageView ivIcon, RecyclerView rvGameList, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgImage = bgImage;
    this.ivIcon = ivIcon;
    this.rvGameList = rvGameList;
    this.tvName = tvName;
  }

  @NonNull
  public static DialogHuranGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHuranGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // parent supplies layout params for the root; the root is also added to parent only when
    // attachToParent is true.
    return ViewDataBinding.<DialogHuranGameListBinding>inflateInternal(inflater, R.layout.dialog_huran_game_list, parent, attachToParent, component);
  }

  @NonNull
  public static DialogHuranGameListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHuranGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is returned detached and without container layout params.
    return ViewDataBinding.<DialogHuranGameListBinding>inflateInternal(inflater, R.layout.dialog_huran_game_list, null, false, component);
  }

  public static DialogHuranGameListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHuranGameListBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogHuranGameListBinding)bind(component, view, R.layout.dialog_huran_game_list);
  }
}
