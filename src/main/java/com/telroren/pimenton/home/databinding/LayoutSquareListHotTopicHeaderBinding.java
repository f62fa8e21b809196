/*
 * Declares the data-binding type for layout_square_list_hot_topic_header, with six view fields and
 * no bindable variables. The static inflate and bind overloads pass that layout ID to
 * ViewDataBinding, which creates the concrete subclass. The overloads without a component argument
 * fill in DataBindingUtil's default component and then call the deprecated ones. The fields are
 * set once through the protected constructor and never change.
 */
package com.telroren.pimenton.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lihang.ShadowLayout;
import com.telroren.pimenton.home.R;

public abstract class LayoutSquareListHotTopicHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivHotTopicBg;

  @NonNull
  public final AppCompatImageView ivTopicIcon;

  @NonNull
  public final ShadowLayout slHotTopic;

  @NonNull
  public final AppCompatTextView tvHotTopicContent;

  @NonNull
  public final AppCompatImageView tvHotTopicTitle;

  @NonNull
  public final AppCompatCheckedTextView tvMoreTopic;

  /**
   * The subclass supplies each view from its lookup array and passes 0 for _localFieldCount.
   */
  protected LayoutSquareListHotTopicHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivHotTopicBg, AppCompatImageView ivTopicIcon,
      ShadowLayout slHotTopic, AppCompatTextView tvHotTopicContent,
      AppCompatImageView tvHotTopicTitle, AppCompatCheckedTextView tvMoreTopic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHotTopicBg = ivHotTopicBg;
    this.ivTopicIcon = ivTopicIcon;
    this.slHotTopic = slHotTopic;
    this.tvHotTopicContent = tvHotTopicContent;
    this.tvHotTopicTitle = tvHotTopicTitle;
    this.tvMoreTopic = tvMoreTopic;
  }

  @NonNull
  public static LayoutSquareListHotTopicHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSquareListHotTopicHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent is forwarded, so with true the view is added to parent as part of inflation.
    return ViewDataBinding.<LayoutSquareListHotTopicHeaderBinding>inflateInternal(inflater, R.layout.layout_square_list_hot_topic_header, parent, attachToParent, component);
  }

  @NonNull
  public static LayoutSquareListHotTopicHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSquareListHotTopicHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout params from one.
    return ViewDataBinding.<LayoutSquareListHotTopicHeaderBinding>inflateInternal(inflater, R.layout.layout_square_list_hot_topic_header, null, false, component);
  }

  @NonNull
  public static LayoutSquareListHotTopicHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSquareListHotTopicHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view came from layout_square_list_hot_topic_header.
    return (LayoutSquareListHotTopicHeaderBinding)bind(component, view, R.layout.layout_square_list_hot_topic_header);
  }
}
