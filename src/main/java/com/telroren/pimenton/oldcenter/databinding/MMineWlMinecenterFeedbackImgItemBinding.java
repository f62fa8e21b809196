/*
 * Declares the view handles and bindable state for a feedback image item: two ImageViews plus an
 * item string, a position and an MMineFeedbackViewModel. The setters are abstract, so a subclass
 * decides how each change leads to a rebind, while the getters here only return the stored fields.
 * Each static inflate and bind method ends in the library's inflateInternal or bind with the same
 * layout resource, and DataBindingUtil's default component is supplied when none is given.
 */
package com.telroren.pimenton.oldcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.oldcenter.R;
import com.telroren.pimenton.oldcenter.viewmodel.MMineFeedbackViewModel;

public abstract class MMineWlMinecenterFeedbackImgItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFeedbackImg;

  @NonNull
  public final ImageView ivFeedbackRemove;

  @Bindable
  protected String mItem;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected MMineFeedbackViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass will watch, and it is passed
   * straight to ViewDataBinding.
   */
  protected MMineWlMinecenterFeedbackImgItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivFeedbackImg, ImageView ivFeedbackRemove) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFeedbackImg = ivFeedbackImg;
    this.ivFeedbackRemove = ivFeedbackRemove;
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable MMineFeedbackViewModel viewModel);

  @Nullable
  public MMineFeedbackViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MMineWlMinecenterFeedbackImgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MMineWlMinecenterFeedbackImgItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the returned view is
    // not added to it.
    return ViewDataBinding.<MMineWlMinecenterFeedbackImgItemBinding>inflateInternal(inflater, R.layout.m_mine_wl_minecenter_feedback_img_item, root, attachToRoot, component);
  }

  @NonNull
  public static MMineWlMinecenterFeedbackImgItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MMineWlMinecenterFeedbackImgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view carries no parent layout parameters until it is
    // added somewhere.
    return ViewDataBinding.<MMineWlMinecenterFeedbackImgItemBinding>inflateInternal(inflater, R.layout.m_mine_wl_minecenter_feedback_img_item, null, false, component);
  }

  @NonNull
  public static MMineWlMinecenterFeedbackImgItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MMineWlMinecenterFeedbackImgItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from
    // m_mine_wl_minecenter_feedback_img_item.
    return (MMineWlMinecenterFeedbackImgItemBinding)bind(component, view, R.layout.m_mine_wl_minecenter_feedback_img_item);
  }
}
