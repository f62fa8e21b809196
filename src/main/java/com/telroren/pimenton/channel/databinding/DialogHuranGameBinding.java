/*
 * Gives typed access to the four views of dialog_huran_game, one of which is the layout's root,
 * along with static factories that inflate the layout or wrap an already inflated view. All
 * factories route through ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.dialog_huran_game. They use DataBindingUtil's default component when none is passed.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.R;

/**
 * View references for the dialog_huran_game layout, looked up once at bind time. The layout has no
 * variables, so this class holds only the views with ids.
 */
public abstract class DialogHuranGameBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout gameContainer;

  /**
   * Receives the root view itself from the subclass, so it is the same object that getRoot()
   * returns.
   */
  @NonNull
  public final LinearLayout gameView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivMin;

  protected DialogHuranGameBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout gameContainer, LinearLayout gameView, ImageView ivClose, ImageView ivMin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gameContainer = gameContainer;
    this.gameView = gameView;
    this.ivClose = ivClose;
    this.ivMin = ivMin;
  }

  @NonNull
  public static DialogHuranGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHuranGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true, the inflated root is added to parent; either way, parent
    // supplies its layout params.
    return ViewDataBinding.<DialogHuranGameBinding>inflateInternal(inflater, R.layout.dialog_huran_game, parent, attachToParent, component);
  }

  @NonNull
  public static DialogHuranGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHuranGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is detached and has no container layout params.
    return ViewDataBinding.<DialogHuranGameBinding>inflateInternal(inflater, R.layout.dialog_huran_game, null, false, component);
  }

  public static DialogHuranGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHuranGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_huran_game, because bind picks the
    // binding class by that layout id.
    return (DialogHuranGameBinding)bind(component, view, R.layout.dialog_huran_game);
  }
}
