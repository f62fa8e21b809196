/*
 * Inflates or adopts item_voice_user_card_guanxi and exposes its avatar ImageView and its tvGx
 * RcTextView as non-null fields. Both inflate overloads end in bind. bind either returns a binding
 * with both children found or throws, naming the first one missing. It looks up the same IDs as
 * the _58 variant, so each of the two layouts must contain views under iv_avatar and tv_gx.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.ui.widgets.rclayout.RcTextView;

public final class ItemVoiceUserCardGuanxiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final RcTextView tvGx;

  private ItemVoiceUserCardGuanxiBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivAvatar, @NonNull RcTextView tvGx) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.tvGx = tvGx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVoiceUserCardGuanxiBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater does not turn the root's layout_ attributes into layout
    // parameters, and the root stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVoiceUserCardGuanxiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_voice_user_card_guanxi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVoiceUserCardGuanxiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Resolution order is iv_avatar, then tv_gx. The first null breaks out with id still set to
    // that view's ID.
    missingId: {
      id = R.id.iv_avatar;
      ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.tv_gx;
      RcTextView tvGx = ViewBindings.findChildViewById(rootView, id);
      if (tvGx == null) {
        break missingId;
      }

      return new ItemVoiceUserCardGuanxiBinding((LinearLayout) rootView, ivAvatar, tvGx);
    }
    // Reached only through a break, because the block ends in a return; the resource name of the
    // failed ID goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
