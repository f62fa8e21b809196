/*
 * Gives typed access to the views of the activity_paipai_detail layout and provides the static
 * ways to get a binding for it. The inflate overloads with no component argument fetch
 * DataBindingUtil's default component and pass it to deprecated overloads. Those overloads call
 * ViewDataBinding.inflateInternal with this layout's id. The bind overloads follow the same path
 * for a view tree that was already inflated. A subclass finds each view and hands it to the
 * protected constructor, which stores it in a public final field.
 */
package com.telroren.pimenton.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telroren.pimenton.main.R;
import com.telroren.pimenton.ui.widgets.rclayout.RcFrameLayout;
import com.telroren.pimenton.ui.widgets.rclayout.RcImageView;
import com.telroren.pimenton.ui.widgets.rclayout.RcLinearLayout;
import com.telroren.pimenton.ui.widgets.rclayout.RcTextView;
import com.telroren.pimenton.ui.widgets.rclayout.RcTitleView;

public abstract class ActivityPaipaiDetailBinding extends ViewDataBinding {
  /**
   * Each view field is final and set only by the constructor. The constructor's parameter order,
   * not the field order, decides which view ends up in which field.
   */
  @NonNull
  public final Group group;

  @NonNull
  public final ImageView group1;

  @NonNull
  public final ImageView group2;

  @NonNull
  public final RcTextView group3;

  @NonNull
  public final RcImageView ivAvatar1;

  @NonNull
  public final RcImageView ivAvatar2;

  @NonNull
  public final ImageView ivGx;

  @NonNull
  public final RcFrameLayout progress;

  @NonNull
  public final RcFrameLayout progressBar;

  @NonNull
  public final RcLinearLayout rcLayout1;

  @NonNull
  public final RcLinearLayout rcLayout2;

  @NonNull
  public final RcLinearLayout rcLayout3;

  @NonNull
  public final RecyclerView rvGiftList;

  @NonNull
  public final RcTitleView title;

  @NonNull
  public final TextView tvGx;

  @NonNull
  public final TextView tvMaxLevel;

  @NonNull
  public final TextView tvMinLevel;

  @NonNull
  public final TextView tvName1;

  @NonNull
  public final TextView tvName2;

  @NonNull
  public final TextView tvTLeve;

  @NonNull
  public final TextView tvUpLevel;

  /**
   * After the component, the root view and the count of observable local fields, the constructor
   * takes one view per field. Several parameters share a type, such as the seven trailing TextView
   * parameters, so a subclass that passes two of them in the wrong order would compile and store
   * them under the wrong names.
   */
  protected ActivityPaipaiDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group group, ImageView group1, ImageView group2, RcTextView group3, RcImageView ivAvatar1,
      RcImageView ivAvatar2, ImageView ivGx, RcFrameLayout progress, RcFrameLayout progressBar,
      RcLinearLayout rcLayout1, RcLinearLayout rcLayout2, RcLinearLayout rcLayout3,
      RecyclerView rvGiftList, RcTitleView title, TextView tvGx, TextView tvMaxLevel,
      TextView tvMinLevel, TextView tvName1, TextView tvName2, TextView tvTLeve,
      TextView tvUpLevel) {
    // The superclass keeps the root view and uses the count to size its table of watched
    // observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.group = group;
    this.group1 = group1;
    this.group2 = group2;
    this.group3 = group3;
    this.ivAvatar1 = ivAvatar1;
    this.ivAvatar2 = ivAvatar2;
    this.ivGx = ivGx;
    this.progress = progress;
    this.progressBar = progressBar;
    this.rcLayout1 = rcLayout1;
    this.rcLayout2 = rcLayout2;
    this.rcLayout3 = rcLayout3;
    this.rvGiftList = rvGiftList;
    this.title = title;
    this.tvGx = tvGx;
    this.tvMaxLevel = tvMaxLevel;
    this.tvMinLevel = tvMinLevel;
    this.tvName1 = tvName1;
    this.tvName2 = tvName2;
    this.tvTLeve = tvTLeve;
    this.tvUpLevel = tvUpLevel;
  }

  @NonNull
  public static ActivityPaipaiDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless the app installed one through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaipaiDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters for the new tree, as with
    // LayoutInflater.
    return ViewDataBinding.<ActivityPaipaiDetailBinding>inflateInternal(inflater, R.layout.activity_paipai_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaipaiDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaipaiDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the tree is inflated detached and its root gets
    // no parent layout parameters.
    return ViewDataBinding.<ActivityPaipaiDetailBinding>inflateInternal(inflater, R.layout.activity_paipai_detail, null, false, component);
  }

  public static ActivityPaipaiDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaipaiDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // If the binding returned is for another layout type, this cast throws ClassCastException.
    return (ActivityPaipaiDetailBinding)bind(component, view, R.layout.activity_paipai_detail);
  }
}
