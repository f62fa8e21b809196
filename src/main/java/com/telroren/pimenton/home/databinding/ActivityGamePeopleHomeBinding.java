/*
 * Binds the activity_game_people_home layout to typed fields, including a nested binding for the
 * section under layouy_top. inflate builds the tree and passes it to bind. bind looks up eleven
 * children by ID in a fixed order and wraps the layouy_top view in a LayoutGamePeopleTopBinding.
 * Only when every lookup succeeds does bind build the instance through the private constructor.
 * getRoot exposes the top view as a ConstraintLayout.
 */
package com.telroren.pimenton.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.telroren.pimenton.home.R;
import com.telroren.pimenton.home.utils.rclayout.RcLinearLayout;
import com.youth.banner.Banner;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ActivityGamePeopleHomeBinding implements ViewBinding {
    /**
     * Top of the tree, private and returned by getRoot; the public fields below are all
     * descendants of it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final AppCompatImageView ivBack;

    @NonNull
    public final Banner ivHeadBg;

    @NonNull
    public final ImageView ivMore;

    @NonNull
    public final ImageView ivShare;

    /**
     * Holds a binding object, not a view; code reaches the children of that section through it,
     * and it is built from the view found under layouy_top.
     */
    @NonNull
    public final LayoutGamePeopleTopBinding layouyTop;

    @NonNull
    public final RcLinearLayout llGz;

    @NonNull
    public final RcLinearLayout llIm;

    @NonNull
    public final MagicIndicator tabLayout;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final ViewPager vp;

    /**
     * Only bind calls this, after every view has been found; the arguments are stored as given,
     * with no further checks.
     */
    private ActivityGamePeopleHomeBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppBarLayout appBarLayout, @NonNull AppCompatImageView ivBack,
            @NonNull Banner ivHeadBg, @NonNull ImageView ivMore, @NonNull ImageView ivShare,
            @NonNull LayoutGamePeopleTopBinding layouyTop, @NonNull RcLinearLayout llGz,
            @NonNull RcLinearLayout llIm, @NonNull MagicIndicator tabLayout,
            @NonNull Toolbar toolbar, @NonNull ViewPager vp) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.ivBack = ivBack;
        this.ivHeadBg = ivHeadBg;
        this.ivMore = ivMore;
        this.ivShare = ivShare;
        this.layouyTop = layouyTop;
        this.llGz = llGz;
        this.llIm = llIm;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.vp = vp;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the same object that was passed to bind.
        return rootView;
    }

    @NonNull
    public static ActivityGamePeopleHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root's layout_ attributes do not become LayoutParams; the caller
        // places the returned root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityGamePeopleHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach false even when attachToParent is true, so the parent can supply
        // LayoutParams while adding stays a separate step below.
        View root = inflater.inflate(R.layout.activity_game_people_home, parent, false);
        // parent must be non-null whenever attachToParent is true, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityGamePeopleHomeBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one ends the block
        // and its resource name is reported.
        int id;
        missingId: {
            id = R.id.appBarLayout;
            // Each lookup's declared type sets the expected class; a view of another class under
            // the ID throws ClassCastException rather than reaching the missing-ID report.
            AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) {
                break missingId;
            }

            id = R.id.ivBack;
            AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.iv_head_bg;
            Banner ivHeadBg = ViewBindings.findChildViewById(rootView, id);
            if (ivHeadBg == null) {
                break missingId;
            }

            id = R.id.iv_more;
            ImageView ivMore = ViewBindings.findChildViewById(rootView, id);
            if (ivMore == null) {
                break missingId;
            }

            id = R.id.ivShare;
            ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
            if (ivShare == null) {
                break missingId;
            }

            id = R.id.layouy_top;
            // Looked up as a plain View because only the nested binding needs the concrete class.
            View layouyTop = ViewBindings.findChildViewById(rootView, id);
            if (layouyTop == null) {
                break missingId;
            }
            // The nested bind runs before ll_gz and the later IDs are checked, so anything it
            // throws leaves this method and the outer missing-ID report is not reached.
            LayoutGamePeopleTopBinding binding_layouyTop = LayoutGamePeopleTopBinding.bind(layouyTop);

            id = R.id.ll_gz;
            RcLinearLayout llGz = ViewBindings.findChildViewById(rootView, id);
            if (llGz == null) {
                break missingId;
            }

            id = R.id.ll_im;
            RcLinearLayout llIm = ViewBindings.findChildViewById(rootView, id);
            if (llIm == null) {
                break missingId;
            }

            id = R.id.tabLayout;
            MagicIndicator tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.vp;
            ViewPager vp = ViewBindings.findChildViewById(rootView, id);
            if (vp == null) {
                break missingId;
            }

            // Requires the layout root to be a ConstraintLayout; otherwise this cast throws
            // ClassCastException after all lookups succeeded.
            return new ActivityGamePeopleHomeBinding((ConstraintLayout) rootView, appBarLayout,
                    ivBack, ivHeadBg, ivMore, ivShare, binding_layouyTop, llGz, llIm, tabLayout,
                    toolbar, vp);
        }
        // id still holds the ID whose lookup failed. With toolbar and vp both missing, toolbar is
        // named because it is checked first.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
