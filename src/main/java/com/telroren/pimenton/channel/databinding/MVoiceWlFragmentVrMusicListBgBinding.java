/*
 * Binds the m_voice_wl_fragment_vr_music_list_bg layout to two final fields, an
 * MCommonSmoothRecycleView and a SmartRefreshLayout, under a LinearLayout root. Both inflate
 * overloads end in bind, which looks up recyclerview and then refreshLayout. bind returns a
 * binding only when both are found; otherwise it throws a NullPointerException carrying the
 * resource name of the first missing id.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.oldlib.widget.MCommonSmoothRecycleView;

public final class MVoiceWlFragmentVrMusicListBgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MCommonSmoothRecycleView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  private MVoiceWlFragmentVrMusicListBgBinding(@NonNull LinearLayout rootView,
      @NonNull MCommonSmoothRecycleView recyclerview, @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MVoiceWlFragmentVrMusicListBgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MVoiceWlFragmentVrMusicListBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation, so bind always gets the layout root rather than
    // the parent.
    View root = inflater.inflate(R.layout.m_voice_wl_fragment_vr_music_list_bg, parent, false);
    // Adding happens only here; a null parent with attachToParent true fails in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MVoiceWlFragmentVrMusicListBgBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out and its id is reported.
    int id;
    // The lookup order matters for the message: with both views absent, id is still
    // R.id.recyclerview at the break, so only recyclerview is reported.
    missingId: {
      id = R.id.recyclerview;
      MCommonSmoothRecycleView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException instead of the
      // missing-view error.
      return new MVoiceWlFragmentVrMusicListBgBinding((LinearLayout) rootView, recyclerview,
          refreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
