/*
 * Binds a row layout whose ConstraintLayout root holds two ImageViews, exposed as ivBg and ivIcon.
 * Both inflate overloads end in bind, which resolves the children in order and either builds the
 * binding or throws a NullPointerException naming the first missing one. getRoot returns the root
 * passed to bind.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telroren.pimenton.channel.R;

public final class ItemRongyaoshikeRoomBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final ImageView ivBg;

    public final ImageView ivIcon;

    private ItemRongyaoshikeRoomBinding(ConstraintLayout rootView, ImageView ivBg, ImageView ivIcon) {
        this.rootView = rootView;
        this.ivBg = ivBg;
        this.ivIcon = ivIcon;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemRongyaoshikeRoomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRongyaoshikeRoomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching so the parent supplies only layout parameters. The addView
        // below runs only for attachToParent true, which then needs a non-null parent.
        View root = inflater.inflate(R.layout.item_rongyaoshike_room, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemRongyaoshikeRoomBinding bind(@NonNull View rootView) {
        // Each lookup stores its id so the failure message can name the missing view.
        int id;
        // Lookups run iv_bg then iv_icon. If iv_bg is missing, the break leaves id equal to
        // R.id.iv_bg and iv_icon is never searched; if only iv_icon is missing, id has already
        // moved on to R.id.iv_icon.
        missingId: {
            id = R.id.iv_bg;
            ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
            if (ivBg == null) {
                break missingId;
            }

            id = R.id.iv_icon;
            ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivIcon == null) {
                break missingId;
            }

            // Both children were found to get here. The cast throws ClassCastException if the root
            // is not a ConstraintLayout.
            return new ItemRongyaoshikeRoomBinding((ConstraintLayout) rootView, ivBg, ivIcon);
        }
        // getResourceName turns the stored id into a readable name, so the exception message
        // points at the exact view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
