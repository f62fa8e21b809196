/*
 * Gives typed access to the six child views of layout_square_list_item_header under a LinearLayout
 * root. The inflate overloads inflate the layout, add the root to the parent only when asked and
 * delegate to bind. bind resolves the children by ID in a fixed order and constructs the binding
 * only when all six are present; otherwise it throws, naming the first absent one. Every field is
 * final and set once in the private constructor.
 */
package com.telroren.pimenton.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.noober.background.view.BLTextView;
import com.telroren.pimenton.home.R;

public final class LayoutSquareListItemHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flMore;

  @NonNull
  public final AppCompatImageView ivGender;

  @NonNull
  public final ShapeableImageView ivHead;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final BLTextView tvFunctionBtn;

  @NonNull
  public final AppCompatTextView tvNickname;

  private LayoutSquareListItemHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flMore, @NonNull AppCompatImageView ivGender,
      @NonNull ShapeableImageView ivHead, @NonNull AppCompatTextView tvDate,
      @NonNull BLTextView tvFunctionBtn, @NonNull AppCompatTextView tvNickname) {
    this.rootView = rootView;
    this.flMore = flMore;
    this.ivGender = ivGender;
    this.ivHead = ivHead;
    this.tvDate = tvDate;
    this.tvFunctionBtn = tvFunctionBtn;
    this.tvNickname = tvNickname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSquareListItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSquareListItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call yields the inflated root, which bind needs; attaching
    // happens next.
    View root = inflater.inflate(R.layout.layout_square_list_item_header, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSquareListItemHeaderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in the order flMore, ivGender, ivHead, tvDate, tvFunctionBtn, tvNickname. If
    // several are absent, the error names the earliest in this order. For example, a layout
    // lacking both tvDate and tvNickname reports tvDate.
    missingId: {
      id = R.id.flMore;
      FrameLayout flMore = ViewBindings.findChildViewById(rootView, id);
      if (flMore == null) {
        break missingId;
      }

      id = R.id.ivGender;
      AppCompatImageView ivGender = ViewBindings.findChildViewById(rootView, id);
      if (ivGender == null) {
        break missingId;
      }

      id = R.id.ivHead;
      ShapeableImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.tvDate;
      AppCompatTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvFunctionBtn;
      BLTextView tvFunctionBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvFunctionBtn == null) {
        break missingId;
      }

      id = R.id.tvNickname;
      AppCompatTextView tvNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvNickname == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a LinearLayout, or it throws
      // ClassCastException.
      return new LayoutSquareListItemHeaderBinding((LinearLayout) rootView, flMore, ivGender,
          ivHead, tvDate, tvFunctionBtn, tvNickname);
    }
    // Reached only through a break, when id holds the absent child's ID; its resource name goes
    // into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
