/*
 * Wraps the inflated family_union_agency_statistics_item layout in a data binding object with 45
 * final view fields. These cover a progress area, five percentage markers (0, 25, 50, 75 and 100)
 * that each have a default image, a highlight image, a value text and a description text, overview
 * and total text rows, and two BL-typed action texts. Callers get instances only through the
 * static inflate and bind factories. The overloads without a component pass the default component
 * on to deprecated versions, which hand the layout id to ViewDataBinding. The concrete subclass
 * casts each mapped view into the protected constructor.
 */
package com.taltetra.voice.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltetra.voice.family.R;
import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;

public abstract class FamilyUnionAgencyStatisticsItemBinding extends ViewDataBinding {
  /**
   * Every field is non-null and final. Each is set once in the constructor from a view mapped out
   * of the inflated layout.
   */
  @NonNull
  public final ConstraintLayout clProgress;

  /**
   * Typed as BLConstraintLayout, not a plain ConstraintLayout. The implementation casts slot 4 to
   * that class, so the layout element must have that type.
   */
  @NonNull
  public final BLConstraintLayout container;

  /**
   * Changing a ConstraintLayout Group's visibility also sets the visibility of every view it
   * references. That makes this field a single switch for several progress views.
   */
  @NonNull
  public final Group groupProgress;

  /**
   * The five highlight images, named by percentage step, are paired with the five default images
   * below and the tvNNpercent texts.
   */
  @NonNull
  public final ImageView ivHighlight0;

  @NonNull
  public final ImageView ivHighlight100;

  @NonNull
  public final ImageView ivHighlight25;

  @NonNull
  public final ImageView ivHighlight50;

  @NonNull
  public final ImageView ivHighlight75;

  /**
   * The default images for the same five percentage steps as the highlight images above.
   */
  @NonNull
  public final ImageView ivPercent0Default;

  @NonNull
  public final ImageView ivPercent100Default;

  @NonNull
  public final ImageView ivPercent25Default;

  @NonNull
  public final ImageView ivPercent50Default;

  @NonNull
  public final ImageView ivPercent75Default;

  @NonNull
  public final AppCompatImageView ivRevenueHelp;

  /**
   * A ProgressBar whose value range and current value are left to the layout and to callers, since
   * this class sets neither.
   */
  @NonNull
  public final ProgressBar progress;

  /**
   * Each step has a value text and a Des text. The step is part of the name, for example
   * tv25percent and tv25percentDes.
   */
  @NonNull
  public final TextView tv0percent;

  @NonNull
  public final TextView tv0percentDes;

  @NonNull
  public final TextView tv100percent;

  @NonNull
  public final TextView tv100percentDes;

  @NonNull
  public final TextView tv25percent;

  @NonNull
  public final TextView tv25percentDes;

  @NonNull
  public final TextView tv50percent;

  @NonNull
  public final TextView tv50percentDes;

  @NonNull
  public final TextView tv75percent;

  @NonNull
  public final TextView tv75percentDes;

  @NonNull
  public final TextView tvAgency;

  @NonNull
  public final TextView tvAgencyFlow;

  @NonNull
  public final TextView tvAgencyValue;

  @NonNull
  public final TextView tvDataOverview;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvFlow;

  /**
   * tvInvite and tvSubAgentList are BLTextView rather than plain TextView. Code that assigns them
   * must keep that type to match the casts in the implementation.
   */
  @NonNull
  public final BLTextView tvInvite;

  @NonNull
  public final TextView tvNextLevel;

  @NonNull
  public final BLTextView tvSubAgentList;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTotalFlow;

  @NonNull
  public final TextView tvTotalIncomeTime;

  @NonNull
  public final AppCompatTextView tvTotalIncomeTitle;

  @NonNull
  public final TextView tvTotalValue;

  @NonNull
  public final TextView tvUp;

  @NonNull
  public final TextView tvUpFlow;

  @NonNull
  public final TextView tvUpValue;

  @NonNull
  public final TextView tvValue;

  /**
   * The two background views, viewOverviewBg and viewProgressBg, are BLView, cast from slots 29
   * and 12.
   */
  @NonNull
  public final BLView viewOverviewBg;

  @NonNull
  public final BLView viewProgressBg;

