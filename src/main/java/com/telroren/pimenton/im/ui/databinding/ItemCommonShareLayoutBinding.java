/*
 * Gives typed access to the cover image, the two text views and the enclosing LinearLayout of the
 * item_common_share_layout layout. It creates the binding by inflating that layout or by wrapping
 * an existing view. Every factory forwards to the androidx data binding library with this layout
 * id, and the library builds the concrete subclass that fills these fields.
 */
package com.telroren.pimenton.im.ui.databinding;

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

import com.telroren.pimenton.im.ui.R;

/**
 * 通用分享UI
 */
public abstract class ItemCommonShareLayoutBinding extends ViewDataBinding {


    @NonNull
    public final ImageView ivCover;
    /**
     * The concrete binding fills this field from slot 0, so it is the layout's root view, the same
     * view passed as the root.
     */
    @NonNull
    public final LinearLayout llShareItem;
    @NonNull
    public final TextView tvShareContent;
    @NonNull
    public final TextView tvShareTitle;


    /**
     * Parameter order is cover, item, content, title. Content and title are both TextView, so
     * swapping them would still compile.
     */
    protected ItemCommonShareLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,  ImageView ivCover, LinearLayout llShareItem, TextView tvShareContent, TextView tvShareTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCover = ivCover;
        this.llShareItem = llShareItem;
        this.tvShareContent = tvShareContent;
        this.tvShareTitle = tvShareTitle;
    }

    @NonNull
    public static ItemCommonShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds DataBindingUtil's default component and otherwise behaves like the four-argument
        // form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCommonShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCommonShareLayoutBinding>inflateInternal(inflater, R.layout.item_common_share_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCommonShareLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommonShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object component) {
        // With no parent, the inflated root stays detached and gets no layout params from a
        // container.
        return ViewDataBinding.<ItemCommonShareLayoutBinding>inflateInternal(inflater, R.layout.item_common_share_layout, null, false, component);
    }
    public static ItemCommonShareLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCommonShareLayoutBinding bind(@NonNull View view,
                                                    @Nullable Object component) {
        // The view must come from this layout, because the library picks the subclass by this id;
        // that is what makes the cast hold.
        return (ItemCommonShareLayoutBinding)bind(component, view, R.layout.item_common_share_layout);
    }
}
