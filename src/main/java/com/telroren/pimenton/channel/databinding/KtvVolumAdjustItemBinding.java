/*
 * Wraps a layout with a LinearLayout root that holds a TextView and a SeekBar, and exposes both as
 * typed fields. The inflate overloads load the layout detached, add it to a parent if asked, and
 * pass it to bind. bind looks each child up by id in a fixed order and throws as soon as one is
 * absent.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telroren.pimenton.channel.R;

public final class KtvVolumAdjustItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final SeekBar itemSeek;

  private KtvVolumAdjustItemBinding(@NonNull LinearLayout rootView, @NonNull TextView itemName,
      @NonNull SeekBar itemSeek) {
    this.rootView = rootView;
    this.itemName = itemName;
    this.itemSeek = itemSeek;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KtvVolumAdjustItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KtvVolumAdjustItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the inflated root here, and the addView below
    // does the attaching.
    View root = inflater.inflate(R.layout.ktv_volum_adjust_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KtvVolumAdjustItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // A break out of this labelled block skips the return, so control falls to the error path with
    // id still naming the view that was not found.
    missingId: {
      id = R.id.item_name;
      TextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      id = R.id.item_seek;
      SeekBar itemSeek = ViewBindings.findChildViewById(rootView, id);
      if (itemSeek == null) {
        break missingId;
      }

      // This is reached only when both lookups succeed, and the root must be a LinearLayout or the
      // cast throws.
      return new KtvVolumAdjustItemBinding((LinearLayout) rootView, itemName, itemSeek);
    }
    // For example, if item_seek is absent, id still holds R.id.item_seek, so the message carries
    // that entry's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
