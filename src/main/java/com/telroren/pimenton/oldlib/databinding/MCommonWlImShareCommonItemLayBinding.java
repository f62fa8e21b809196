/*
 * Gives typed access to four views of the layout m_common_wl_im_share_common_item_lay: a cover
 * image, the item's LinearLayout and two text views. It has the same inflate and bind overloads as
 * the other bindings. Each overload without a component fetches the default one and forwards to
 * the overload that takes it, which calls ViewDataBinding and casts the result to this type. The
 * subclass below sets the fields once, through the protected constructor.
 */
package com.telroren.pimenton.oldlib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.oldlib.R;

public abstract class MCommonWlImShareCommonItemLayBinding extends ViewDataBinding {

    public final ImageView ivCover;

    public final LinearLayout llShareItem;

    public final TextView tvShareContent;

    public final TextView tvShareTitle;

    /**
     * The subclass passes slots 1, 0, 3 and 2, so llShareItem is the layout root (slot 0) and the
     * two text views arrive in reverse slot order.
     */
    protected MCommonWlImShareCommonItemLayBinding(Object obj, View view, int i, ImageView ivCover, LinearLayout llShareItem, TextView tvShareContent, TextView tvShareTitle) {
        super(obj, view, i);
        this.ivCover = ivCover;
        this.llShareItem = llShareItem;
        this.tvShareContent = tvShareContent;
        this.tvShareTitle = tvShareTitle;
    }

    /**
     * Inflates the layout, adds it to viewGroup only if attachToParent is true, and always returns
     * the binding.
     */
    public static MCommonWlImShareCommonItemLayBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MCommonWlImShareCommonItemLayBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object obj) {
        return (MCommonWlImShareCommonItemLayBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.m_common_wl_im_share_common_item_lay, viewGroup, attachToParent, obj);
    }

    public static MCommonWlImShareCommonItemLayBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MCommonWlImShareCommonItemLayBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Has no parent, so the caller must attach the returned root itself.
        return (MCommonWlImShareCommonItemLayBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.m_common_wl_im_share_common_item_lay, null, false, obj);
    }

    public static MCommonWlImShareCommonItemLayBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MCommonWlImShareCommonItemLayBinding bind(View view, Object obj) {
        // Binds a view that is already inflated; it must be the root of this layout.
        return (MCommonWlImShareCommonItemLayBinding) bind(obj, view, R.layout.m_common_wl_im_share_common_item_lay);
    }
}
