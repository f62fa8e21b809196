/*
 * Gives typed access to the single WebView in the family_rich_fragment layout and the static ways
 * to get a binding for it. Each inflate or bind overload without a component fills in the default
 * binding component and forwards to its deprecated twin, which hands the layout id to the data
 * binding library. The concrete subclass finds the WebView and passes it up through the protected
 * constructor.
 */
package com.taltetra.voice.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltetra.voice.family.R;

/**
 * View references for the family_rich_fragment layout, looked up once at bind time. The layout has no
 * variables, so this class holds only the views with ids.
 */
public abstract class FamilyRichFragmentBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view with id nest_web_view and never reassigned.
   */
  @NonNull
  public final WebView nestWebView;

  /**
   * Called by the generated subclass with the views it has already mapped; that subclass passes 0
   * as the local field count because it watches no observable fields.
   */
  protected FamilyRichFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, WebView nestWebView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nestWebView = nestWebView;
  }

  @NonNull
  public static FamilyRichFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyRichFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding made for its root view.
    return ViewDataBinding.<FamilyRichFragmentBinding>inflateInternal(inflater, R.layout.family_rich_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static FamilyRichFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyRichFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FamilyRichFragmentBinding>inflateInternal(inflater, R.layout.family_rich_fragment, null, false, component);
  }

  public static FamilyRichFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamilyRichFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FamilyRichFragmentBinding)bind(component, view, R.layout.family_rich_fragment);
  }
}
