/*
 * Wraps the guest list item, a RelativeLayout holding a GifImageView for the head image and three
 * TextViews, and exposes them as typed fields. Both inflate overloads inflate the layout detached,
 * add it to the parent if asked, and then call bind to resolve the four children by id. A missing
 * child stops bind with a NullPointerException naming that id, so bind never returns a partly
 * filled holder.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.ui.image.GifImageView;

public final class MVoiceWlItemGuestListBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final GifImageView imgHead;

    @NonNull
    public final TextView tvAuctionInvite;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvNum;

    private MVoiceWlItemGuestListBinding(@NonNull RelativeLayout rootView, @NonNull GifImageView imgHead, @NonNull TextView tvAuctionInvite, @NonNull TextView tvName, @NonNull TextView tvNum) {
        this.rootView = rootView;
        this.imgHead = imgHead;
        this.tvAuctionInvite = tvAuctionInvite;
        this.tvName = tvName;
        this.tvNum = tvNum;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MVoiceWlItemGuestListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MVoiceWlItemGuestListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent still supplies layout params here. It must be non-null when attachToParent is
        // true, or addView throws.
        View root = inflater.inflate(R.layout.m_voice_wl_item_guest_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MVoiceWlItemGuestListBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view, so a missing one is reported by its resource name.
        int id;
        // Children are checked in the order img_head, tv_auction_invite, tv_name, tv_num, and the
        // first missing one is the one reported. For example, a layout lacking both tv_name and
        // tv_num names only tv_name.
        missingId: {
            id = R.id.img_head;
            // The lookup is generic, so a child that has this id but a different view type fails
            // with ClassCastException at this assignment, not with the missing-view error.
            GifImageView imgHead = ViewBindings.findChildViewById(rootView, id);
            if (imgHead == null) {
                break missingId;
            }

            id = R.id.tv_auction_invite;
            TextView tvAuctionInvite = ViewBindings.findChildViewById(rootView, id);
            if (tvAuctionInvite == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_num;
            TextView tvNum = ViewBindings.findChildViewById(rootView, id);
            if (tvNum == null) {
                break missingId;
            }

            // The root must be a RelativeLayout, or this cast throws.
            return new MVoiceWlItemGuestListBinding((RelativeLayout) rootView, imgHead, tvAuctionInvite, tvName,
                    tvNum);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
