/*
 * Declares the typed view handles and bindable variables for one entry of the
 * family_item_comtracts_relieve_history layout, plus the static factories that create or attach
 * it. Every inflate overload ends in inflateInternal with that layout, and bind wraps a view that
 * already has it. The overloads without a component argument pass DataBindingUtil's default
 * component. The concrete subclass implements the setters and decides when each view is refreshed.
 * The getters here only read the protected fields that the subclass writes.
 */
package com.taltetra.voice.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltetra.voice.family.R;
import com.telroren.pimenton.mvvm.widget.RadarView;
import com.telroren.pimenton.oldbean.familyBean.MFamilyQuitFeedbackBean;
import com.telroren.pimenton.ui.image.CircleImageView;

public abstract class FamilyItemComtractsRelieveHistoryBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final CircleImageView civHead;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final RadarView radarView;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvIdText;

  @NonNull
  public final TextView tvMonthAndDay;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSexView;

  @NonNull
  public final TextView tvYear;

  @NonNull
  public final View vImOnline;

  /**
   * Written only by setItem in the subclass. There it supplies the checkbox state and the gender
   * icon and background.
   */
  @Bindable
  protected MFamilyQuitFeedbackBean.Result mItem;

  /**
   * Returned by getPosition. The subclass stores it, but no view is bound to it.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * The views arrive already cast from the subclass's slot array. The parameter order, not the
   * slot numbers, decides which field gets which view.
   */
  protected FamilyItemComtractsRelieveHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkBox, CircleImageView civHead,
      ConstraintLayout constraintLayout, RadarView radarView, TextView tvId, TextView tvIdText,
      TextView tvMonthAndDay, TextView tvName, TextView tvSexView, TextView tvYear, View vImOnline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.civHead = civHead;
    this.constraintLayout = constraintLayout;
    this.radarView = radarView;
    this.tvId = tvId;
    this.tvIdText = tvIdText;
    this.tvMonthAndDay = tvMonthAndDay;
    this.tvName = tvName;
    this.tvSexView = tvSexView;
    this.tvYear = tvYear;
    this.vImOnline = vImOnline;
  }

  /**
   * Implementations must store the value in mItem so that getItem returns it. Null is accepted.
   */
  public abstract void setItem(@Nullable MFamilyQuitFeedbackBean.Result item);

  @Nullable
  public MFamilyQuitFeedbackBean.Result getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * Same result as the deprecated overload called with the default component. When attachToRoot is
   * true, root must be non-null.
   */
  @NonNull
  public static FamilyItemComtractsRelieveHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyItemComtractsRelieveHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FamilyItemComtractsRelieveHistoryBinding>inflateInternal(inflater, R.layout.family_item_comtracts_relieve_history, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller places the root view itself.
   */
  @NonNull
  public static FamilyItemComtractsRelieveHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyItemComtractsRelieveHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FamilyItemComtractsRelieveHistoryBinding>inflateInternal(inflater, R.layout.family_item_comtracts_relieve_history, null, false, component);
  }

  /**
   * Wraps a view that already carries this layout instead of inflating a new one.
   */
  public static FamilyItemComtractsRelieveHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamilyItemComtractsRelieveHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FamilyItemComtractsRelieveHistoryBinding)bind(component, view, R.layout.family_item_comtracts_relieve_history);
  }
}
