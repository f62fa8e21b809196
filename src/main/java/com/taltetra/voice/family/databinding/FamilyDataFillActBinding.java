/*
 * Exposes ten views of family_data_fill_act as public final fields: a circular head image, two
 * EditTexts, four TextViews, the back button, a title area and a Guideline. inflate creates the
 * tree from the layout, and bind wraps an existing one. Both go through ViewDataBinding, which
 * builds the concrete subclass and passes every view into the protected constructor. Any text the
 * user types into etFamilyName or etIntroduce has to be read from those fields by the caller.
 */
package com.taltetra.voice.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltetra.voice.family.R;
import com.telroren.pimenton.ui.image.CircleImageView;

public abstract class FamilyDataFillActBinding extends ViewDataBinding {
  /**
   * CircleImageView comes from com.telroren.pimenton.ui.image, so image loading must target that
   * type.
   */
  @NonNull
  public final CircleImageView civFamilyHead;

  @NonNull
  public final View communityTitle;

  /**
   * The EditText fields give direct access to the edited text; this class adds no two-way binding
   * or listeners to them.
   */
  @NonNull
  public final EditText etFamilyName;

  @NonNull
  public final EditText etIntroduce;

  @NonNull
  public final AppCompatImageView ivGoBack;

  /**
   * The subclass passes topLine to commonGuidelineBegin with null on each binding pass.
   */
  @NonNull
  public final Guideline topLine;

  @NonNull
  public final TextView tvApply;

  @NonNull
  public final TextView tvDescNum;

  @NonNull
  public final TextView tvHeadHint;

  @NonNull
  public final TextView tvResHint;

  /**
   * Views are assigned in parameter order, and tvApply, tvDescNum, tvHeadHint and tvResHint are
   * all TextView parameters, so misordering them at a call site would still compile.
   */
  protected FamilyDataFillActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView civFamilyHead, View communityTitle, EditText etFamilyName,
      EditText etIntroduce, AppCompatImageView ivGoBack, Guideline topLine, TextView tvApply,
      TextView tvDescNum, TextView tvHeadHint, TextView tvResHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civFamilyHead = civFamilyHead;
    this.communityTitle = communityTitle;
    this.etFamilyName = etFamilyName;
    this.etIntroduce = etIntroduce;
    this.ivGoBack = ivGoBack;
    this.topLine = topLine;
    this.tvApply = tvApply;
    this.tvDescNum = tvDescNum;
    this.tvHeadHint = tvHeadHint;
    this.tvResHint = tvResHint;
  }

  @NonNull
  public static FamilyDataFillActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FamilyDataFillActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<FamilyDataFillActBinding>inflateInternal(inflater, R.layout.family_data_fill_act, root, attachToRoot, component);
  }

  @NonNull
  public static FamilyDataFillActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FamilyDataFillActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, for use with setContentView or a later
    // addView.
    return ViewDataBinding.<FamilyDataFillActBinding>inflateInternal(inflater, R.layout.family_data_fill_act, null, false, component);
  }

  public static FamilyDataFillActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamilyDataFillActBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this class, so the view must be the root of family_data_fill_act.
    return (FamilyDataFillActBinding)bind(component, view, R.layout.family_data_fill_act);
  }
}
