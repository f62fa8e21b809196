/*
 * Public binding type for the bind_phone layout, holding its submit text button, back image, title
 * and no_rec_code text view as final fields. The static inflate and bind factories are the entry
 * points. Those without a component argument fetch DataBindingUtil's default component and pass
 * through to deprecated overloads that name the layout resource. The included phone-input and
 * SMS-code bindings are held privately by the concrete subclass, so this type has no field for
 * them.
 */
package com.telroren.pimenton.login.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.noober.background.view.BLTextView;
import com.telroren.pimenton.login.core.R;

@SuppressWarnings("unchecked")
public abstract class MLoginWlFragmentBindPhoneBinding extends ViewDataBinding {
  // 4 Fields
  public final BLTextView btSubmit;

  public final AppCompatImageView ivBack;

  public final TextView tvLoginTitle;

  public final TextView tvNoRecCode;

  // Constructor
  protected MLoginWlFragmentBindPhoneBinding(Object bindingComponent, View root,
      int localFieldCount, BLTextView btSubmit, AppCompatImageView ivBack, TextView tvLoginTitle,
      TextView tvNoRecCode) {
    // The concrete subclass passes 0, because it observes no fields of its own.
    super(bindingComponent, root, localFieldCount);
    this.btSubmit = btSubmit;
    this.ivBack = ivBack;
    this.tvLoginTitle = tvLoginTitle;
    this.tvNoRecCode = tvNoRecCode;
  }

  /**
   * With attachToRoot false, the parent only contributes layout parameters to the inflated root.
   */
  @NonNull
  public static MLoginWlFragmentBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MLoginWlFragmentBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use this on a view already inflated from this layout.
   */
  @NonNull
  public static MLoginWlFragmentBindPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MLoginWlFragmentBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MLoginWlFragmentBindPhoneBinding>inflateInternal(inflater, R.layout.m_login_wl_fragment_bind_phone, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MLoginWlFragmentBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false returns the root detached.
    return ViewDataBinding.<MLoginWlFragmentBindPhoneBinding>inflateInternal(inflater, R.layout.m_login_wl_fragment_bind_phone, null, false, component);
  }

  @NonNull
  @Deprecated
  public static MLoginWlFragmentBindPhoneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrowing cast of the ViewDataBinding that the library returns for this layout id.
    return (MLoginWlFragmentBindPhoneBinding)bind(component, view, R.layout.m_login_wl_fragment_bind_phone);
  }
}
