/*
 * Declares the typed handle for the item_gift layout: twelve views, from the send button and icons
 * down to the selection marker, are exposed as public final fields filled once by the constructor.
 * Every inflate and bind overload passes R.layout.item_gift to ViewDataBinding, which creates the
 * subclass registered for that id. The overloads without a component argument use
 * DataBindingUtil's default component and forward to the deprecated variants. The fields are typed
 * as the layout declares them, so ivZsIcon and luckySign are AppCompatImageView while vSelected is
 * a plain View.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.R;

public abstract class ItemGiftBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnSend;

    @NonNull
    public final ConstraintLayout clLayout;

    @NonNull
    public final ImageView ivCommonLocked;

    @NonNull
    public final ImageView ivGiftIcon;

    @NonNull
    public final ImageView ivTag;

    @NonNull
    public final AppCompatImageView ivZsIcon;

    @NonNull
    public final AppCompatImageView luckySign;

    @NonNull
    public final TextView tvGiftName;

    @NonNull
    public final TextView tvGiftPrice;

    @NonNull
    public final TextView tvNaming;

    @NonNull
    public final TextView tvNumber;

    @NonNull
    public final View vSelected;

    /**
     * The argument order must match the order the subclass passes its cast slots, because two
     * arguments of the same type can be swapped without any compile error. For example,
     * tvGiftName, tvGiftPrice, tvNaming and tvNumber are all TextView.
     */
    protected ItemGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView btnSend, ConstraintLayout clLayout, ImageView ivCommonLocked,
            ImageView ivGiftIcon, ImageView ivTag, AppCompatImageView ivZsIcon,
            AppCompatImageView luckySign, TextView tvGiftName, TextView tvGiftPrice,
            TextView tvNaming, TextView tvNumber, View vSelected) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSend = btnSend;
        this.clLayout = clLayout;
        this.ivCommonLocked = ivCommonLocked;
        this.ivGiftIcon = ivGiftIcon;
        this.ivTag = ivTag;
        this.ivZsIcon = ivZsIcon;
        this.luckySign = luckySign;
        this.tvGiftName = tvGiftName;
        this.tvGiftPrice = tvGiftPrice;
        this.tvNaming = tvNaming;
        this.tvNumber = tvNumber;
        this.vSelected = vSelected;
    }

    @NonNull
    public static ItemGiftBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGiftBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The library inflates, optionally attaches, and returns a binding. The cast holds only if
        // item_gift is registered to an ItemGiftBinding subclass.
        return (ItemGiftBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_gift, root, attachToRoot, component);
    }

    @NonNull
    public static ItemGiftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGiftBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent, no layout parameters come from a container until the view is added
        // somewhere.
        return (ItemGiftBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_gift, null, false, component);
    }

    public static ItemGiftBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGiftBinding bind(@NonNull View view, @Nullable Object component) {
        // Uses ViewDataBinding's static bind with this layout id, so the view is expected to have
        // been inflated from item_gift.
        return (ItemGiftBinding)bind(component, view, R.layout.item_gift);
    }
}
