/*
 * Declares the typed view handles and bindable variables for one entry of the
 * family_item_comtracts_relieve_list layout, plus the static factories that create or attach it.
 * It exposes three variables, item, position and oldItem. Each is read back from a protected field
 * that the concrete subclass writes in its setter. All inflate overloads end in inflateInternal
 * with that layout, and bind wraps a view that already has it. The overloads without a component
 * argument pass DataBindingUtil's default component.
 */
package com.taltetra.voice.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltetra.voice.family.R;
import com.noober.background.view.BLTextView;
import com.telroren.pimenton.mvvm.widget.RadarView;
import com.telroren.pimenton.oldbean.familyBean.MFamilyQuitRecordBean;
import com.telroren.pimenton.ui.image.CircleImageView;

public abstract class FamilyItemComtractsRelieveListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cdvItemLay;

  @NonNull
  public final CircleImageView civHead;

  @NonNull
  public final ConstraintLayout itemView;

  @NonNull
  public final LinearLayout llClubTopline;

  @NonNull
  public final LinearLayout llOne;

  @NonNull
  public final LinearLayout llThree;

  @NonNull
  public final LinearLayout llTwo;

  @NonNull
  public final RadarView radarView;

  @NonNull
  public final TextView tvCharm;

  @NonNull
  public final TextView tvCharmText;

  @NonNull
  public final TextView tvFans;

  @NonNull
  public final TextView tvFansName;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvIdName;

  @NonNull
  public final TextView tvName;

  /**
   * Both action buttons use BLTextView rather than a plain TextView. tvRejectQuit is the one that
   * receives a corner radius in the subclass.
   */
  @NonNull
  public final BLTextView tvPermitQuit;

  @NonNull
  public final BLTextView tvRejectQuit;

  @NonNull
  public final TextView tvSexView;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeTitle;

  @NonNull
  public final View vImOnline;

  @NonNull
  public final View vLine;

  /**
   * Written by setItem in the subclass. Its age and gender drive the tvSexView text, icon and
   * background there.
   */
  @Bindable
  protected MFamilyQuitRecordBean.Result mItem;

  /**
   * Returned by getPosition. The subclass stores it without binding any view to it.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Exposed only through getOldItem. The subclass stores it, but no view reads it and setting it
   * requests no rebind.
   */
  @Bindable
  protected MFamilyQuitRecordBean.Result mOldItem;

  /**
   * The views arrive already cast from the subclass's 23-slot array. The parameter order, not the
   * slot numbers, decides which field receives which view.
   */
  protected FamilyItemComtractsRelieveListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout cdvItemLay, CircleImageView civHead,
      ConstraintLayout itemView, LinearLayout llClubTopline, LinearLayout llOne,
      LinearLayout llThree, LinearLayout llTwo, RadarView radarView, TextView tvCharm,
      TextView tvCharmText, TextView tvFans, TextView tvFansName, TextView tvId, TextView tvIdName,
      TextView tvName, BLTextView tvPermitQuit, BLTextView tvRejectQuit, TextView tvSexView,
      TextView tvTime, TextView tvTimeTitle, View vImOnline, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cdvItemLay = cdvItemLay;
    this.civHead = civHead;
    this.itemView = itemView;
    this.llClubTopline = llClubTopline;
    this.llOne = llOne;
    this.llThree = llThree;
    this.llTwo = llTwo;
    this.radarView = radarView;
    this.tvCharm = tvCharm;
    this.tvCharmText = tvCharmText;
    this.tvFans = tvFans;
    this.tvFansName = tvFansName;
    this.tvId = tvId;
    this.tvIdName = tvIdName;
    this.tvName = tvName;
    this.tvPermitQuit = tvPermitQuit;
    this.tvRejectQuit = tvRejectQuit;
    this.tvSexView = tvSexView;
    this.tvTime = tvTime;
    this.tvTimeTitle = tvTimeTitle;
    this.vImOnline = vImOnline;
    this.vLine = vLine;
  }

  /**
   * Implementations must store the value in mItem so that getItem returns it. Null is accepted.
   */
  public abstract void setItem(@Nullable MFamilyQuitRecordBean.Result item);

  @Nullable
  public MFamilyQuitRecordBean.Result getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * Implementations must store the value in mOldItem so that getOldItem returns it. Null is
   * accepted.
   */
  public abstract void setOldItem(@Nullable MFamilyQuitRecordBean.Result oldItem);

  @Nullable
  public MFamilyQuitRecordBean.Result getOldItem() {
    return mOldItem;
  }

  /**
   * Same result as the deprecated overload called with the default component. When attachToRoot is
   * true, root must be non-null.
   */
  @NonNull
  public static FamilyItemComtractsRelieveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyItemComtractsRelieveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FamilyItemComtractsRelieveListBinding>inflateInternal(inflater, R.layout.family_item_comtracts_relieve_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the root view to a container
   * itself.
   */
  @NonNull
  public static FamilyItemComtractsRelieveListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyItemComtractsRelieveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FamilyItemComtractsRelieveListBinding>inflateInternal(inflater, R.layout.family_item_comtracts_relieve_list, null, false, component);
  }

  /**
   * Wraps a view that already carries the list layout instead of inflating a new one.
   */
  public static FamilyItemComtractsRelieveListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamilyItemComtractsRelieveListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FamilyItemComtractsRelieveListBinding)bind(component, view, R.layout.family_item_comtracts_relieve_list);
  }
}
