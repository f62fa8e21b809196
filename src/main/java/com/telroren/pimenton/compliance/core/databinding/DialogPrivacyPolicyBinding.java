/*
 * Gives typed access to the three views of dialog_privacy_policy that carry ids: the WebView and
 * the two TextView buttons. The inflate overloads differ only in whether a parent and attach flag
 * are given and whether the binding component is the default one. All of them inflate
 * R.layout.dialog_privacy_policy through ViewDataBinding, and the concrete binding comes back from
 * the module's mapper.
 */
package com.telroren.pimenton.compliance.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.telroren.pimenton.compliance.core.R;

/**
 * The privacy policy dialog: the policy page above the agree and cancel buttons.
 */
public abstract class DialogPrivacyPolicyBinding extends ViewDataBinding {

  @NonNull
  public final TextView agreeBut;

  @NonNull
  public final TextView cancelBut;

  @NonNull
  public final WebView webView;

  /**
   * The fields are final and set only here, so they refer to the same views for the binding's
   * whole life.
   */
  protected DialogPrivacyPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView agreeBut, TextView cancelBut, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreeBut = agreeBut;
    this.cancelBut = cancelBut;
    this.webView = webView;
  }

  @NonNull
  public static DialogPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPrivacyPolicyBinding>inflateInternal(inflater, R.layout.dialog_privacy_policy, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the root is inflated detached (null, false), and the caller must add it
    // somewhere itself.
    return ViewDataBinding.<DialogPrivacyPolicyBinding>inflateInternal(inflater, R.layout.dialog_privacy_policy, null, false, component);
  }

  public static DialogPrivacyPolicyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPrivacyPolicyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must already be the root of this layout and carry its layout tag, or the mapper
    // throws.
    return (DialogPrivacyPolicyBinding)bind(component, view, R.layout.dialog_privacy_policy);
  }
}
