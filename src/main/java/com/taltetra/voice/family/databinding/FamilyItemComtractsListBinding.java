/*
 * Declares the abstract binding for one row of the family_item_comtracts_list layout. It holds
 * final references to 22 views and three bindable variables: the row's
 * MFamilyJoinRecordBean.Result as item, another as oldItem, and the row's position. The generated
 * subclass implements the abstract setters and binds only two things: gender-based styling on
 * tvSexView and a corner radius on vImOnline. Every other view is left for the caller to fill in.
 * The inflate and bind overloads pass this layout's id to ViewDataBinding and supply the default
 * binding component when none is given.
 */
package com.taltetra.voice.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltetra.voice.family.R;
import com.noober.background.view.BLTextView;
import com.telroren.pimenton.mvvm.widget.RadarView;
import com.telroren.pimenton.oldbean.familyBean.MFamilyJoinRecordBean;
import com.telroren.pimenton.ui.image.CircleImageView;

public abstract class FamilyItemComtractsListBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout cdvItemLay;

    @NonNull
    public final CircleImageView civHead;

    /**
     * This is the layout's root, slot 0 in the subclass, not a view found by id.
     */
    @NonNull
    public final ConstraintLayout itemView;

    @NonNull
    public final LinearLayout llClubTopline;

    @NonNull
    public final LinearLayout llOne;

    @NonNull
    public final LinearLayout llThree;

    @NonNull
    public final LinearLayout llTwo;

    /**
     * The subclass reads its gender to choose tvSexView's label. The subclass does not observe it,
     * so changing a property on the same object shows only after setItem or invalidateAll.
     */
    @Bindable
    protected MFamilyJoinRecordBean.Result mItem;

    /**
     * Only stored; no binding expression reads it.
     */
    @Bindable
    protected MFamilyJoinRecordBean.Result mOldItem;

    /**
     * Only stored; setting it does not refresh the row.
     */
    @Bindable
    protected Integer mPosition;

    @NonNull
    public final RadarView radarView;

    @NonNull
    public final TextView tvCharm;

    @NonNull
    public final TextView tvCharmText;

    @NonNull
    public final TextView tvFans;

    @NonNull
    public final TextView tvFansName;

    @NonNull
    public final TextView tvId;

    @NonNull
    public final TextView tvIdName;

    @NonNull
    public final BLTextView tvJoin;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final BLTextView tvRejectJoin;

    /**
     * The subclass picks its icon and background from the item's gender.
     */
    @NonNull
    public final TextView tvSexView;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTimeTitle;

    /**
     * Gets a corner radius of 5 on each full rebind pass.
     */
    @NonNull
    public final View vImOnline;

    @NonNull
    public final View vLine;

    public abstract void setItem(@Nullable MFamilyJoinRecordBean.Result result);

    public abstract void setOldItem(@Nullable MFamilyJoinRecordBean.Result result);

    public abstract void setPosition(@Nullable Integer position);

    /**
     * The parameters follow field-name order, not layout order. The subclass's casts must match
     * this list position by position.
     */
    protected FamilyItemComtractsListBinding(Object bindingComponent, View view, int localFieldCount, ConstraintLayout cdvItemLay, CircleImageView civHead, ConstraintLayout itemView, LinearLayout llClubTopline, LinearLayout llOne, LinearLayout llThree, LinearLayout llTwo, RadarView radarView, TextView tvCharm, TextView tvCharmText, TextView tvFans, TextView tvFansName, TextView tvId, TextView tvIdName, BLTextView tvJoin, TextView tvName, BLTextView tvRejectJoin, TextView tvSexView, TextView tvTime, TextView tvTimeTitle, View vImOnline, View vLine) {
        super(bindingComponent, view, localFieldCount);
        this.cdvItemLay = cdvItemLay;
        this.civHead = civHead;
        this.itemView = itemView;
        this.llClubTopline = llClubTopline;
        this.llOne = llOne;
        this.llThree = llThree;
        this.llTwo = llTwo;
        this.radarView = radarView;
        this.tvCharm = tvCharm;
        this.tvCharmText = tvCharmText;
        this.tvFans = tvFans;
        this.tvFansName = tvFansName;
        this.tvId = tvId;
        this.tvIdName = tvIdName;
        this.tvJoin = tvJoin;
        this.tvName = tvName;
        this.tvRejectJoin = tvRejectJoin;
        this.tvSexView = tvSexView;
        this.tvTime = tvTime;
        this.tvTimeTitle = tvTimeTitle;
        this.vImOnline = vImOnline;
        this.vLine = vLine;
    }

    @Nullable
    public MFamilyJoinRecordBean.Result getItem() {
        return this.mItem;
    }

    @Nullable
    public MFamilyJoinRecordBean.Result getOldItem() {
        return this.mOldItem;
    }

    @Nullable
    public Integer getPosition() {
        return this.mPosition;
    }

    /**
     * When attachToParent is true, the inflated root is added to viewGroup.
     */
    public static FamilyItemComtractsListBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FamilyItemComtractsListBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
        return (FamilyItemComtractsListBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.family_item_comtracts_list, viewGroup, attachToParent, component);
    }

    public static FamilyItemComtractsListBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FamilyItemComtractsListBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        // With no parent, the returned root stays detached.
        return (FamilyItemComtractsListBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.family_item_comtracts_list, null, false, component);
    }

    /**
     * The view must be the root of this layout.
     */
    public static FamilyItemComtractsListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FamilyItemComtractsListBinding bind(@NonNull View view, @Nullable Object component) {
        return (FamilyItemComtractsListBinding) bind(component, view, R.layout.family_item_comtracts_list);
    }
}
