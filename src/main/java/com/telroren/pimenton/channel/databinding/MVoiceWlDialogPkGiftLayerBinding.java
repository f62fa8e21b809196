/*
 * Exposes the two views of the PK gift layer, an ImageView and an SVGAImageView, and offers static
 * factories that either inflate the layout or attach to an already inflated root. Each factory
 * without a component argument passes DataBindingUtil's default component to its deprecated twin.
 * That twin hands the layout id to ViewDataBinding, and the library then builds the concrete
 * subclass that fills the two final fields.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.R;

/**
 * Binding of m_voice_wl_dialog_pk_gift_layer: the PK gift animation layer.
 */
public abstract class MVoiceWlDialogPkGiftLayerBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView voiPkAnimaBgIv;

    @NonNull
    public final com.opensource.svgaplayer.SVGAImageView voiPkAnimaSvga;

    protected MVoiceWlDialogPkGiftLayerBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount,
            @NonNull android.widget.ImageView voiPkAnimaBgIv,
            @NonNull com.opensource.svgaplayer.SVGAImageView voiPkAnimaSvga) {
        super(bindingComponent, root, localFieldCount);
        this.voiPkAnimaBgIv = voiPkAnimaBgIv;
        this.voiPkAnimaSvga = voiPkAnimaSvga;
    }

    @NonNull
    public static MVoiceWlDialogPkGiftLayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Delegates with the default component; when attachToParent is true, the inflated root is
        // added to parent.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MVoiceWlDialogPkGiftLayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent, @Nullable Object bindingComponent) {
        return (MVoiceWlDialogPkGiftLayerBinding)ViewDataBinding.inflateInternal(inflater,
                R.layout.m_voice_wl_dialog_pk_gift_layer, parent, attachToParent, bindingComponent);
    }

    @NonNull
    public static MVoiceWlDialogPkGiftLayerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MVoiceWlDialogPkGiftLayerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return (MVoiceWlDialogPkGiftLayerBinding)ViewDataBinding.inflateInternal(inflater,
                R.layout.m_voice_wl_dialog_pk_gift_layer, null, false, bindingComponent);
    }

    @NonNull
    public static MVoiceWlDialogPkGiftLayerBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MVoiceWlDialogPkGiftLayerBinding bind(@NonNull View root,
            @Nullable Object bindingComponent) {
        // The root must come from this layout; the binding found or created for it is cast to this
        // type.
        return (MVoiceWlDialogPkGiftLayerBinding)bind(bindingComponent, root, R.layout.m_voice_wl_dialog_pk_gift_layer);
    }
}
