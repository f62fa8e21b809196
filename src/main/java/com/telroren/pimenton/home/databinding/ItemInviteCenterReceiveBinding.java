/*
 * Binds the item_invite_center_receive layout into typed fields. The inflate overloads create the
 * tree, optionally add it to a parent, and hand it to bind. bind looks up seven required children
 * by resource ID and stores them with the ConstraintLayout root. The lookups run in a fixed order
 * inside a labeled block, and the first missing view breaks out with its ID still held for the
 * exception message. So an instance that bind returns has every field set.
 */
package com.telroren.pimenton.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telroren.pimenton.home.R;

public final class ItemInviteCenterReceiveBinding implements ViewBinding {
    /**
     * This is the same object getRoot returns, typed as ConstraintLayout so callers need no cast.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Declared as plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View cutLine;

    @NonNull
    public final Guideline guidelineVertical;

    @NonNull
    public final TextView tvReceiveIncome;

    @NonNull
    public final TextView tvReceiveTxt;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTotalIncome;

    @NonNull
    public final TextView tvTotalTxt;

    private ItemInviteCenterReceiveBinding(@NonNull ConstraintLayout rootView,
            @NonNull View cutLine, @NonNull Guideline guidelineVertical,
            @NonNull TextView tvReceiveIncome, @NonNull TextView tvReceiveTxt,
            @NonNull TextView tvTime, @NonNull TextView tvTotalIncome,
            @NonNull TextView tvTotalTxt) {
        this.rootView = rootView;
        this.cutLine = cutLine;
        this.guidelineVertical = guidelineVertical;
        this.tvReceiveIncome = tvReceiveIncome;
        this.tvReceiveTxt = tvReceiveTxt;
        this.tvTime = tvTime;
        this.tvTotalIncome = tvTotalIncome;
        this.tvTotalTxt = tvTotalTxt;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemInviteCenterReceiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemInviteCenterReceiveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater only borrows parent for layout params here; when attachToParent is true,
        // parent must be non-null because the next line dereferences it.
        View root = inflater.inflate(R.layout.item_invite_center_receive, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemInviteCenterReceiveBinding bind(@NonNull View rootView) {
        // Each lookup first stores its ID here, so after a break this names the view that was not
        // found; every break follows an assignment, which satisfies Java's definite-assignment
        // check.
        int id;
        missingId: {
            id = R.id.cutLine;
            // findChildViewById returns null when no view under the root has this ID, and that
            // null triggers the break; the result is cast to the declared variable type, so a view
            // of the wrong class fails with ClassCastException instead.
            View cutLine = ViewBindings.findChildViewById(rootView, id);
            if (cutLine == null) {
                break missingId;
            }

            id = R.id.guideline_vertical;
            Guideline guidelineVertical = ViewBindings.findChildViewById(rootView, id);
            if (guidelineVertical == null) {
                break missingId;
            }

            id = R.id.tvReceiveIncome;
            TextView tvReceiveIncome = ViewBindings.findChildViewById(rootView, id);
            if (tvReceiveIncome == null) {
                break missingId;
            }

            id = R.id.tvReceiveTxt;
            TextView tvReceiveTxt = ViewBindings.findChildViewById(rootView, id);
            if (tvReceiveTxt == null) {
                break missingId;
            }

            id = R.id.tvTime;
            TextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            id = R.id.tvTotalIncome;
            TextView tvTotalIncome = ViewBindings.findChildViewById(rootView, id);
            if (tvTotalIncome == null) {
                break missingId;
            }

            id = R.id.tvTotalTxt;
            TextView tvTotalTxt = ViewBindings.findChildViewById(rootView, id);
            if (tvTotalTxt == null) {
                break missingId;
            }

            // The root is cast only after all seven children are found, so a missing child is
            // reported before a wrong root type.
            return new ItemInviteCenterReceiveBinding((ConstraintLayout) rootView, cutLine,
                    guidelineVertical, tvReceiveIncome, tvReceiveTxt, tvTime, tvTotalIncome,
                    tvTotalTxt);
        }
        // Reached only through a break: for example, if cutLine and guidelineVertical are found
        // but tvReceiveIncome is not, id still holds R.id.tvReceiveIncome, getResourceName turns
        // it into its full package:type/name form, and the remaining four lookups never run.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
