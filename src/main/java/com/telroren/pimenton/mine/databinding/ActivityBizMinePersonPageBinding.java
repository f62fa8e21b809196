/*
 * Holds final, typed references to the views of the activity_biz_mine_person_page layout and
 * offers static ways to create them. The class is abstract: the concrete binding comes from
 * ViewDataBinding's inflateInternal and bind for this layout id, and it passes each view into the
 * protected constructor. The overloads that take no component use
 * DataBindingUtil.getDefaultComponent. The two-argument inflate builds a tree with no parent, and
 * bind wraps a view that was already inflated from this layout.
 */
package com.telroren.pimenton.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;
import com.telroren.pimenton.mine.R;
import com.telroren.pimenton.resource.databinding.WlItemMineCharmMedalBinding;
import com.telroren.pimenton.ui.image.GifImageView;

public abstract class ActivityBizMinePersonPageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView agentLevel;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView chatBut;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolBar;

  @NonNull
  public final CoordinatorLayout contentView;

  @NonNull
  public final TextView countryCode;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView followBut;

  /**
   * Binding of an included layout, not a single view; reach its child views through this object.
   */
  @NonNull
  public final WlItemMineCharmMedalBinding icCharmLevel;

  /**
   * A GifImageView from the app's own ui.image package, not a plain ImageView.
   */
  @NonNull
  public final GifImageView ivAvatar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivChecker;

  @NonNull
  public final ImageView ivOfficial;

  @NonNull
  public final ShapeableImageView ivPersonCover;

  @NonNull
  public final ImageView ivReport;

  @NonNull
  public final ImageView ivRole;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivUserLevel;

  @NonNull
  public final ImageView ivUserWealthLevel;

  @NonNull
  public final LinearLayout llFamilyName;

  @NonNull
  public final LinearLayout llGroupRole;

  @NonNull
  public final LinearLayout llIdLayout;

  @NonNull
  public final LottieAnimationView lottieRoomView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final ConstraintLayout topicActionbarLayout;

  @NonNull
  public final TextView tvDesc;

  /**
   * Declared as an ImageView despite its tv prefix, so use image calls, not text calls, on it.
   */
  @NonNull
  public final ImageView tvEdit;

  @NonNull
  public final TextView tvFamilyName;

  @NonNull
  public final TextView tvFansCount;

  @NonNull
  public final TextView tvFansTitle;

  @NonNull
  public final TextView tvFocusCount;

  @NonNull
  public final TextView tvFocusTitle;

  @NonNull
  public final TextView tvGenderAge;

  /**
   * The only AppCompatTextView here; the other text fields are plain TextView.
   */
  @NonNull
  public final AppCompatTextView tvUserId;

  @NonNull
  public final TextView tvUserLevel;

  @NonNull
  public final TextView tvUserName;

  /**
   * Paged content area; this class does not link it to tabLayout, so any link must be made by the
   * code that uses the binding.
   */
  @NonNull
  public final ViewPager viewPager;

  protected ActivityBizMinePersonPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView agentLevel, AppBarLayout appBarLayout, TextView chatBut,
      CollapsingToolbarLayout collapsingToolBar, CoordinatorLayout contentView, TextView countryCode,
      View divider, ImageView followBut, WlItemMineCharmMedalBinding icCharmLevel,
      GifImageView ivAvatar, ImageView ivBack, ImageView ivChecker, ImageView ivOfficial,
      ShapeableImageView ivPersonCover, ImageView ivReport, ImageView ivRole, ImageView ivShare,
      ImageView ivUserLevel, ImageView ivUserWealthLevel, LinearLayout llFamilyName,
      LinearLayout llGroupRole, LinearLayout llIdLayout, LottieAnimationView lottieRoomView,
      TabLayout tabLayout, Toolbar toolBar, ConstraintLayout topicActionbarLayout, TextView tvDesc,
      ImageView tvEdit, TextView tvFamilyName, TextView tvFansCount, TextView tvFansTitle,
      TextView tvFocusCount, TextView tvFocusTitle, TextView tvGenderAge, AppCompatTextView tvUserId,
      TextView tvUserLevel, TextView tvUserName, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agentLevel = agentLevel;
    this.appBarLayout = appBarLayout;
    this.chatBut = chatBut;
    this.collapsingToolBar = collapsingToolBar;
    this.contentView = contentView;
    this.countryCode = countryCode;
    this.divider = divider;
    this.followBut = followBut;
    this.icCharmLevel = icCharmLevel;
    this.ivAvatar = ivAvatar;
    this.ivBack = ivBack;
    this.ivChecker = ivChecker;
    this.ivOfficial = ivOfficial;
    this.ivPersonCover = ivPersonCover;
    this.ivReport = ivReport;
    this.ivRole = ivRole;
    this.ivShare = ivShare;
    this.ivUserLevel = ivUserLevel;
    this.ivUserWealthLevel = ivUserWealthLevel;
    this.llFamilyName = llFamilyName;
    this.llGroupRole = llGroupRole;
    this.llIdLayout = llIdLayout;
    this.lottieRoomView = lottieRoomView;
    this.tabLayout = tabLayout;
    this.toolBar = toolBar;
    this.topicActionbarLayout = topicActionbarLayout;
    this.tvDesc = tvDesc;
    this.tvEdit = tvEdit;
    this.tvFamilyName = tvFamilyName;
    this.tvFansCount = tvFansCount;
    this.tvFansTitle = tvFansTitle;
    this.tvFocusCount = tvFocusCount;
    this.tvFocusTitle = tvFocusTitle;
    this.tvGenderAge = tvGenderAge;
    this.tvUserId = tvUserId;
    this.tvUserLevel = tvUserLevel;
    this.tvUserName = tvUserName;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityBizMinePersonPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBizMinePersonPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the new tree is added to root; a null root
    // leaves it unattached.
    return ViewDataBinding.<ActivityBizMinePersonPageBinding>inflateInternal(inflater, R.layout.activity_biz_mine_person_page, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBizMinePersonPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument form below, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBizMinePersonPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always uses a null parent and no attach, so the caller must add the root view to a
    // hierarchy.
    return ViewDataBinding.<ActivityBizMinePersonPageBinding>inflateInternal(inflater, R.layout.activity_biz_mine_person_page, null, false, component);
  }

  public static ActivityBizMinePersonPageBinding bind(@NonNull View view) {
    // Uses the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBizMinePersonPageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view is the root of activity_biz_mine_person_page, because
    // ViewDataBinding.bind looks up the binding by that layout id.
    return (ActivityBizMinePersonPageBinding)bind(component, view, R.layout.activity_biz_mine_person_page);
  }
}
