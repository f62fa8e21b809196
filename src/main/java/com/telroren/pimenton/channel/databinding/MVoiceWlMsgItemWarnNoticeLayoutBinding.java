/*
 * Keeps typed references to a close icon, a name view of the custom AsyncSpanTextView type and a
 * notice TextView, all inside a RelativeLayout root. inflate builds the view tree and passes it to
 * bind. bind checks the three IDs in order and builds the holder only when all of them are
 * present. The first missing ID is reported in a NullPointerException.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.ui.widgets.AsyncSpanTextView;

public final class MVoiceWlMsgItemWarnNoticeLayoutBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivClose;

    /**
     * Declared as AsyncSpanTextView, so the view with ID tv_msg_name must be that class or a
     * subclass, or the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final AsyncSpanTextView tvMsgName;

    @NonNull
    public final TextView tvNoticeText;

    private MVoiceWlMsgItemWarnNoticeLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivClose, @NonNull AsyncSpanTextView tvMsgName, @NonNull TextView tvNoticeText) {
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.tvMsgName = tvMsgName;
        this.tvNoticeText = tvNoticeText;
    }


    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }


    @NonNull
    public static MVoiceWlMsgItemWarnNoticeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }


    @NonNull
    public static MVoiceWlMsgItemWarnNoticeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attach is always false here, so the call returns the inflated root rather than parent.
        // The root is attached by hand afterwards, and that needs a non-null parent.
        View view = inflater.inflate(R.layout.m_voice_wl_msg_item_warn_notice_layout, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }


    @NonNull
    public static MVoiceWlMsgItemWarnNoticeLayoutBinding bind(@NonNull View view) {
        // Lookups run in the order iv_close, tv_msg_name, tv_notice_text, and the first null stops
        // the chain with viewId still set to that ID.
        int viewId = R.id.iv_close;
        ImageView ivClose = ViewBindings.findChildViewById(view, viewId);
        if (ivClose != null) {
            viewId = R.id.tv_msg_name;
            AsyncSpanTextView tvMsgName = ViewBindings.findChildViewById(view, viewId);
            if (tvMsgName != null) {
                viewId = R.id.tv_notice_text;
                TextView tvNoticeText = ViewBindings.findChildViewById(view, viewId);
                if (tvNoticeText != null) {
                    // The cast happens only after all three children are found, so a root that is
                    // not a RelativeLayout throws ClassCastException here instead of the
                    // missing-view error.
                    return new MVoiceWlMsgItemWarnNoticeLayoutBinding((RelativeLayout) view, ivClose, tvMsgName, tvNoticeText);
                }
            }
        }

        String missingId = view.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
