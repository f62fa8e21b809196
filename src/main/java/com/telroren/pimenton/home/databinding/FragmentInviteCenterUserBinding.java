/*
 * Holds direct references to the views of the fragment_invite_center_user layout. The layout has a
 * LinearLayout root, an ArcMenuView, three included sub-layouts, a RecyclerView, three TextViews
 * and two GradientTextViews, and the root is also exposed a second time as the root field. bind
 * looks up ten children by id in a fixed order and binds each included layout through its own
 * binding class. It constructs the instance only when every lookup succeeds, and otherwise throws
 * naming the first id that was missing. Both inflate overloads end in bind, so an inflated view
 * goes through the same checks as one passed in directly.
 */
package com.telroren.pimenton.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.p.basic.widget.views.ArcMenuView;
import com.p.basic.widget.views.GradientTextView;
import com.telroren.pimenton.home.R;

public final class FragmentInviteCenterUserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ArcMenuView arcFlowStar;

  @NonNull
  public final ItemIncomeTotalBinding itemIncomeTotal;

  @NonNull
  public final ItemReceiveTotalBinding itemReceiveTotal;

  @NonNull
  public final ItemTopThreeBinding itemTop3;

  @NonNull
  public final RecyclerView rcvRules;

  /**
   * This is the same object as rootView. bind takes it by casting the root rather than by lookup,
   * so it can never be reported missing.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvDistanceNextLevel;

  @NonNull
  public final TextView tvRules;

  @NonNull
  public final GradientTextView tvRulesTitle;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final GradientTextView tvTotalFlowTitle;

  /**
   * The arguments are stored one-to-one; bind supplies the root view twice, once as rootView and
   * once as root.
   */
  private FragmentInviteCenterUserBinding(@NonNull LinearLayout rootView,
      @NonNull ArcMenuView arcFlowStar, @NonNull ItemIncomeTotalBinding itemIncomeTotal,
      @NonNull ItemReceiveTotalBinding itemReceiveTotal, @NonNull ItemTopThreeBinding itemTop3,
      @NonNull RecyclerView rcvRules, @NonNull LinearLayout root,
      @NonNull TextView tvDistanceNextLevel, @NonNull TextView tvRules,
      @NonNull GradientTextView tvRulesTitle, @NonNull TextView tvTime,
      @NonNull GradientTextView tvTotalFlowTitle) {
    this.rootView = rootView;
    this.arcFlowStar = arcFlowStar;
    this.itemIncomeTotal = itemIncomeTotal;
    this.itemReceiveTotal = itemReceiveTotal;
    this.itemTop3 = itemTop3;
    this.rcvRules = rcvRules;
    this.root = root;
    this.tvDistanceNextLevel = tvDistanceNextLevel;
    this.tvRules = tvRules;
    this.tvRulesTitle = tvRulesTitle;
    this.tvTime = tvTime;
    this.tvTotalFlowTitle = tvTotalFlowTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInviteCenterUserBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root has no generated layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInviteCenterUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attachment is done by hand below, so
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_invite_center_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInviteCenterUserBinding bind(@NonNull View rootView) {
    // Required views are looked up in order; the first missing one is reported by its id.
    int id;
    // Every lookup first stores its id, so on a break the exception below reports that id. Views
    // already found are discarded, and bindings already built for included layouts stay created.
    missingId: {
      // The ArcMenuView is checked first, so if several views are missing, this one is the one
      // reported.
      id = R.id.arcFlowStar;
      ArcMenuView arcFlowStar = ViewBindings.findChildViewById(rootView, id);
      if (arcFlowStar == null) {
        break missingId;
      }

      id = R.id.itemIncomeTotal;
      View itemIncomeTotal = ViewBindings.findChildViewById(rootView, id);
      if (itemIncomeTotal == null) {
        break missingId;
      }
      // Builds the included layout's binding immediately from the child view. The child is found
      // under the id on the include, not under the id inside the included layout.
      ItemIncomeTotalBinding binding_itemIncomeTotal = ItemIncomeTotalBinding.bind(itemIncomeTotal);

      id = R.id.itemReceiveTotal;
      View itemReceiveTotal = ViewBindings.findChildViewById(rootView, id);
      if (itemReceiveTotal == null) {
        break missingId;
      }
      ItemReceiveTotalBinding binding_itemReceiveTotal = ItemReceiveTotalBinding.bind(itemReceiveTotal);

      id = R.id.itemTop3;
      View itemTop3 = ViewBindings.findChildViewById(rootView, id);
      if (itemTop3 == null) {
        break missingId;
      }
      ItemTopThreeBinding binding_itemTop3 = ItemTopThreeBinding.bind(itemTop3);

      id = R.id.rcvRules;
      RecyclerView rcvRules = ViewBindings.findChildViewById(rootView, id);
      if (rcvRules == null) {
        break missingId;
      }

      // This step does no lookup, so id keeps its previous value and it cannot break out. The cast
      // throws ClassCastException if the root is not a LinearLayout.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.tvDistanceNextLevel;
      TextView tvDistanceNextLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvDistanceNextLevel == null) {
        break missingId;
      }

      id = R.id.tvRules;
      TextView tvRules = ViewBindings.findChildViewById(rootView, id);
      if (tvRules == null) {
        break missingId;
      }

      id = R.id.tvRulesTitle;
      GradientTextView tvRulesTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRulesTitle == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTotalFlowTitle;
      GradientTextView tvTotalFlowTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalFlowTitle == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeeded. The root cast here is the same one done
      // above.
      return new FragmentInviteCenterUserBinding((LinearLayout) rootView, arcFlowStar,
          binding_itemIncomeTotal, binding_itemReceiveTotal, binding_itemTop3, rcvRules, root,
          tvDistanceNextLevel, tvRules, tvRulesTitle, tvTime, tvTotalFlowTitle);
    }
    // Reached only through a break. getResourceName yields the package:type/name form of the id
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