  /**
   * Parameters run in lexicographic order of field name. So tv100percent comes before tv25percent,
   * because "1" sorts before "2". The implementation passes its casts in exactly this order, and
   * adding or removing a view means changing both lists together.
   */
  protected FamilyUnionAgencyStatisticsItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clProgress, BLConstraintLayout container,
      Group groupProgress, ImageView ivHighlight0, ImageView ivHighlight100,
      ImageView ivHighlight25, ImageView ivHighlight50, ImageView ivHighlight75,
      ImageView ivPercent0Default, ImageView ivPercent100Default, ImageView ivPercent25Default,
      ImageView ivPercent50Default, ImageView ivPercent75Default, AppCompatImageView ivRevenueHelp,
      ProgressBar progress, TextView tv0percent, TextView tv0percentDes, TextView tv100percent,
      TextView tv100percentDes, TextView tv25percent, TextView tv25percentDes, TextView tv50percent,
      TextView tv50percentDes, TextView tv75percent, TextView tv75percentDes, TextView tvAgency,
      TextView tvAgencyFlow, TextView tvAgencyValue, TextView tvDataOverview, TextView tvDetail,
      TextView tvFlow, BLTextView tvInvite, TextView tvNextLevel, BLTextView tvSubAgentList,
      TextView tvTotal, TextView tvTotalFlow, TextView tvTotalIncomeTime,
      AppCompatTextView tvTotalIncomeTitle, TextView tvTotalValue, TextView tvUp, TextView tvUpFlow,
      TextView tvUpValue, TextView tvValue, BLView viewOverviewBg, BLView viewProgressBg) {
    // Records the component and root before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.clProgress = clProgress;
    this.container = container;
    this.groupProgress = groupProgress;
    this.ivHighlight0 = ivHighlight0;
    this.ivHighlight100 = ivHighlight100;
    this.ivHighlight25 = ivHighlight25;
    this.ivHighlight50 = ivHighlight50;
    this.ivHighlight75 = ivHighlight75;
    this.ivPercent0Default = ivPercent0Default;
    this.ivPercent100Default = ivPercent100Default;
    this.ivPercent25Default = ivPercent25Default;
    this.ivPercent50Default = ivPercent50Default;
    this.ivPercent75Default = ivPercent75Default;
    this.ivRevenueHelp = ivRevenueHelp;
    this.progress = progress;
    this.tv0percent = tv0percent;
    this.tv0percentDes = tv0percentDes;
    this.tv100percent = tv100percent;
    this.tv100percentDes = tv100percentDes;
    this.tv25percent = tv25percent;
    this.tv25percentDes = tv25percentDes;
    this.tv50percent = tv50percent;
    this.tv50percentDes = tv50percentDes;
    this.tv75percent = tv75percent;
    this.tv75percentDes = tv75percentDes;
    this.tvAgency = tvAgency;
    this.tvAgencyFlow = tvAgencyFlow;
    this.tvAgencyValue = tvAgencyValue;
    this.tvDataOverview = tvDataOverview;
    this.tvDetail = tvDetail;
    this.tvFlow = tvFlow;
    this.tvInvite = tvInvite;
    this.tvNextLevel = tvNextLevel;
    this.tvSubAgentList = tvSubAgentList;
    this.tvTotal = tvTotal;
    this.tvTotalFlow = tvTotalFlow;
    this.tvTotalIncomeTime = tvTotalIncomeTime;
    this.tvTotalIncomeTitle = tvTotalIncomeTitle;
    this.tvTotalValue = tvTotalValue;
    this.tvUp = tvUp;
    this.tvUpFlow = tvUpFlow;
    this.tvUpValue = tvUpValue;
    this.tvValue = tvValue;
    this.viewOverviewBg = viewOverviewBg;
    this.viewProgressBg = viewProgressBg;
  }

  @NonNull
  public static FamilyUnionAgencyStatisticsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Goes through the deprecated overload with the default component, so both paths end in the
    // same inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static FamilyUnionAgencyStatisticsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id. The library returns the implementation class for that layout, which
    // is why the generic cast is suppressed.
    return ViewDataBinding.<FamilyUnionAgencyStatisticsItemBinding>inflateInternal(inflater, R.layout.family_union_agency_statistics_item, root, attachToRoot, component);
  }

  @NonNull
  public static FamilyUnionAgencyStatisticsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component. The two-argument overload then inflates without a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static FamilyUnionAgencyStatisticsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the caller must add the returned root view to a
    // container.
    return ViewDataBinding.<FamilyUnionAgencyStatisticsItemBinding>inflateInternal(inflater, R.layout.family_union_agency_statistics_item, null, false, component);
  }

  public static FamilyUnionAgencyStatisticsItemBinding bind(@NonNull View view) {
    // Binds an existing view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated.
   */
  @Deprecated
  @SuppressWarnings("unchecked")
  public static FamilyUnionAgencyStatisticsItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from family_union_agency_statistics_item, so the
    // library builds this binding type for it.
    return (FamilyUnionAgencyStatisticsItemBinding)bind(component, view, R.layout.family_union_agency_statistics_item);
  }
}
