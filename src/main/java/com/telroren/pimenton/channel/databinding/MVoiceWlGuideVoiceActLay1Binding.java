/*
 * Wraps a layout whose root is a ConstraintLayout and which exposes no child views, so creating
 * the binding comes down to inflating the layout and casting its root. Both inflate overloads end
 * in bind.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.telroren.pimenton.channel.R;

/**
 * A view Binding object can inflate and hold references to UI elements declared with a matching layout XML.
 */
public final class MVoiceWlGuideVoiceActLay1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private MVoiceWlGuideVoiceActLay1Binding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MVoiceWlGuideVoiceActLay1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MVoiceWlGuideVoiceActLay1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching and then added by hand. When attachToParent is true,
    // parent must be non-null or addView throws. When parent is null, the inflater has no parent
    // to build layout params from.
    View root = inflater.inflate(R.layout.m_voice_wl_guide_voice_act_lay1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MVoiceWlGuideVoiceActLay1Binding bind(@NonNull View rootView) {
    // This guards callers that ignore the annotation, so a null view fails with an exception named
    // rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ConstraintLayout fails here with ClassCastException.
    return new MVoiceWlGuideVoiceActLay1Binding((ConstraintLayout) rootView);
  }
}
