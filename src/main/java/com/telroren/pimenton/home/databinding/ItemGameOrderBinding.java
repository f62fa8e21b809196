/*
 * Binds the item_game_order card. Its RcConstraintLayout root holds a header image, an
 * RcLinearLayout time area, a plain divider view, text_* and tv_* TextViews for order, time, down
 * time and earnings, name, game name, price and unit texts, and two RcTextViews (tv_completed,
 * tv_talk_about). inflate and bind share one path: the card is inflated detached, optionally added
 * to the parent, and then bind resolves all seventeen children by id. A missing child aborts with
 * a NullPointerException carrying that id's resource name, so a constructed binding holds
 * seventeen non-null views plus the root.
 */
package com.telroren.pimenton.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telroren.pimenton.home.R;
import com.telroren.pimenton.home.utils.rclayout.RcConstraintLayout;
import com.telroren.pimenton.home.utils.rclayout.RcLinearLayout;
import com.telroren.pimenton.home.utils.rclayout.RcTextView;

public final class ItemGameOrderBinding implements ViewBinding {
  @NonNull
  private final RcConstraintLayout rootView;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final RcLinearLayout rlTime;

  @NonNull
  public final TextView textDownTime;

  @NonNull
  public final TextView textEarnings;

  @NonNull
  public final TextView textOrder;

  @NonNull
  public final TextView textTime;

  @NonNull
  public final RcTextView tvCompleted;

  @NonNull
  public final TextView tvDownTime;

  @NonNull
  public final TextView tvEarnings;

  @NonNull
  public final TextView tvGameName;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final RcTextView tvTalkAbout;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final View viewLine;

  /**
   * Private, so instances come only from bind, which passes only views it actually found.
   */
  private ItemGameOrderBinding(@NonNull RcConstraintLayout rootView, @NonNull ImageView ivHeader,
      @NonNull RcLinearLayout rlTime, @NonNull TextView textDownTime,
      @NonNull TextView textEarnings, @NonNull TextView textOrder, @NonNull TextView textTime,
      @NonNull RcTextView tvCompleted, @NonNull TextView tvDownTime, @NonNull TextView tvEarnings,
      @NonNull TextView tvGameName, @NonNull TextView tvName, @NonNull TextView tvOrder,
      @NonNull TextView tvPrice, @NonNull RcTextView tvTalkAbout, @NonNull TextView tvTime,
      @NonNull TextView tvUnit, @NonNull View viewLine) {
    this.rootView = rootView;
    this.ivHeader = ivHeader;
    this.rlTime = rlTime;
    this.textDownTime = textDownTime;
    this.textEarnings = textEarnings;
    this.textOrder = textOrder;
    this.textTime = textTime;
    this.tvCompleted = tvCompleted;
    this.tvDownTime = tvDownTime;
    this.tvEarnings = tvEarnings;
    this.tvGameName = tvGameName;
    this.tvName = tvName;
    this.tvOrder = tvOrder;
    this.tvPrice = tvPrice;
    this.tvTalkAbout = tvTalkAbout;
    this.tvTime = tvTime;
    this.tvUnit = tvUnit;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public RcConstraintLayout getRoot() {
    // Returns the same root view that was passed to bind, typed as RcConstraintLayout.
    return rootView;
  }

  @NonNull
  public static ItemGameOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate; the caller is responsible for placing getRoot() in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root, which bind needs. A non-null
    // parent still supplies layout params during inflation, and addView attaches the view
    // afterwards.
    View root = inflater.inflate(R.layout.item_game_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGameOrderBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // id is updated before each lookup so the error path names exactly the view that failed, e.g.
    // when rl_time is absent, id equals R.id.rl_time and the already found ivHeader is discarded.
    missingId: {
      id = R.id.iv_header;
      ImageView ivHeader = ViewBindings.findChildViewById(rootView, id);
      if (ivHeader == null) {
        break missingId;
      }

      id = R.id.rl_time;
      // rl_time must be an RcLinearLayout in the layout; a different class under this id throws
      // ClassCastException here rather than breaking out.
      RcLinearLayout rlTime = ViewBindings.findChildViewById(rootView, id);
      if (rlTime == null) {
        break missingId;
      }

      id = R.id.text_down_time;
      // text_down_time and tv_down_time are separate ids, so both must be present; the same holds
      // for the order, time and earnings pairs.
      TextView textDownTime = ViewBindings.findChildViewById(rootView, id);
      if (textDownTime == null) {
        break missingId;
      }

      id = R.id.text_earnings;
      TextView textEarnings = ViewBindings.findChildViewById(rootView, id);
      if (textEarnings == null) {
        break missingId;
      }

      id = R.id.text_order;
      TextView textOrder = ViewBindings.findChildViewById(rootView, id);
      if (textOrder == null) {
        break missingId;
      }

      id = R.id.text_time;
      TextView textTime = ViewBindings.findChildViewById(rootView, id);
      if (textTime == null) {
        break missingId;
      }

      id = R.id.tv_completed;
      // Like tv_talk_about below, this view is typed as RcTextView, so the layout must use that
      // class under this id.
      RcTextView tvCompleted = ViewBindings.findChildViewById(rootView, id);
      if (tvCompleted == null) {
        break missingId;
      }

      id = R.id.tv_down_time;
      TextView tvDownTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDownTime == null) {
        break missingId;
      }

      id = R.id.tv_earnings;
      TextView tvEarnings = ViewBindings.findChildViewById(rootView, id);
      if (tvEarnings == null) {
        break missingId;
      }

      id = R.id.tv_game_name;
      TextView tvGameName = ViewBindings.findChildViewById(rootView, id);
      if (tvGameName == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_order;
      TextView tvOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvOrder == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_talk_about;
      RcTextView tvTalkAbout = ViewBindings.findChildViewById(rootView, id);
      if (tvTalkAbout == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_unit;
      TextView tvUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvUnit == null) {
        break missingId;
      }

      id = R.id.view_line;
      // Typed as plain View, so any widget carrying the id view_line satisfies the lookup.
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups succeed; the root cast expects the layout's top
      // view to be an RcConstraintLayout.
      return new ItemGameOrderBinding((RcConstraintLayout) rootView, ivHeader, rlTime, textDownTime,
          textEarnings, textOrder, textTime, tvCompleted, tvDownTime, tvEarnings, tvGameName, tvName,
          tvOrder, tvPrice, tvTalkAbout, tvTime, tvUnit, viewLine);
    }
    // Runs only after a break; id holds the failing view's id, which getResourceName renders as a
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
