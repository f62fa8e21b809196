/*
 * Gives typed access to the upload layout: a RelativeLayout root holding one ImageView. inflate
 * reads the layout and bind looks up that single view by id. bind throws a NullPointerException
 * naming the id if the view is not found.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telroren.pimenton.channel.R;

public final class MVoiceWlVoiceModuleUploadLayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView tvUploadMusic;

  private MVoiceWlVoiceModuleUploadLayBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView tvUploadMusic) {
    this.rootView = rootView;
    this.tvUploadMusic = tvUploadMusic;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MVoiceWlVoiceModuleUploadLayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root has no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MVoiceWlVoiceModuleUploadLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the view is added to the parent only by the explicit addView
    // below, and bind always receives the inflated root.
    View root = inflater.inflate(R.layout.m_voice_wl_voice_module_upload_lay, parent, false);
    if (attachToParent) {
      // The parent must be non-null when attachToParent is true, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MVoiceWlVoiceModuleUploadLayBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_upload_music;
      // The found view is cast to ImageView to match the field type; a view with this id but
      // another type throws ClassCastException.
      ImageView tvUploadMusic = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadMusic == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout.
      return new MVoiceWlVoiceModuleUploadLayBinding((RelativeLayout) rootView, tvUploadMusic);
    }
    // With only one lookup, id is always R.id.tv_upload_music when this line is reached.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
