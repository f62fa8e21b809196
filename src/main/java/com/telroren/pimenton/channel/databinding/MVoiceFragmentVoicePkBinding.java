/*
 * Gives typed access to the views of the m_voice_fragment_voice_pk layout. These are nine seat
 * views, two ConstraintLayouts, three images, a SeekBar, four TextViews and the nested binding of
 * an included control layout. The caller either inflates the layout through an inflate overload or
 * wraps an existing root with bind, and both paths give the fixed layout id to ViewDataBinding.
 * ViewDataBinding then builds the concrete subclass, which passes every view into the constructor,
 * where each is stored once in a final field. Unlike the plain views, incVoicePkControlPanel is
 * itself a binding object, so the included layout's views are reached through its own fields.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.widget.seatView.MVoicePKMicSeatView;

public abstract class MVoiceFragmentVoicePkBinding extends ViewDataBinding {
  /**
   * chatroomMpMic1 to chatroomMpMic8 plus chatroomMpMicHost make nine separate seat fields.
   * Walking all seats means naming each of the nine.
   */
  @NonNull
  public final MVoicePKMicSeatView chatroomMpMic1;

  @NonNull
  public final MVoicePKMicSeatView chatroomMpMic2;

  @NonNull
  public final MVoicePKMicSeatView chatroomMpMic3;

  @NonNull
  public final MVoicePKMicSeatView chatroomMpMic4;

  @NonNull
  public final MVoicePKMicSeatView chatroomMpMic5;

  @NonNull
  public final MVoicePKMicSeatView chatroomMpMic6;

  @NonNull
  public final MVoicePKMicSeatView chatroomMpMic7;

  @NonNull
  public final MVoicePKMicSeatView chatroomMpMic8;

  @NonNull
  public final MVoicePKMicSeatView chatroomMpMicHost;

  /**
   * clPkBlue and clPkRed share one type, so swapping their two constructor arguments would compile
   * and silently exchange the sides.
   */
  @NonNull
  public final ConstraintLayout clPkBlue;

  @NonNull
  public final ConstraintLayout clPkRed;

  /**
   * This field holds a binding object, not a view. Its own fields expose the included layout's
   * views, and it is set at construction like the others.
   */
  @NonNull
  public final MVoiceContainerVoiPkControlLayoutBinding incVoicePkControlPanel;

  @NonNull
  public final ImageView ivBlueResultStatus;

  @NonNull
  public final ImageView ivPkLogo;

  @NonNull
  public final ImageView ivRedResultStatus;

  /**
   * Held as a SeekBar, so the usual SeekBar progress and max setters are available through this
   * field.
   */
  @NonNull
  public final SeekBar sbPkProgress;

  @NonNull
  public final TextView tvAddTime;

  @NonNull
  public final TextView tvPkStatus;

  @NonNull
  public final TextView tvScoreBlue;

  @NonNull
  public final TextView tvScoreRed;

  /**
   * Only subclasses call this. The base class takes the component, root and local field count, and
   * the twenty remaining arguments are stored exactly as given. Many neighbouring parameters share
   * a type, so the compiler cannot catch a wrong argument order.
   */
  protected MVoiceFragmentVoicePkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MVoicePKMicSeatView chatroomMpMic1, MVoicePKMicSeatView chatroomMpMic2,
      MVoicePKMicSeatView chatroomMpMic3, MVoicePKMicSeatView chatroomMpMic4,
      MVoicePKMicSeatView chatroomMpMic5, MVoicePKMicSeatView chatroomMpMic6,
      MVoicePKMicSeatView chatroomMpMic7, MVoicePKMicSeatView chatroomMpMic8,
      MVoicePKMicSeatView chatroomMpMicHost, ConstraintLayout clPkBlue, ConstraintLayout clPkRed,
      MVoiceContainerVoiPkControlLayoutBinding incVoicePkControlPanel, ImageView ivBlueResultStatus,
      ImageView ivPkLogo, ImageView ivRedResultStatus, SeekBar sbPkProgress, TextView tvAddTime,
      TextView tvPkStatus, TextView tvScoreBlue, TextView tvScoreRed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatroomMpMic1 = chatroomMpMic1;
    this.chatroomMpMic2 = chatroomMpMic2;
    this.chatroomMpMic3 = chatroomMpMic3;
    this.chatroomMpMic4 = chatroomMpMic4;
    this.chatroomMpMic5 = chatroomMpMic5;
    this.chatroomMpMic6 = chatroomMpMic6;
    this.chatroomMpMic7 = chatroomMpMic7;
    this.chatroomMpMic8 = chatroomMpMic8;
    this.chatroomMpMicHost = chatroomMpMicHost;
    this.clPkBlue = clPkBlue;
    this.clPkRed = clPkRed;
    this.incVoicePkControlPanel = incVoicePkControlPanel;
    this.ivBlueResultStatus = ivBlueResultStatus;
    this.ivPkLogo = ivPkLogo;
    this.ivRedResultStatus = ivRedResultStatus;
    this.sbPkProgress = sbPkProgress;
    this.tvAddTime = tvAddTime;
    this.tvPkStatus = tvPkStatus;
    this.tvScoreBlue = tvScoreBlue;
    this.tvScoreRed = tvScoreRed;
  }

  /**
   * Uses DataBindingUtil's default component. If attachToRoot is false, root supplies only layout
   * params and the new view is not added to it.
   */
  @NonNull
  public static MVoiceFragmentVoicePkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed to m_voice_fragment_voice_pk, so any component passed still yields this
   * binding type.
   */
  @NonNull
  @Deprecated
  public static MVoiceFragmentVoicePkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MVoiceFragmentVoicePkBinding>inflateInternal(inflater, R.layout.m_voice_fragment_voice_pk, root, attachToRoot, component);
  }

  /**
   * Forwards the default component to the parentless overload below.
   */
  @NonNull
  public static MVoiceFragmentVoicePkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MVoiceFragmentVoicePkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root view gets no parent layout params until the caller
    // places it.
    return ViewDataBinding.<MVoiceFragmentVoicePkBinding>inflateInternal(inflater, R.layout.m_voice_fragment_voice_pk, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout, using the default component, instead of inflating
   * a new one.
   */
  public static MVoiceFragmentVoicePkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MVoiceFragmentVoicePkBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind builds a binding for the given layout id and returns it as ViewDataBinding, so
    // the cast narrows it to this type.
    return (MVoiceFragmentVoicePkBinding)bind(component, view, R.layout.m_voice_fragment_voice_pk);
  }
}
