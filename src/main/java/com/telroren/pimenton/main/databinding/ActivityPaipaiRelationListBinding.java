/*
 * Holds typed references to the nine views with ids in activity_paipai_relation_list and provides
 * the static ways to get a binding for that layout. The plain inflate overloads take
 * DataBindingUtil's default component and forward to deprecated overloads, which call
 * ViewDataBinding.inflateInternal with this layout's id. bind attaches to a view tree that was
 * already inflated. The protected constructor copies each view into a public final field, so a
 * subclass must locate the views first.
 */
package com.telroren.pimenton.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.telroren.pimenton.main.R;
import com.telroren.pimenton.ui.widgets.rclayout.RcTextView;

public abstract class ActivityPaipaiRelationListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivHelp;

  @NonNull
  public final LinearLayout llTab1;

  @NonNull
  public final LinearLayout llTab2;

  @NonNull
  public final TextView tvTab1;

  @NonNull
  public final TextView tvTab2;

  @NonNull
  public final RcTextView vTab1;

  @NonNull
  public final RcTextView vTab2;

  @NonNull
  public final ViewPager vp;

  /**
   * The parameter order is the contract with subclasses. The ImageViews, LinearLayouts, TextViews
   * and RcTextViews come in same-typed pairs, so swapping the two views of a pair would compile
   * and silently swap the fields.
   */
  protected ActivityPaipaiRelationListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivHelp, LinearLayout llTab1,
      LinearLayout llTab2, TextView tvTab1, TextView tvTab2, RcTextView vTab1, RcTextView vTab2,
      ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivHelp = ivHelp;
    this.llTab1 = llTab1;
    this.llTab2 = llTab2;
    this.tvTab1 = tvTab1;
    this.tvTab2 = tvTab2;
    this.vTab1 = vTab1;
    this.vTab2 = vTab2;
    this.vp = vp;
  }

  @NonNull
  public static ActivityPaipaiRelationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless the app installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaipaiRelationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new tree is added to root right away.
    return ViewDataBinding.<ActivityPaipaiRelationListBinding>inflateInternal(inflater, R.layout.activity_paipai_relation_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaipaiRelationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaipaiRelationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives detached inflation, so the root gets no parent
    // layout parameters.
    return ViewDataBinding.<ActivityPaipaiRelationListBinding>inflateInternal(inflater, R.layout.activity_paipai_relation_list, null, false, component);
  }

  public static ActivityPaipaiRelationListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaipaiRelationListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // If the view's binding is for another layout, this cast throws ClassCastException.
    return (ActivityPaipaiRelationListBinding)bind(component, view, R.layout.activity_paipai_relation_list);
  }
}
