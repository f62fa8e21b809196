/*
 * Wraps a message-item layout whose root is a LinearLayout and keeps typed references to its two
 * TextViews, so callers skip repeated lookups. Both inflate overloads end in bind, which looks up
 * each child by ID in a fixed order. The holder is built only when every child is found; otherwise
 * bind throws, naming the first ID it could not find.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telroren.pimenton.channel.R;

public final class MVoiceWlMsgItemVcPkLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Points to the same object as rootView, because bind passes the root view as both arguments.
     */
    @NonNull
    public final LinearLayout chatItemRoot;

    @NonNull
    public final TextView tvPkMsg;

    @NonNull
    public final TextView tvPkSubmit;

    private MVoiceWlMsgItemVcPkLayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout chatItemRoot, @NonNull TextView tvPkMsg, @NonNull TextView tvPkSubmit) {
        this.rootView = rootView;
        this.chatItemRoot = chatItemRoot;
        this.tvPkMsg = tvPkMsg;
        this.tvPkSubmit = tvPkSubmit;
    }


    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }


    @NonNull
    public static MVoiceWlMsgItemVcPkLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }


    @NonNull
    public static MVoiceWlMsgItemVcPkLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false uses parent only to supply layout parameters and
        // returns the layout's own root. The root is added to parent afterwards, so bind always
        // gets that root and not the parent. When attachToParent is true, parent must not be null,
        // or addView throws.
        View view = inflater.inflate(R.layout.m_voice_wl_msg_item_vc_pk_layout, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }


    @NonNull
    public static MVoiceWlMsgItemVcPkLayoutBinding bind(@NonNull View view) {
        // The root itself is the chat item container, so getRoot() and chatItemRoot return the
        // same LinearLayout.
        LinearLayout chatItemRoot = (LinearLayout) view;

        // viewId is reassigned before each lookup, so after a failed lookup it still holds the
        // missing ID. For example, if tv_pk_msg is found but tv_pk_submit is not, the exception
        // names tv_pk_submit.
        int viewId = R.id.tv_pk_msg;
        TextView tvPkMsg = ViewBindings.findChildViewById(view, viewId);
        if (tvPkMsg != null) {
            viewId = R.id.tv_pk_submit;
            TextView tvPkSubmit = ViewBindings.findChildViewById(view, viewId);
            if (tvPkSubmit != null) {
                return new MVoiceWlMsgItemVcPkLayoutBinding((LinearLayout) view, chatItemRoot, tvPkMsg, tvPkSubmit);
            }
        }

        String missingId = view.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
