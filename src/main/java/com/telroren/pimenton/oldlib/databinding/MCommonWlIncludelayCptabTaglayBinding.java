/*
 * Gives typed access to a TextView and a LinearLayout of the layout
 * m_common_wl_includelay_cptab_taglay, and provides the usual inflate and bind overloads.
 * Overloads without a component fetch the default one and forward to the overloads that call
 * ViewDataBinding and cast the result.
 */
package com.telroren.pimenton.oldlib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.oldlib.R;

/**
 * Declared abstract because a layout-specific subclass supplies the view lookup, and the casts
 * below depend on it.
 */
public abstract class MCommonWlIncludelayCptabTaglayBinding extends ViewDataBinding {

    public final TextView includTabTv;

    public final LinearLayout llMadel;

    /**
     * Both views are stored unchanged, and a subclass must pass them in this order.
     */
    protected MCommonWlIncludelayCptabTaglayBinding(Object obj, View view, int i, TextView includTabTv, LinearLayout llMadel) {
        super(obj, view, i);
        this.includTabTv = includTabTv;
        this.llMadel = llMadel;
    }

    /**
     * Attaches the root to viewGroup only when attachToParent is true.
     */
    public static MCommonWlIncludelayCptabTaglayBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MCommonWlIncludelayCptabTaglayBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object obj) {
        return (MCommonWlIncludelayCptabTaglayBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.m_common_wl_includelay_cptab_taglay, viewGroup, attachToParent, obj);
    }

    public static MCommonWlIncludelayCptabTaglayBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MCommonWlIncludelayCptabTaglayBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Passes a null parent and false, so the caller must attach the returned root.
        return (MCommonWlIncludelayCptabTaglayBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.m_common_wl_includelay_cptab_taglay, null, false, obj);
    }

    public static MCommonWlIncludelayCptabTaglayBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MCommonWlIncludelayCptabTaglayBinding bind(View view, Object obj) {
        // The view must already be the root of this layout, because its layout id is used to match
        // it.
        return (MCommonWlIncludelayCptabTaglayBinding) bind(obj, view, R.layout.m_common_wl_includelay_cptab_taglay);
    }
}
