/*
 * Holds final references to the nine id-bearing views of
 * family_comtracts_sign_apply_feedback_fragment. These are a ConstraintLayout Group, a CheckBox, a
 * LinearLayout, a RecyclerView, a SmartRefreshLayout and four TextViews. The inflate and bind
 * overloads all pass this layout's id to ViewDataBinding. Its concrete subclass collects the views
 * and hands them in through the protected constructor.
 */
package com.taltetra.voice.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.taltetra.voice.family.R;

/**
 * View references for the family_comtracts_sign_apply_feedback_fragment layout, looked up once at bind time. The layout has no
 * variables, so this class holds only the views with ids.
 */
public abstract class FamilyComtractsSignApplyFeedbackFragmentBinding extends ViewDataBinding {
  /**
   * Toggling this Group's visibility applies to every view it references at once.
   */
  @NonNull
  public final Group bottomGroup;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView deleteText;

  /**
   * llFiltrate and tvFiltrate refer to separate views, which the subclass takes from different
   * slots.
   */
  @NonNull
  public final LinearLayout llFiltrate;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvFiltrate;

  /**
   * Parameters follow the field order here, which differs from the slot order in the subclass.
   * tvFiltrate comes last though its view sits in slot 6, so callers must match by position in
   * this list, not by slot.
   */
  protected FamilyComtractsSignApplyFeedbackFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, Group bottomGroup, TextView cancelText, CheckBox checkbox, TextView deleteText, LinearLayout llFiltrate, TextView nameText, RecyclerView recyclerView, SmartRefreshLayout refreshLayout, TextView tvFiltrate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGroup = bottomGroup;
    this.cancelText = cancelText;
    this.checkbox = checkbox;
    this.deleteText = deleteText;
    this.llFiltrate = llFiltrate;
    this.nameText = nameText;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvFiltrate = tvFiltrate;
  }

  @NonNull
  public static FamilyComtractsSignApplyFeedbackFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies DataBindingUtil's default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyComtractsSignApplyFeedbackFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, parent is used only for the root's layout params.
    return ViewDataBinding.<FamilyComtractsSignApplyFeedbackFragmentBinding>inflateInternal(inflater, R.layout.family_comtracts_sign_apply_feedback_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static FamilyComtractsSignApplyFeedbackFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyComtractsSignApplyFeedbackFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached.
    return ViewDataBinding.<FamilyComtractsSignApplyFeedbackFragmentBinding>inflateInternal(inflater, R.layout.family_comtracts_sign_apply_feedback_fragment, null, false, component);
  }

  /**
   * view must be the root of an inflated family_comtracts_sign_apply_feedback_fragment layout.
   */
  public static FamilyComtractsSignApplyFeedbackFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamilyComtractsSignApplyFeedbackFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FamilyComtractsSignApplyFeedbackFragmentBinding)bind(component, view, R.layout.family_comtracts_sign_apply_feedback_fragment);
  }
}
