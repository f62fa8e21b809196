/*
 * Wraps layout_game_people_top and holds typed references to its ConstraintLayout root and
 * twenty-nine required descendants. These are two nested ConstraintLayouts, an IdNumberView,
 * fifteen ImageViews, a LinearLayout, eight TextViews, one RcTextView and a plain View. inflate
 * builds the tree detached and passes its root to bind. bind resolves each child by id in a fixed
 * sequence and then either constructs the binding with all of them or throws naming the first id
 * it could not find. The fields are final and assigned only from those checked lookups, so each
 * one stays non-null for the binding's lifetime.
 */
package com.telroren.pimenton.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telroren.pimenton.biz.ui.IdNumberView;
import com.telroren.pimenton.home.R;
import com.telroren.pimenton.ui.widgets.rclayout.RcTextView;

public final class LayoutGamePeopleTopBinding implements ViewBinding {
    /**
     * Private; getRoot returns it already typed as ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * clHead and clSkill are ConstraintLayouts inside the root, distinct from rootView. Views
     * nested in them are still found from the root, because findChildViewById searches every
     * descendant.
     */
    @NonNull
    public final ConstraintLayout clHead;

    @NonNull
    public final ConstraintLayout clSkill;

    /**
     * A custom IdNumberView, so the layout must declare that class under id_number_view for bind
     * to succeed.
     */
    @NonNull
    public final IdNumberView idNumberView;

    @NonNull
    public final ImageView imageBg;

    @NonNull
    public final ImageView imageDjSkill;

    @NonNull
    public final ImageView imageDjSkillArrow;

    @NonNull
    public final ImageView ivCharm;

    @NonNull
    public final ImageView ivCopyId;

    /**
     * ivCp and ivCp2 have separate ids, iv_cp and iv_cp2, and the layout must contain both.
     */
    @NonNull
    public final ImageView ivCp;

    @NonNull
    public final ImageView ivCp2;

    @NonNull
    public final ImageView ivGameLogo;

    @NonNull
    public final ImageView ivGif;

    @NonNull
    public final ImageView ivHead;

    @NonNull
    public final ImageView ivHeadBg;

    @NonNull
    public final ImageView ivIconUserHomeIsLive;

    @NonNull
    public final ImageView ivRoomIcon;

    @NonNull
    public final ImageView ivTreasure;

    @NonNull
    public final ImageView ivXgb;

    @NonNull
    public final LinearLayout llLiveBg;

    /**
     * textFs and tvFs are different views with different ids (text_fs and tv_fs), and the same
     * holds for textGz and tvGz; they are not aliases.
     */
    @NonNull
    public final TextView textFs;

    @NonNull
    public final TextView textGz;

    /**
     * Typed as RcTextView rather than TextView, so the element with id tv_cp must be that class or
     * a subclass of it.
     */
    @NonNull
    public final RcTextView tvCp;

    @NonNull
    public final TextView tvFamily;

    @NonNull
    public final TextView tvFs;

    @NonNull
    public final TextView tvGz;

    @NonNull
    public final TextView tvIdCard;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvSkillCount;

    /**
     * Typed as a plain View, so any widget class with id v_line1 satisfies it.
     */
    @NonNull
    public final View vLine1;

