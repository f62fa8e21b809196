/*
 * Declares the data-binding base for the game fragment, holding six views that a subclass
 * constructor supplies: a constraint Group, two RecyclerViews, a SmartRefreshLayout, a Guideline
 * and a tab-name text. Its static inflate and bind methods defer to ViewDataBinding and
 * DataBindingUtil, which inflate or attach the fragment_game layout and return the concrete
 * binding mapped to it. Overloads without a component pass the library's default component.
 */
package com.telroren.pimenton.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import com.telroren.pimenton.home.R;

/**
 * Base for the data-bound fragment_game layout: the views the code reaches by id.
 */
public abstract class FragmentGameBinding extends ViewDataBinding {
  /**
   * A constraint Group, so changing its visibility applies to every view it references.
   */
  @NonNull
  public final Group groupTudou;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final RecyclerView rvListTop;

  @NonNull
  public final SmartRefreshLayout smart;

  @NonNull
  public final Guideline statusBarLine;

  @NonNull
  public final TextView tvTabName;

  /**
   * Fields are assigned in parameter order; the subclass must pass views in exactly this order, as
   * FragmentGameBindingImpl does from slots 1 to 6.
   */
  protected FragmentGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group groupTudou,
      RecyclerView rvList,
      RecyclerView rvListTop,
      SmartRefreshLayout smart,
      Guideline statusBarLine,
      TextView tvTabName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupTudou = groupTudou;
    this.rvList = rvList;
    this.rvListTop = rvListTop;
    this.smart = smart;
    this.statusBarLine = statusBarLine;
    this.tvTabName = tvTabName;
  }

  @NonNull
  public static FragmentGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take the component as a plain Object and are what the
    // non-deprecated ones call.
    return ViewDataBinding.<FragmentGameBinding>inflateInternal(inflater, R.layout.fragment_game, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGameBinding>inflateInternal(inflater, R.layout.fragment_game, null, false, component);
  }

  public static FragmentGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGameBinding bind(@NonNull View view, @Nullable Object component) {
    // Checks nothing itself; the static ViewDataBinding.bind does the work and the result is cast
    // to this type.
    return (FragmentGameBinding)bind(component, view, R.layout.fragment_game);
  }
}
