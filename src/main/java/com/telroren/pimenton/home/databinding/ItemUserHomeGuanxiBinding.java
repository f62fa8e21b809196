/*
 * Wraps the item_user_home_guanxi layout and holds typed references to its ConstraintLayout root
 * and four required descendants: two ImageViews, a LinearLayout and an RcTextView. Both inflate
 * overloads end in bind, so every instance has passed the same lookups. A layout that lacks any
 * listed id fails at bind time with that id's resource name, so no half-filled binding is ever
 * returned.
 */
package com.telroren.pimenton.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telroren.pimenton.home.R;
import com.telroren.pimenton.ui.widgets.rclayout.RcTextView;

public final class ItemUserHomeGuanxiBinding implements ViewBinding {
    /**
     * Private and exposed only through getRoot, which returns it as its concrete ConstraintLayout
     * type so callers need no cast.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivAvatar;

    @NonNull
    public final ImageView ivCp;

    @NonNull
    public final LinearLayout llAvatar;

    @NonNull
    public final RcTextView tvGx;

    private ItemUserHomeGuanxiBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivAvatar,
            @NonNull ImageView ivCp, @NonNull LinearLayout llAvatar, @NonNull RcTextView tvGx) {
        this.rootView = rootView;
        this.ivAvatar = ivAvatar;
        this.ivCp = ivCp;
        this.llAvatar = llAvatar;
        this.tvGx = tvGx;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemUserHomeGuanxiBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets default layout params instead of ones from a
        // container; use the three-argument form when the view will sit inside a ViewGroup.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemUserHomeGuanxiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach false, because the platform inflater would otherwise return
        // the parent instead of this layout's root, and bind needs the root. The parent still
        // supplies layout params. attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.item_user_home_guanxi, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemUserHomeGuanxiBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing child can be reported by resource name.
        int id;
        // A failed lookup breaks out of this block with id still set to the view that was not
        // found. Only a complete set of four views reaches the return.
        missingId: {
            id = R.id.iv_avatar;
            ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
            if (ivAvatar == null) {
                break missingId;
            }

            id = R.id.ivCp;
            ImageView ivCp = ViewBindings.findChildViewById(rootView, id);
            if (ivCp == null) {
                break missingId;
            }

            id = R.id.ll_avatar;
            LinearLayout llAvatar = ViewBindings.findChildViewById(rootView, id);
            if (llAvatar == null) {
                break missingId;
            }

            id = R.id.tv_gx;
            RcTextView tvGx = ViewBindings.findChildViewById(rootView, id);
            if (tvGx == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout, so passing a view of any other class throws
            // ClassCastException instead of the missing-view error.
            return new ItemUserHomeGuanxiBinding((ConstraintLayout) rootView, ivAvatar, ivCp,
                    llAvatar, tvGx);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