    /**
     * Parameters follow the fields in alphabetical order, and bind passes them by position. Many
     * neighbouring ImageView parameters share a type, so a swapped argument would still compile.
     * Adding a view means editing the fields, this list, the assignments and the call in bind
     * together.
     */
    private LayoutGamePeopleTopBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clHead, @NonNull ConstraintLayout clSkill,
            @NonNull IdNumberView idNumberView, @NonNull ImageView imageBg,
            @NonNull ImageView imageDjSkill, @NonNull ImageView imageDjSkillArrow,
            @NonNull ImageView ivCharm, @NonNull ImageView ivCopyId, @NonNull ImageView ivCp,
            @NonNull ImageView ivCp2, @NonNull ImageView ivGameLogo, @NonNull ImageView ivGif,
            @NonNull ImageView ivHead, @NonNull ImageView ivHeadBg,
            @NonNull ImageView ivIconUserHomeIsLive, @NonNull ImageView ivRoomIcon,
            @NonNull ImageView ivTreasure, @NonNull ImageView ivXgb,
            @NonNull LinearLayout llLiveBg, @NonNull TextView textFs, @NonNull TextView textGz,
            @NonNull RcTextView tvCp, @NonNull TextView tvFamily, @NonNull TextView tvFs,
            @NonNull TextView tvGz, @NonNull TextView tvIdCard, @NonNull TextView tvName,
            @NonNull TextView tvSkillCount, @NonNull View vLine1) {
        // Stores references only, with no listeners or state. Binding the same root again simply
        // yields another object holding the same views.
        this.rootView = rootView;
        this.clHead = clHead;
        this.clSkill = clSkill;
        this.idNumberView = idNumberView;
        this.imageBg = imageBg;
        this.imageDjSkill = imageDjSkill;
        this.imageDjSkillArrow = imageDjSkillArrow;
        this.ivCharm = ivCharm;
        this.ivCopyId = ivCopyId;
        this.ivCp = ivCp;
        this.ivCp2 = ivCp2;
        this.ivGameLogo = ivGameLogo;
        this.ivGif = ivGif;
        this.ivHead = ivHead;
        this.ivHeadBg = ivHeadBg;
        this.ivIconUserHomeIsLive = ivIconUserHomeIsLive;
        this.ivRoomIcon = ivRoomIcon;
        this.ivTreasure = ivTreasure;
        this.ivXgb = ivXgb;
        this.llLiveBg = llLiveBg;
        this.textFs = textFs;
        this.textGz = textGz;
        this.tvCp = tvCp;
        this.tvFamily = tvFamily;
        this.tvFs = tvFs;
        this.tvGz = tvGz;
        this.tvIdCard = tvIdCard;
        this.tvName = tvName;
        this.tvSkillCount = tvSkillCount;
        this.vLine1 = vLine1;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the root exactly as bind received it.
        return this.rootView;
    }

    @NonNull
    public static LayoutGamePeopleTopBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent means default layout params; use the three-argument form when the root will
        // live inside a ViewGroup.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutGamePeopleTopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false even when attaching, because the platform inflater would otherwise
        // return the parent, while bind needs this layout's root. The parent still supplies layout
        // params.
        View root = inflater.inflate(R.layout.layout_game_people_top, parent, false);
        if (attachToParent) {
            // Added only after inflation so that bind still receives the layout root. A null
            // parent with attachToParent true fails at this call.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutGamePeopleTopBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing child can be reported by resource name.
        int id;
        // Lookups run in the same alphabetical order as the constructor parameters. The first miss
        // ends the search, so the views after it are never looked up.
        missingId: {
            id = R.id.cl_head;
            // The generic result is assigned to ConstraintLayout. If cl_head exists but is another
            // class, a ClassCastException is thrown here, not the missing-view error.
            ConstraintLayout clHead = ViewBindings.findChildViewById(rootView, id);
            if (clHead == null) {
                break missingId;
            }

            id = R.id.cl_skill;
            ConstraintLayout clSkill = ViewBindings.findChildViewById(rootView, id);
            if (clSkill == null) {
                break missingId;
            }

            id = R.id.id_number_view;
            // Same rule for the custom type: presence is checked against null, while the class is
            // enforced by this assignment.
            IdNumberView idNumberView = ViewBindings.findChildViewById(rootView, id);
            if (idNumberView == null) {
                break missingId;
            }

            id = R.id.image_bg;
            ImageView imageBg = ViewBindings.findChildViewById(rootView, id);
            if (imageBg == null) {
                break missingId;
            }

            id = R.id.image_dj_skill;
            ImageView imageDjSkill = ViewBindings.findChildViewById(rootView, id);
            if (imageDjSkill == null) {
                break missingId;
            }

            id = R.id.image_dj_skill_arrow;
            ImageView imageDjSkillArrow = ViewBindings.findChildViewById(rootView, id);
            if (imageDjSkillArrow == null) {
                break missingId;
            }

            id = R.id.iv_charm;
            ImageView ivCharm = ViewBindings.findChildViewById(rootView, id);
            if (ivCharm == null) {
                break missingId;
            }

            id = R.id.iv_copy_id;
            ImageView ivCopyId = ViewBindings.findChildViewById(rootView, id);
            if (ivCopyId == null) {
                break missingId;
            }

            id = R.id.iv_cp;
            // iv_cp is checked here and tv_cp much later. A layout that lacks either one fails on
            // that id by name.
            ImageView ivCp = ViewBindings.findChildViewById(rootView, id);
            if (ivCp == null) {
                break missingId;
            }

            id = R.id.iv_cp2;
            ImageView ivCp2 = ViewBindings.findChildViewById(rootView, id);
            if (ivCp2 == null) {
                break missingId;
            }

            id = R.id.iv_game_logo;
            ImageView ivGameLogo = ViewBindings.findChildViewById(rootView, id);
            if (ivGameLogo == null) {
                break missingId;
            }

            id = R.id.iv_gif;
            ImageView ivGif = ViewBindings.findChildViewById(rootView, id);
            if (ivGif == null) {
                break missingId;
            }

            id = R.id.iv_head;
            ImageView ivHead = ViewBindings.findChildViewById(rootView, id);
            if (ivHead == null) {
                break missingId;
            }

            id = R.id.iv_head_bg;
            ImageView ivHeadBg = ViewBindings.findChildViewById(rootView, id);
            if (ivHeadBg == null) {
                break missingId;
            }

            id = R.id.iv_icon_user_home_is_live;
            ImageView ivIconUserHomeIsLive = ViewBindings.findChildViewById(rootView, id);
            if (ivIconUserHomeIsLive == null) {
                break missingId;
            }

            id = R.id.iv_room_icon;
            ImageView ivRoomIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivRoomIcon == null) {
                break missingId;
            }

            id = R.id.iv_treasure;
            ImageView ivTreasure = ViewBindings.findChildViewById(rootView, id);
            if (ivTreasure == null) {
                break missingId;
            }

            id = R.id.iv_xgb;
            ImageView ivXgb = ViewBindings.findChildViewById(rootView, id);
            if (ivXgb == null) {
                break missingId;
            }

            id = R.id.ll_live_bg;
            // Assigned to LinearLayout, so ll_live_bg must be that class or a subclass.
            LinearLayout llLiveBg = ViewBindings.findChildViewById(rootView, id);
            if (llLiveBg == null) {
                break missingId;
            }

            id = R.id.text_fs;
            TextView textFs = ViewBindings.findChildViewById(rootView, id);
            if (textFs == null) {
                break missingId;
            }

            id = R.id.text_gz;
            TextView textGz = ViewBindings.findChildViewById(rootView, id);
            if (textGz == null) {
                break missingId;
            }

            id = R.id.tv_cp;
            // If tv_cp exists but is only a plain TextView, this assignment throws
            // ClassCastException.
            RcTextView tvCp = ViewBindings.findChildViewById(rootView, id);
            if (tvCp == null) {
                break missingId;
            }

            id = R.id.tv_family;
            TextView tvFamily = ViewBindings.findChildViewById(rootView, id);
            if (tvFamily == null) {
                break missingId;
            }

            id = R.id.tv_fs;
            TextView tvFs = ViewBindings.findChildViewById(rootView, id);
            if (tvFs == null) {
                break missingId;
            }

            id = R.id.tv_gz;
            TextView tvGz = ViewBindings.findChildViewById(rootView, id);
            if (tvGz == null) {
                break missingId;
            }

            id = R.id.tv_id_card;
            TextView tvIdCard = ViewBindings.findChildViewById(rootView, id);
            if (tvIdCard == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_skill_count;
            TextView tvSkillCount = ViewBindings.findChildViewById(rootView, id);
            if (tvSkillCount == null) {
                break missingId;
            }

            id = R.id.v_line1;
            // The last lookup. Because it is a plain View, any class carrying the id v_line1 is
            // accepted.
            View vLine1 = ViewBindings.findChildViewById(rootView, id);
            if (vLine1 == null) {
                break missingId;
            }

            // Reached only when all twenty-nine lookups succeed. Casting the root to
            // ConstraintLayout throws ClassCastException if the root is another class.
            return new LayoutGamePeopleTopBinding((ConstraintLayout) rootView, clHead, clSkill,
                    idNumberView, imageBg, imageDjSkill, imageDjSkillArrow, ivCharm, ivCopyId, ivCp,
                    ivCp2, ivGameLogo, ivGif, ivHead, ivHeadBg, ivIconUserHomeIsLive, ivRoomIcon,
                    ivTreasure, ivXgb, llLiveBg, textFs, textGz, tvCp, tvFamily, tvFs, tvGz,
                    tvIdCard, tvName, tvSkillCount, vLine1);
        }
        // getResourceName returns the full package:type/entry form, so a missing tv_name, for
        // example, is reported with a name ending in id/tv_name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
