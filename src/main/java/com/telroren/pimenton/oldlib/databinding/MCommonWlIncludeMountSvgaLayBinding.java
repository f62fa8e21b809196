/*
 * Gives typed access to sixteen views of the layout m_common_wl_include_mount_svga_lay. Besides
 * plain image and text views, these include an SVGAImageView, an MCommonCustomMarqueeTextView and
 * a CircleImageView, each typed to its own class. The layout's root has no field here; only the
 * subclass keeps it. The inflate and bind overloads work as in the other bindings: the ones
 * without a component fetch the default and forward, and the rest call ViewDataBinding and cast.
 * The subclass sets the fields once through the protected constructor.
 */
package com.telroren.pimenton.oldlib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.opensource.svgaplayer.SVGAImageView;
import com.telroren.pimenton.oldlib.R;
import com.telroren.pimenton.oldlib.widget.MCommonCustomMarqueeTextView;
import com.telroren.pimenton.ui.image.CircleImageView;

/**
 * Declared abstract because the subclass does the view mapping; the casts in the static methods
 * depend on that subclass.
 */
public abstract class MCommonWlIncludeMountSvgaLayBinding extends ViewDataBinding {

    public final ImageView ivEnterRoomAmina;

    public final MCommonCustomMarqueeTextView moundPreviewBotomTv;

    public final ImageView moundPreviewDefultIv;

    public final CircleImageView moundPreviewDesHeadiv;

    public final ImageView moundPreviewDesIv;

    public final ImageView moundPreviewDesLevelIv;

    public final RelativeLayout moundPreviewDesLevelLl;

    public final TextView moundPreviewDesLevelNameTv;

    public final TextView moundPreviewDesLevelTv;

    public final SVGAImageView moundPreviewSvga;

    public final ImageView mountRoomGuestGradeIv;

    public final RelativeLayout mountRoomGuestLevelRl;

    public final TextView mountRoomGuestLvtv;

    public final TextView mountRoomGuestNameTv;

    public final LinearLayout mountRoomLabelNamingLl;

    public final TextView mountRoomLabelNamingTv;

    /**
     * Fields are set in parameter order. The subclass supplies slots 5, 16, 2, 4, 3, 7, 6, 9, 8,
     * 1, 11, 10, 12, 13, 14 and 15. Adding or moving a view therefore means changing this list,
     * the cast order in the subclass and the id table together.
     */
    protected MCommonWlIncludeMountSvgaLayBinding(Object obj, View view, int i, ImageView ivEnterRoomAmina, MCommonCustomMarqueeTextView moundPreviewBotomTv, ImageView moundPreviewDefultIv, CircleImageView moundPreviewDesHeadiv, ImageView moundPreviewDesIv, ImageView moundPreviewDesLevelIv, RelativeLayout moundPreviewDesLevelLl, TextView moundPreviewDesLevelNameTv, TextView moundPreviewDesLevelTv, SVGAImageView moundPreviewSvga, ImageView mountRoomGuestGradeIv, RelativeLayout mountRoomGuestLevelRl, TextView mountRoomGuestLvtv, TextView mountRoomGuestNameTv, LinearLayout mountRoomLabelNamingLl, TextView mountRoomLabelNamingTv) {
        super(obj, view, i);
        this.ivEnterRoomAmina = ivEnterRoomAmina;
        this.moundPreviewBotomTv = moundPreviewBotomTv;
        this.moundPreviewDefultIv = moundPreviewDefultIv;
        this.moundPreviewDesHeadiv = moundPreviewDesHeadiv;
        this.moundPreviewDesIv = moundPreviewDesIv;
        this.moundPreviewDesLevelIv = moundPreviewDesLevelIv;
        this.moundPreviewDesLevelLl = moundPreviewDesLevelLl;
        this.moundPreviewDesLevelNameTv = moundPreviewDesLevelNameTv;
        this.moundPreviewDesLevelTv = moundPreviewDesLevelTv;
        this.moundPreviewSvga = moundPreviewSvga;
        this.mountRoomGuestGradeIv = mountRoomGuestGradeIv;
        this.mountRoomGuestLevelRl = mountRoomGuestLevelRl;
        this.mountRoomGuestLvtv = mountRoomGuestLvtv;
        this.mountRoomGuestNameTv = mountRoomGuestNameTv;
        this.mountRoomLabelNamingLl = mountRoomLabelNamingLl;
        this.mountRoomLabelNamingTv = mountRoomLabelNamingTv;
    }

    /**
     * Forwards with the default component, and attaches the root to viewGroup only when
     * attachToParent is true.
     */
    public static MCommonWlIncludeMountSvgaLayBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MCommonWlIncludeMountSvgaLayBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object obj) {
        // The cast is correct only if the layout id matches this class.
        return (MCommonWlIncludeMountSvgaLayBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.m_common_wl_include_mount_svga_lay, viewGroup, attachToParent, obj);
    }

    public static MCommonWlIncludeMountSvgaLayBinding inflate(LayoutInflater layoutInflater) {
        // Inflates without a parent, so the caller gets a detached root.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MCommonWlIncludeMountSvgaLayBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Passes a null parent and false, so the root gets no layout parameters from a parent.
        return (MCommonWlIncludeMountSvgaLayBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.m_common_wl_include_mount_svga_lay, null, false, obj);
    }

    public static MCommonWlIncludeMountSvgaLayBinding bind(View view) {
        // Looks up the binding for a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MCommonWlIncludeMountSvgaLayBinding bind(View view, Object obj) {
        // The view passed in must be the root of this layout, because the layout id is used to
        // match it.
        return (MCommonWlIncludeMountSvgaLayBinding) bind(obj, view, R.layout.m_common_wl_include_mount_svga_lay);
    }
}
