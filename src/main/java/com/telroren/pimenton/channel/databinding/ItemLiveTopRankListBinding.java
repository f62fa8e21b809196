/*
 * Binds a row layout whose ConstraintLayout root holds one CircleImageView, exposed as plAvatar.
 * That CircleImageView comes from the ui.image package. Both inflate overloads end in bind, which
 * finds the child by id and throws if it is absent.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.ui.image.CircleImageView;

public final class ItemLiveTopRankListBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final CircleImageView plAvatar;

    private ItemLiveTopRankListBinding(ConstraintLayout rootView, CircleImageView plAvatar) {
        this.rootView = rootView;
        this.plAvatar = plAvatar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemLiveTopRankListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemLiveTopRankListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout parameters. When attachToParent is true, the view is
        // added afterwards and parent must be non-null.
        View root = inflater.inflate(R.layout.item_live_top_rank_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemLiveTopRankListBinding bind(@NonNull View rootView) {
        // Each lookup stores its id so the failure message can name the missing view.
        int id;
        // With a single required child, the break can only happen with id equal to R.id.plAvatar.
        // The search looks below rootView, so a root view that itself carries this id is not
        // matched.
        missingId: {
            id = R.id.plAvatar;
            CircleImageView plAvatar = ViewBindings.findChildViewById(rootView, id);
            if (plAvatar == null) {
                break missingId;
            }

            // The cast requires a ConstraintLayout root; any other root type throws
            // ClassCastException.
            return new ItemLiveTopRankListBinding((ConstraintLayout) rootView, plAvatar);
        }
        // The resource name of the missing id goes into the NullPointerException message so the
        // failure points at plAvatar by name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
