/*
 * Declares the abstract binding for one row of the family_item_comtracts_apply_feedback layout. It
 * holds five view references and two bindable variables: the row's
 * MFamilyInviteFeedbackBean.Result and its position. The setters are abstract, so the generated
 * subclass can record dirty flags and schedule rebinding when they change, while the getters just
 * read the protected fields. The static inflate and bind overloads pass this layout's id to
 * ViewDataBinding and supply the default binding component when none is given.
 */
package com.taltetra.voice.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltetra.voice.family.R;
import com.telroren.pimenton.oldbean.familyBean.MFamilyInviteFeedbackBean;

public abstract class FamilyItemComtractsApplyFeedbackBinding extends ViewDataBinding {

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final ConstraintLayout constraintLayout;

    @NonNull
    public final ImageView ivStatus;

    /**
     * Set through setItem. The subclass observes it, so a change to its select property updates
     * checkBox.
     */
    @Bindable
    protected MFamilyInviteFeedbackBean.Result mItem;

    /**
     * Only stored; no view in this binding reads it.
     */
    @Bindable
    protected Integer mPosition;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvTime;

    /**
     * The implementation moves its observer to the new item and requests a rebind.
     */
    public abstract void setItem(@Nullable MFamilyInviteFeedbackBean.Result result);

    public abstract void setPosition(@Nullable Integer position);

    /**
     * The subclass passes a localFieldCount of 1, one observable slot, which the item uses.
     */
    protected FamilyItemComtractsApplyFeedbackBinding(Object bindingComponent, View view, int localFieldCount, CheckBox checkBox, ConstraintLayout constraintLayout, ImageView ivStatus, TextView tvDesc, TextView tvTime) {
        super(bindingComponent, view, localFieldCount);
        this.checkBox = checkBox;
        this.constraintLayout = constraintLayout;
        this.ivStatus = ivStatus;
        this.tvDesc = tvDesc;
        this.tvTime = tvTime;
    }

    @Nullable
    public MFamilyInviteFeedbackBean.Result getItem() {
        return this.mItem;
    }

    @Nullable
    public Integer getPosition() {
        return this.mPosition;
    }

    /**
     * When attachToParent is true, the inflated root is added to viewGroup.
     */
    public static FamilyItemComtractsApplyFeedbackBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FamilyItemComtractsApplyFeedbackBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
        return (FamilyItemComtractsApplyFeedbackBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.family_item_comtracts_apply_feedback, viewGroup, attachToParent, component);
    }

    public static FamilyItemComtractsApplyFeedbackBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FamilyItemComtractsApplyFeedbackBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        // With no parent, the returned root stays detached.
        return (FamilyItemComtractsApplyFeedbackBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.family_item_comtracts_apply_feedback, null, false, component);
    }

    /**
     * The view must be the root of this layout.
     */
    public static FamilyItemComtractsApplyFeedbackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FamilyItemComtractsApplyFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
        return (FamilyItemComtractsApplyFeedbackBinding) bind(component, view, R.layout.family_item_comtracts_apply_feedback);
    }
}
