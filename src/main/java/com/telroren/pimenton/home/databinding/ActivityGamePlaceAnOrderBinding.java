/*
 * Holds typed references to the fifteen id-bearing views of the activity_game_place_an_order
 * layout. It also offers static factories that either inflate that layout or attach to a view
 * already inflated from it. Every factory ends in ViewDataBinding.inflateInternal or the inherited
 * static bind, which return a concrete subclass whose constructor fills the final fields, so
 * callers reach the views directly without findViewById. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated component-taking variants,
 * which are where the layout id is named.
 */
package com.telroren.pimenton.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telroren.pimenton.home.R;
import com.telroren.pimenton.home.utils.rclayout.RcTextView;

/**
 * Cannot be instantiated directly; instances come from the static factories, which return a
 * subclass that supplies the view lookup and the binding logic.
 */
public abstract class ActivityGamePlaceAnOrderBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageService;
    @NonNull
    public final ImageView imgBtnBack;
    @NonNull
    public final ImageView ivHead;

    @NonNull
    public final RelativeLayout rlTitle;
    @NonNull
    public final RecyclerView rvList;
    @NonNull
    public final TextView textChargeMode;
    @NonNull
    public final TextView textService;
    @NonNull
    public final TextView textTotal;
    @NonNull
    public final TextView tvBz;
    /**
     * tvCommit is typed as RcTextView rather than TextView, so callers can use that class's own
     * methods without a cast.
     */
    @NonNull
    public final RcTextView tvCommit;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvServiceName;
    @NonNull
    public final TextView tvTotal;
    @NonNull
    public final TextView tvYe;
    @NonNull
    public final View viewLine;

    /**
     * _localFieldCount tells the base class how many observed fields the subclass tracks. The view
     * arguments are assigned positionally, so a subclass must pass them in exactly this order.
     */
    protected ActivityGamePlaceAnOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageService, ImageView imgBtnBack, ImageView ivHead
        , RelativeLayout rlTitle, RecyclerView rvList, TextView textChargeMode
        , TextView textService, TextView textTotal, TextView tvBz
        , RcTextView tvCommit, TextView tvName, TextView tvServiceName
        , TextView tvTotal, TextView tvYe, View viewLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageService = imageService;
        this.imgBtnBack = imgBtnBack;
        this.ivHead = ivHead;
        this.rlTitle = rlTitle;
        this.rvList = rvList;
        this.textChargeMode = textChargeMode;
        this.textService = textService;
        this.textTotal = textTotal;
        this.tvBz = tvBz;
        this.tvCommit = tvCommit;
        this.tvName = tvName;
        this.tvServiceName = tvServiceName;
        this.tvTotal = tvTotal;
        this.tvYe = tvYe;
        this.viewLine = viewLine;
    }

    @NonNull
    public static ActivityGamePlaceAnOrderBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component so that any binding component set through DataBindingUtil
        // is used, then defers to the component-taking overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGamePlaceAnOrderBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot,
                                                         @Nullable Object component) {
        // The cast holds because inflateInternal builds the binding class registered for this
        // layout id, which extends this type.
        return (ActivityGamePlaceAnOrderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_game_place_an_order, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityGamePlaceAnOrderBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so no parent layout params are applied and the caller must
        // add the root to a hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGamePlaceAnOrderBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable Object component) {
        return (ActivityGamePlaceAnOrderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_game_place_an_order, null, false, component);
    }

    /**
     * Attaches to an existing view inflated from this layout instead of inflating a new copy.
     */
    public static ActivityGamePlaceAnOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGamePlaceAnOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // Uses the inherited static ViewDataBinding.bind with this layout's id; the cast narrows
        // its general result to this type.
        return (ActivityGamePlaceAnOrderBinding)bind(component, view, R.layout.activity_game_place_an_order);
    }
}
