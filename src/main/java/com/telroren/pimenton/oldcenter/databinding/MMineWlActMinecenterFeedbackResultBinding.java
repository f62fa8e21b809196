/*
 * Holds the eight views of layout R.layout.m_mine_wl_act_minecenter_feedback_result in public
 * final fields and offers static inflate and bind factories. Each overload that lacks a component
 * reads DataBindingUtil.getDefaultComponent() and forwards to the deprecated overload. That
 * overload calls ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id. The
 * library then instantiates the concrete subclass, whose constructor supplies every view.
 */
package com.telroren.pimenton.oldcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.oldcenter.R;

public abstract class MMineWlActMinecenterFeedbackResultBinding extends ViewDataBinding {
  /**
   * Every field is assigned once by the constructor and marked non-null, so callers can use them
   * without null checks.
   */
  @NonNull
  public final View communityTitle;

  @NonNull
  public final ImageView ivGoBack;

  @NonNull
  public final ImageView ivResIcon;

  @NonNull
  public final Guideline topLine;

  @NonNull
  public final TextView tvContinue;

  @NonNull
  public final TextView tvResDesc;

  @NonNull
  public final TextView tvResSuccess;

  @NonNull
  public final TextView tvToCall;

  /**
   * Parameters are ordered alphabetically by field name, and the subclass reorders its slots to
   * match; for example, tvContinue receives slot 7 and tvResSuccess slot 5.
   */
  protected MMineWlActMinecenterFeedbackResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View communityTitle, ImageView ivGoBack, ImageView ivResIcon,
      Guideline topLine, TextView tvContinue, TextView tvResDesc, TextView tvResSuccess,
      TextView tvToCall) {
    super(_bindingComponent, _root, _localFieldCount);
    this.communityTitle = communityTitle;
    this.ivGoBack = ivGoBack;
    this.ivResIcon = ivResIcon;
    this.topLine = topLine;
    this.tvContinue = tvContinue;
    this.tvResDesc = tvResDesc;
    this.tvResSuccess = tvResSuccess;
    this.tvToCall = tvToCall;
  }

  @NonNull
  public static MMineWlActMinecenterFeedbackResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; with attachToRoot false, root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MMineWlActMinecenterFeedbackResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MMineWlActMinecenterFeedbackResultBinding>inflateInternal(inflater, R.layout.m_mine_wl_act_minecenter_feedback_result, root, attachToRoot, component);
  }

  @NonNull
  public static MMineWlActMinecenterFeedbackResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MMineWlActMinecenterFeedbackResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the view detached, so the returned root carries no layout
    // parameters from a container.
    return ViewDataBinding.<MMineWlActMinecenterFeedbackResultBinding>inflateInternal(inflater, R.layout.m_mine_wl_act_minecenter_feedback_result, null, false, component);
  }

  public static MMineWlActMinecenterFeedbackResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MMineWlActMinecenterFeedbackResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the library returning this layout's binding for the given layout id.
    return (MMineWlActMinecenterFeedbackResultBinding)bind(component, view, R.layout.m_mine_wl_act_minecenter_feedback_result);
  }
}
