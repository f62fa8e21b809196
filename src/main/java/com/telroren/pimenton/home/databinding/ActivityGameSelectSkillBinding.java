/*
 * View binding for activity_game_select_skill that holds its root and three child views. inflate
 * builds the hierarchy and hands it to bind. bind looks up each child by id in a fixed order and
 * either returns a complete binding or throws, naming the first id it could not find, so no
 * binding with a missing view is ever returned.
 */
package com.telroren.pimenton.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telroren.pimenton.home.R;
import com.telroren.pimenton.home.utils.rclayout.RcConstraintLayout;

public final class ActivityGameSelectSkillBinding implements ViewBinding {

    /**
     * Typed as RcConstraintLayout, so bind requires the layout's top element to be of that class.
     */
    @NonNull
    private final RcConstraintLayout rootView;

    @NonNull
    public final ImageView imgBtnBack;

    @NonNull
    public final RelativeLayout rlTitle;

    @NonNull
    public final RecyclerView rvList;

    private ActivityGameSelectSkillBinding(@NonNull RcConstraintLayout rootView,
                                           @NonNull ImageView imgBtnBack,
                                           @NonNull RelativeLayout rlTitle,
                                           @NonNull RecyclerView rvList) {
        this.rootView = rootView;
        this.imgBtnBack = imgBtnBack;
        this.rlTitle = rlTitle;
        this.rvList = rvList;
    }

    @Override
    @NonNull
    public RcConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityGameSelectSkillBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityGameSelectSkillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToParent false and adds the view afterwards, so the returned root is
        // the inflated view and not the parent. Passing parent still lets the inflater build
        // layout params from it. parent must be non-null when attachToParent is true, or addView
        // throws NullPointerException.
        View root = inflater.inflate(R.layout.activity_game_select_skill, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static ActivityGameSelectSkillBinding bind(@NonNull View rootView) {
        // id always holds the id being looked up, so after a break it names the view that was not
        // found.
        int id;
        // Each break leaves the labeled block and falls through to the throw; reaching the return
        // means all three lookups succeeded.
        missingId: {
            id = R.id.img_btn_back;
            ImageView imgBtnBack = ViewBindings.findChildViewById(rootView, id);
            if (imgBtnBack == null) {
                break missingId;
            }

            id = R.id.rl_title;
            RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
            if (rlTitle == null) {
                break missingId;
            }

            id = R.id.rv_list;
            RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
            if (rvList == null) {
                break missingId;
            }

            // The cast throws ClassCastException if rootView is not an RcConstraintLayout.
            return new ActivityGameSelectSkillBinding((RcConstraintLayout) rootView, imgBtnBack,
                    rlTitle, rvList);
        }
        // getResourceName turns the numeric id into its package:type/name form for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
