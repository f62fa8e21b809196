/*
 * Binds the item_paipai_guanxi_list layout, whose root is an RcConstraintLayout, into typed
 * fields. The inflate overloads create the tree and defer to bind. bind first casts the root into
 * clBg and then looks up six children in a fixed order. The first child absent ends the labeled
 * block, and its ID becomes the text of a NullPointerException. The root is therefore held twice,
 * in rootView and clBg, and a returned instance has every field non-null.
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
import com.telroren.pimenton.ui.widgets.rclayout.RcConstraintLayout;
import com.telroren.pimenton.ui.widgets.rclayout.RcTextView;

public final class ItemPaipaiGuanxiListBinding implements ViewBinding {
    /**
     * The same object as clBg; getRoot returns it typed as RcConstraintLayout rather than a plain
     * View.
     */
    @NonNull
    private final RcConstraintLayout rootView;

    @NonNull
    public final RcConstraintLayout clBg;

    @NonNull
    public final ImageView ivAvatar;

    @NonNull
    public final ImageView ivLianRen;

    /**
     * Typed as RcTextView, so the view with this ID must be that class or a subclass.
     */
    @NonNull
    public final RcTextView tvGX;

    @NonNull
    public final TextView tvLevel;

    @NonNull
    public final TextView tvName;

    /**
     * Bound from R.id.tvTiem; field and ID share the same spelling.
     */
    @NonNull
    public final TextView tvTiem;

    private ItemPaipaiGuanxiListBinding(@NonNull RcConstraintLayout rootView,
            @NonNull RcConstraintLayout clBg, @NonNull ImageView ivAvatar,
            @NonNull ImageView ivLianRen, @NonNull RcTextView tvGX, @NonNull TextView tvLevel,
            @NonNull TextView tvName, @NonNull TextView tvTiem) {
        this.rootView = rootView;
        this.clBg = clBg;
        this.ivAvatar = ivAvatar;
        this.ivLianRen = ivLianRen;
        this.tvGX = tvGX;
        this.tvLevel = tvLevel;
        this.tvName = tvName;
        this.tvTiem = tvTiem;
    }

    @Override
    @NonNull
    public RcConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPaipaiGuanxiListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPaipaiGuanxiListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only provides layout params here; attachToParent true with a null parent
        // fails when the next line dereferences it.
        View root = inflater.inflate(R.layout.item_paipai_guanxi_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPaipaiGuanxiListBinding bind(@NonNull View rootView) {
        // Holds the ID of the current lookup so the failure path can name it; the clBg step below
        // assigns nothing to it because no search happens.
        int id;
        missingId: {
            // The root layout itself is the background
            RcConstraintLayout clBg = (RcConstraintLayout) rootView;

            id = R.id.iv_avatar;
            // The ID is R.id.iv_avatar while the field is ivAvatar; R.id.tv_name below likewise
            // feeds tvName.
            ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
            if (ivAvatar == null) {
                break missingId;
            }

            id = R.id.ivLianRen;
            ImageView ivLianRen = ViewBindings.findChildViewById(rootView, id);
            if (ivLianRen == null) {
                break missingId;
            }

            id = R.id.tvGX;
            // The result is cast to RcTextView, so a plain TextView with this ID throws
            // ClassCastException rather than taking the missing-ID path.
            RcTextView tvGX = ViewBindings.findChildViewById(rootView, id);
            if (tvGX == null) {
                break missingId;
            }

            id = R.id.tvLevel;
            TextView tvLevel = ViewBindings.findChildViewById(rootView, id);
            if (tvLevel == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tvTiem;
            TextView tvTiem = ViewBindings.findChildViewById(rootView, id);
            if (tvTiem == null) {
                break missingId;
            }

            // The root is cast again for the rootView parameter; this cannot fail, because the
            // same cast already succeeded for clBg before any lookup.
            return new ItemPaipaiGuanxiListBinding((RcConstraintLayout) rootView, clBg, ivAvatar,
                    ivLianRen, tvGX, tvLevel, tvName, tvTiem);
        }
        // For example, if ivAvatar and ivLianRen are found but tvGX is not, id is R.id.tvGX and
        // the message names it, while the tvLevel, tv_name and tvTiem lookups never run.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
