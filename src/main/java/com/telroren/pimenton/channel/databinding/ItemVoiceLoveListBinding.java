/*
 * Inflates or adopts the item_voice_love_list layout and keeps typed references to its seven child
 * views: five images (two of them RcImageView) and two text views. Both inflate overloads route
 * into bind, which resolves the children in a fixed order. It builds an instance only when all
 * seven resolve, so the public fields are never null once constructed. A layout missing any child
 * makes bind throw rather than return a partly filled binding.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.ui.widgets.rclayout.RcImageView;

public final class ItemVoiceLoveListBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView first;

  @NonNull
  public final RcImageView iv1;

  @NonNull
  public final RcImageView iv2;

  @NonNull
  public final ImageView ivCf;

  @NonNull
  public final ImageView ivGift;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvQty;

  private ItemVoiceLoveListBinding(@NonNull LinearLayout rootView, @NonNull ImageView first,
      @NonNull RcImageView iv1, @NonNull RcImageView iv2, @NonNull ImageView ivCf,
      @NonNull ImageView ivGift, @NonNull TextView tvNumber, @NonNull TextView tvQty) {
    this.rootView = rootView;
    this.first = first;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.ivCf = ivCf;
    this.ivGift = ivGift;
    this.tvNumber = tvNumber;
    this.tvQty = tvQty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVoiceLoveListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVoiceLoveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters to the inflater. Attaching happens in the next step,
    // so attachToParent true with a null parent fails there with a NullPointerException.
    View root = inflater.inflate(R.layout.item_voice_love_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVoiceLoveListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order first, iv1, iv2, iv_cf, iv_gift, tv_number, tv_qty, and only the
    // earliest absent view is reported. With iv2 and tv_qty both missing, the break happens at the
    // third lookup and the message names iv2.
    missingId: {
      id = R.id.first;
      ImageView first = ViewBindings.findChildViewById(rootView, id);
      if (first == null) {
        break missingId;
      }

      id = R.id.iv1;
      // A view under this ID that is not an RcImageView raises a ClassCastException on assignment,
      // not the missing-view error.
      RcImageView iv1 = ViewBindings.findChildViewById(rootView, id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.iv2;
      RcImageView iv2 = ViewBindings.findChildViewById(rootView, id);
      if (iv2 == null) {
        break missingId;
      }

      id = R.id.iv_cf;
      ImageView ivCf = ViewBindings.findChildViewById(rootView, id);
      if (ivCf == null) {
        break missingId;
      }

      id = R.id.iv_gift;
      ImageView ivGift = ViewBindings.findChildViewById(rootView, id);
      if (ivGift == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tv_qty;
      TextView tvQty = ViewBindings.findChildViewById(rootView, id);
      if (tvQty == null) {
        break missingId;
      }

      return new ItemVoiceLoveListBinding((LinearLayout) rootView, first, iv1, iv2, ivCf, ivGift,
          tvNumber, tvQty);
    }
    // getResourceName returns the package:type/entry form, so a missing tv_qty yields a message
    // ending in ":id/tv_qty".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
