/*
 * Gives typed access to twenty members of family_detail_activity: coordinator and app bar
 * containers, a toolbar row, action buttons, text views, a RecyclerView, a MagicIndicator, a
 * ViewPager, a drag layout and an included layout's binding. The inflate overloads create the tree
 * from the layout, and bind wraps an existing tree. Both go through ViewDataBinding, which builds
 * the concrete subclass, and its constructor passes every member into the protected constructor.
 * The fields are final, so each one refers to the same object for the life of the binding.
 */
package com.taltetra.voice.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.taltetra.voice.family.R;
import com.taltetra.voice.family.widget.OverScrollDragLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.noober.background.view.BLTextView;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Typed views of family_detail_activity. Every field is non-null after construction. tabLayout is
 * a MagicIndicator, not a material TabLayout, so it needs its own navigator setup.
 */
public abstract class FamilyDetailActivityBinding extends ViewDataBinding {
  /**
   * agreementBut and connectBut are BLTextView from the noober background library rather than
   * plain TextView.
   */
  @NonNull
  public final BLTextView agreementBut;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatImageView backBut;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final ImageView championImg;

  @NonNull
  public final BLTextView connectBut;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final CoordinatorLayout coordinatorContainer;

  /**
   * dragLayout is this app's OverScrollDragLayout, so its behaviour comes from that class, not
   * from the platform.
   */
  @NonNull
  public final OverScrollDragLayout dragLayout;

  @NonNull
  public final ImageView editBut;

  /**
   * This member is typed as FamilySettledAssociatedBinding rather than a view class, so its
   * contents are reached through that type's own fields.
   */
  @NonNull
  public final FamilySettledAssociatedBinding llAssociatedLayout;

  @NonNull
  public final TextView recommendView;

  /**
   * The RecyclerView has no adapter set by this class; callers must supply one before it shows
   * rows.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlToolBar;

  @NonNull
  public final ImageView shareBut;

  @NonNull
  public final MagicIndicator tabLayout;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final Guideline topLine;

  @NonNull
  public final LinearLayout userLayout;

  /**
   * Nothing here links viewPager to tabLayout or to appBarLayout scrolling; callers must wire
   * these themselves.
   */
  @NonNull
  public final ViewPager viewPager;

  /**
   * Members are assigned in parameter order, and several share a type: three LinearLayouts, three
   * ImageViews, two BLTextViews and two TextViews. A misordered call would therefore still
   * compile.
   */
  protected FamilyDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BLTextView agreementBut, AppBarLayout appBarLayout, AppCompatImageView backBut,
      LinearLayout bottomLayout, ImageView championImg, BLTextView connectBut, TextView contentText,
      CoordinatorLayout coordinatorContainer, OverScrollDragLayout dragLayout, ImageView editBut,
      FamilySettledAssociatedBinding llAssociatedLayout, TextView recommendView,
      RecyclerView recyclerView, RelativeLayout rlToolBar, ImageView shareBut,
      MagicIndicator tabLayout, LinearLayout topLayout, Guideline topLine,
      LinearLayout userLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreementBut = agreementBut;
    this.appBarLayout = appBarLayout;
    this.backBut = backBut;
    this.bottomLayout = bottomLayout;
    this.championImg = championImg;
    this.connectBut = connectBut;
    this.contentText = contentText;
    this.coordinatorContainer = coordinatorContainer;
    this.dragLayout = dragLayout;
    this.editBut = editBut;
    this.llAssociatedLayout = llAssociatedLayout;
    this.recommendView = recommendView;
    this.recyclerView = recyclerView;
    this.rlToolBar = rlToolBar;
    this.shareBut = shareBut;
    this.tabLayout = tabLayout;
    this.topLayout = topLayout;
    this.topLine = topLine;
    this.userLayout = userLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FamilyDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FamilyDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<FamilyDetailActivityBinding>inflateInternal(inflater, R.layout.family_detail_activity, root, attachToRoot, component);
  }

  @NonNull
  public static FamilyDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FamilyDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, for example before it is passed to setContentView.
    return ViewDataBinding.<FamilyDetailActivityBinding>inflateInternal(inflater, R.layout.family_detail_activity, null, false, component);
  }

  public static FamilyDetailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamilyDetailActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of family_detail_activity for the cast to this class to hold.
    return (FamilyDetailActivityBinding)bind(component, view, R.layout.family_detail_activity);
  }
}
