/*
 * Exposes typed, final references to the views of the family_settled_associated_activity layout,
 * plus two nested bindings for the layouts it includes. Each inflate and bind overload without a
 * component forwards to the deprecated overload, passing DataBindingUtil.getDefaultComponent().
 * That overload passes R.layout.family_settled_associated_activity to ViewDataBinding to build the
 * concrete binding. All fields are set once in the constructor, and the nested bindings reach the
 * views of the included layouts through their own fields.
 */
package com.taltetra.voice.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.taltetra.voice.family.R;
import com.taltetra.voice.family.widget.OverScrollDragLayout;
import com.google.android.material.appbar.AppBarLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * A subclass must supply every view and both nested bindings to the constructor. This class only
 * stores them and offers the static factories.
 */
public abstract class FamilySettledAssociatedActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CoordinatorLayout coordinatorContainer;

  /**
   * Typed as the project's own widget, so callers can use its API without a cast.
   */
  @NonNull
  public final OverScrollDragLayout dragLayout;

  @NonNull
  public final FrameLayout flAssLayout;

  @NonNull
  public final AppCompatImageView ivBg1;

  @NonNull
  public final AppCompatImageView ivBg2;

  @NonNull
  public final AppCompatImageView ivFamilyOpt;

  @NonNull
  public final AppCompatImageView ivFamilyQY;

  @NonNull
  public final AppCompatImageView ivGoBack;

  @NonNull
  public final AppCompatImageView ivTitleSearch;

  /**
   * This is a binding object for the included family_settled_associated layout, not a view. Its
   * views are reached through its own fields.
   */
  @NonNull
  public final FamilySettledAssociatedBinding llAssociatedLayout;

  /**
   * Binding for the included family_settled_no_associated layout. It sits next to
   * llAssociatedLayout inside flAssLayout.
   */
  @NonNull
  public final FamilySettledNoAssociatedBinding llNoAssociatedLayout;

  @NonNull
  public final ConstraintLayout llRightsFamily;

  @NonNull
  public final ConstraintLayout llRightsGuide;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final RelativeLayout rlToolBar;

  @NonNull
  public final Guideline topLine;

  @NonNull
  public final AppCompatTextView tvFamilyOpt;

  @NonNull
  public final TextView tvFamilyTitle;

  @NonNull
  public final ViewPager viewPager;

  /**
   * _localFieldCount is the number of observable slots ViewDataBinding tracks. The concrete
   * subclass passes 2, one for each nested binding.
   */
  protected FamilySettledAssociatedActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, CoordinatorLayout coordinatorContainer,
      OverScrollDragLayout dragLayout, FrameLayout flAssLayout, AppCompatImageView ivBg1,
      AppCompatImageView ivBg2, AppCompatImageView ivFamilyOpt, AppCompatImageView ivFamilyQY,
      AppCompatImageView ivGoBack, AppCompatImageView ivTitleSearch,
      FamilySettledAssociatedBinding llAssociatedLayout,
      FamilySettledNoAssociatedBinding llNoAssociatedLayout, ConstraintLayout llRightsFamily,
      ConstraintLayout llRightsGuide, MagicIndicator magicIndicator, RelativeLayout rlToolBar,
      Guideline topLine, AppCompatTextView tvFamilyOpt, TextView tvFamilyTitle, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.coordinatorContainer = coordinatorContainer;
    this.dragLayout = dragLayout;
    this.flAssLayout = flAssLayout;
    this.ivBg1 = ivBg1;
    this.ivBg2 = ivBg2;
    this.ivFamilyOpt = ivFamilyOpt;
    this.ivFamilyQY = ivFamilyQY;
    this.ivGoBack = ivGoBack;
    this.ivTitleSearch = ivTitleSearch;
    this.llAssociatedLayout = llAssociatedLayout;
    this.llNoAssociatedLayout = llNoAssociatedLayout;
    this.llRightsFamily = llRightsFamily;
    this.llRightsGuide = llRightsGuide;
    this.magicIndicator = magicIndicator;
    this.rlToolBar = rlToolBar;
    this.topLine = topLine;
    this.tvFamilyOpt = tvFamilyOpt;
    this.tvFamilyTitle = tvFamilyTitle;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FamilySettledAssociatedActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilySettledAssociatedActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent follows LayoutInflater semantics: true adds the new root to parent, while
    // false only uses parent for layout parameters.
    return ViewDataBinding.<FamilySettledAssociatedActivityBinding>inflateInternal(inflater, R.layout.family_settled_associated_activity, parent, attachToParent, component);
  }

  @NonNull
  public static FamilySettledAssociatedActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilySettledAssociatedActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent together with false leaves the root detached and without layout parameters
    // from a parent.
    return ViewDataBinding.<FamilySettledAssociatedActivityBinding>inflateInternal(inflater, R.layout.family_settled_associated_activity, null, false, component);
  }

  public static FamilySettledAssociatedActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamilySettledAssociatedActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the ViewDataBinding that is returned for this layout id. The view must be the root
    // of this layout.
    return (FamilySettledAssociatedActivityBinding)bind(component, view, R.layout.family_settled_associated_activity);
  }
}
