/*
 * Holds typed references to the views of the family_manage_live_upgrade_item layout, so callers
 * can reach each view without findViewById. Every field is public and final, and the protected
 * constructor sets each one once; a concrete subclass calls it after it has found and cast the
 * views. The static inflate overloads build a new view tree from the layout and return its
 * binding. The bind overloads wrap a tree already inflated from that same layout. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(), so the two forms differ
 * only in who picks the component.
 */
package com.taltetra.voice.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltetra.voice.family.R;
import com.telroren.pimenton.ui.widgets.HorizontalProgressBarView;

public abstract class FamilyManageLiveUpgradeItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clLiveTime;

  @NonNull
  public final ImageView ivAnchorRequire;

  @NonNull
  public final AppCompatImageView ivFamilyRoomLevelDone;

  @NonNull
  public final AppCompatImageView ivFamilyTurnoverDone;

  @NonNull
  public final AppCompatImageView ivLiveCountDone;

  @NonNull
  public final AppCompatImageView ivLiveTimeDone;

  @NonNull
  public final LinearLayout llFamilyAnchorRequire;

  @NonNull
  public final LinearLayout llFamilyLiveDay;

  @NonNull
  public final LinearLayout llFamilyLiveTime;

  @NonNull
  public final LinearLayout llFamilyRoomLevel;

  @NonNull
  public final LinearLayout llFamilyTurnover;

  @NonNull
  public final LinearLayout llFamilyUpgrade;

  /**
   * Typed as HorizontalProgressBarView from the shared widgets package, unlike the plain
   * ProgressBar fields pgbFamilyRoomLevel and pgbFamilyTurnover. The view in the layout must
   * therefore be that class, or the subclass's cast fails when the binding is built.
   */
  @NonNull
  public final HorizontalProgressBarView pgbFamilyAnchorActive;

  @NonNull
  public final HorizontalProgressBarView pgbFamilyAnchorSign;

  @NonNull
  public final ProgressBar pgbFamilyRoomLevel;

  @NonNull
  public final ProgressBar pgbFamilyTurnover;

  @NonNull
  public final TextView tvAnchorRequire;

  @NonNull
  public final TextView tvDayTime;

  @NonNull
  public final TextView tvFamilyRoomLevel;

  @NonNull
  public final TextView tvFamilyRoomLevelDone;

  @NonNull
  public final TextView tvGapUpgrade;

  @NonNull
  public final TextView tvGapUpgrade2;

  @NonNull
  public final TextView tvLiveCountDone;

  @NonNull
  public final TextView tvLiveTimeDone;

  @NonNull
  public final TextView tvLiveTimeDoneDay;

  @NonNull
  public final TextView tvLiveTimeDoneHour;

  @NonNull
  public final TextView tvMonthDay;

  @NonNull
  public final TextView tvMonthLiveDay;

  @NonNull
  public final TextView tvMonthLiveTime;

  @NonNull
  public final TextView tvMonthTime;

  @NonNull
  public final TextView tvNextLevel;

  @NonNull
  public final TextView tvPgbFamilyAnchorActiveText1;

  @NonNull
  public final TextView tvPgbFamilyAnchorActiveText2;

  @NonNull
  public final TextView tvPgbFamilyAnchorSignText1;

  @NonNull
  public final TextView tvPgbFamilyAnchorSignText2;

  @NonNull
  public final TextView tvPgbFamilyRoomLevelText1;

  @NonNull
  public final TextView tvPgbFamilyRoomLevelText2;

  /**
   * tvTitle is the only AppCompatTextView among the text fields. A layout element of any other
   * class would fail the cast while the binding is constructed.
   */
  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final TextView tvYesterdayLiveTime;

  /**
   * The four vLine views are held as plain View, so callers can change only generic View
   * properties, such as visibility, without casting.
   */
  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLine2;

  @NonNull
  public final View vLine3;

  @NonNull
  public final View vLine4;

  /**
   * Receives every view already found and cast. Parameters follow the alphabetical field order, so
   * a subclass must pass them in exactly this sequence. Swapping two TextView arguments would
   * still compile but would bind each field to the other's view.
   */
  protected FamilyManageLiveUpgradeItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clLiveTime, ImageView ivAnchorRequire,
      AppCompatImageView ivFamilyRoomLevelDone, AppCompatImageView ivFamilyTurnoverDone,
      AppCompatImageView ivLiveCountDone, AppCompatImageView ivLiveTimeDone,
      LinearLayout llFamilyAnchorRequire, LinearLayout llFamilyLiveDay,
      LinearLayout llFamilyLiveTime, LinearLayout llFamilyRoomLevel, LinearLayout llFamilyTurnover,
      LinearLayout llFamilyUpgrade, HorizontalProgressBarView pgbFamilyAnchorActive,
      HorizontalProgressBarView pgbFamilyAnchorSign, ProgressBar pgbFamilyRoomLevel,
      ProgressBar pgbFamilyTurnover, TextView tvAnchorRequire, TextView tvDayTime,
      TextView tvFamilyRoomLevel, TextView tvFamilyRoomLevelDone, TextView tvGapUpgrade,
      TextView tvGapUpgrade2, TextView tvLiveCountDone, TextView tvLiveTimeDone,
      TextView tvLiveTimeDoneDay, TextView tvLiveTimeDoneHour, TextView tvMonthDay,
      TextView tvMonthLiveDay, TextView tvMonthLiveTime, TextView tvMonthTime, TextView tvNextLevel,
      TextView tvPgbFamilyAnchorActiveText1, TextView tvPgbFamilyAnchorActiveText2,
      TextView tvPgbFamilyAnchorSignText1, TextView tvPgbFamilyAnchorSignText2,
      TextView tvPgbFamilyRoomLevelText1, TextView tvPgbFamilyRoomLevelText2,
      AppCompatTextView tvTitle, TextView tvYesterdayLiveTime, View vLine1, View vLine2, View vLine3,
      View vLine4) {
    // The base class keeps the binding component, the root view and the local field count; the
    // implementation in this package passes a count of zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.clLiveTime = clLiveTime;
    this.ivAnchorRequire = ivAnchorRequire;
    this.ivFamilyRoomLevelDone = ivFamilyRoomLevelDone;
    this.ivFamilyTurnoverDone = ivFamilyTurnoverDone;
    this.ivLiveCountDone = ivLiveCountDone;
    this.ivLiveTimeDone = ivLiveTimeDone;
    this.llFamilyAnchorRequire = llFamilyAnchorRequire;
    this.llFamilyLiveDay = llFamilyLiveDay;
    this.llFamilyLiveTime = llFamilyLiveTime;
    this.llFamilyRoomLevel = llFamilyRoomLevel;
    this.llFamilyTurnover = llFamilyTurnover;
    this.llFamilyUpgrade = llFamilyUpgrade;
    this.pgbFamilyAnchorActive = pgbFamilyAnchorActive;
    this.pgbFamilyAnchorSign = pgbFamilyAnchorSign;
    this.pgbFamilyRoomLevel = pgbFamilyRoomLevel;
    this.pgbFamilyTurnover = pgbFamilyTurnover;
    this.tvAnchorRequire = tvAnchorRequire;
    this.tvDayTime = tvDayTime;
    this.tvFamilyRoomLevel = tvFamilyRoomLevel;
    this.tvFamilyRoomLevelDone = tvFamilyRoomLevelDone;
    this.tvGapUpgrade = tvGapUpgrade;
    this.tvGapUpgrade2 = tvGapUpgrade2;
    this.tvLiveCountDone = tvLiveCountDone;
    this.tvLiveTimeDone = tvLiveTimeDone;
    this.tvLiveTimeDoneDay = tvLiveTimeDoneDay;
    this.tvLiveTimeDoneHour = tvLiveTimeDoneHour;
    this.tvMonthDay = tvMonthDay;
    this.tvMonthLiveDay = tvMonthLiveDay;
    this.tvMonthLiveTime = tvMonthLiveTime;
    this.tvMonthTime = tvMonthTime;
    this.tvNextLevel = tvNextLevel;
    this.tvPgbFamilyAnchorActiveText1 = tvPgbFamilyAnchorActiveText1;
    this.tvPgbFamilyAnchorActiveText2 = tvPgbFamilyAnchorActiveText2;
    this.tvPgbFamilyAnchorSignText1 = tvPgbFamilyAnchorSignText1;
    this.tvPgbFamilyAnchorSignText2 = tvPgbFamilyAnchorSignText2;
    this.tvPgbFamilyRoomLevelText1 = tvPgbFamilyRoomLevelText1;
    this.tvPgbFamilyRoomLevelText2 = tvPgbFamilyRoomLevelText2;
    this.tvTitle = tvTitle;
    this.tvYesterdayLiveTime = tvYesterdayLiveTime;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
    this.vLine3 = vLine3;
    this.vLine4 = vLine4;
  }

  /**
   * When attachToRoot is true the new tree is added to root. When it is false, root only supplies
   * layout parameters for the returned view.
   */
  @NonNull
  public static FamilyManageLiveUpgradeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyManageLiveUpgradeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding attached to the new root
    // view.
    return ViewDataBinding.<FamilyManageLiveUpgradeItemBinding>inflateInternal(inflater, R.layout.family_manage_live_upgrade_item, root, attachToRoot, component);
  }

  /**
   * Uses the default component, then inflates with no parent.
   */
  @NonNull
  public static FamilyManageLiveUpgradeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyManageLiveUpgradeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and the caller must
    // add it to a parent.
    return ViewDataBinding.<FamilyManageLiveUpgradeItemBinding>inflateInternal(inflater, R.layout.family_manage_live_upgrade_item, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from family_manage_live_upgrade_item, using the default
   * component.
   */
  public static FamilyManageLiveUpgradeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamilyManageLiveUpgradeItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind takes the layout id to build the matching binding and returns a general
    // ViewDataBinding, so the result is cast to this type.
    return (FamilyManageLiveUpgradeItemBinding)bind(component, view, R.layout.family_manage_live_upgrade_item);
  }
}
