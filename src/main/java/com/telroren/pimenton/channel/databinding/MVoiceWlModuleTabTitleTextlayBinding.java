/*
 * Binds a tab title layout whose root RelativeLayout is itself the llItem field, with a
 * LinearLayout and a platform-id text view inside. inflate passes the new root to bind, which
 * looks up the two children and throws on the first one missing.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telroren.pimenton.channel.R;

public final class MVoiceWlModuleTabTitleTextlayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout llItem;

  @NonNull
  public final LinearLayout llXiahua;

  @NonNull
  public final TextView text1;

  private MVoiceWlModuleTabTitleTextlayBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout llItem, @NonNull LinearLayout llXiahua, @NonNull TextView text1) {
    this.rootView = rootView;
    this.llItem = llItem;
    this.llXiahua = llXiahua;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MVoiceWlModuleTabTitleTextlayBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MVoiceWlModuleTabTitleTextlayBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. The root is added in the next step when
    // attachToParent is true, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.m_voice_wl_module_tab_title_textlay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MVoiceWlModuleTabTitleTextlayBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // llItem needs no lookup because it is the root itself, so rootView and llItem always refer
      // to the same object. A root that is not a RelativeLayout throws ClassCastException here.
      RelativeLayout llItem = (RelativeLayout) rootView;

      id = R.id.ll_xiahua;
      LinearLayout llXiahua = ViewBindings.findChildViewById(rootView, id);
      if (llXiahua == null) {
        break missingId;
      }

      // The text view uses the platform id android.R.id.text1, so a missing one is reported under
      // the android package name.
      id = android.R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      return new MVoiceWlModuleTabTitleTextlayBinding((RelativeLayout) rootView, llItem,
          llXiahua, text1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
