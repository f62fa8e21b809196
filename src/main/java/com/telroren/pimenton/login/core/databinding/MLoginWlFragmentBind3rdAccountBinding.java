/*
 * Public binding type for the bind_3rd_account layout, giving typed access to the action bar, the
 * wx and qq row layouts and their two status text views. Instances come from the static factories.
 * inflate builds the view tree from the layout resource, while bind wraps a tree that already
 * exists. The forms without a component argument fill in the default component before delegating.
 */
package com.telroren.pimenton.login.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.login.core.R;
import com.telroren.pimenton.ui.widgets.TelrorenActionBar;

@SuppressWarnings("unchecked")
public abstract class MLoginWlFragmentBind3rdAccountBinding extends ViewDataBinding {
  // 5 Fields
  public final TelrorenActionBar actionBar;

  public final LinearLayout llQqBind;

  public final LinearLayout llWxBind;

  public final TextView tvQqStatus;

  public final TextView tvWxStatus;

  // Constructor
  protected MLoginWlFragmentBind3rdAccountBinding(Object bindingComponent,
      View root, int localFieldCount, TelrorenActionBar actionBar, LinearLayout llQqBind,
      LinearLayout llWxBind, TextView tvQqStatus, TextView tvWxStatus) {
    // The fields are final and set only here, so they point at the same views for the whole life
    // of the binding.
    super(bindingComponent, root, localFieldCount);
    this.actionBar = actionBar;
    this.llQqBind = llQqBind;
    this.llWxBind = llWxBind;
    this.tvQqStatus = tvQqStatus;
    this.tvWxStatus = tvWxStatus;
  }

  /**
   * Delegates with DataBindingUtil's default component, which stays null unless the app has
   * installed one.
   */
  @NonNull
  public static MLoginWlFragmentBind3rdAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MLoginWlFragmentBind3rdAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout rather than inflating a new tree.
   */
  @NonNull
  public static MLoginWlFragmentBind3rdAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MLoginWlFragmentBind3rdAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MLoginWlFragmentBind3rdAccountBinding>inflateInternal(inflater, R.layout.m_login_wl_fragment_bind_3rd_account, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MLoginWlFragmentBind3rdAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root gets no parent layout parameters and must be added by the
    // caller.
    return ViewDataBinding.<MLoginWlFragmentBind3rdAccountBinding>inflateInternal(inflater, R.layout.m_login_wl_fragment_bind_3rd_account, null, false, component);
  }

  @NonNull
  @Deprecated
  public static MLoginWlFragmentBind3rdAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind uses the layout id to build the matching concrete binding, and this
    // cast narrows it to this type.
    return (MLoginWlFragmentBind3rdAccountBinding)bind(component, view, R.layout.m_login_wl_fragment_bind_3rd_account);
  }
}
