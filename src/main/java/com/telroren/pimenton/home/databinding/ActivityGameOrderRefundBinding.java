/*
 * Binds the views of the activity_game_order_refund layout to typed public fields, so callers
 * reach them without repeated lookups. Either inflate overload builds the view tree and hands it
 * to bind. bind finds all fifteen required children by ID and stops at the first one that is
 * absent. When all are found, it calls the private constructor, which only stores the references,
 * and getRoot returns the top view typed as RcConstraintLayout.
 */
package com.telroren.pimenton.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telroren.pimenton.home.R;
import com.telroren.pimenton.home.utils.rclayout.RcConstraintLayout;
import com.telroren.pimenton.home.utils.rclayout.RcTextView;

public final class ActivityGameOrderRefundBinding implements ViewBinding {
    /**
     * Root of the inflated tree; it stays private and is reached only through getRoot, unlike the
     * child fields.
     */
    @NonNull
    private final RcConstraintLayout rootView;

    @NonNull
    public final RcConstraintLayout clTop;

    @NonNull
    public final EditText etTkSm;

    @NonNull
    public final ImageView imgBtnBack;

    @NonNull
    public final ImageView ivGameLogo;

    @NonNull
    public final RelativeLayout rlTitle;

    @NonNull
    public final TextView textSfje;

    @NonNull
    public final TextView textTkSm;

    @NonNull
    public final RcTextView tvCommit;

    @NonNull
    public final TextView tvGameName;

    @NonNull
    public final TextView tvNumber;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvSfje;

    @NonNull
    public final TextView tvTkSmCount;

    @NonNull
    public final TextView tvUnit;

    @NonNull
    public final View viewLine1;

    /**
     * Private, so every instance comes from bind, which has already checked each argument for
     * null; the constructor itself checks nothing and stores the references as given.
     */
    private ActivityGameOrderRefundBinding(@NonNull RcConstraintLayout rootView,
            @NonNull RcConstraintLayout clTop, @NonNull EditText etTkSm,
            @NonNull ImageView imgBtnBack, @NonNull ImageView ivGameLogo,
            @NonNull RelativeLayout rlTitle, @NonNull TextView textSfje, @NonNull TextView textTkSm,
            @NonNull RcTextView tvCommit, @NonNull TextView tvGameName, @NonNull TextView tvNumber,
            @NonNull TextView tvPrice, @NonNull TextView tvSfje, @NonNull TextView tvTkSmCount,
            @NonNull TextView tvUnit, @NonNull View viewLine1) {
        this.rootView = rootView;
        this.clTop = clTop;
        this.etTkSm = etTkSm;
        this.imgBtnBack = imgBtnBack;
        this.ivGameLogo = ivGameLogo;
        this.rlTitle = rlTitle;
        this.textSfje = textSfje;
        this.textTkSm = textTkSm;
        this.tvCommit = tvCommit;
        this.tvGameName = tvGameName;
        this.tvNumber = tvNumber;
        this.tvPrice = tvPrice;
        this.tvSfje = tvSfje;
        this.tvTkSmCount = tvTkSmCount;
        this.tvUnit = tvUnit;
        this.viewLine1 = viewLine1;
    }

    @Override
    @NonNull
    public RcConstraintLayout getRoot() {
        // Returns the same view object that was passed to bind, not a copy.
        return rootView;
    }

    @NonNull
    public static ActivityGameOrderRefundBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and no attach, so the root's layout_ attributes are not turned into
        // LayoutParams, and the caller decides where the view goes, for example through
        // setContentView.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityGameOrderRefundBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Giving parent while forcing attach to false lets the inflater build LayoutParams that
        // suit the parent without adding the view yet; adding is left to the explicit step below.
        View root = inflater.inflate(R.layout.activity_game_order_refund, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so a missing child throws while the root is already added to
        // parent.
        return bind(root);
    }

    @NonNull
    public static ActivityGameOrderRefundBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one ends the block
        // and its resource name is reported.
        int id;
        missingId: {
            id = R.id.cl_top;
            RcConstraintLayout clTop = ViewBindings.findChildViewById(rootView, id);
            if (clTop == null) {
                break missingId;
            }

            id = R.id.et_tk_sm;
            // findChildViewById is generic, so the declared type sets the expected class; a view
            // of another class under this ID fails with ClassCastException instead of the
            // missing-ID message.
            EditText etTkSm = ViewBindings.findChildViewById(rootView, id);
            if (etTkSm == null) {
                break missingId;
            }

            id = R.id.img_btn_back;
            ImageView imgBtnBack = ViewBindings.findChildViewById(rootView, id);
            if (imgBtnBack == null) {
                break missingId;
            }

            id = R.id.iv_game_logo;
            ImageView ivGameLogo = ViewBindings.findChildViewById(rootView, id);
            if (ivGameLogo == null) {
                break missingId;
            }

            id = R.id.rl_title;
            RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
            if (rlTitle == null) {
                break missingId;
            }

            id = R.id.text_sfje;
            TextView textSfje = ViewBindings.findChildViewById(rootView, id);
            if (textSfje == null) {
                break missingId;
            }

            id = R.id.text_tk_sm;
            TextView textTkSm = ViewBindings.findChildViewById(rootView, id);
            if (textTkSm == null) {
                break missingId;
            }

            id = R.id.tv_commit;
            RcTextView tvCommit = ViewBindings.findChildViewById(rootView, id);
            if (tvCommit == null) {
                break missingId;
            }

            id = R.id.tv_game_name;
            TextView tvGameName = ViewBindings.findChildViewById(rootView, id);
            if (tvGameName == null) {
                break missingId;
            }

            id = R.id.tv_number;
            TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
            if (tvNumber == null) {
                break missingId;
            }

            id = R.id.tv_price;
            TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvPrice == null) {
                break missingId;
            }

            id = R.id.tv_sfje;
            TextView tvSfje = ViewBindings.findChildViewById(rootView, id);
            if (tvSfje == null) {
                break missingId;
            }

            id = R.id.tv_tk_sm_count;
            TextView tvTkSmCount = ViewBindings.findChildViewById(rootView, id);
            if (tvTkSmCount == null) {
                break missingId;
            }

            id = R.id.tv_unit;
            TextView tvUnit = ViewBindings.findChildViewById(rootView, id);
            if (tvUnit == null) {
                break missingId;
            }

            id = R.id.view_line1;
            View viewLine1 = ViewBindings.findChildViewById(rootView, id);
            if (viewLine1 == null) {
                break missingId;
            }

            // The cast needs the layout's top element to be an RcConstraintLayout; any other root
            // class throws ClassCastException here even though every child was found.
            return new ActivityGameOrderRefundBinding((RcConstraintLayout) rootView, clTop, etTkSm,
                    imgBtnBack, ivGameLogo, rlTitle, textSfje, textTkSm, tvCommit, tvGameName,
                    tvNumber, tvPrice, tvSfje, tvTkSmCount, tvUnit, viewLine1);
        }
        // Reached only through a break, so id holds the first ID that was not found. If both
        // tv_price and tv_unit are absent, tv_price is checked first, and its name is the one
        // reported.
        String missingId = rootView.getResources().getResourceName(id);
        // The message carries the full resource name from getResourceName, in the package:id/entry
        // form, rather than the bare number.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
