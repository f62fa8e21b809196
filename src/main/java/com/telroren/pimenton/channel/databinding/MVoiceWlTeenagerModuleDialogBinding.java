/*
 * Binds a dialog layout with a LinearLayout root. The holder exposes a nested LinearLayout and two
 * TextViews. Both inflate overloads end in bind, which finds the three children in a fixed order
 * and builds the holder only when all are present. The first missing one is reported by its
 * resource name in a NullPointerException.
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

public final class MVoiceWlTeenagerModuleDialogBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Typed as LinearLayout, so the view with ID ll_teenager_enter must be a LinearLayout or a
     * subclass, or the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final LinearLayout llTeenagerEnter;

    @NonNull
    public final TextView tvButtonKnow;

    @NonNull
    public final TextView tvProtectRule;

    private MVoiceWlTeenagerModuleDialogBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llTeenagerEnter, @NonNull TextView tvButtonKnow, @NonNull TextView tvProtectRule) {
        this.rootView = rootView;
        this.llTeenagerEnter = llTeenagerEnter;
        this.tvButtonKnow = tvButtonKnow;
        this.tvProtectRule = tvProtectRule;
    }


    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }


    @NonNull
    public static MVoiceWlTeenagerModuleDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }


    @NonNull
    public static MVoiceWlTeenagerModuleDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attach is false, so the inflated root is returned rather than parent. It is then added
        // to parent by hand, which needs parent to be non-null whenever attachToParent is true.
        View view = inflater.inflate(R.layout.m_voice_wl_teenager_module_dialog, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }


    @NonNull
    public static MVoiceWlTeenagerModuleDialogBinding bind(@NonNull View view) {
        // Lookups run ll_teenager_enter, then tv_button_know, then tv_protect_rule. viewId is
        // updated before each one, so it holds the ID that failed. For example, if only
        // tv_protect_rule is missing, that is the name reported.
        int viewId = R.id.ll_teenager_enter;
        LinearLayout llTeenagerEnter = ViewBindings.findChildViewById(view, viewId);
        if (llTeenagerEnter != null) {
            viewId = R.id.tv_button_know;
            TextView tvButtonKnow = ViewBindings.findChildViewById(view, viewId);
            if (tvButtonKnow != null) {
                viewId = R.id.tv_protect_rule;
                TextView tvProtectRule = ViewBindings.findChildViewById(view, viewId);
                if (tvProtectRule != null) {
                    // Reached only when all three children are found. The root is then cast to
                    // LinearLayout, which throws ClassCastException for any other root type.
                    return new MVoiceWlTeenagerModuleDialogBinding((LinearLayout) view, llTeenagerEnter, tvButtonKnow, tvProtectRule);
                }
            }
        }

        // Every failed lookup in the chain falls through to this single throw. getResourceName
        // turns the numeric ID held in viewId into a readable name for the message.
        String missingId = view.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
