/*
 * Gives typed fields for the views of the topic square list layout: a coordinator holding an app
 * bar, toolbar, tab strip and view pager, plus a publish button. Inflate and bind resolve
 * R.layout.activity_topic_square_list through ViewDataBinding, which creates the concrete subclass
 * and fills every final field once through the protected constructor. The overloads without a
 * component pass DataBindingUtil's default to the deprecated ones.
 */
package com.telroren.pimenton.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.telroren.pimenton.home.R;

public abstract class ActivityTopicSquareListBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * A ConstraintLayout Guideline, which positions other views but draws nothing itself.
   */
  @NonNull
  public final Guideline cardPanelLine;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivPublish;

  @NonNull
  public final Space space;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvTopicTitle;

  /**
   * A ViewPager, which shows pages only once an adapter is set on it.
   */
  @NonNull
  public final ViewPager vp;

  /**
   * Parameters follow alphabetical field order and are matched by position from the subclass, so
   * adding a view to the layout means changing this signature and that call together.
   */
  protected ActivityTopicSquareListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, Guideline cardPanelLine,
      CoordinatorLayout coordinator, AppCompatImageView ivBack, AppCompatImageView ivPublish,
      Space space, TabLayout tabLayout, Toolbar toolbar, AppCompatTextView tvTopicTitle,
      ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.cardPanelLine = cardPanelLine;
    this.coordinator = coordinator;
    this.ivBack = ivBack;
    this.ivPublish = ivPublish;
    this.space = space;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.tvTopicTitle = tvTopicTitle;
    this.vp = vp;
  }

  /**
   * With attachToRoot false, root only lends layout parameters to the top view; a null root leaves
   * the top view's XML layout parameters unapplied.
   */
  @NonNull
  public static ActivityTopicSquareListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTopicSquareListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTopicSquareListBinding>inflateInternal(inflater, R.layout.activity_topic_square_list, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, the same as a null root and no attach.
   */
  @NonNull
  public static ActivityTopicSquareListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTopicSquareListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTopicSquareListBinding>inflateInternal(inflater, R.layout.activity_topic_square_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout; the view must be the layout's root.
   */
  public static ActivityTopicSquareListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTopicSquareListBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id to the base bind, whose result is cast to this type.
    return (ActivityTopicSquareListBinding)bind(component, view, R.layout.activity_topic_square_list);
  }
}
