/*
 * Gives typed access to the five views with ids in the family_contracts_manager_activity layout:
 * an ImageView, two TextViews, a TabLayout and a ViewPager. Callers get an instance only through
 * the static inflate and bind methods. Each of these ends in a ViewDataBinding call that creates
 * the concrete subclass, and that subclass fills every field once in its constructor. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() and delegate
 * to the deprecated overloads, so both routes build the binding the same way.
 */
package com.taltetra.voice.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.taltetra.voice.family.R;
import com.telroren.pimenton.ui.widgets.stackcardviewpager.view.custom.ViewPager;

/**
 * View references for the family_contracts_manager_activity layout, looked up once at bind time. The layout has no
 * variables, so this class holds only the views with ids.
 */
public abstract class FamilyContractsManagerActivityBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the subclass found for this id, and final
   * afterwards, so it always refers to the same view instance for the life of the binding.
   */
  @NonNull
  public final ImageView ivGoBack;

  @NonNull
  public final TextView rightBut;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvInviteAnchor;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Receives views already located in the inflated tree and passes the root to ViewDataBinding.
   * _localFieldCount is how many observable fields the binding watches;
   * FamilyContractsManagerActivityBindingImpl passes 0.
   */
  protected FamilyContractsManagerActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivGoBack, TextView rightBut, TabLayout tabLayout, TextView tvInviteAnchor, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoBack = ivGoBack;
    this.rightBut = rightBut;
    this.tabLayout = tabLayout;
    this.tvInviteAnchor = tvInviteAnchor;
    this.viewPager = viewPager;
  }

  /**
   * Inflates the layout using parent for layout params. When attachToParent is true, the root is
   * also added to parent; when parent is null, attachToParent must be false.
   */
  @NonNull
  public static FamilyContractsManagerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument inflate, but with an explicit component.
   * DataBindingUtil.getDefaultComponent() returns whatever was installed as the default, or null
   * if nothing was.
   */
  @NonNull
  @Deprecated
  public static FamilyContractsManagerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FamilyContractsManagerActivityBinding>inflateInternal(inflater, R.layout.family_contracts_manager_activity, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere until the caller adds it.
   */
  @NonNull
  public static FamilyContractsManagerActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyContractsManagerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FamilyContractsManagerActivityBinding>inflateInternal(inflater, R.layout.family_contracts_manager_activity, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from family_contracts_manager_activity. The view should
   * be that layout's root, so the result can be cast to this type.
   */
  public static FamilyContractsManagerActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamilyContractsManagerActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (FamilyContractsManagerActivityBinding)bind(component, view, R.layout.family_contracts_manager_activity);
  }
}
