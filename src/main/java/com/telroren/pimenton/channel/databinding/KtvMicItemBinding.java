/*
 * Binds one microphone seat item from ktv_mic_item. It holds icons for the mic, the talking state,
 * mute and network quality, a nickname, a data monitor container, and text views for delay, msd,
 * ntp deviation, p2p and packet loss. inflate builds the tree and delegates to bind, which finds
 * all eleven children by id before calling the private constructor. Every field is final and set
 * once, so a holder can keep the binding and update these views repeatedly without looking them up
 * again. A layout lacking any of the ids fails inside bind with a NullPointerException that names
 * it.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telroren.pimenton.channel.R;

public final class KtvMicItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Fields, constructor parameters and the lookups in bind all follow the alphabetical order of
   * the ids; a new view must be added in all three places.
   */
  @NonNull
  public final LinearLayout dataMonitor;

  @NonNull
  public final TextView delay;

  @NonNull
  public final ImageView micIcon;

  @NonNull
  public final ImageView micTalking;

  @NonNull
  public final TextView msd;

  @NonNull
  public final ImageView muteIcon;

  @NonNull
  public final ImageView networkQuality;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final TextView ntpDeviation;

  @NonNull
  public final TextView p2p;

  @NonNull
  public final TextView packetLoss;

  private KtvMicItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout dataMonitor, @NonNull TextView delay, @NonNull ImageView micIcon,
      @NonNull ImageView micTalking, @NonNull TextView msd, @NonNull ImageView muteIcon,
      @NonNull ImageView networkQuality, @NonNull TextView nickName, @NonNull TextView ntpDeviation,
      @NonNull TextView p2p, @NonNull TextView packetLoss) {
    this.rootView = rootView;
    this.dataMonitor = dataMonitor;
    this.delay = delay;
    this.micIcon = micIcon;
    this.micTalking = micTalking;
    this.msd = msd;
    this.muteIcon = muteIcon;
    this.networkQuality = networkQuality;
    this.nickName = nickName;
    this.ntpDeviation = ntpDeviation;
    this.p2p = p2p;
    this.packetLoss = packetLoss;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KtvMicItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attach, so the caller must place the returned
    // root in a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KtvMicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ktv_mic_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KtvMicItemBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by resource name.
    int id;
    missingId: {
      id = R.id.data_monitor;
      // If data_monitor is missing, none of the other ten ids are checked, and the error names
      // data_monitor even when more views are absent.
      LinearLayout dataMonitor = ViewBindings.findChildViewById(rootView, id);
      if (dataMonitor == null) {
        break missingId;
      }

      id = R.id.delay;
      TextView delay = ViewBindings.findChildViewById(rootView, id);
      if (delay == null) {
        break missingId;
      }

      id = R.id.mic_icon;
      ImageView micIcon = ViewBindings.findChildViewById(rootView, id);
      if (micIcon == null) {
        break missingId;
      }

      id = R.id.mic_talking;
      ImageView micTalking = ViewBindings.findChildViewById(rootView, id);
      if (micTalking == null) {
        break missingId;
      }

      id = R.id.msd;
      TextView msd = ViewBindings.findChildViewById(rootView, id);
      if (msd == null) {
        break missingId;
      }

      id = R.id.mute_icon;
      ImageView muteIcon = ViewBindings.findChildViewById(rootView, id);
      if (muteIcon == null) {
        break missingId;
      }

      id = R.id.network_quality;
      ImageView networkQuality = ViewBindings.findChildViewById(rootView, id);
      if (networkQuality == null) {
        break missingId;
      }

      id = R.id.nick_name;
      TextView nickName = ViewBindings.findChildViewById(rootView, id);
      if (nickName == null) {
        break missingId;
      }

      id = R.id.ntp_deviation;
      TextView ntpDeviation = ViewBindings.findChildViewById(rootView, id);
      if (ntpDeviation == null) {
        break missingId;
      }

      id = R.id.p2p;
      TextView p2p = ViewBindings.findChildViewById(rootView, id);
      if (p2p == null) {
        break missingId;
      }

      id = R.id.packet_loss;
      TextView packetLoss = ViewBindings.findChildViewById(rootView, id);
      if (packetLoss == null) {
        break missingId;
      }

      // Eleven views are handed over by position. Several share a type (six TextViews, four
      // ImageViews), so a swapped argument would compile and bind the wrong view.
      return new KtvMicItemBinding((ConstraintLayout) rootView, dataMonitor, delay, micIcon,
          micTalking, msd, muteIcon, networkQuality, nickName, ntpDeviation, p2p, packetLoss);
    }
    // getResourceName turns the int id back into its package:type/entry form, so the message shows
    // a readable name instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
