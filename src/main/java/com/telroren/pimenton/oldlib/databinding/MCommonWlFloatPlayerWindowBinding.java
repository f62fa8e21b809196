/*
 * Gives typed access to the views of the layout m_common_wl_float_player_window, together with the
 * static methods that inflate that layout or attach to one already inflated. The three-argument
 * inflate, the one-argument inflate and bind(View) each fetch the default binding component and
 * pass it to the overload that takes one. Those overloads call ViewDataBinding to do the inflating
 * or lookup, then cast the result to this type. The subclass below fills the final view fields
 * once, through the protected constructor, and callers then read them directly.
 */
package com.telroren.pimenton.oldlib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.slider.RangeSlider;
import com.telroren.pimenton.oldlib.R;

/**
 * Declared abstract because the layout-specific subclass does the view lookup and binding. The
 * factory methods cast to this type, so the object built for this layout id must extend it.
 */
public abstract class MCommonWlFloatPlayerWindowBinding extends ViewDataBinding {

    public final ConstraintLayout contentView;

    public final Group group;

    public final LottieAnimationView liveView;

    public final TextView nameView;

    public final ImageView playBut;

    public final ImageView playStickView;

    public final View playerContentView;

    public final View playerContentView2;

    public final ImageView playerImageView;

    public final RangeSlider rangeSlider;

    public final ImageView roomView;

    public final FrameLayout rootView;

    public final TextView switchRoom;

    public final TextView timeView;

    /**
     * Each view argument is stored unchanged in the field of the same name. The subclass passes
     * bindings slots 2, 13, 7, 9, 10, 8, 5, 4, 6, 12, 1, 0, 3 and 11 in this order, so adding a
     * view means changing both constructors together.
     */
    protected MCommonWlFloatPlayerWindowBinding(Object obj, View view, int i, ConstraintLayout contentView, Group group, LottieAnimationView liveView, TextView nameView, ImageView playBut, ImageView playStickView, View playerContentView, View playerContentView2, ImageView playerImageView, RangeSlider rangeSlider, ImageView roomView, FrameLayout rootView, TextView switchRoom, TextView timeView) {
        super(obj, view, i);
        this.contentView = contentView;
        this.group = group;
        this.liveView = liveView;
        this.nameView = nameView;
        this.playBut = playBut;
        this.playStickView = playStickView;
        this.playerContentView = playerContentView;
        this.playerContentView2 = playerContentView2;
        this.playerImageView = playerImageView;
        this.rangeSlider = rangeSlider;
        this.roomView = roomView;
        this.rootView = rootView;
        this.switchRoom = switchRoom;
        this.timeView = timeView;
    }

    /**
     * With attachToParent false, LayoutInflater uses viewGroup only for layout parameters and
     * leaves the root detached.
     */
    public static MCommonWlFloatPlayerWindowBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MCommonWlFloatPlayerWindowBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object obj) {
        // The cast relies on the layout id naming the layout this class describes.
        return (MCommonWlFloatPlayerWindowBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.m_common_wl_float_player_window, viewGroup, attachToParent, obj);
    }

    public static MCommonWlFloatPlayerWindowBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MCommonWlFloatPlayerWindowBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Passes a null parent and false, so the root gets no parent and no layout parameters from
        // one, and the caller must attach it.
        return (MCommonWlFloatPlayerWindowBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.m_common_wl_float_player_window, null, false, obj);
    }

    public static MCommonWlFloatPlayerWindowBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MCommonWlFloatPlayerWindowBinding bind(View view, Object obj) {
        // Does not inflate anything: the view must already be the root of this same layout,
        // because its layout id drives the lookup.
        return (MCommonWlFloatPlayerWindowBinding) bind(obj, view, R.layout.m_common_wl_float_player_window);
    }
}
