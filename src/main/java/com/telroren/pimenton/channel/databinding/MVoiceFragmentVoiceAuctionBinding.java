/*
 * Holds a typed reference to each view of the m_voice_fragment_voice_auction layout, and offers
 * static ways to get a binding for that layout. Callers either inflate the layout through an
 * inflate overload, which ends in ViewDataBinding.inflateInternal with the layout id, or attach to
 * a view already inflated from it through bind. The overloads that take no component delegate to
 * the deprecated ones and pass DataBindingUtil.getDefaultComponent(). The concrete subclass passes
 * every view to the protected constructor, which stores each one in a final field that is set once
 * and never reassigned.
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
import com.telroren.pimenton.channel.widget.seatView.MVoicePaiPaiMicSeatView;
import com.telroren.pimenton.ui.widgets.rclayout.RcTextView;

public abstract class MVoiceFragmentVoiceAuctionBinding extends ViewDataBinding {
  /**
   * Host seat view, taken by the auction Impl from bindings slot 4, which its id table assigns to
   * chatroom_mp_mic_host.
   */
  @NonNull
  public final MVoicePaiPaiMicSeatView chatroomMpMicHost;

  @NonNull
  public final MVoicePaiPaiMicSeatView coupleMic1;

  @NonNull
  public final MVoicePaiPaiMicSeatView coupleMic2;

  @NonNull
  public final MVoicePaiPaiMicSeatView coupleMic3;

  @NonNull
  public final MVoicePaiPaiMicSeatView coupleMic4;

  @NonNull
  public final MVoicePaiPaiMicSeatView coupleMic5;

  @NonNull
  public final MVoicePaiPaiMicSeatView coupleMic6;

  @NonNull
  public final ImageView imgHead0;

  @NonNull
  public final ImageView imgHead1;

  @NonNull
  public final ImageView imgHead2;

  @NonNull
  public final ImageView imgHead3;

  @NonNull
  public final ImageView ivBd;

  @NonNull
  public final ImageView ivGz;

  @NonNull
  public final ImageView ivPaipai;

  @NonNull
  public final ImageView ivZhuchiBg;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final LinearLayout llType;

  @NonNull
  public final TextView tvGX;

  @NonNull
  public final TextView tvJpTiem;

  @NonNull
  public final RcTextView tvNext;

  @NonNull
  public final TextView tvProgress1;

  @NonNull
  public final TextView tvProgress2;

  @NonNull
  public final TextView tvTimeM1;

  @NonNull
  public final TextView tvTimeM2;

  @NonNull
  public final TextView tvTimeS1;

  @NonNull
  public final TextView tvTimeS2;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and the auction Impl passes 0 because it
   * observes nothing. The parameters are matched by position only. Swapping two views of the same
   * type, such as tvTimeM1 and tvTimeS1, would still compile but would store the wrong view in
   * each field, so this order and the Impl's super call must change together.
   */
  protected MVoiceFragmentVoiceAuctionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MVoicePaiPaiMicSeatView chatroomMpMicHost,
      MVoicePaiPaiMicSeatView coupleMic1, MVoicePaiPaiMicSeatView coupleMic2,
      MVoicePaiPaiMicSeatView coupleMic3, MVoicePaiPaiMicSeatView coupleMic4,
      MVoicePaiPaiMicSeatView coupleMic5, MVoicePaiPaiMicSeatView coupleMic6,
      ImageView imgHead0, ImageView imgHead1, ImageView imgHead2, ImageView imgHead3,
      ImageView ivBd, ImageView ivGz, ImageView ivPaipai, ImageView ivZhuchiBg,
      LinearLayout llTime, LinearLayout llType, TextView tvGX, TextView tvJpTiem,
      RcTextView tvNext, TextView tvProgress1, TextView tvProgress2, TextView tvTimeM1,
      TextView tvTimeM2, TextView tvTimeS1, TextView tvTimeS2) {
    // The superclass must be set up before the fields are assigned, as Java requires, and it keeps
    // the root and the component.
    super(_bindingComponent, _root, _localFieldCount);
    this.chatroomMpMicHost = chatroomMpMicHost;
    this.coupleMic1 = coupleMic1;
    this.coupleMic2 = coupleMic2;
    this.coupleMic3 = coupleMic3;
    this.coupleMic4 = coupleMic4;
    this.coupleMic5 = coupleMic5;
    this.coupleMic6 = coupleMic6;
    this.imgHead0 = imgHead0;
    this.imgHead1 = imgHead1;
    this.imgHead2 = imgHead2;
    this.imgHead3 = imgHead3;
    this.ivBd = ivBd;
    this.ivGz = ivGz;
    this.ivPaipai = ivPaipai;
    this.ivZhuchiBg = ivZhuchiBg;
    this.llTime = llTime;
    this.llType = llType;
    this.tvGX = tvGX;
    this.tvJpTiem = tvJpTiem;
    this.tvNext = tvNext;
    this.tvProgress1 = tvProgress1;
    this.tvProgress2 = tvProgress2;
    this.tvTimeM1 = tvTimeM1;
    this.tvTimeM2 = tvTimeM2;
    this.tvTimeS1 = tvTimeS1;
    this.tvTimeS2 = tvTimeS2;
  }

  @NonNull
  public static MVoiceFragmentVoiceAuctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params, and the caller must add the
    // returned root view to a parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MVoiceFragmentVoiceAuctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by resource id and returns the binding typed as this
    // class, so the layout id here must be the one bound to this class.
    return ViewDataBinding.<MVoiceFragmentVoiceAuctionBinding>inflateInternal(inflater, R.layout.m_voice_fragment_voice_auction, root, attachToRoot, component);
  }

  @NonNull
  public static MVoiceFragmentVoiceAuctionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload below with the default component, so no parent is
    // involved.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MVoiceFragmentVoiceAuctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag mean the root view gets no parent layout params, and
    // it stays detached until the caller adds it.
    return ViewDataBinding.<MVoiceFragmentVoiceAuctionBinding>inflateInternal(inflater, R.layout.m_voice_fragment_voice_auction, null, false, component);
  }

  /**
   * For a view that was already inflated from this layout, for example a fragment's root view,
   * instead of inflating a new one.
   */
  public static MVoiceFragmentVoiceAuctionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MVoiceFragmentVoiceAuctionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's layout resolves to this binding class, since the layout id
    // passed is always m_voice_fragment_voice_auction.
    return (MVoiceFragmentVoiceAuctionBinding)bind(component, view, R.layout.m_voice_fragment_voice_auction);
  }
}
