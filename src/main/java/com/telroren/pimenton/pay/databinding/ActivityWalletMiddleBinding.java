/*
 * Declares the typed view holder for the activity_wallet_middle layout. It holds one public final
 * reference for each view the layout names, plus two bindable String values, zs and jb, whose
 * setters are left to the implementation class. The static inflate and bind factories create or
 * attach the layout through the data binding library. That library returns the implementation,
 * which fills these fields through the protected constructor and later writes zs and jb into the
 * two count text views when it rebinds.
 */
package com.telroren.pimenton.pay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lihang.ShadowLayout;
import com.noober.background.view.BLTextView;
import com.telroren.pimenton.pay.R;

public abstract class ActivityWalletMiddleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDuihuan;

  @NonNull
  public final AppCompatImageView ivMineCZCardBg;

  @NonNull
  public final AppCompatImageView ivMineZSCardBg;

  @NonNull
  public final ImageView ivTixian;

  @NonNull
  public final AppCompatImageView ivToolBack;

  @NonNull
  public final RelativeLayout llTopToolBar;

  @NonNull
  public final ShadowLayout slCzLayout;

  @NonNull
  public final TextView tvCzCount;

  @NonNull
  public final AppCompatTextView tvCzRecord;

  @NonNull
  public final AppCompatTextView tvMineCZTitle;

  @NonNull
  public final AppCompatTextView tvMineZsTitle;

  @NonNull
  public final BLTextView tvRechargeBtn;

  @NonNull
  public final AppCompatTextView tvRechargeRecord;

  @NonNull
  public final TextView tvToolTitle;

  @NonNull
  public final BLTextView tvWithdrawBtn;

  @NonNull
  public final BLTextView tvWithdrawBtn2;

  @NonNull
  public final TextView tvZsCount;

  /**
   * Holds the last value passed to setJb and is read by the implementation on each rebind; it
   * stays null until a value is set.
   */
  @Bindable
  protected String mJb;

  @Bindable
  protected String mZs;

  /**
   * Stores each view argument as given. The implementation passes them in this exact parameter
   * order, which is alphabetical by field rather than by layout slot, so the two constructors must
   * change together whenever a view is added or reordered.
   */
  protected ActivityWalletMiddleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDuihuan, AppCompatImageView ivMineCZCardBg, AppCompatImageView ivMineZSCardBg,
      ImageView ivTixian, AppCompatImageView ivToolBack, RelativeLayout llTopToolBar,
      ShadowLayout slCzLayout, TextView tvCzCount, AppCompatTextView tvCzRecord,
      AppCompatTextView tvMineCZTitle, AppCompatTextView tvMineZsTitle, BLTextView tvRechargeBtn,
      AppCompatTextView tvRechargeRecord, TextView tvToolTitle, BLTextView tvWithdrawBtn,
      BLTextView tvWithdrawBtn2, TextView tvZsCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDuihuan = ivDuihuan;
    this.ivMineCZCardBg = ivMineCZCardBg;
    this.ivMineZSCardBg = ivMineZSCardBg;
    this.ivTixian = ivTixian;
    this.ivToolBack = ivToolBack;
    this.llTopToolBar = llTopToolBar;
    this.slCzLayout = slCzLayout;
    this.tvCzCount = tvCzCount;
    this.tvCzRecord = tvCzRecord;
    this.tvMineCZTitle = tvMineCZTitle;
    this.tvMineZsTitle = tvMineZsTitle;
    this.tvRechargeBtn = tvRechargeBtn;
    this.tvRechargeRecord = tvRechargeRecord;
    this.tvToolTitle = tvToolTitle;
    this.tvWithdrawBtn = tvWithdrawBtn;
    this.tvWithdrawBtn2 = tvWithdrawBtn2;
    this.tvZsCount = tvZsCount;
  }

  /**
   * The implementation stores the value, marks it dirty and schedules a rebind instead of touching
   * the view at once.
   */
  public abstract void setZs(@Nullable String zs);

  public abstract void setJb(@Nullable String jb);

  /**
   * Returns the stored value, not the text on screen; the two can differ until pending bindings
   * have been executed.
   */
  @Nullable
  public String getZs() {
    return mZs;
  }

  @Nullable
  public String getJb() {
    return mJb;
  }

  @NonNull
  public static ActivityWalletMiddleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component was set on DataBindingUtil, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWalletMiddleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates R.layout.activity_wallet_middle and picks the implementation for it;
    // root and attachToRoot behave as in LayoutInflater.inflate.
    return ViewDataBinding.<ActivityWalletMiddleBinding>inflateInternal(inflater, R.layout.activity_wallet_middle, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWalletMiddleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWalletMiddleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityWalletMiddleBinding>inflateInternal(inflater, R.layout.activity_wallet_middle, null, false, component);
  }

  public static ActivityWalletMiddleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWalletMiddleBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (ActivityWalletMiddleBinding)bind(component, view, R.layout.activity_wallet_middle);
  }
}
