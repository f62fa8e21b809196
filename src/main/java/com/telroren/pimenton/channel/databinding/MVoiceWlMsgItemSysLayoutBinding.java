/*
 * Binds the system message row, a LinearLayout root with one required tv_text. bind, reached
 * through either inflate, looks that view up and throws when it is absent. getRoot returns the
 * private rootLayout, while the public field named rootView holds that same LinearLayout.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telroren.pimenton.channel.R;

public final class MVoiceWlMsgItemSysLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private MVoiceWlMsgItemSysLayoutBinding(@NonNull LinearLayout rootLayout,
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootLayout = rootLayout;
    // Both constructor arguments come from the one view passed to bind, so rootLayout and rootView
    // are always identical.
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static MVoiceWlMsgItemSysLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MVoiceWlMsgItemSysLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent; adding happens only in the branch below and needs parent to
    // be non-null.
    View root = inflater.inflate(R.layout.m_voice_wl_msg_item_sys_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MVoiceWlMsgItemSysLayoutBinding bind(@NonNull View rootView) {
    LinearLayout _rootView = (LinearLayout) rootView;
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new MVoiceWlMsgItemSysLayoutBinding((LinearLayout) rootView, _rootView, tvText);
    }
    // Reached only when tv_text is missing; the id is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
