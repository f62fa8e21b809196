/*
 * Exposes seven views of family_contracts_relieve_manager_activity as public final fields: the
 * title area, back and right buttons, a TabLayout, a Guideline and a ViewPager. The inflate
 * overloads create the tree from that layout, and bind wraps an existing one. Both go through
 * ViewDataBinding, which builds the concrete subclass, and that subclass passes each view into the
 * protected constructor. Nothing in this class connects tabLayout to viewPager, so callers must
 * link them.
 */
package com.taltetra.voice.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.taltetra.voice.family.R;
import com.google.android.material.tabs.TabLayout;

public abstract class FamilyContractsRelieveManagerActivityBinding extends ViewDataBinding {
  /**
   * communityTitle is typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View communityTitle;

  @NonNull
  public final AppCompatImageView ivGoBack;

  @NonNull
  public final AppCompatImageView rightBut;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * The subclass passes topLine, together with null, to commonGuidelineBegin on each binding pass.
   */
  @NonNull
  public final Guideline topLine;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Views are assigned in parameter order, and ivGoBack and rightBut share the AppCompatImageView
   * type, so swapping them at a call site would still compile.
   */
  protected FamilyContractsRelieveManagerActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View communityTitle, AppCompatImageView ivGoBack,
      AppCompatImageView rightBut, TabLayout tabLayout, Guideline topLine, TextView tvTitle,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.communityTitle = communityTitle;
    this.ivGoBack = ivGoBack;
    this.rightBut = rightBut;
    this.tabLayout = tabLayout;
    this.topLine = topLine;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FamilyContractsRelieveManagerActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FamilyContractsRelieveManagerActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id fixes which tree is inflated; the default-component overload above forwards
    // here.
    return ViewDataBinding.<FamilyContractsRelieveManagerActivityBinding>inflateInternal(inflater, R.layout.family_contracts_relieve_manager_activity, root, attachToRoot, component);
  }

  @NonNull
  public static FamilyContractsRelieveManagerActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FamilyContractsRelieveManagerActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, which suits a tree that is later handed to setContentView or
    // attached by hand.
    return ViewDataBinding.<FamilyContractsRelieveManagerActivityBinding>inflateInternal(inflater, R.layout.family_contracts_relieve_manager_activity, null, false, component);
  }

  public static FamilyContractsRelieveManagerActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamilyContractsRelieveManagerActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in must be the root of this layout for the result to be this binding type.
    return (FamilyContractsRelieveManagerActivityBinding)bind(component, view, R.layout.family_contracts_relieve_manager_activity);
  }
}
