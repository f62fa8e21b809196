/*
 * Binds the ktv_view_song_list layout: a ViewPager2, a RecyclerView and a TextView inside a
 * ConstraintLayout root. Callers get the binding from either inflate overload, both of which route
 * through bind, or call bind on a root inflated elsewhere. bind resolves mViewPager, song_type and
 * tv_search in that order and stops at the first one missing.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.telroren.pimenton.channel.R;

public final class KtvViewSongListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The element at mViewPager must be a ViewPager2; any other class fails the assignment in bind
   * with ClassCastException.
   */
  @NonNull
  public final ViewPager2 mViewPager;

  /**
   * The element at song_type must likewise be a RecyclerView or subclass, or the assignment in
   * bind fails.
   */
  @NonNull
  public final RecyclerView songType;

  @NonNull
  public final TextView tvSearch;

  private KtvViewSongListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewPager2 mViewPager, @NonNull RecyclerView songType, @NonNull TextView tvSearch) {
    this.rootView = rootView;
    this.mViewPager = mViewPager;
    this.songType = songType;
    this.tvSearch = tvSearch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KtvViewSongListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KtvViewSongListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout root for bind. If attachToParent is true, parent must
    // be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.ktv_view_song_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KtvViewSongListBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so a break leaves id on the first view not found. For example,
    // if song_type is absent, the message names song_type even when tv_search is also missing.
    missingId: {
      id = R.id.mViewPager;
      ViewPager2 mViewPager = ViewBindings.findChildViewById(rootView, id);
      if (mViewPager == null) {
        break missingId;
      }

      id = R.id.song_type;
      RecyclerView songType = ViewBindings.findChildViewById(rootView, id);
      if (songType == null) {
        break missingId;
      }

      id = R.id.tv_search;
      TextView tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      // The cast runs after all three lookups; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new KtvViewSongListBinding((ConstraintLayout) rootView, mViewPager, songType,
          tvSearch);
    }
    // getResourceName turns the saved id into its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
