/*
 * Data-binding base for the dialog_recharge_new layout, exposing its seventeen views as public
 * fields: three gift containers with images and description texts, a background, a content view, a
 * confirm view and a close button. Its static inflate and bind methods pass the layout ID to
 * ViewDataBinding, which resolves the concrete DialogRechargeNewBindingImpl through the registered
 * mappers, such as DataBinderMapperImpl. The non-deprecated overloads fill in the default binding
 * component, and the deprecated ones accept a component directly.
 */
package com.base.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.R;

/**
 * Abstract because only DialogRechargeNewBindingImpl supplies the views and the rebinding logic.
 */
public abstract class DialogRechargeNewBinding extends ViewDataBinding {
    @NonNull
    public final View firstContainer;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final AppCompatImageView ivFirstGift;
    @NonNull
    public final AppCompatImageView ivFirstRechargeBg;
    @NonNull
    public final AppCompatImageView ivSecondGift;
    @NonNull
    public final AppCompatImageView ivThirdGift;
    @NonNull
    public final View secondContainer;
    @NonNull
    public final View thirdContainer;
    @NonNull
    public final TextView tvFirstGiftDesc;
    @NonNull
    public final TextView tvFirstGiftDesc0;
    @NonNull
    public final TextView tvFirstGiftNameDesc1;
    @NonNull
    public final TextView tvFirstGiftNameDesc2;
    @NonNull
    public final TextView tvSecondGiftDesc;
    @NonNull
    public final TextView tvThirdGiftDesc;
    /**
     * Bound from the view whose ID is v_content in the layout; the field name drops the
     * underscore.
     */
    @NonNull
    public final View vContent;
    @NonNull
    public final ImageView viewConfirm;
    @NonNull
    public final View vvbg;

    /**
     * _localFieldCount is the number of observable fields the binding tracks. The Impl passes 0
     * because it observes nothing.
     */
    protected DialogRechargeNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View firstContainer, ImageView ivClose, AppCompatImageView ivFirstGift,
        AppCompatImageView ivFirstRechargeBg, AppCompatImageView ivSecondGift,
        AppCompatImageView ivThirdGift, View secondContainer, View thirdContainer,
        TextView tvFirstGiftDesc, TextView tvFirstGiftDesc0, TextView tvFirstGiftNameDesc1,
        TextView tvFirstGiftNameDesc2, TextView tvSecondGiftDesc, TextView tvThirdGiftDesc,
        View vContent, ImageView viewConfirm, View vvbg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstContainer = firstContainer;
        this.ivClose = ivClose;
        this.ivFirstGift = ivFirstGift;
        this.ivFirstRechargeBg = ivFirstRechargeBg;
        this.ivSecondGift = ivSecondGift;
        this.ivThirdGift = ivThirdGift;
        this.secondContainer = secondContainer;
        this.thirdContainer = thirdContainer;
        this.tvFirstGiftDesc = tvFirstGiftDesc;
        this.tvFirstGiftDesc0 = tvFirstGiftDesc0;
        this.tvFirstGiftNameDesc1 = tvFirstGiftNameDesc1;
        this.tvFirstGiftNameDesc2 = tvFirstGiftNameDesc2;
        this.tvSecondGiftDesc = tvSecondGiftDesc;
        this.tvThirdGiftDesc = tvThirdGiftDesc;
        this.vContent = vContent;
        this.viewConfirm = viewConfirm;
        this.vvbg = vvbg;
    }

    @NonNull
    public static DialogRechargeNewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the binding component registered as the app-wide default, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogRechargeNewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflation goes through the binding mappers, so the inflated root must carry the tag
        // "layout/dialog_recharge_new_0" or DataBinderMapperImpl throws.
        return ViewDataBinding.<DialogRechargeNewBinding>inflateInternal(inflater, R.layout.dialog_recharge_new, root, attachToRoot, component);
    }

    @NonNull
    public static DialogRechargeNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogRechargeNewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent and attach false, the result's root is the inflated view itself, not yet
        // in any hierarchy.
        return ViewDataBinding.<DialogRechargeNewBinding>inflateInternal(inflater, R.layout.dialog_recharge_new, null, false, component);
    }

    public static DialogRechargeNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogRechargeNewBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view. A view without a tag makes DataBinderMapperImpl throw
        // RuntimeException, and a view with a tag from another layout makes it throw
        // IllegalArgumentException.
        return (DialogRechargeNewBinding)bind(component, view, R.layout.dialog_recharge_new);
    }
}
