/*
 * Binds the m_voice_wl_item_mic_handle_lay layout, whose ConstraintLayout root is exposed twice,
 * as rootView and as flItemMicHandle, next to a name TextView and a divider View. inflate builds
 * the view tree and hands it to bind. bind casts the root first, then requires both children, and
 * throws naming the first one that is absent.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telroren.pimenton.channel.R;

public final class MVoiceWlItemMicHandleLayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView; bind takes it from the cast root instead of looking it up by ID.
   */
  @NonNull
  public final ConstraintLayout flItemMicHandle;

  @NonNull
  public final TextView tvMicHandleName;

  @NonNull
  public final View vDivider;

  private MVoiceWlItemMicHandleLayBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout flItemMicHandle, @NonNull TextView tvMicHandleName,
      @NonNull View vDivider) {
    this.rootView = rootView;
    this.flItemMicHandle = flItemMicHandle;
    this.tvMicHandleName = tvMicHandleName;
    this.vDivider = vDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MVoiceWlItemMicHandleLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MVoiceWlItemMicHandleLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is left to the next step, so bind
    // always receives the layout root rather than the parent.
    View root = inflater.inflate(R.layout.m_voice_wl_item_mic_handle_lay, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MVoiceWlItemMicHandleLayBinding bind(@NonNull View rootView) {
    // This cast runs before any lookup, so a root of another type fails with ClassCastException
    // before the missing-child check is reached.
    ConstraintLayout flItemMicHandle = (ConstraintLayout) rootView;

    // Stops at the first required child that is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.tv_mic_handle_name;
      TextView tvMicHandleName = ViewBindings.findChildViewById(rootView, id);
      if (tvMicHandleName == null) {
        break missingId;
      }

      // If tv_mic_handle_name exists but v_divider does not, the break leaves id as
      // R.id.v_divider, and that resource name ends the exception message.
      id = R.id.v_divider;
      View vDivider = ViewBindings.findChildViewById(rootView, id);
      if (vDivider == null) {
        break missingId;
      }

      return new MVoiceWlItemMicHandleLayBinding((ConstraintLayout) rootView, flItemMicHandle,
          tvMicHandleName, vDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
