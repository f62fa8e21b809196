/*
 * Holds direct references to the five views of the dialog_paipai_setting layout, whose root is an
 * RcLinearLayout. Both inflate overloads inflate the layout without attaching it, optionally add
 * it to the parent afterwards, and then pass it to bind. bind resolves each child by id in field
 * order. It either builds an instance with every field non-null or throws a NullPointerException
 * naming the first missing id.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.ui.widgets.rclayout.RcLinearLayout;
import com.telroren.pimenton.ui.widgets.rclayout.RcTextView;

public final class DialogPaipaiSettingBinding implements ViewBinding {
  @NonNull
  private final RcLinearLayout rootView;

  @NonNull
  public final EditText etCustomContent;

  @NonNull
  public final EditText etStartPrice;

  @NonNull
  public final RecyclerView rvAuctionContent;

  @NonNull
  public final RecyclerView rvTime;

  @NonNull
  public final RcTextView tvConfirm;

  private DialogPaipaiSettingBinding(@NonNull RcLinearLayout rootView,
      @NonNull EditText etCustomContent, @NonNull EditText etStartPrice,
      @NonNull RecyclerView rvAuctionContent, @NonNull RecyclerView rvTime,
      @NonNull RcTextView tvConfirm) {
    this.rootView = rootView;
    this.etCustomContent = etCustomContent;
    this.etStartPrice = etStartPrice;
    this.rvAuctionContent = rvAuctionContent;
    this.rvTime = rvTime;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public RcLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPaipaiSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view is inflated without parent-derived layout parameters and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPaipaiSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attach false lets the inflater size the root for that parent,
    // while the explicit addView below decides whether it is attached.
    View root = inflater.inflate(R.layout.dialog_paipai_setting, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true; a null parent here throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPaipaiSettingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, which is then reported.
    int id;
    missingId: {
      // If et_start_price were absent, et_custom_content would be found first, id would then be
      // set to R.id.et_start_price, and the exception message would end with that id's resource
      // name.
      id = R.id.et_custom_content;
      EditText etCustomContent = ViewBindings.findChildViewById(rootView, id);
      if (etCustomContent == null) {
        break missingId;
      }

      id = R.id.et_start_price;
      EditText etStartPrice = ViewBindings.findChildViewById(rootView, id);
      if (etStartPrice == null) {
        break missingId;
      }

      id = R.id.rv_auction_content;
      RecyclerView rvAuctionContent = ViewBindings.findChildViewById(rootView, id);
      if (rvAuctionContent == null) {
        break missingId;
      }

      id = R.id.rv_time;
      RecyclerView rvTime = ViewBindings.findChildViewById(rootView, id);
      if (rvTime == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      RcTextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      // The cast requires the layout root to be an RcLinearLayout; otherwise a ClassCastException
      // is thrown instead of the missing-view exception.
      return new DialogPaipaiSettingBinding((RcLinearLayout) rootView, etCustomContent,
          etStartPrice, rvAuctionContent, rvTime, tvConfirm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
