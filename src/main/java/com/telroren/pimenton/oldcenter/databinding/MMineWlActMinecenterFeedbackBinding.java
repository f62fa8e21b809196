/*
 * Exposes the views of layout R.layout.m_mine_wl_act_minecenter_feedback as public final fields,
 * and builds instances either by inflating the layout or by wrapping a view tree that already
 * exists. The inflate and bind overloads without a component argument fetch
 * DataBindingUtil.getDefaultComponent() and forward it to their deprecated counterparts. Those
 * counterparts hand the layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind, and
 * the library creates the concrete subclass whose constructor fills every field. No variable
 * setters are declared, so callers read and change the views directly through the fields.
 */
package com.telroren.pimenton.oldcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telroren.pimenton.oldcenter.R;

public abstract class MMineWlActMinecenterFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final TextView communityTextview4;

  @NonNull
  public final View communityTitle;

  @NonNull
  public final EditText etContact;

  @NonNull
  public final EditText etFeedback;

  @NonNull
  public final RecyclerView imgRecyclerview;

  @NonNull
  public final ImageView ivGoBack;

  @NonNull
  public final ImageView ivOnlineCS;

  @NonNull
  public final LinearLayout llInputLay;

  @NonNull
  public final Guideline topLine;

  @NonNull
  public final TextView tvImgNum;

  @NonNull
  public final TextView tvInputNum;

  @NonNull
  public final TextView tvSub;

  @NonNull
  public final TextView tvTagName;

  /**
   * Arguments come in field-name order, not layout order; the subclass picks each view from its
   * mapped array by slot. _localFieldCount goes to ViewDataBinding as the number of observable
   * fields it tracks.
   */
  protected MMineWlActMinecenterFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView communityTextview4, View communityTitle, EditText etContact, EditText etFeedback,
      RecyclerView imgRecyclerview, ImageView ivGoBack, ImageView ivOnlineCS, LinearLayout llInputLay,
      Guideline topLine, TextView tvImgNum, TextView tvInputNum, TextView tvSub, TextView tvTagName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.communityTextview4 = communityTextview4;
    this.communityTitle = communityTitle;
    this.etContact = etContact;
    this.etFeedback = etFeedback;
    this.imgRecyclerview = imgRecyclerview;
    this.ivGoBack = ivGoBack;
    this.ivOnlineCS = ivOnlineCS;
    this.llInputLay = llInputLay;
    this.topLine = topLine;
    this.tvImgNum = tvImgNum;
    this.tvInputNum = tvInputNum;
    this.tvSub = tvSub;
    this.tvTagName = tvTagName;
  }

  @NonNull
  public static MMineWlActMinecenterFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MMineWlActMinecenterFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding the library built for it,
    // cast to this type.
    return ViewDataBinding.<MMineWlActMinecenterFeedbackBinding>inflateInternal(inflater, R.layout.m_mine_wl_act_minecenter_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static MMineWlActMinecenterFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view detached, so the caller adds the returned root
    // wherever it belongs.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MMineWlActMinecenterFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MMineWlActMinecenterFeedbackBinding>inflateInternal(inflater, R.layout.m_mine_wl_act_minecenter_feedback, null, false, component);
  }

  public static MMineWlActMinecenterFeedbackBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MMineWlActMinecenterFeedbackBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library uses the layout id to pick the matching binding class; the cast relies on that
    // choice.
    return (MMineWlActMinecenterFeedbackBinding)bind(component, view, R.layout.m_mine_wl_act_minecenter_feedback);
  }
}
