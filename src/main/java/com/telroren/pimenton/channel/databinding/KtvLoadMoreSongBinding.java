/*
 * Binds the ktv_load_more_song layout, the load-more entry with a name label and a
 * KTVLoadMoreTagView tag. Unlike the other children, the loading-more container is not searched
 * for. bind reuses the root itself, so clLoadingMore and getRoot() return the same
 * ConstraintLayout. Only the name and tag are looked up by id, and the binding is built once both
 * are found.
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
import com.telroren.pimenton.channel.ktv.ktvchorus.ui.custom.KTVLoadMoreTagView;

public final class KtvLoadMoreSongBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clLoadingMore;

  @NonNull
  public final TextView ktvLoadMoreName;

  @NonNull
  public final KTVLoadMoreTagView ktvLoadMoreTag;

  private KtvLoadMoreSongBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clLoadingMore, @NonNull TextView ktvLoadMoreName,
      @NonNull KTVLoadMoreTagView ktvLoadMoreTag) {
    this.rootView = rootView;
    this.clLoadingMore = clLoadingMore;
    this.ktvLoadMoreName = ktvLoadMoreName;
    this.ktvLoadMoreTag = ktvLoadMoreTag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KtvLoadMoreSongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KtvLoadMoreSongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ktv_load_more_song, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KtvLoadMoreSongBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by resource name.
    int id;
    missingId: {
      // The root view itself is the loading-more container.
      ConstraintLayout clLoadingMore = (ConstraintLayout) rootView;

      id = R.id.ktv_load_more_name;
      TextView ktvLoadMoreName = ViewBindings.findChildViewById(rootView, id);
      if (ktvLoadMoreName == null) {
        break missingId;
      }

      id = R.id.ktv_load_more_tag;
      KTVLoadMoreTagView ktvLoadMoreTag = ViewBindings.findChildViewById(rootView, id);
      if (ktvLoadMoreTag == null) {
        break missingId;
      }

      // rootView is cast a second time here, so both constructor arguments end up as the same
      // object.
      return new KtvLoadMoreSongBinding((ConstraintLayout) rootView, clLoadingMore, ktvLoadMoreName,
          ktvLoadMoreTag);
    }
    // Only ktv_load_more_name or ktv_load_more_tag can appear in this message, whichever of them
    // is absent first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
