/*
 * Declares the typed handle to the m_voice_dialog_game layout: a single WebView field, set by a
 * subclass constructor, and static factories that create or attach a binding. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that
 * take one. Those call ViewDataBinding.inflateInternal or bind with R.layout.m_voice_dialog_game.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.R;

/**
 * View references for the m_voice_dialog_game layout, looked up once at bind time. The layout has no
 * variables, so this class holds only the views with ids.
 */
public abstract class MVoiceDialogGameBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and final afterwards. The implementation in this package
   * fills it from the view with id web_view.
   */
  @NonNull
  public final WebView webView;

  /**
   * Takes the already-found WebView rather than looking it up, so the subclass decides which view
   * lands here.
   */
  protected MVoiceDialogGameBinding(Object _bindingComponent, View _root, int _localFieldCount, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  @NonNull
  public static MVoiceDialogGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates to the four-argument overload with the default component. With attachToParent
    // true, the new root is added to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MVoiceDialogGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates R.layout.m_voice_dialog_game and returns the binding created for it, typed to this
    // class.
    return ViewDataBinding.<MVoiceDialogGameBinding>inflateInternal(inflater, R.layout.m_voice_dialog_game, parent, attachToParent, component);
  }

  @NonNull
  public static MVoiceDialogGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MVoiceDialogGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attach, so the caller must add binding.getRoot() to a view tree.
    return ViewDataBinding.<MVoiceDialogGameBinding>inflateInternal(inflater, R.layout.m_voice_dialog_game, null, false, component);
  }

  public static MVoiceDialogGameBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MVoiceDialogGameBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for this layout id to this type, so the view must
    // come from m_voice_dialog_game.
    return (MVoiceDialogGameBinding)bind(component, view, R.layout.m_voice_dialog_game);
  }
}
