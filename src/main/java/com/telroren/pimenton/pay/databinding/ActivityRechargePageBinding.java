/*
 * Holds typed references to the views of the activity_recharge_page layout and gives static ways
 * to obtain them. inflate creates the layout and returns its binding, and bind wraps an existing
 * inflated view. The final public fields are filled only by the constructor from views a subclass
 * supplies, so callers use them directly rather than looking views up by id. Each short overload
 * adds DataBindingUtil's default component and calls the matching long one.
 */
package com.telroren.pimenton.pay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telroren.pimenton.biz.ui.widget.text.GradientTextView;
import com.telroren.pimenton.pay.R;

/**
 * Abstract: instances come from inflate or bind, which cast the binding the framework creates for
 * R.layout.activity_recharge_page to this type.
 */
public abstract class ActivityRechargePageBinding extends ViewDataBinding {
    /**
     * Every field here is assigned once, in the constructor, and cannot change afterwards.
     */
    public final ImageView ivGoogleSelect;

    public final CheckBox ivProtocolCheck;

    public final ImageView ivRechargeBanner;

    public final LinearLayout llRInfo;

    public final LinearLayout llRechargeGoogle;

    public final LinearLayout llRechargeProto;

    public final RecyclerView rcvRechargeItem;

    public final RelativeLayout rlRechargeInfo;

    public final TextView tvBalance;

    public final TextView tvBalanceNum;

    public final TextView tvChooseRechargeChannel;

    public final TextView tvDetailed;

    public final GradientTextView tvRecharge;

    public final TextView tvRechargeGoogle;

    public final TextView tvRechargeTitle;

    public final TextView tvService;

    public final TextView tvSugaryBean;

    protected ActivityRechargePageBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView ivGoogleSelect, CheckBox ivProtocolCheck,
        ImageView ivRechargeBanner, LinearLayout llRInfo, LinearLayout llRechargeGoogle,
        LinearLayout llRechargeProto, RecyclerView rcvRechargeItem,
        RelativeLayout rlRechargeInfo, TextView tvBalance, TextView tvBalanceNum,
        TextView tvChooseRechargeChannel, TextView tvDetailed, GradientTextView tvRecharge,
        TextView tvRechargeGoogle, TextView tvRechargeTitle, TextView tvService,
        TextView tvSugaryBean) {
        // _localFieldCount is how many observable fields the base class tracks;
        // ActivityRechargePageBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGoogleSelect = ivGoogleSelect;
        this.ivProtocolCheck = ivProtocolCheck;
        this.ivRechargeBanner = ivRechargeBanner;
        this.llRInfo = llRInfo;
        this.llRechargeGoogle = llRechargeGoogle;
        this.llRechargeProto = llRechargeProto;
        this.rcvRechargeItem = rcvRechargeItem;
        this.rlRechargeInfo = rlRechargeInfo;
        this.tvBalance = tvBalance;
        this.tvBalanceNum = tvBalanceNum;
        this.tvChooseRechargeChannel = tvChooseRechargeChannel;
        this.tvDetailed = tvDetailed;
        this.tvRecharge = tvRecharge;
        this.tvRechargeGoogle = tvRechargeGoogle;
        this.tvRechargeTitle = tvRechargeTitle;
        this.tvService = tvService;
        this.tvSugaryBean = tvSugaryBean;
    }

    @NonNull
    public static ActivityRechargePageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Fetches DataBindingUtil's default component and forwards to the four-argument inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRechargePageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated layout is added to root, as with LayoutInflater.
        return ViewDataBinding.<ActivityRechargePageBinding>inflateInternal(inflater, R.layout.activity_recharge_page, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRechargePageBinding inflate(@NonNull LayoutInflater inflater) {
        // Adds the default component, just as the three-argument form does.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRechargePageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent and false mean the inflated layout is left detached; the caller places
        // getRoot() where it belongs.
        return ViewDataBinding.<ActivityRechargePageBinding>inflateInternal(inflater, R.layout.activity_recharge_page, null, false, component);
    }

    public static ActivityRechargePageBinding bind(@NonNull View view) {
        // Supplies the default component and defers to the two-argument bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRechargePageBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds the binding for R.layout.activity_recharge_page on view and casts it to this type.
        return (ActivityRechargePageBinding)bind(component, view, R.layout.activity_recharge_page);
    }
}
