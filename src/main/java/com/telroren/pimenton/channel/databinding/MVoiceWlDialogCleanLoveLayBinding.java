/*
 * Holds direct references to the views of the m_voice_wl_dialog_clean_love_lay layout: a root
 * LinearLayout, a CheckBox and three TextViews. Both inflate overloads end in bind, which looks up
 * each child by id in a fixed order. It builds the instance only when all four are found, and
 * otherwise it throws, naming the first missing id.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telroren.pimenton.channel.R;

public final class MVoiceWlDialogCleanLoveLayBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvContent;

  private MVoiceWlDialogCleanLoveLayBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkbox, @NonNull TextView tvCancel, @NonNull TextView tvConfirm,
      @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the view for MVoiceWlDialogCleanLoveLayBinding.
   */
  @NonNull
  public static MVoiceWlDialogCleanLoveLayBinding inflate(@NonNull LayoutInflater inflater) {
    // With no container, the view is created detached and without parent layout parameters.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the view for MVoiceWlDialogCleanLoveLayBinding.
   */
  @NonNull
  public static MVoiceWlDialogCleanLoveLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToParent) {
    // Passes the container only to resolve layout parameters and then adds the view by hand. With
    // attachToParent true and a null container, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.m_voice_wl_dialog_clean_love_lay, container, false);
    if (attachToParent) {
      container.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the inflated view for MVoiceWlDialogCleanLoveLayBinding.
   */
  @NonNull
  public static MVoiceWlDialogCleanLoveLayBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id being looked up, so breaking out leaves it at the first missing view.
    // For example, if tv_confirm is absent, the checks for checkbox and tv_cancel pass and the
    // error names tv_confirm.
    missingId: {
      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // Casts the root, and a root that is not a LinearLayout throws ClassCastException.
      return new MVoiceWlDialogCleanLoveLayBinding((LinearLayout) rootView, checkbox, tvCancel,
          tvConfirm, tvContent);
    }
    // Turns the id into its full resource name, in the form package:id/entry, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
