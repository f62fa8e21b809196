/*
 * Binds the item_invite_center_rules_header layout to a holder with two TextViews and a
 * ConstraintLayout root. The one-argument inflate delegates with no parent; the three-argument
 * form inflates, optionally attaches, and calls bind. bind searches for tvDetail and then
 * tvSubTitle and throws on the first one absent, so a returned instance always has both set.
 */
package com.telroren.pimenton.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telroren.pimenton.home.R;

public final class ItemInviteCenterRulesHeaderBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView tvDetail;

    @NonNull
    public final TextView tvSubTitle;

    private ItemInviteCenterRulesHeaderBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView tvDetail, @NonNull TextView tvSubTitle) {
        this.rootView = rootView;
        this.tvDetail = tvDetail;
        this.tvSubTitle = tvSubTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemInviteCenterRulesHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemInviteCenterRulesHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is left to the branch below so that bind runs the same way whether or not the
        // view is added; a true flag requires a non-null parent.
        View root = inflater.inflate(R.layout.item_invite_center_rules_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemInviteCenterRulesHeaderBinding bind(@NonNull View rootView) {
        // Tracks which lookup is running, so the failure path can report it by name.
        int id;
        missingId: {
            id = R.id.tvDetail;
            TextView tvDetail = ViewBindings.findChildViewById(rootView, id);
            if (tvDetail == null) {
                break missingId;
            }

            id = R.id.tvSubTitle;
            TextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvSubTitle == null) {
                break missingId;
            }

            // After both lookups succeed, the root must still be a ConstraintLayout or this cast
            // throws ClassCastException.
            return new ItemInviteCenterRulesHeaderBinding((ConstraintLayout) rootView, tvDetail,
                    tvSubTitle);
        }
        // For example, if only tvSubTitle is missing, id holds R.id.tvSubTitle here and the
        // message ends with that resource's full name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
