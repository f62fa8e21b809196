/*
 * Holds the eleven id-bearing views of the fragment_game_people_home_honor layout and offers the
 * static ways to obtain a binding, either by inflating the layout or by binding a view tree
 * already inflated from it. The inflate overloads without a component forward to their
 * component-taking versions with DataBindingUtil.getDefaultComponent(), and those call
 * ViewDataBinding.inflateInternal with this layout's id. Both bind overloads end in
 * ViewDataBinding.bind and cast the result. A concrete subclass finds the views and hands them to
 * the protected constructor, whose parameter order it must follow.
 */
package com.telroren.pimenton.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.telroren.pimenton.home.utils.rclayout.RcTextView;

import com.telroren.pimenton.home.R;

/**
 * Base for the data-bound fragment_game_people_home_honor layout: the views the code reaches by id.
 */
public abstract class FragmentGamePeopleHomeHonorBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llCfInfo;

  @NonNull
  public final ImageView ivCfIcon;

  @NonNull
  public final TextView tvCfName;

  @NonNull
  public final LinearLayout llMlInfo;

  @NonNull
  public final ImageView ivMlIcon;

  @NonNull
  public final TextView tvMlName;

  @NonNull
  public final LinearLayout llSwitch;

  @NonNull
  public final RcTextView rcThisWeek;

  @NonNull
  public final RcTextView rcUpWeek;

  @NonNull
  public final RecyclerView rvListGift;

  /**
   * A ConstraintLayout Group has no content of its own; it applies visibility and elevation
   * changes to the views it references.
   */
  @NonNull
  public final Group groupTudou;

  /**
   * The parameter order is the contract with the subclass, which passes its cast slots in exactly
   * this sequence; swapping two views of the same type, such as the two RcTextViews, would compile
   * and still bind the wrong view.
   */
  protected FragmentGamePeopleHomeHonorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llCfInfo,
      ImageView ivCfIcon,
      TextView tvCfName,
      LinearLayout llMlInfo,
      ImageView ivMlIcon,
      TextView tvMlName,
      LinearLayout llSwitch,
      RcTextView rcThisWeek,
      RcTextView rcUpWeek,
      RecyclerView rvListGift,
      Group groupTudou) {
    // Only the observed-field count is passed up; the views are plain final fields set below.
    super(_bindingComponent, _root, _localFieldCount);
    this.llCfInfo = llCfInfo;
    this.ivCfIcon = ivCfIcon;
    this.tvCfName = tvCfName;
    this.llMlInfo = llMlInfo;
    this.ivMlIcon = ivMlIcon;
    this.tvMlName = tvMlName;
    this.llSwitch = llSwitch;
    this.rcThisWeek = rcThisWeek;
    this.rcUpWeek = rcUpWeek;
    this.rvListGift = rvListGift;
    this.groupTudou = groupTudou;
  }

  @NonNull
  public static FragmentGamePeopleHomeHonorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so callers who do not use a custom component need only
    // this form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGamePeopleHomeHonorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, as with LayoutInflater.
    return ViewDataBinding.<FragmentGamePeopleHomeHonorBinding>inflateInternal(inflater, R.layout.fragment_game_people_home_honor, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGamePeopleHomeHonorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGamePeopleHomeHonorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root carries no container layout parameters.
    return ViewDataBinding.<FragmentGamePeopleHomeHonorBinding>inflateInternal(inflater, R.layout.fragment_game_people_home_honor, null, false, component);
  }

  public static FragmentGamePeopleHomeHonorBinding bind(@NonNull View view) {
    // Binding an existing tree uses the default component as well.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGamePeopleHomeHonorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from this layout, whose id is what the library
    // uses to choose the binding.
    return (FragmentGamePeopleHomeHonorBinding)bind(component, view, R.layout.fragment_game_people_home_honor);
  }
}
