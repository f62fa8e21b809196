/*
 * Gives typed access to the views of the m_voice_fragment_voice_ktv layout: a host seat view, six
 * more seat views, an image, a LinearLayout, a MusicPlayerMenu and four progress TextViews. A
 * caller gets an instance in one of two ways. It can inflate the layout with one of the inflate
 * overloads, or wrap an already inflated root with bind. Both routes pass the layout id to
 * ViewDataBinding, which builds the concrete subclass and fills these final fields once, in the
 * constructor.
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

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.ktv.ktvchorus.ui.custom.MusicPlayerMenu;
import com.telroren.pimenton.channel.widget.seatView.MVoiceKTVMicSeatView;

public abstract class MVoiceFragmentVoiceKtvBinding extends ViewDataBinding {
  @NonNull
  public final MVoiceKTVMicSeatView chatroomMpMicHost;

  /**
   * coupleMic1 to coupleMic6 are six separate fields, not an array, so code that walks every seat
   * has to name each field in turn.
   */
  @NonNull
  public final MVoiceKTVMicSeatView coupleMic1;

  @NonNull
  public final MVoiceKTVMicSeatView coupleMic2;

  @NonNull
  public final MVoiceKTVMicSeatView coupleMic3;

  @NonNull
  public final MVoiceKTVMicSeatView coupleMic4;

  @NonNull
  public final MVoiceKTVMicSeatView coupleMic5;

  @NonNull
  public final MVoiceKTVMicSeatView coupleMic6;

  @NonNull
  public final ImageView ivZhuchiBg;

  @NonNull
  public final LinearLayout llType;

  /**
   * The field type is MusicPlayerMenu; a view of another class under this id would fail at the
   * cast that supplies it, not here.
   */
  @NonNull
  public final MusicPlayerMenu musicPlayerMenu;

  @NonNull
  public final TextView tvProgress1;

  @NonNull
  public final TextView tvProgress2;

  @NonNull
  public final TextView tvProgress3;

  @NonNull
  public final TextView tvProgress4;

  /**
   * Only subclasses can call this. The first three arguments go straight to ViewDataBinding, and
   * each view is stored exactly as passed, so a subclass must supply the views in this parameter
   * order.
   */
  protected MVoiceFragmentVoiceKtvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MVoiceKTVMicSeatView chatroomMpMicHost, MVoiceKTVMicSeatView coupleMic1,
      MVoiceKTVMicSeatView coupleMic2, MVoiceKTVMicSeatView coupleMic3,
      MVoiceKTVMicSeatView coupleMic4, MVoiceKTVMicSeatView coupleMic5,
      MVoiceKTVMicSeatView coupleMic6, ImageView ivZhuchiBg, LinearLayout llType,
      MusicPlayerMenu musicPlayerMenu, TextView tvProgress1, TextView tvProgress2,
      TextView tvProgress3, TextView tvProgress4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatroomMpMicHost = chatroomMpMicHost;
    this.coupleMic1 = coupleMic1;
    this.coupleMic2 = coupleMic2;
    this.coupleMic3 = coupleMic3;
    this.coupleMic4 = coupleMic4;
    this.coupleMic5 = coupleMic5;
    this.coupleMic6 = coupleMic6;
    this.ivZhuchiBg = ivZhuchiBg;
    this.llType = llType;
    this.musicPlayerMenu = musicPlayerMenu;
    this.tvProgress1 = tvProgress1;
    this.tvProgress2 = tvProgress2;
    this.tvProgress3 = tvProgress3;
    this.tvProgress4 = tvProgress4;
  }

  /**
   * Fills in the process-wide default component from DataBindingUtil. When attachToRoot is false,
   * root only provides layout params, and the returned root view is not yet a child of it.
   */
  @NonNull
  public static MVoiceFragmentVoiceKtvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed here, so whatever component is passed, this always inflates
   * m_voice_fragment_voice_ktv and yields this binding type.
   */
  @NonNull
  @Deprecated
  public static MVoiceFragmentVoiceKtvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MVoiceFragmentVoiceKtvBinding>inflateInternal(inflater, R.layout.m_voice_fragment_voice_ktv, root, attachToRoot, component);
  }

  /**
   * Delegates with the default component to the overload below.
   */
  @NonNull
  public static MVoiceFragmentVoiceKtvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MVoiceFragmentVoiceKtvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no parent layout params until the caller adds it
    // somewhere.
    return ViewDataBinding.<MVoiceFragmentVoiceKtvBinding>inflateInternal(inflater, R.layout.m_voice_fragment_voice_ktv, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout, using the default component, instead of inflating
   * a new one.
   */
  public static MVoiceFragmentVoiceKtvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MVoiceFragmentVoiceKtvBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding built for the given layout id, so the cast
    // narrows it to this type.
    return (MVoiceFragmentVoiceKtvBinding)bind(component, view, R.layout.m_voice_fragment_voice_ktv);
  }
}
