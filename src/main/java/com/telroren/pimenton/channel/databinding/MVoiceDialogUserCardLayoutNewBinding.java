/*
 * Typed access to the views of the m_voice_dialog_user_card_layout_new layout: image views, linear
 * containers, two RecyclerViews, text views and a nested card binding, each held in a final public
 * field. The static inflate and bind overloads turn a layout resource, or an existing view of that
 * layout, into an instance of this abstract type. The concrete subclass builds the instance by
 * casting entries of a mapped view array and passing them to the protected constructor. The fields
 * are assigned once there and never change afterwards, so a caller can keep a field reference for
 * as long as it holds the binding.
 */
package com.telroren.pimenton.channel.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.p.basic.widget.views.GradientTextViewNew;
import com.telroren.pimenton.biz.ui.IdNumberView;
import com.telroren.pimenton.channel.R;

/**
 * Binding class for the m_voice_dialog_user_card_layout_new layout.
 */
@SuppressWarnings("unchecked")
public abstract class MVoiceDialogUserCardLayoutNewBinding extends ViewDataBinding {
  /**
   * Nullable, unlike every other field here: the subclass passes null when the included card view
   * is not found while the layout is mapped, so callers must null-check it before use.
   */
  @Nullable
  public final ItemVoiceUserCardGuanxiBinding itemVoiceUserCardGuanxi;

  @NonNull
  public final ImageView ivCf;

  @NonNull
  public final ImageView ivChecker;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivCopy;

  @NonNull
  public final ImageView ivLianghao;

  @NonNull
  public final ImageView ivMl;

  @NonNull
  public final ImageView ivNewBtnReport;

  @NonNull
  public final ImageView ivNewBtnSetting;

  @NonNull
  public final ImageView ivNewGenderIcon;

  @NonNull
  public final ImageView ivNewHead;

  @NonNull
  public final ImageView ivNewHeadBg;

  @NonNull
  public final ImageView ivOfficial;

  @NonNull
  public final ImageView ivRoleNew;

  @NonNull
  public final LinearLayout ll01;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout llGuanxi;

  @NonNull
  public final LinearLayout llNewFunction;

  @NonNull
  public final LinearLayout llSex;

  @NonNull
  public final LinearLayout llTag;

  @NonNull
  public final RecyclerView rcvNewMicFunction;

  @NonNull
  public final RecyclerView rvGuanxi;

  @NonNull
  public final TextView tvNewAddress;

  @NonNull
  public final TextView tvNewAge;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView tvNewChat;

  @NonNull
  public final TextView tvNewFamily;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView tvNewFocus;

  @NonNull
  public final IdNumberView tvNewId;

  @NonNull
  public final GradientTextViewNew tvNewName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView tvNewSendgift;

  @NonNull
  public final TextView tvSign;

  /**
   * Arguments are positional, and the subclass passes them cast from fixed array slots.
   * Reordering, adding or removing a parameter here needs the same change in that cast list, or
   * views end up in the wrong fields or fail to cast.
   */
  protected MVoiceDialogUserCardLayoutNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemVoiceUserCardGuanxiBinding itemVoiceUserCardGuanxi,
      ImageView ivCf, ImageView ivChecker, androidx.appcompat.widget.AppCompatImageView ivCopy,
      ImageView ivLianghao, ImageView ivMl, ImageView ivNewBtnReport, ImageView ivNewBtnSetting,
      ImageView ivNewGenderIcon, ImageView ivNewHead, ImageView ivNewHeadBg, ImageView ivOfficial,
      ImageView ivRoleNew, LinearLayout ll01, LinearLayout ll1, LinearLayout ll2,
      LinearLayout llGuanxi, LinearLayout llNewFunction, LinearLayout llSex, LinearLayout llTag,
      RecyclerView rcvNewMicFunction, RecyclerView rvGuanxi, TextView tvNewAddress,
      TextView tvNewAge, androidx.appcompat.widget.AppCompatImageView tvNewChat, TextView tvNewFamily,
      androidx.appcompat.widget.AppCompatImageView tvNewFocus, IdNumberView tvNewId,
      GradientTextViewNew tvNewName, androidx.appcompat.widget.AppCompatImageView tvNewSendgift,
      TextView tvSign) {
    // The local field count tells the base class how many observable objects it must track for
    // this layout; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemVoiceUserCardGuanxi = itemVoiceUserCardGuanxi;
    this.ivCf = ivCf;
    this.ivChecker = ivChecker;
    this.ivCopy = ivCopy;
    this.ivLianghao = ivLianghao;
    this.ivMl = ivMl;
    this.ivNewBtnReport = ivNewBtnReport;
    this.ivNewBtnSetting = ivNewBtnSetting;
    this.ivNewGenderIcon = ivNewGenderIcon;
    this.ivNewHead = ivNewHead;
    this.ivNewHeadBg = ivNewHeadBg;
    this.ivOfficial = ivOfficial;
    this.ivRoleNew = ivRoleNew;
    this.ll01 = ll01;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.llGuanxi = llGuanxi;
    this.llNewFunction = llNewFunction;
    this.llSex = llSex;
    this.llTag = llTag;
    this.rcvNewMicFunction = rcvNewMicFunction;
    this.rvGuanxi = rvGuanxi;
    this.tvNewAddress = tvNewAddress;
    this.tvNewAge = tvNewAge;
    this.tvNewChat = tvNewChat;
    this.tvNewFamily = tvNewFamily;
    this.tvNewFocus = tvNewFocus;
    this.tvNewId = tvNewId;
    this.tvNewName = tvNewName;
    this.tvNewSendgift = tvNewSendgift;
    this.tvSign = tvSign;
  }

  /**
   * Uses the default binding component, so callers that have no custom component should use this
   * overload.
   */
  @NonNull
  public static MVoiceDialogUserCardLayoutNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MVoiceDialogUserCardLayoutNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout resource and returns its binding. With attachToRoot false, the
    // parent is used only for layout parameters, and the caller adds the view itself.
    return ViewDataBinding.<MVoiceDialogUserCardLayoutNewBinding>inflateInternal(inflater, R.layout.m_voice_dialog_user_card_layout_new, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is returned detached and gets no layout parameters
   * from a container.
   */
  @NonNull
  public static MVoiceDialogUserCardLayoutNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MVoiceDialogUserCardLayoutNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root view stays unattached.
    return ViewDataBinding.<MVoiceDialogUserCardLayoutNewBinding>inflateInternal(inflater, R.layout.m_voice_dialog_user_card_layout_new, null, false, component);
  }

  /**
   * The view must be the root of an inflated m_voice_dialog_user_card_layout_new; binding any
   * other view does not give this type.
   */
  public static MVoiceDialogUserCardLayoutNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MVoiceDialogUserCardLayoutNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base bind call which concrete binding to create; the cast is needed
    // because that call returns the general binding type.
    return (MVoiceDialogUserCardLayoutNewBinding)bind(component, view, R.layout.m_voice_dialog_user_card_layout_new);
  }
}
