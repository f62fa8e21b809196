/*
 * Binds the ktv_search_song_list layout: an EditText, two RecyclerViews, a RelativeLayout, and
 * several image and text views, plus the root itself. The root is held twice, in the private
 * rootView_ returned by getRoot and in the public rootView field; both refer to one
 * ConstraintLayout. inflate delegates to bind. bind checks the children in declaration order,
 * stops at the first missing one and reports its id.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telroren.pimenton.channel.R;

public final class KtvSearchSongListBinding implements ViewBinding {
  /**
   * The trailing underscore keeps this apart from the public rootView field; getRoot returns this
   * one.
   */
  @NonNull
  private final ConstraintLayout rootView_;

  @NonNull
  public final TextView cancelTv;

  @NonNull
  public final ConstraintLayout commonClEmptyView;

  @NonNull
  public final ImageView commonIvSearch;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivCloseRight;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final RelativeLayout rl;

  /**
   * bind does not look this up by id, because findChildViewById searches below the root and would
   * never return the root.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvSongTips;

  @NonNull
  public final TextView tvSearchTips;

  /**
   * When called from bind, the first and tenth arguments are the same instance.
   */
  private KtvSearchSongListBinding(@NonNull ConstraintLayout rootView_,
      @NonNull TextView cancelTv, @NonNull ConstraintLayout commonClEmptyView,
      @NonNull ImageView commonIvSearch, @NonNull EditText etSearch, @NonNull ImageView ivCloseRight,
      @NonNull ImageView ivLeft, @NonNull RecyclerView mRecyclerView, @NonNull RelativeLayout rl,
      @NonNull ConstraintLayout rootView, @NonNull RecyclerView rvSongTips,
      @NonNull TextView tvSearchTips) {
    this.rootView_ = rootView_;
    this.cancelTv = cancelTv;
    this.commonClEmptyView = commonClEmptyView;
    this.commonIvSearch = commonIvSearch;
    this.etSearch = etSearch;
    this.ivCloseRight = ivCloseRight;
    this.ivLeft = ivLeft;
    this.mRecyclerView = mRecyclerView;
    this.rl = rl;
    this.rootView = rootView;
    this.rvSongTips = rvSongTips;
    this.tvSearchTips = tvSearchTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static KtvSearchSongListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KtvSearchSongListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root for bind. If attachToParent is true,
    // parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.ktv_search_song_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KtvSearchSongListBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in order: cancelTv, common_cl_empty_view, common_iv_search, et_search,
    // iv_close_right, iv_left, mRecyclerView and rl, then the root cast, then the last two. id
    // always holds the id of the step in progress.
    missingId: {
      id = R.id.cancelTv;
      TextView cancelTv = ViewBindings.findChildViewById(rootView, id);
      if (cancelTv == null) {
        break missingId;
      }

      id = R.id.common_cl_empty_view;
      ConstraintLayout commonClEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (commonClEmptyView == null) {
        break missingId;
      }

      id = R.id.common_iv_search;
      ImageView commonIvSearch = ViewBindings.findChildViewById(rootView, id);
      if (commonIvSearch == null) {
        break missingId;
      }

      id = R.id.et_search;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.iv_close_right;
      ImageView ivCloseRight = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseRight == null) {
        break missingId;
      }

      id = R.id.iv_left;
      ImageView ivLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivLeft == null) {
        break missingId;
      }

      id = R.id.mRecyclerView;
      RecyclerView mRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerView == null) {
        break missingId;
      }

      id = R.id.rl;
      RelativeLayout rl = ViewBindings.findChildViewById(rootView, id);
      if (rl == null) {
        break missingId;
      }

      // The layout's own root also carries the id bound to the public rootView field.
      ConstraintLayout rootView_ = (ConstraintLayout) rootView;

      // The root cast above has already run. A root that is not a ConstraintLayout therefore
      // throws ClassCastException before rv_song_tips and tv_search_tips are checked, and never
      // reaches the missing-view message.
      id = R.id.rv_song_tips;
      RecyclerView rvSongTips = ViewBindings.findChildViewById(rootView, id);
      if (rvSongTips == null) {
        break missingId;
      }

      id = R.id.tv_search_tips;
      TextView tvSearchTips = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchTips == null) {
        break missingId;
      }

      // rootView_ is passed for both root slots, so binding.rootView == binding.getRoot() holds
      // for every instance bind returns.
      return new KtvSearchSongListBinding(rootView_, cancelTv,
          commonClEmptyView, commonIvSearch, etSearch, ivCloseRight, ivLeft, mRecyclerView, rl,
          rootView_, rvSongTips, tvSearchTips);
    }
    // Only the first missing id is reported, in the package:id/name form given by getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
