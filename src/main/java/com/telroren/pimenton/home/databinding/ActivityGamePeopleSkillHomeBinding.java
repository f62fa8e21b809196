/*
 * Binds the 25 required children of the activity_game_people_skill_home layout to typed public
 * fields. Either inflate overload builds the tree and passes it to bind. bind checks each ID in a
 * fixed order and reports the first one missing. Only when all are found does bind build the
 * instance through the private constructor, which stores the references without checks. getRoot
 * returns the top view as a ConstraintLayout.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telroren.pimenton.home.R;
import com.telroren.pimenton.home.utils.rclayout.RcFrameLayout;
import com.telroren.pimenton.home.utils.rclayout.RcLinearLayout;

public final class ActivityGamePeopleSkillHomeBinding implements ViewBinding {
    /**
     * Private root, reached through getRoot; every public field below refers to a view beneath it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clButtomBg;

    @NonNull
    public final ImageView ivBg;

    @NonNull
    public final ImageView ivFollow;

    @NonNull
    public final ImageView ivGender;

    @NonNull
    public final ImageView ivLogo;

    @NonNull
    public final ImageView ivLogoBg;

    @NonNull
    public final ImageView ivSkill;

    @NonNull
    public final ImageView ivUserHome;

    @NonNull
    public final ImageView ivVoice;

    @NonNull
    public final LinearLayout llBack;

    @NonNull
    public final RcLinearLayout llSiliao;

    @NonNull
    public final RcFrameLayout rcOnline;

    @NonNull
    public final RcLinearLayout rlBuy;

    /**
     * Only the reference is kept; no adapter or layout manager is set in this class, so callers
     * must set them before the list can show items.
     */
    @NonNull
    public final RecyclerView rvList;

    @NonNull
    public final TextView tvBack;

    @NonNull
    public final TextView tvBuy;

    @NonNull
    public final TextView tvGameName;

    @NonNull
    public final TextView tvIntroduce;

    /**
     * Declared as ImageView even though its name begins with tv, so code using it gets image-view
     * methods. The view under tv_more in the layout must be an ImageView, or bind fails with a
     * cast error.
     */
    @NonNull
    public final ImageView tvMore;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvOrderCount;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvUnit;

    @NonNull
    public final TextView tvVoiceTime;

    /**
     * Declared as a plain View, so any view class under v_voice_bg is accepted without a cast
     * failure.
     */
    @NonNull
    public final View vVoiceBg;

    /**
     * Private, so instances come only from bind after every argument has been found; the values
     * are assigned as given.
     */
    private ActivityGamePeopleSkillHomeBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clButtomBg, @NonNull ImageView ivBg,
            @NonNull ImageView ivFollow, @NonNull ImageView ivGender, @NonNull ImageView ivLogo,
            @NonNull ImageView ivLogoBg, @NonNull ImageView ivSkill, @NonNull ImageView ivUserHome,
            @NonNull ImageView ivVoice, @NonNull LinearLayout llBack,
            @NonNull RcLinearLayout llSiliao, @NonNull RcFrameLayout rcOnline,
            @NonNull RcLinearLayout rlBuy, @NonNull RecyclerView rvList, @NonNull TextView tvBack,
            @NonNull TextView tvBuy, @NonNull TextView tvGameName, @NonNull TextView tvIntroduce,
            @NonNull ImageView tvMore, @NonNull TextView tvName, @NonNull TextView tvOrderCount,
            @NonNull TextView tvPrice, @NonNull TextView tvUnit, @NonNull TextView tvVoiceTime,
            @NonNull View vVoiceBg) {
        this.rootView = rootView;
        this.clButtomBg = clButtomBg;
        this.ivBg = ivBg;
        this.ivFollow = ivFollow;
        this.ivGender = ivGender;
        this.ivLogo = ivLogo;
        this.ivLogoBg = ivLogoBg;
        this.ivSkill = ivSkill;
        this.ivUserHome = ivUserHome;
        this.ivVoice = ivVoice;
        this.llBack = llBack;
        this.llSiliao = llSiliao;
        this.rcOnline = rcOnline;
        this.rlBuy = rlBuy;
        this.rvList = rvList;
        this.tvBack = tvBack;
        this.tvBuy = tvBuy;
        this.tvGameName = tvGameName;
        this.tvIntroduce = tvIntroduce;
        this.tvMore = tvMore;
        this.tvName = tvName;
        this.tvOrderCount = tvOrderCount;
        this.tvPrice = tvPrice;
        this.tvUnit = tvUnit;
        this.tvVoiceTime = tvVoiceTime;
        this.vVoiceBg = vVoiceBg;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the same object that was passed to bind, now typed as ConstraintLayout.
        return rootView;
    }

    @NonNull
    public static ActivityGamePeopleSkillHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent means the root's layout_ attributes are not turned into LayoutParams; the
        // caller must place the returned root, for example with setContentView.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityGamePeopleSkillHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach false even when attachToParent is true, so the parent supplies
        // LayoutParams while adding happens in the explicit step below.
        View root = inflater.inflate(R.layout.activity_game_people_skill_home, parent, false);
        // parent must be non-null whenever attachToParent is true, because addView is called on it
        // without a check.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so a missing child throws while the root is already inside
        // parent.
        return bind(root);
    }

    @NonNull
    public static ActivityGamePeopleSkillHomeBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one ends the block
        // and its resource name is reported.
        int id;
        missingId: {
            id = R.id.cl_buttom_bg;
            // findChildViewById is generic, so the declared variable type sets the expected class;
            // a view of another class under this ID throws ClassCastException at this assignment,
            // not the missing-ID exception below.
            ConstraintLayout clButtomBg = ViewBindings.findChildViewById(rootView, id);
            if (clButtomBg == null) {
                break missingId;
            }

            id = R.id.iv_bg;
            ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
            if (ivBg == null) {
                break missingId;
            }

            id = R.id.iv_follow;
            ImageView ivFollow = ViewBindings.findChildViewById(rootView, id);
            if (ivFollow == null) {
                break missingId;
            }

            id = R.id.ivGender;
            ImageView ivGender = ViewBindings.findChildViewById(rootView, id);
            if (ivGender == null) {
                break missingId;
            }

            id = R.id.iv_logo;
            ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
            if (ivLogo == null) {
                break missingId;
            }

            id = R.id.iv_logo_bg;
            ImageView ivLogoBg = ViewBindings.findChildViewById(rootView, id);
            if (ivLogoBg == null) {
                break missingId;
            }

            id = R.id.iv_skill;
            ImageView ivSkill = ViewBindings.findChildViewById(rootView, id);
            if (ivSkill == null) {
                break missingId;
            }

            id = R.id.iv_user_home;
            ImageView ivUserHome = ViewBindings.findChildViewById(rootView, id);
            if (ivUserHome == null) {
                break missingId;
            }

            id = R.id.iv_voice;
            ImageView ivVoice = ViewBindings.findChildViewById(rootView, id);
            if (ivVoice == null) {
                break missingId;
            }

            id = R.id.ll_back;
            LinearLayout llBack = ViewBindings.findChildViewById(rootView, id);
            if (llBack == null) {
                break missingId;
            }

            id = R.id.ll_siliao;
            // RcLinearLayout and RcFrameLayout come from the project's rclayout package; the
            // layout must use these classes, or subclasses of them, under ll_siliao, rc_online and
            // rl_buy, or the assignment cast fails.
            RcLinearLayout llSiliao = ViewBindings.findChildViewById(rootView, id);
            if (llSiliao == null) {
                break missingId;
            }

            id = R.id.rc_online;
            RcFrameLayout rcOnline = ViewBindings.findChildViewById(rootView, id);
            if (rcOnline == null) {
                break missingId;
            }

            id = R.id.rl_buy;
            RcLinearLayout rlBuy = ViewBindings.findChildViewById(rootView, id);
            if (rlBuy == null) {
                break missingId;
            }

            id = R.id.rv_list;
            RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
            if (rvList == null) {
                break missingId;
            }

            id = R.id.tv_back;
            TextView tvBack = ViewBindings.findChildViewById(rootView, id);
            if (tvBack == null) {
                break missingId;
            }

            id = R.id.tv_buy;
            TextView tvBuy = ViewBindings.findChildViewById(rootView, id);
            if (tvBuy == null) {
                break missingId;
            }

            id = R.id.tv_game_name;
            TextView tvGameName = ViewBindings.findChildViewById(rootView, id);
            if (tvGameName == null) {
                break missingId;
            }

            id = R.id.tv_introduce;
            TextView tvIntroduce = ViewBindings.findChildViewById(rootView, id);
            if (tvIntroduce == null) {
                break missingId;
            }

            id = R.id.tv_more;
            // Same ImageView expectation as the field: a TextView under tv_more would fail with a
            // cast error here.
            ImageView tvMore = ViewBindings.findChildViewById(rootView, id);
            if (tvMore == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_order_count;
            TextView tvOrderCount = ViewBindings.findChildViewById(rootView, id);
            if (tvOrderCount == null) {
                break missingId;
            }

            id = R.id.tv_price;
            TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvPrice == null) {
                break missingId;
            }

            id = R.id.tv_unit;
            TextView tvUnit = ViewBindings.findChildViewById(rootView, id);
            if (tvUnit == null) {
                break missingId;
            }

            id = R.id.tv_voice_time;
            TextView tvVoiceTime = ViewBindings.findChildViewById(rootView, id);
            if (tvVoiceTime == null) {
                break missingId;
            }

            id = R.id.v_voice_bg;
            // Last lookup; reaching the constructor call means all 25 IDs were found with matching
            // classes.
            View vVoiceBg = ViewBindings.findChildViewById(rootView, id);
            if (vVoiceBg == null) {
                break missingId;
            }

            // The layout's top element must be a ConstraintLayout; any other root class throws
            // ClassCastException here even though every child was found.
            return new ActivityGamePeopleSkillHomeBinding((ConstraintLayout) rootView, clButtomBg,
                    ivBg, ivFollow, ivGender, ivLogo, ivLogoBg, ivSkill, ivUserHome, ivVoice,
                    llBack, llSiliao, rcOnline, rlBuy, rvList, tvBack, tvBuy, tvGameName, tvIntroduce,
                    tvMore, tvName, tvOrderCount, tvPrice, tvUnit, tvVoiceTime, vVoiceBg);
        }
        // Reached only through a break, so id holds the first missing ID in lookup order. If
        // iv_voice and tv_voice_time are both absent, iv_voice is checked earlier and its name is
        // reported.
        String missingId = rootView.getResources().getResourceName(id);
        // The message carries the full resource name from getResourceName, in package:id/entry
        // form, which is easier to match against the layout than the bare number.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
