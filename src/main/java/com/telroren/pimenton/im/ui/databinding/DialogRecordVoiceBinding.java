/*
 * Holds typed references to the fifteen views of dialog_record_voice: a circular progress view, a
 * chronometer, image views, text labels and the containers that group them. The inflate overloads
 * create the tree from the layout, and the bind overloads wrap one that already exists. All of
 * them reach the data binding library, which builds the concrete subclass and calls the protected
 * constructor with the views it found. Callers then use the public final fields instead of looking
 * views up by id.
 */
package com.telroren.pimenton.im.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.im.ui.R;
import com.telroren.pimenton.oldlib.widget.MCommonCircularProgressView;

public abstract class DialogRecordVoiceBinding extends ViewDataBinding {
  public final MCommonCircularProgressView circleProgress;

  public final FrameLayout flRecord;

  public final ImageView ivLeftStatus;

  public final ImageView ivRecord;

  public final ImageView ivRightStatus;

  public final ImageView ivVoiceReturn;

  public final ImageView ivVoiceSubmit;

  public final LinearLayout llPanelContainer;

  public final LinearLayout llRecordAgain;

  public final LinearLayout llRecordStatus;

  public final LinearLayout llSend;

  public final TextView tvNormalText;

  public final TextView tvRefresh;

  public final TextView tvSend;

  /**
   * Declared as a Chronometer, so once started it counts time on its own rather than only showing
   * text that was set on it.
   */
  public final Chronometer tvTimer;

  /**
   * Parameters follow the field order, which is alphabetical by name. The subclass must pass views
   * in exactly this order, because several share a type and a swapped pair would still compile.
   */
  protected DialogRecordVoiceBinding(final Object bindingComponent, final View root,
      final int localFieldCount, final MCommonCircularProgressView circleProgress,
      final FrameLayout flRecord, final ImageView ivLeftStatus, final ImageView ivRecord,
      final ImageView ivRightStatus, final ImageView ivVoiceReturn, final ImageView ivVoiceSubmit,
      final LinearLayout llPanelContainer, final LinearLayout llRecordAgain,
      final LinearLayout llRecordStatus, final LinearLayout llSend, final TextView tvNormalText,
      final TextView tvRefresh, final TextView tvSend, final Chronometer tvTimer) {
    super(bindingComponent, root, localFieldCount);
    this.circleProgress = circleProgress;
    this.flRecord = flRecord;
    this.ivLeftStatus = ivLeftStatus;
    this.ivRecord = ivRecord;
    this.ivRightStatus = ivRightStatus;
    this.ivVoiceReturn = ivVoiceReturn;
    this.ivVoiceSubmit = ivVoiceSubmit;
    this.llPanelContainer = llPanelContainer;
    this.llRecordAgain = llRecordAgain;
    this.llRecordStatus = llRecordStatus;
    this.llSend = llSend;
    this.tvNormalText = tvNormalText;
    this.tvRefresh = tvRefresh;
    this.tvSend = tvSend;
    this.tvTimer = tvTimer;
  }

  public static DialogRecordVoiceBinding inflate(final LayoutInflater inflater,
      final ViewGroup root, final boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRecordVoiceBinding inflate(final LayoutInflater inflater,
      final ViewGroup root, final boolean attachToRoot, final Object bindingComponent) {
    return ViewDataBinding.<DialogRecordVoiceBinding>inflateInternal(inflater, R.layout.dialog_record_voice, root, attachToRoot, bindingComponent);
  }

  public static DialogRecordVoiceBinding inflate(final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRecordVoiceBinding inflate(final LayoutInflater inflater,
      final Object bindingComponent) {
    return ViewDataBinding.<DialogRecordVoiceBinding>inflateInternal(inflater, R.layout.dialog_record_voice,(ViewGroup) null, false, bindingComponent);
  }

  public static DialogRecordVoiceBinding bind(final View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRecordVoiceBinding bind(final View root, final Object bindingComponent) {
    // The cast relies on the library building this binding type for the given layout id.
    return (DialogRecordVoiceBinding)bind(bindingComponent, root, R.layout.dialog_record_voice);
  }
}
