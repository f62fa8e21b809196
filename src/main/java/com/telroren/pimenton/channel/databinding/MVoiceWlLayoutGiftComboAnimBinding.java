/*
 * Binds the gift combo animation layout without data binding. bind looks up an icon and two
 * single-line text views under a ConstraintLayout root and keeps them in final fields. The inflate
 * overloads inflate the layout and then call bind. If a child is missing, bind throws before any
 * instance exists, so every instance holds all three views.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.oldlib.widget.text.MCommonSingleLineTextView;

public final class MVoiceWlLayoutGiftComboAnimBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivGiftIcon;

  @NonNull
  public final MCommonSingleLineTextView tvCombo;

  @NonNull
  public final MCommonSingleLineTextView tvComboPrefix;

  /**
   * Private, so instances come only from bind, after every view lookup has succeeded.
   */
  private MVoiceWlLayoutGiftComboAnimBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivGiftIcon, @NonNull MCommonSingleLineTextView tvCombo,
      @NonNull MCommonSingleLineTextView tvComboPrefix) {
    this.rootView = rootView;
    this.ivGiftIcon = ivGiftIcon;
    this.tvCombo = tvCombo;
    this.tvComboPrefix = tvComboPrefix;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MVoiceWlLayoutGiftComboAnimBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent: the root comes back detached, and the layout parameters on its root
    // element are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MVoiceWlLayoutGiftComboAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so that the returned view is the layout's own root rather than
    // the parent. When a parent is given, it still supplies the layout parameters.
    View root = inflater.inflate(R.layout.m_voice_wl_layout_gift_combo_anim, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MVoiceWlLayoutGiftComboAnimBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds its resource id when the block is left.
    int id;
    // Views are looked up in field order, and the first missing one leaves the block. For example,
    // if ivGiftIcon is found but tvCombo is not, id is R.id.tvCombo when control reaches the
    // throw.
    missingId: {
      id = R.id.ivGiftIcon;
      // Searches the views below rootView, not rootView itself, and returns null when nothing has
      // the id.
      ImageView ivGiftIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivGiftIcon == null) {
        break missingId;
      }

      id = R.id.tvCombo;
      MCommonSingleLineTextView tvCombo = ViewBindings.findChildViewById(rootView, id);
      if (tvCombo == null) {
        break missingId;
      }

      id = R.id.tvComboPrefix;
      MCommonSingleLineTextView tvComboPrefix = ViewBindings.findChildViewById(rootView, id);
      if (tvComboPrefix == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout.
      return new MVoiceWlLayoutGiftComboAnimBinding((ConstraintLayout) rootView, ivGiftIcon,
          tvCombo, tvComboPrefix);
    }
    // Reached only through a break. Turns the id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
