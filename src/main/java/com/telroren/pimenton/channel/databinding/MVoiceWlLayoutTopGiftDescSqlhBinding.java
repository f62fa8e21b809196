/*
 * Gives typed access to the SQLH gift description layout: a root MVoiceSQLHGiftDescContainer with
 * a RecyclerView and two text views. inflate creates the view tree and hands it to bind, which
 * resolves the children by id and wraps them with the root.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.container.gift.views.MVoiceSQLHGiftDescContainer;

public final class MVoiceWlLayoutTopGiftDescSqlhBinding implements ViewBinding {
  @NonNull
  private final MVoiceSQLHGiftDescContainer rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvLabel;

  private MVoiceWlLayoutTopGiftDescSqlhBinding(@NonNull MVoiceSQLHGiftDescContainer rootView,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvDetail, @NonNull TextView tvLabel) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.tvDetail = tvDetail;
    this.tvLabel = tvLabel;
  }

  @Override
  @NonNull
  public MVoiceSQLHGiftDescContainer getRoot() {
    return rootView;
  }

  @NonNull
  public static MVoiceWlLayoutTopGiftDescSqlhBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MVoiceWlLayoutTopGiftDescSqlhBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.m_voice_wl_layout_top_gift_desc_sqlh, parent, false);
    // parent is used here only when attachToParent is true; passing true with a null parent throws
    // a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MVoiceWlLayoutTopGiftDescSqlhBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in the order recyclerView, tv_detail, tv_label. The first null breaks out
    // with id still set, and getResourceName turns that id into the name shown in the exception.
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_detail;
      TextView tvDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      // bind checks only the children, so a root of another type fails this cast with
      // ClassCastException.
      return new MVoiceWlLayoutTopGiftDescSqlhBinding((MVoiceSQLHGiftDescContainer) rootView,
          recyclerView, tvDetail, tvLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
