/*
 * Holds direct references to the views of the fragment_voice_love_list layout, resolved once by
 * id, so callers reach them without repeated findViewById calls. Both inflate overloads end in
 * bind. bind looks up each required child in a fixed order and either builds the binding from all
 * ten views or throws, naming the first id it could not find. The root must be a LinearLayout, as
 * both the final cast and getRoot assume.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.ui.widgets.rclayout.RcImageView;

public final class FragmentVoiceLoveListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView first;

  @NonNull
  public final RcImageView iv1;

  @NonNull
  public final RcImageView iv2;

  @NonNull
  public final ImageView ivGift;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvGiftName;

  @NonNull
  public final TextView tvGiftNum;

  @NonNull
  public final TextView tvGiftPrice;

  @NonNull
  public final TextView tvNick1;

  @NonNull
  public final TextView tvNick2;

  private FragmentVoiceLoveListBinding(@NonNull LinearLayout rootView, @NonNull ImageView first,
      @NonNull RcImageView iv1, @NonNull RcImageView iv2, @NonNull ImageView ivGift,
      @NonNull RecyclerView rvList, @NonNull TextView tvGiftName, @NonNull TextView tvGiftNum,
      @NonNull TextView tvGiftPrice, @NonNull TextView tvNick1, @NonNull TextView tvNick2) {
    this.rootView = rootView;
    this.first = first;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.ivGift = ivGift;
    this.rvList = rvList;
    this.tvGiftName = tvGiftName;
    this.tvGiftNum = tvGiftNum;
    this.tvGiftPrice = tvGiftPrice;
    this.tvNick1 = tvNick1;
    this.tvNick2 = tvNick2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVoiceLoveListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVoiceLoveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToParent false, so the call returns the layout's own root
    // rather than the parent, while a non-null parent still supplies the layout params; attaching
    // is then done by hand.
    View root = inflater.inflate(R.layout.fragment_voice_love_list, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with a NullPointerException, so callers
      // that attach must pass a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVoiceLoveListBinding bind(@NonNull View rootView) {
    // Each lookup leaves its id in "id", so a missing view is reported by name.
    int id;
    // Every failed lookup jumps out of this labeled block to the throw below and skips the
    // constructor. The first missing view in the lookup order ends the search, so only one id is
    // reported even when several are absent.
    missingId: {
      id = R.id.first;
      ImageView first = ViewBindings.findChildViewById(rootView, id);
      if (first == null) {
        break missingId;
      }

      id = R.id.iv1;
      RcImageView iv1 = ViewBindings.findChildViewById(rootView, id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.iv2;
      RcImageView iv2 = ViewBindings.findChildViewById(rootView, id);
      if (iv2 == null) {
        break missingId;
      }

      id = R.id.iv_gift;
      ImageView ivGift = ViewBindings.findChildViewById(rootView, id);
      if (ivGift == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_gift_name;
      TextView tvGiftName = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftName == null) {
        break missingId;
      }

      id = R.id.tv_gift_num;
      TextView tvGiftNum = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftNum == null) {
        break missingId;
      }

      id = R.id.tv_gift_price;
      TextView tvGiftPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftPrice == null) {
        break missingId;
      }

      id = R.id.tv_nick1;
      TextView tvNick1 = ViewBindings.findChildViewById(rootView, id);
      if (tvNick1 == null) {
        break missingId;
      }

      id = R.id.tv_nick2;
      TextView tvNick2 = ViewBindings.findChildViewById(rootView, id);
      if (tvNick2 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a LinearLayout, even when
      // every child was found.
      return new FragmentVoiceLoveListBinding((LinearLayout) rootView, first, iv1, iv2, ivGift,
          rvList, tvGiftName, tvGiftNum, tvGiftPrice, tvNick1, tvNick2);
    }
    // For example, if no child has R.id.iv2, id still holds that value and the message names its
    // full resource entry: the package followed by id/iv2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
