/*
 * View binding for activity_game_skill_introduce. It holds the root and seven child views: an
 * EditText, an ImageView, a nested RcConstraintLayout, a RelativeLayout, two TextViews and an
 * RcTextView. inflate creates the hierarchy and passes it to bind, which fetches the children one
 * at a time in constructor order. bind stops at the first id it cannot find and throws with that
 * id's resource name. Every field is final and set once by the private constructor, so a binding
 * never changes which views it refers to.
 */
package com.telroren.pimenton.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telroren.pimenton.home.R;
import com.telroren.pimenton.home.utils.rclayout.RcConstraintLayout;
import com.telroren.pimenton.home.utils.rclayout.RcTextView;

public final class ActivityGameSkillIntroduceBinding implements ViewBinding {

    /**
     * getRoot returns this as an RcConstraintLayout, so callers need no cast to reach that class's
     * methods.
     */
    @NonNull
    private final RcConstraintLayout rootView;

    @NonNull
    public final EditText etIntroduce;

    @NonNull
    public final ImageView imgBtnBack;

    /**
     * A second RcConstraintLayout found by id beneath the root, distinct from the root itself.
     */
    @NonNull
    public final RcConstraintLayout rlAddImage;

    @NonNull
    public final RelativeLayout rlTitle;

    @NonNull
    public final TextView textToast;

    @NonNull
    public final TextView tvCount;

    @NonNull
    public final RcTextView tvNext;

    private ActivityGameSkillIntroduceBinding(@NonNull RcConstraintLayout rootView,
                                              @NonNull EditText etIntroduce,
                                              @NonNull ImageView imgBtnBack,
                                              @NonNull RcConstraintLayout rlAddImage,
                                              @NonNull RelativeLayout rlTitle,
                                              @NonNull TextView textToast,
                                              @NonNull TextView tvCount,
                                              @NonNull RcTextView tvNext) {
        this.rootView = rootView;
        this.etIntroduce = etIntroduce;
        this.imgBtnBack = imgBtnBack;
        this.rlAddImage = rlAddImage;
        this.rlTitle = rlTitle;
        this.textToast = textToast;
        this.tvCount = tvCount;
        this.tvNext = tvNext;
    }

    /**
     * Narrows the return type of ViewBinding.getRoot to the layout's actual root class.
     */
    @Override
    @NonNull
    public RcConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityGameSkillIntroduceBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, layout attributes that depend on a parent are not turned into layout
        // params, and the caller must add the root to a hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityGameSkillIntroduceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent false here keeps the inflated view as the return value. Attaching, if
        // requested, happens below with addView, which needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_game_skill_introduce, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static ActivityGameSkillIntroduceBinding bind(@NonNull View rootView) {
        // Tracks the lookup in progress so the exception after the block can name it.
        int id;
        missingId: {
            // Lookups follow the order of the constructor's parameters, and the first miss decides
            // the message. For example, if both tv_count and tv_next are absent, the error names
            // tv_count, because tv_next is never reached.
            id = R.id.et_introduce;
            EditText etIntroduce = ViewBindings.findChildViewById(rootView, id);
            if (etIntroduce == null) {
                break missingId;
            }

            id = R.id.img_btn_back;
            ImageView imgBtnBack = ViewBindings.findChildViewById(rootView, id);
            if (imgBtnBack == null) {
                break missingId;
            }

            id = R.id.rl_add_image;
            // findChildViewById is generic, so the cast happens through the declared
            // RcConstraintLayout type; a view of another class under this id throws
            // ClassCastException.
            RcConstraintLayout rlAddImage = ViewBindings.findChildViewById(rootView, id);
            if (rlAddImage == null) {
                break missingId;
            }

            id = R.id.rl_title;
            RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
            if (rlTitle == null) {
                break missingId;
            }

            id = R.id.text_toast;
            TextView textToast = ViewBindings.findChildViewById(rootView, id);
            if (textToast == null) {
                break missingId;
            }

            id = R.id.tv_count;
            TextView tvCount = ViewBindings.findChildViewById(rootView, id);
            if (tvCount == null) {
                break missingId;
            }

            id = R.id.tv_next;
            RcTextView tvNext = ViewBindings.findChildViewById(rootView, id);
            if (tvNext == null) {
                break missingId;
            }

            // Reached only when all seven lookups found a view.
            return new ActivityGameSkillIntroduceBinding((RcConstraintLayout) rootView, etIntroduce,
                    imgBtnBack, rlAddImage, rlTitle, textToast, tvCount, tvNext);
        }
        // The message carries the resource name rather than the raw integer id.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
