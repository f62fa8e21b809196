/*
 * Holds a typed reference to each view of the m_voice_fragment_voice_couple layout and offers the
 * same inflate and bind entry points as the auction binding, all keyed to that layout id. Besides
 * plain views, it keeps incCoupleFlow, a nested binding for an included layout. The concrete
 * subclass keeps that nested binding in step with this one. The overloads that take no component
 * delegate to the deprecated ones with DataBindingUtil.getDefaultComponent(), and the constructor
 * stores each view in a final field that is set once.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.opensource.svgaplayer.SVGAImageView;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.widget.seatView.MVoiceCoupleHostSeatView;
import com.telroren.pimenton.channel.widget.seatView.MVoiceCoupleMicSeatView;
import com.telroren.pimenton.ui.image.GifImageView;

public abstract class MVoiceFragmentVoiceCoupleBinding extends ViewDataBinding {
  /**
   * Host seat view of a different type from coupleMic1 to coupleMic8; the Impl fills it from slot
   * 2.
   */
  @NonNull
  public final MVoiceCoupleHostSeatView chatroomMpMicHost;

  @NonNull
  public final ConstraintLayout clMiddleLayout;

  @NonNull
  public final FrameLayout clMvpUser;

  /**
   * The eight coupleMic fields map to couple_mic_1 through couple_mic_8. The Impl slots do not
   * follow the numbering: coupleMic3 is slot 12 and coupleMic5 is slot 10.
   */
  @NonNull
  public final MVoiceCoupleMicSeatView coupleMic1;

  @NonNull
  public final MVoiceCoupleMicSeatView coupleMic2;

  @NonNull
  public final MVoiceCoupleMicSeatView coupleMic3;

  @NonNull
  public final MVoiceCoupleMicSeatView coupleMic4;

  @NonNull
  public final MVoiceCoupleMicSeatView coupleMic5;

  @NonNull
  public final MVoiceCoupleMicSeatView coupleMic6;

  @NonNull
  public final MVoiceCoupleMicSeatView coupleMic7;

  @NonNull
  public final MVoiceCoupleMicSeatView coupleMic8;

  /**
   * A ConstraintLayout Group, which applies its visibility to the widgets it references rather
   * than holding them as children.
   */
  @NonNull
  public final Group groupMarryButton;

  /**
   * A binding rather than a View, taken from slot 1, which sIncludes assigns to the included
   * m_voice_container_couple_flow layout. Reach its views through its own fields.
   */
  @NonNull
  public final MVoiceContainerCoupleFlowBinding incCoupleFlow;

  @NonNull
  public final AppCompatImageView ivCoupleLogo;

  @NonNull
  public final GifImageView ivCoupleMvp;

  @NonNull
  public final AppCompatImageView ivMarryButtonBg;

  @NonNull
  public final SVGAImageView ivMvpFrame;

  @NonNull
  public final AppCompatTextView tvOperateButton;

  /**
   * The parameter order must match the Impl's positional super call, and eight neighbouring
   * seat-view parameters share one type, so a swap would compile unnoticed. The Impl passes 1 as
   * _localFieldCount, which is the observed slot for incCoupleFlow.
   */
  protected MVoiceFragmentVoiceCoupleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MVoiceCoupleHostSeatView chatroomMpMicHost,
      ConstraintLayout clMiddleLayout, FrameLayout clMvpUser, MVoiceCoupleMicSeatView coupleMic1,
      MVoiceCoupleMicSeatView coupleMic2, MVoiceCoupleMicSeatView coupleMic3,
      MVoiceCoupleMicSeatView coupleMic4, MVoiceCoupleMicSeatView coupleMic5,
      MVoiceCoupleMicSeatView coupleMic6, MVoiceCoupleMicSeatView coupleMic7,
      MVoiceCoupleMicSeatView coupleMic8, Group groupMarryButton,
      MVoiceContainerCoupleFlowBinding incCoupleFlow, AppCompatImageView ivCoupleLogo,
      GifImageView ivCoupleMvp, AppCompatImageView ivMarryButtonBg, SVGAImageView ivMvpFrame,
      AppCompatTextView tvOperateButton) {
    // Sets up the superclass before any field is assigned, as Java requires.
    super(_bindingComponent, _root, _localFieldCount);
    this.chatroomMpMicHost = chatroomMpMicHost;
    this.clMiddleLayout = clMiddleLayout;
    this.clMvpUser = clMvpUser;
    this.coupleMic1 = coupleMic1;
    this.coupleMic2 = coupleMic2;
    this.coupleMic3 = coupleMic3;
    this.coupleMic4 = coupleMic4;
    this.coupleMic5 = coupleMic5;
    this.coupleMic6 = coupleMic6;
    this.coupleMic7 = coupleMic7;
    this.coupleMic8 = coupleMic8;
    this.groupMarryButton = groupMarryButton;
    this.incCoupleFlow = incCoupleFlow;
    this.ivCoupleLogo = ivCoupleLogo;
    this.ivCoupleMvp = ivCoupleMvp;
    this.ivMarryButtonBg = ivMarryButtonBg;
    this.ivMvpFrame = ivMvpFrame;
    this.tvOperateButton = tvOperateButton;
  }

  @NonNull
  public static MVoiceFragmentVoiceCoupleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot false, the caller adds the returned
    // root to a parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MVoiceFragmentVoiceCoupleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by layout id and returns the binding typed as this class, so the
    // layout id here must be the one bound to this class.
    return ViewDataBinding.<MVoiceFragmentVoiceCoupleBinding>inflateInternal(inflater, R.layout.m_voice_fragment_voice_couple, root, attachToRoot, component);
  }

  @NonNull
  public static MVoiceFragmentVoiceCoupleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MVoiceFragmentVoiceCoupleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root view gets no parent layout params.
    return ViewDataBinding.<MVoiceFragmentVoiceCoupleBinding>inflateInternal(inflater, R.layout.m_voice_fragment_voice_couple, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout instead of creating a new one.
   */
  public static MVoiceFragmentVoiceCoupleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MVoiceFragmentVoiceCoupleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's layout resolves to this class, since the id is always
    // m_voice_fragment_voice_couple.
    return (MVoiceFragmentVoiceCoupleBinding)bind(component, view, R.layout.m_voice_fragment_voice_couple);
  }
}
