/*
 * Binds the gift count list layout: a ConstraintLayout root with a custom count text view and a
 * RecyclerView. The inflate overloads inflate the layout detached, attach it themselves on
 * request, and pass the root to bind. bind either resolves both children or throws an exception
 * with the name of the first missing one.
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

import com.telroren.pimenton.channel.R;

public final class MVoiceWlLayoutGiftCountListContainerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnCustomCount;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Reached only from bind once both views are found, so neither field is null.
   */
  private MVoiceWlLayoutGiftCountListContainerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnCustomCount, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.btnCustomCount = btnCustomCount;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MVoiceWlLayoutGiftCountListContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached result: without a parent, the root element's layout parameters are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MVoiceWlLayoutGiftCountListContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root, so bind
    // searches under the right view.
    View root = inflater.inflate(R.layout.m_voice_wl_layout_gift_count_list_container, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MVoiceWlLayoutGiftCountListContainerBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds its resource id when the block is left.
    int id;
    // btnCustomCount is checked before recyclerView. For example, if only recyclerView is missing,
    // id is R.id.recyclerView at the throw.
    missingId: {
      id = R.id.btnCustomCount;
      // Looks only below rootView; null means the view is absent.
      TextView btnCustomCount = ViewBindings.findChildViewById(rootView, id);
      if (btnCustomCount == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new MVoiceWlLayoutGiftCountListContainerBinding((ConstraintLayout) rootView,
          btnCustomCount, recyclerView);
    }
    // getResourceName gives the full resource name of the missing id for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
