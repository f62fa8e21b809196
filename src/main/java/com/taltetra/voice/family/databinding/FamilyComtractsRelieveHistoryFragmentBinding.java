/*
 * Holds final references to the fifteen id-bearing views of
 * family_comtracts_relieve_history_fragment. These range from a ConstraintLayout Group and two
 * CheckBoxes to a RadarView, a RecyclerView, a SmartRefreshLayout and several TextViews. The
 * inflate and bind overloads pass this layout's id to ViewDataBinding, which returns the concrete
 * subclass. That subclass looks the views up once and hands them in through the protected
 * constructor.
 */
package com.taltetra.voice.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.taltetra.voice.family.R;
import com.telroren.pimenton.mvvm.widget.RadarView;

/**
 * View references for the family_comtracts_relieve_history_fragment layout, looked up once at bind time. The layout has no
 * variables, so this class holds only the views with ids.
 */
public abstract class FamilyComtractsRelieveHistoryFragmentBinding extends ViewDataBinding {
  /**
   * A Group controls the visibility of the views it references, so hiding bottomGroup hides all of
   * them together.
   */
  @NonNull
  public final Group bottomGroup;

  @NonNull
  public final TextView cancelText;

  /**
   * checkBox and checkbox are two different views, from the ids check_box and checkbox; mixing
   * them up compiles but touches the wrong box.
   */
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final ImageView civHead;

  @NonNull
  public final TextView deleteText;

  @NonNull
  public final RadarView radarView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvIdText;

  @NonNull
  public final TextView tvMonthAndDay;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSexView;

  @NonNull
  public final TextView tvYear;

  /**
   * Typed as a plain View, so only View methods such as setVisibility are available without a
   * cast.
   */
  @NonNull
  public final View vImOnline;

  /**
   * Argument order must match the order the subclass passes, bottomGroup first and vImOnline last.
   * A swap between two arguments of the same type, such as the two CheckBoxes, still compiles.
   */
  protected FamilyComtractsRelieveHistoryFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, Group bottomGroup, TextView cancelText, CheckBox checkBox, CheckBox checkbox, ImageView civHead, TextView deleteText, RadarView radarView, RecyclerView recyclerView, SmartRefreshLayout refreshLayout, TextView tvIdText, TextView tvMonthAndDay, TextView tvName, TextView tvSexView, TextView tvYear, View vImOnline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGroup = bottomGroup;
    this.cancelText = cancelText;
    this.checkBox = checkBox;
    this.checkbox = checkbox;
    this.civHead = civHead;
    this.deleteText = deleteText;
    this.radarView = radarView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvIdText = tvIdText;
    this.tvMonthAndDay = tvMonthAndDay;
    this.tvName = tvName;
    this.tvSexView = tvSexView;
    this.tvYear = tvYear;
    this.vImOnline = vImOnline;
  }

  @NonNull
  public static FamilyComtractsRelieveHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies DataBindingUtil's default component in place of an explicit one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyComtractsRelieveHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, parent only supplies layout params, and the returned root is not
    // added to it.
    return ViewDataBinding.<FamilyComtractsRelieveHistoryFragmentBinding>inflateInternal(inflater, R.layout.family_comtracts_relieve_history_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static FamilyComtractsRelieveHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyComtractsRelieveHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the root detached and its layout_ attributes unresolved.
    return ViewDataBinding.<FamilyComtractsRelieveHistoryFragmentBinding>inflateInternal(inflater, R.layout.family_comtracts_relieve_history_fragment, null, false, component);
  }

  /**
   * view must already be the root of an inflated family_comtracts_relieve_history_fragment layout;
   * this does not inflate.
   */
  public static FamilyComtractsRelieveHistoryFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamilyComtractsRelieveHistoryFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FamilyComtractsRelieveHistoryFragmentBinding)bind(component, view, R.layout.family_comtracts_relieve_history_fragment);
  }
}
