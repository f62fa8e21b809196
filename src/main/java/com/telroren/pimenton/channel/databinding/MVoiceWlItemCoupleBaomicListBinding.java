/*
 * Binds the couple baomic list layout, a LinearLayout root holding one RecyclerView. inflate
 * builds the view and passes its root to bind. bind looks up the RecyclerView and either returns
 * the binding or throws NullPointerException naming the missing id.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telroren.pimenton.channel.R;

public final class MVoiceWlItemCoupleBaomicListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only child held here; adapters and layout managers are set by callers.
   */
  @NonNull
  public final RecyclerView rcvMicIndexList;

  private MVoiceWlItemCoupleBaomicListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rcvMicIndexList) {
    this.rootView = rootView;
    this.rcvMicIndexList = rcvMicIndexList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MVoiceWlItemCoupleBaomicListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MVoiceWlItemCoupleBaomicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the result is the layout's own root; parent only shapes its layout
    // parameters.
    View root = inflater.inflate(R.layout.m_voice_wl_item_couple_baomic_list, parent, false);
    if (attachToParent) {
      // parent must be non-null if attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MVoiceWlItemCoupleBaomicListBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a missing view can be reported by name.
    int id;
    missingId: {
      // The single lookup, so a failure always names rcv_mic_index_list.
      id = R.id.rcv_mic_index_list;
      RecyclerView rcvMicIndexList = ViewBindings.findChildViewById(rootView, id);
      if (rcvMicIndexList == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout, or the cast throws ClassCastException.
      return new MVoiceWlItemCoupleBaomicListBinding((LinearLayout) rootView, rcvMicIndexList);
    }
    // Resolves the id to its resource name so the exception says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
