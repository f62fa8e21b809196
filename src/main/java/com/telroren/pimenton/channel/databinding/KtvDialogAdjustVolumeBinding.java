/*
 * Inflates or adopts the ktv_dialog_adjust_volume layout, whose root is a NestedScrollView, and
 * holds typed references to eleven children: two RecyclerViews, a Switch, a DefaultSeekBar, five
 * TextViews and two plain Views. Both inflate overloads hand the inflated root to bind. bind
 * resolves the children in a fixed order and calls the private constructor only after all eleven
 * are found. The binding only locates views; it sets no adapters, listeners or values on them.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.ktv.ktvchorus.ui.custom.DefaultSeekBar;

public final class KtvDialogAdjustVolumeBinding implements ViewBinding {
  /**
   * Typed as NestedScrollView so that getRoot returns the scrolling container without a cast at
   * the call site.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RecyclerView effectsList;

  @NonNull
  public final TextView loopBack;

  @NonNull
  public final TextView loopbackDesc;

  @NonNull
  public final Switch loopbackSwitch;

  @NonNull
  public final TextView reset;

  @NonNull
  public final DefaultSeekBar sbAuricularGyrus;

  @NonNull
  public final TextView tvAuricularGyrus;

  @NonNull
  public final TextView tvReverberation;

  @NonNull
  public final View vTopLine;

  @NonNull
  public final View viewAuricularGyrus;

  @NonNull
  public final RecyclerView volumeList;

  private KtvDialogAdjustVolumeBinding(@NonNull NestedScrollView rootView,
      @NonNull RecyclerView effectsList, @NonNull TextView loopBack, @NonNull TextView loopbackDesc,
      @NonNull Switch loopbackSwitch, @NonNull TextView reset,
      @NonNull DefaultSeekBar sbAuricularGyrus, @NonNull TextView tvAuricularGyrus,
      @NonNull TextView tvReverberation, @NonNull View vTopLine, @NonNull View viewAuricularGyrus,
      @NonNull RecyclerView volumeList) {
    this.rootView = rootView;
    this.effectsList = effectsList;
    this.loopBack = loopBack;
    this.loopbackDesc = loopbackDesc;
    this.loopbackSwitch = loopbackSwitch;
    this.reset = reset;
    this.sbAuricularGyrus = sbAuricularGyrus;
    this.tvAuricularGyrus = tvAuricularGyrus;
    this.tvReverberation = tvReverberation;
    this.vTopLine = vTopLine;
    this.viewAuricularGyrus = viewAuricularGyrus;
    this.volumeList = volumeList;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static KtvDialogAdjustVolumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KtvDialogAdjustVolumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent contributes only layout parameters during inflation. When attachToParent is true, it
    // must be non-null for the addView call below.
    View root = inflater.inflate(R.layout.ktv_dialog_adjust_volume, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KtvDialogAdjustVolumeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Eleven lookups run in the order below, and the first miss ends the search. If
    // loopback_switch and volume_list are both absent, effects_list, loop_back and loopback_desc
    // succeed, and the fourth lookup breaks with id set to R.id.loopback_switch. volume_list is
    // never checked.
    missingId: {
      id = R.id.effects_list;
      RecyclerView effectsList = ViewBindings.findChildViewById(rootView, id);
      if (effectsList == null) {
        break missingId;
      }

      id = R.id.loop_back;
      TextView loopBack = ViewBindings.findChildViewById(rootView, id);
      if (loopBack == null) {
        break missingId;
      }

      id = R.id.loopback_desc;
      TextView loopbackDesc = ViewBindings.findChildViewById(rootView, id);
      if (loopbackDesc == null) {
        break missingId;
      }

      id = R.id.loopback_switch;
      // A view under this ID that is not an android.widget.Switch or a subclass of it causes a
      // ClassCastException on assignment rather than the missing-view error.
      Switch loopbackSwitch = ViewBindings.findChildViewById(rootView, id);
      if (loopbackSwitch == null) {
        break missingId;
      }

      id = R.id.reset;
      TextView reset = ViewBindings.findChildViewById(rootView, id);
      if (reset == null) {
        break missingId;
      }

      id = R.id.sb_auricular_gyrus;
      DefaultSeekBar sbAuricularGyrus = ViewBindings.findChildViewById(rootView, id);
      if (sbAuricularGyrus == null) {
        break missingId;
      }

      id = R.id.tv_auricular_gyrus;
      TextView tvAuricularGyrus = ViewBindings.findChildViewById(rootView, id);
      if (tvAuricularGyrus == null) {
        break missingId;
      }

      id = R.id.tv_reverberation;
      TextView tvReverberation = ViewBindings.findChildViewById(rootView, id);
      if (tvReverberation == null) {
        break missingId;
      }

      id = R.id.v_top_line;
      // vTopLine and viewAuricularGyrus are typed as plain View, so any view class satisfies these
      // two lookups; only absence fails them.
      View vTopLine = ViewBindings.findChildViewById(rootView, id);
      if (vTopLine == null) {
        break missingId;
      }

      id = R.id.view_auricular_gyrus;
      View viewAuricularGyrus = ViewBindings.findChildViewById(rootView, id);
      if (viewAuricularGyrus == null) {
        break missingId;
      }

      id = R.id.volume_list;
      RecyclerView volumeList = ViewBindings.findChildViewById(rootView, id);
      if (volumeList == null) {
        break missingId;
      }

      // This cast fails with a ClassCastException if the layout's root is not a NestedScrollView,
      // even when all eleven children were found.
      return new KtvDialogAdjustVolumeBinding((NestedScrollView) rootView, effectsList, loopBack,
          loopbackDesc, loopbackSwitch, reset, sbAuricularGyrus, tvAuricularGyrus,
          tvReverberation, vTopLine, viewAuricularGyrus, volumeList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name of the first missing ID, for example one ending in
    // ":id/loopback_switch".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
