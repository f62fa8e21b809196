/*
 * Gives typed access to the views of the family_manage_info_item layout: a round head image, two
 * image views, a gradient name text, and two pairs of id and founding-time text views. Callers get
 * an instance either by inflating the layout through an inflate overload or by attaching to an
 * already inflated root with bind. The concrete subclass finds the views and passes them to the
 * constructor. Each view field is final and set once, so an instance stays tied to the one view
 * tree it was built from.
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

import com.taltetra.voice.family.R;
import com.telroren.pimenton.oldlib.widget.MCommonGradientText;
import com.telroren.pimenton.ui.image.CircleImageView;

public abstract class FamilyManageInfoItemBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView civHead;

  @NonNull
  public final ImageView ivFamilyCircle;

  @NonNull
  public final ImageView ivLevel;

  @NonNull
  public final TextView tvFoundingTime;

  @NonNull
  public final TextView tvFoundingTimeText;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvIdText;

  @NonNull
  public final MCommonGradientText tvName;

  /**
   * Views arrive in alphabetical order of field name rather than layout order, so a subclass must
   * pass its looked-up views in this order. Swapping two TextView arguments, such as tvId and
   * tvIdText, would still compile but would bind the wrong view.
   */
  protected FamilyManageInfoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView civHead, ImageView ivFamilyCircle, ImageView ivLevel,
      TextView tvFoundingTime, TextView tvFoundingTimeText, TextView tvId, TextView tvIdText,
      MCommonGradientText tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civHead = civHead;
    this.ivFamilyCircle = ivFamilyCircle;
    this.ivLevel = ivLevel;
    this.tvFoundingTime = tvFoundingTime;
    this.tvFoundingTimeText = tvFoundingTimeText;
    this.tvId = tvId;
    this.tvIdText = tvIdText;
    this.tvName = tvName;
  }

  @NonNull
  public static FamilyManageInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component. root provides the layout parameters, and
    // attachToRoot decides whether the new tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyManageInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FamilyManageInfoItemBinding>inflateInternal(inflater, R.layout.family_manage_info_item, root, attachToRoot, component);
  }

  @NonNull
  public static FamilyManageInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyManageInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned tree is detached and the root's layout_ attributes
    // are not resolved against a parent.
    return ViewDataBinding.<FamilyManageInfoItemBinding>inflateInternal(inflater, R.layout.family_manage_info_item, null, false, component);
  }

  public static FamilyManageInfoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamilyManageInfoItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a tree inflated from this layout; the result is cast to this type.
    return (FamilyManageInfoItemBinding)bind(component, view, R.layout.family_manage_info_item);
  }
}
