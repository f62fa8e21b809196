/*
 * Holds direct references to the views of the item_square_comment_list layout, so a comment row
 * can be filled without repeated view lookups. Callers get an instance either from an inflate
 * overload, which inflates the layout and then delegates to bind, or by calling bind on a view
 * that is already inflated. bind looks up the expected children in a fixed order and stops at the
 * first one it cannot find, throwing an exception that names that id. Only when every child is
 * present does it build the holder, whose fields are all final and set once.
 */
package com.telroren.pimenton.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.telroren.pimenton.home.R;

public final class ItemSquareCommentListBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot. It is the same object as clCommentContainer,
   * because bind uses the root itself for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clCommentContainer;

  @NonNull
  public final ShapeableImageView ivHead;

  @NonNull
  public final AppCompatImageView ivZanIcon;

  @NonNull
  public final LinearLayout llZanLayout;

  /**
   * Nested list inside each comment row. Nothing here sets its adapter or layout manager, so the
   * user of the binding must supply them.
   */
  @NonNull
  public final RecyclerView rvReplyCommentList;

  @NonNull
  public final AppCompatTextView tvCommentContent;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvIpAddress;

  @NonNull
  public final AppCompatTextView tvNickname;

  @NonNull
  public final AppCompatTextView tvReply;

  @NonNull
  public final AppCompatTextView tvReplyNickname;

  @NonNull
  public final AppCompatTextView tvReplyTitle;

  /**
   * A checked text view, so besides its text it carries a checked state that callers can toggle.
   */
  @NonNull
  public final AppCompatCheckedTextView tvZanCount;

  /**
   * Private, so instances come only from bind, which has already confirmed that every argument was
   * found and is non-null.
   */
  private ItemSquareCommentListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clCommentContainer, @NonNull ShapeableImageView ivHead,
      @NonNull AppCompatImageView ivZanIcon, @NonNull LinearLayout llZanLayout,
      @NonNull RecyclerView rvReplyCommentList, @NonNull AppCompatTextView tvCommentContent,
      @NonNull AppCompatTextView tvDate, @NonNull AppCompatTextView tvIpAddress,
      @NonNull AppCompatTextView tvNickname, @NonNull AppCompatTextView tvReply,
      @NonNull AppCompatTextView tvReplyNickname, @NonNull AppCompatTextView tvReplyTitle,
      @NonNull AppCompatCheckedTextView tvZanCount) {
    this.rootView = rootView;
    this.clCommentContainer = clCommentContainer;
    this.ivHead = ivHead;
    this.ivZanIcon = ivZanIcon;
    this.llZanLayout = llZanLayout;
    this.rvReplyCommentList = rvReplyCommentList;
    this.tvCommentContent = tvCommentContent;
    this.tvDate = tvDate;
    this.tvIpAddress = tvIpAddress;
    this.tvNickname = tvNickname;
    this.tvReply = tvReply;
    this.tvReplyNickname = tvReplyNickname;
    this.tvReplyTitle = tvReplyTitle;
    this.tvZanCount = tvZanCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSquareCommentListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSquareCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and attaches by hand below. This way the returned root is
    // the layout's own root rather than the parent, while the parent still supplies layout params.
    View root = inflater.inflate(R.layout.item_square_comment_list, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSquareCommentListBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up. After a break, the error message can then name
    // exactly the view that was missing.
    int id;
    // Labeled block: any missing child breaks out to the throw below instead of returning a partly
    // filled binding.
    missingId: {
      // The root must itself be a ConstraintLayout. Any other type throws ClassCastException here,
      // before any child lookup.
      ConstraintLayout clCommentContainer = (ConstraintLayout) rootView;

      id = R.id.ivHead;
      // Searches the root's descendants for this id. A null result means no descendant carries it,
      // which ends binding.
      ShapeableImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.ivZanIcon;
      AppCompatImageView ivZanIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivZanIcon == null) {
        break missingId;
      }

      id = R.id.llZanLayout;
      LinearLayout llZanLayout = ViewBindings.findChildViewById(rootView, id);
      if (llZanLayout == null) {
        break missingId;
      }

      id = R.id.rvReplyCommentList;
      RecyclerView rvReplyCommentList = ViewBindings.findChildViewById(rootView, id);
      if (rvReplyCommentList == null) {
        break missingId;
      }

      id = R.id.tvCommentContent;
      AppCompatTextView tvCommentContent = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentContent == null) {
        break missingId;
      }

      id = R.id.tvDate;
      AppCompatTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvIpAddress;
      AppCompatTextView tvIpAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvIpAddress == null) {
        break missingId;
      }

      id = R.id.tvNickname;
      AppCompatTextView tvNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvNickname == null) {
        break missingId;
      }

      id = R.id.tvReply;
      AppCompatTextView tvReply = ViewBindings.findChildViewById(rootView, id);
      if (tvReply == null) {
        break missingId;
      }

      id = R.id.tvReplyNickname;
      AppCompatTextView tvReplyNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvReplyNickname == null) {
        break missingId;
      }

      id = R.id.tvReplyTitle;
      AppCompatTextView tvReplyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvReplyTitle == null) {
        break missingId;
      }

      id = R.id.tvZanCount;
      AppCompatCheckedTextView tvZanCount = ViewBindings.findChildViewById(rootView, id);
      if (tvZanCount == null) {
        break missingId;
      }

      // Reached only when all twelve child lookups succeeded. The root is passed twice: once as
      // rootView and once as clCommentContainer.
      return new ItemSquareCommentListBinding((ConstraintLayout) rootView, clCommentContainer,
          ivHead, ivZanIcon, llZanLayout, rvReplyCommentList, tvCommentContent, tvDate,
          tvIpAddress, tvNickname, tvReply, tvReplyNickname, tvReplyTitle, tvZanCount);
    }
    // For example, if tvDate were absent, id still holds R.id.tvDate here, and getResourceName
    // turns it into a name of the form package:id/tvDate for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
