/*
 * Declares the abstract view binding for the family_invite_anchor_frag3 layout. It holds final
 * references to three of that layout's views and offers static factories that either inflate the
 * layout or attach to a view already inflated from it. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with the same layout id, so what callers get back is the
 * concrete subclass the data binding mapper picks.
 */
package com.taltetra.voice.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltetra.voice.family.R;

public abstract class FamilyInviteAnchorFrag3Binding extends ViewDataBinding {

    @NonNull
    public final ImageView emptyView;

    @NonNull
    public final LinearLayout llEmptyView;

    @NonNull
    public final TextView tvDesc;

    /**
     * The generated subclass finds the three views in the inflated tree and passes them in.
     * localFieldCount tells ViewDataBinding how many observable fields to track.
     */
    protected FamilyInviteAnchorFrag3Binding(Object bindingComponent, View view, int localFieldCount, ImageView emptyView, LinearLayout llEmptyView, TextView tvDesc) {
        super(bindingComponent, view, localFieldCount);
        this.emptyView = emptyView;
        this.llEmptyView = llEmptyView;
        this.tvDesc = tvDesc;
    }

    /**
     * When attachToParent is true, the inflated root is added to viewGroup.
     */
    public static FamilyInviteAnchorFrag3Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FamilyInviteAnchorFrag3Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
        return (FamilyInviteAnchorFrag3Binding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.family_invite_anchor_frag3, viewGroup, attachToParent, component);
    }

    /**
     * Inflates with no parent, so the returned root stays detached until the caller adds it.
     */
    public static FamilyInviteAnchorFrag3Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FamilyInviteAnchorFrag3Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        return (FamilyInviteAnchorFrag3Binding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.family_invite_anchor_frag3, null, false, component);
    }

    /**
     * The view must be the root of a family_invite_anchor_frag3 layout.
     */
    public static FamilyInviteAnchorFrag3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FamilyInviteAnchorFrag3Binding bind(@NonNull View view, @Nullable Object component) {
        return (FamilyInviteAnchorFrag3Binding) bind(component, view, R.layout.family_invite_anchor_frag3);
    }
}
