/*
 * Wraps a layout with a ConstraintLayout root and one required child whose id is view. inflate
 * builds the root and passes it to bind. bind finds that child and throws with the id's resource
 * name if the child is missing.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telroren.pimenton.channel.R;

/**
 * A view Binding object can inflate and hold references to UI elements declared with a matching layout XML.
 */
public final class MVoiceWlGuideVoiceActLay2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the child with id view, found anywhere under the root by findChildViewById.
   */
  @NonNull
  public final View view;

  private MVoiceWlGuideVoiceActLay2Binding(@NonNull ConstraintLayout rootView,
      @NonNull View view) {
    this.rootView = rootView;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MVoiceWlGuideVoiceActLay2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MVoiceWlGuideVoiceActLay2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added to parent by hand only when attachToParent is true, and in that case
    // parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.m_voice_wl_guide_voice_act_lay2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MVoiceWlGuideVoiceActLay2Binding bind(@NonNull View rootView) {
    // id keeps the last id looked up, so the error below can name the view that was missing.
    int id;
    missingId: {
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout and throws ClassCastException
      // otherwise.
      return new MVoiceWlGuideVoiceActLay2Binding((ConstraintLayout) rootView, view);
    }
    // Reached only through the break, and turns the numeric id into a readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
