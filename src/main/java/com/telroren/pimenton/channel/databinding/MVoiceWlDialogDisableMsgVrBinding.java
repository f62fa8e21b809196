/*
 * Holds direct references to the views of the m_voice_wl_dialog_disable_msg_vr layout: a root
 * ConstraintLayout and two TextViews, btnOk and tvContent. Each inflate path ends in bind, which
 * finds both children by id, btnOk first. If either is missing, it throws NullPointerException
 * naming the first one missing instead of returning a partial binding.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telroren.pimenton.channel.R;

public final class MVoiceWlDialogDisableMsgVrBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView btnOk;

    @NonNull
    public final TextView tvContent;

    private MVoiceWlDialogDisableMsgVrBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView btnOk, @NonNull TextView tvContent) {
        this.rootView = rootView;
        this.btnOk = btnOk;
        this.tvContent = tvContent;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

  /**
   * Inflates the view for MVoiceWlDialogDisableMsgVrBinding.
   */
    @NonNull
    public static MVoiceWlDialogDisableMsgVrBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, leaving the root detached.
        return inflate(inflater, null, false);
    }

  /**
   * Inflates the view for MVoiceWlDialogDisableMsgVrBinding.
   */
    @NonNull
    public static MVoiceWlDialogDisableMsgVrBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup container, boolean attachToParent) {
        // The container supplies layout parameters only. The view is attached by addView when
        // attachToParent is true, which needs a non-null container.
        View root = inflater.inflate(R.layout.m_voice_wl_dialog_disable_msg_vr, container, false);
        if (attachToParent) {
            container.addView(root);
        }
        return bind(root);
    }

  /**
   * Binds the inflated view for MVoiceWlDialogDisableMsgVrBinding.
   */
    @NonNull
    public static MVoiceWlDialogDisableMsgVrBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out with id still set to the view just searched. If both views
        // are missing, only btnOk is reported because it is checked first.
        missingId: {
            id = R.id.btnOk;
            TextView btnOk = ViewBindings.findChildViewById(rootView, id);
            if (btnOk == null) {
                break missingId;
            }

            id = R.id.tvContent;
            TextView tvContent = ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout, or the cast throws ClassCastException.
            return new MVoiceWlDialogDisableMsgVrBinding((ConstraintLayout) rootView, btnOk,
                    tvContent);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
