/*
 * Holds the nine id-bearing views of m_login_wl_fragment_complete_info as final fields: three
 * TextViews, three ImageViews, two LinearLayouts and one EditText. The protected constructor
 * copies the views it receives into these fields, while the static inflate and bind overloads
 * create instances. The overloads without a component look up DataBindingUtil's default component
 * and delegate to the deprecated ones, which pass the layout id to ViewDataBinding.
 */
package com.telroren.pimenton.login.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.login.core.R;

/**
 * Holds the views of m_login_wl_fragment_complete_info that carry ids.
 */
public abstract class MLoginWlFragmentCompleteInfoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView chooseCountryCode;

  @NonNull
  public final android.widget.ImageView countryFlag;

  @NonNull
  public final android.widget.TextView countryName;

  /**
   * The one editable view; any text it holds is read by callers, not by this binding.
   */
  @NonNull
  public final android.widget.EditText etNickname;

  @NonNull
  public final android.widget.ImageView ivBoy;

  @NonNull
  public final android.widget.ImageView ivGirl;

  @NonNull
  public final android.widget.LinearLayout llBoySelect;

  @NonNull
  public final android.widget.LinearLayout llGirlSelect;

  @NonNull
  public final android.widget.TextView pleaseSelectCountryTip;

  /**
   * Arguments arrive in the order the fields are declared. Several share a type, three TextViews
   * and three ImageViews, so passing two of the same type in the wrong order would compile and go
   * unnoticed until the wrong view is used.
   */
  protected MLoginWlFragmentCompleteInfoBinding(Object bindingComponent, View root, int localFieldCount,
      android.widget.TextView chooseCountryCode,
      android.widget.ImageView countryFlag,
      android.widget.TextView countryName,
      android.widget.EditText etNickname,
      android.widget.ImageView ivBoy,
      android.widget.ImageView ivGirl,
      android.widget.LinearLayout llBoySelect,
      android.widget.LinearLayout llGirlSelect,
      android.widget.TextView pleaseSelectCountryTip) {
    super(bindingComponent, root, localFieldCount);
    this.chooseCountryCode = chooseCountryCode;
    this.countryFlag = countryFlag;
    this.countryName = countryName;
    this.etNickname = etNickname;
    this.ivBoy = ivBoy;
    this.ivGirl = ivGirl;
    this.llBoySelect = llBoySelect;
    this.llGirlSelect = llGirlSelect;
    this.pleaseSelectCountryTip = pleaseSelectCountryTip;
  }

  @NonNull
  public static MLoginWlFragmentCompleteInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MLoginWlFragmentCompleteInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MLoginWlFragmentCompleteInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MLoginWlFragmentCompleteInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MLoginWlFragmentCompleteInfoBinding>inflateInternal(inflater, R.layout.m_login_wl_fragment_complete_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MLoginWlFragmentCompleteInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the view is returned without a parent.
    return ViewDataBinding.<MLoginWlFragmentCompleteInfoBinding>inflateInternal(inflater, R.layout.m_login_wl_fragment_complete_info, null, false, component);
  }

  @NonNull
  @Deprecated
  public static MLoginWlFragmentCompleteInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind chooses the binding type from the layout id; the cast assumes view was inflated from
    // m_login_wl_fragment_complete_info.
    return (MLoginWlFragmentCompleteInfoBinding)bind(component, view, R.layout.m_login_wl_fragment_complete_info);
  }
}
