/*
 * Wraps the dialog_rule_reminder layout, whose only required child is a close text. inflate builds
 * the tree from the layout and passes its root to bind, which looks the child up by ID. bind
 * throws a NullPointerException naming the ID when the child is absent.
 */
package com.base.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.base.common.R;

public final class DialogRuleReminderBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Declared as a TextView and looked up through the ID iv_close, so the layout must place a
     * TextView under that ID.
     */
    @NonNull
    public final TextView ivClose;

    private DialogRuleReminderBinding(@NonNull LinearLayout rootView,
        @NonNull TextView ivClose
    ) {
        this.rootView = rootView;
        this.ivClose = ivClose;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogRuleReminderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogRuleReminderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates unattached and adds the root itself when attachToParent is true, which
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_rule_reminder, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogRuleReminderBinding bind(@NonNull View rootView) {
        // A missing required child is reported by its ID.
        int id;
        missingId: {
            id = R.id.iv_close;
            TextView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or the cast throws ClassCastException.
            return new DialogRuleReminderBinding((LinearLayout) rootView, ivClose);
        }
        // Only one lookup comes before this line, so the reported name is always that of iv_close.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
