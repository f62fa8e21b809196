/*
 * Gives typed access to the views of the fragment_dark_home layout: a tab indicator, two image
 * views, a guideline and a view pager. Each view is held in a final field that the constructor
 * sets once. Callers get an instance in one of two ways: inflating the layout through an inflate
 * overload, or attaching to an already inflated view through bind. Both paths pass this layout's
 * id to ViewDataBinding, and a subclass locates the views and fills the fields.
 */
package com.telroren.pimenton.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.telroren.pimenton.home.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentDarkHomeBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator homeTabs;

  @NonNull
  public final AppCompatImageView ivHomeSearch;

  @NonNull
  public final AppCompatImageView ivHomeTop;

  @NonNull
  public final Guideline statusBarLine;

  @NonNull
  public final ViewPager vpContent;

  /**
   * Receives views already found in the inflated tree and only stores them, so the fields stay
   * fixed for the binding's whole life.
   */
  protected FragmentDarkHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator homeTabs, AppCompatImageView ivHomeSearch, AppCompatImageView ivHomeTop,
      Guideline statusBarLine, ViewPager vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeTabs = homeTabs;
    this.ivHomeSearch = ivHomeSearch;
    this.ivHomeTop = ivHomeTop;
    this.statusBarLine = statusBarLine;
    this.vpContent = vpContent;
  }

  @NonNull
  public static FragmentDarkHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shortcut that supplies DataBindingUtil's default component; both component-free overloads
    // funnel into the deprecated forms that take one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDarkHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dark_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDarkHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDarkHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is detached and
    // the caller must add it to a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dark_home, null, false, component);
  }

  public static FragmentDarkHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDarkHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view holding fragment_dark_home, since the lookup is keyed by that
    // layout id.
    return (FragmentDarkHomeBinding)bind(component, view, R.layout.fragment_dark_home);
  }
}
