/*
 * Holds typed references to the views of the activity_recharge layout and offers static ways to
 * obtain them. inflate builds the layout and returns its binding, and bind wraps a view that is
 * already inflated. The public final fields are set once in the constructor from views a subclass
 * has located, so callers reach each view directly instead of searching by id. The shorter
 * overloads fill in DataBindingUtil's default component and delegate to the longer ones.
 */
package com.telroren.pimenton.pay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.noober.background.view.BLImageView;
import com.noober.background.view.BLTextView;
import com.telroren.pimenton.oldlib.widget.MCommonGradientText;
import com.telroren.pimenton.pay.R;
import com.telroren.pimenton.ui.widgets.rclayout.RcLinearLayout;

/**
 * Abstract: callers get an instance from inflate or bind, which return the binding the framework
 * produces for R.layout.activity_recharge, cast to this type.
 */
public abstract class ActivityRechargeBinding extends ViewDataBinding {
    /**
     * Each field here is final and assigned only in the constructor, so the view references stay
     * fixed for the life of the binding.
     */
    public final EditText etCustomAmount;

    public final FrameLayout flBottom;

    public final FrameLayout flTitleBar;

    public final AppCompatImageView ivMineZSCardBg;

    public final BLImageView ivRechargeHelpChecked;

    public final RcLinearLayout llCustomAmountLayout;

    public final LinearLayout llRechargeHelp;

    public final RecyclerView rvPayWayList;

    public final RecyclerView rvPriceList;

    public final AppCompatImageView tvBack;

    public final TextView tvCustomAmount;

    public final AppCompatTextView tvPrice;

    public final AppCompatTextView tvRechargeHelp;

    public final AppCompatTextView tvRechargeRecord;

    public final BLTextView tvSubmit;

    public final TextView tvTitle;

    public final MCommonGradientText tvZsCount;

    protected ActivityRechargeBinding(Object _bindingComponent, View _root,
        int _localFieldCount, EditText etCustomAmount, FrameLayout flBottom,
        FrameLayout flTitleBar, AppCompatImageView ivMineZSCardBg,
        BLImageView ivRechargeHelpChecked, RcLinearLayout llCustomAmountLayout,
        LinearLayout llRechargeHelp, RecyclerView rvPayWayList, RecyclerView rvPriceList,
        AppCompatImageView tvBack, TextView tvCustomAmount, AppCompatTextView tvPrice,
        AppCompatTextView tvRechargeHelp, AppCompatTextView tvRechargeRecord, BLTextView tvSubmit,
        TextView tvTitle, MCommonGradientText tvZsCount) {
        // _localFieldCount tells the base class how many observable fields to track;
        // ActivityRechargeBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.etCustomAmount = etCustomAmount;
        this.flBottom = flBottom;
        this.flTitleBar = flTitleBar;
        this.ivMineZSCardBg = ivMineZSCardBg;
        this.ivRechargeHelpChecked = ivRechargeHelpChecked;
        this.llCustomAmountLayout = llCustomAmountLayout;
        this.llRechargeHelp = llRechargeHelp;
        this.rvPayWayList = rvPayWayList;
        this.rvPriceList = rvPriceList;
        this.tvBack = tvBack;
        this.tvCustomAmount = tvCustomAmount;
        this.tvPrice = tvPrice;
        this.tvRechargeHelp = tvRechargeHelp;
        this.tvRechargeRecord = tvRechargeRecord;
        this.tvSubmit = tvSubmit;
        this.tvTitle = tvTitle;
        this.tvZsCount = tvZsCount;
    }

    @NonNull
    public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Takes whatever default component DataBindingUtil holds and delegates to the
        // four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot behaves as in LayoutInflater: when true, the inflated layout is added to
        // root.
        return ViewDataBinding.<ActivityRechargeBinding>inflateInternal(inflater, R.layout.activity_recharge, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater) {
        // Reuses the default component, as the three-argument inflate does.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the layout comes back unattached and the caller must
        // add getRoot() to a container itself.
        return ViewDataBinding.<ActivityRechargeBinding>inflateInternal(inflater, R.layout.activity_recharge, null, false, component);
    }

    public static ActivityRechargeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRechargeBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for R.layout.activity_recharge from view and casts it to this type.
        return (ActivityRechargeBinding)bind(component, view, R.layout.activity_recharge);
    }
}
