package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.R;

/**
 * View holder for R.layout.m_voice_dialog_wealth_level_up_lay, with two ImageViews and three
 * TextViews. All fields are final and set in the constructor.
 */
public abstract class MVoiceDialogWealthLevelUpLayBinding extends ViewDataBinding {

    /**
     * Names here do not follow view types. ivCloseDialog is a TextView, while svgWealthUpAnima is
     * an ImageView. The declared types are what the subclass casts to.
     */
    @NonNull
    public final ImageView ivBg;
    /**
     * Declared as TextView even though the name starts with iv, so code handling it must treat it
     * as a TextView.
     */
    @NonNull
    public final TextView ivCloseDialog;
    @NonNull
    public final ImageView svgWealthUpAnima;
    /**
     * Backed by the id R.id.tvLv, which is camel-case unlike the other ids in this layout.
     */
    @NonNull
    public final TextView tvLv;
    @NonNull
    public final TextView tvWealthLevelDesc;

    /**
     * Constructor for this binding.
     *
     * @param bindingComponent The binding component for this binding
     * @param root The root view of the inflated resources
     * @param localFieldCount The field count for this binding
     * @param ivBg Bound View variable.
     * @param ivCloseDialog Bound View variable.
     * @param svgWealthUpAnima Bound View variable.
     * @param tvLv Bound View variable.
     * @param tvWealthLevelDesc Bound View variable.
     */
    protected MVoiceDialogWealthLevelUpLayBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount,
            @NonNull ImageView ivBg, @NonNull TextView ivCloseDialog, @NonNull ImageView svgWealthUpAnima,
            @NonNull TextView tvLv, @NonNull TextView tvWealthLevelDesc) {
        // The subclass passes 0 for localFieldCount, so no observables are tracked.
        super(bindingComponent, root, localFieldCount);
        // The constructor parameters are in alphabetical order by name, not in slot order, and any
        // change must keep the subclass call in the same order.
        this.ivBg = ivBg;
        this.ivCloseDialog = ivCloseDialog;
        this.svgWealthUpAnima = svgWealthUpAnima;
        this.tvLv = tvLv;
        this.tvWealthLevelDesc = tvWealthLevelDesc;
    }

    /**
     * Inflates a new instance of {@link MVoiceDialogWealthLevelUpLayBinding}
     * from the provided {@code inflater}, and {@code parent}.
     *
     * For more information on the source file this class came from, see the location its declaration in the
     *  R.layout.m_voice_dialog_wealth_level_up_lay file.
     *
     * @param inflater The {@link LayoutInflater} that will inflate the view
     * @param parent A {@link ViewGroup} that will be the parent of the inflated layout
     * @param attachToParent Whether or not the inflated layout will be directly attached to the given
     *                       {@code parent}
     *
     * @return A new instance of {@link MVoiceDialogWealthLevelUpLayBinding}
     */
    @NonNull
    public static MVoiceDialogWealthLevelUpLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses the default binding component, as all non-deprecated overloads do.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates a new instance of {@link MVoiceDialogWealthLevelUpLayBinding}
     * from the provided {@code inflater}, and {@code parent}.
     *
     * For more information on the source file this class came from, see the location its declaration in the
     *  R.layout.m_voice_dialog_wealth_level_up_lay file.
     *
     * @param inflater The {@link LayoutInflater} that will inflate the view
     * @param parent A {@link ViewGroup} that will be the parent of the inflated layout
     * @param attachToParent Whether or not the inflated layout will be directly attached to the given
     *                       {@code parent}
     * @param bindingComponent The binding component to be used when inflating
     *
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     *
     * @return A new instance of {@link MVoiceDialogWealthLevelUpLayBinding}
     */
    @Deprecated
    @NonNull
    public static MVoiceDialogWealthLevelUpLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent, @Nullable Object bindingComponent) {
        // If attachToParent is false, parent is used only to build layout params. If it is true,
        // the root is also added to parent. The cast assumes this layout was inflated.
        return (MVoiceDialogWealthLevelUpLayBinding)ViewDataBinding.inflateInternal(inflater,
                R.layout.m_voice_dialog_wealth_level_up_lay, parent, attachToParent, bindingComponent);
    }

    /**
     * Inflates a new instance of {@link MVoiceDialogWealthLevelUpLayBinding}
     * from the provided {@code inflater}.
     *
     * For more information on the source file this class came from, see the location its declaration in the
     *  R.layout.m_voice_dialog_wealth_level_up_lay file.
     *
     * @param inflater The {@link LayoutInflater} that will inflate the view
     *
     * @return A new instance of {@link MVoiceDialogWealthLevelUpLayBinding}
     */
    @NonNull
    public static MVoiceDialogWealthLevelUpLayBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with no parent and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates a new instance of {@link MVoiceDialogWealthLevelUpLayBinding}
     * from the provided {@code inflater}.
     *
     * For more information on the source file this class came from, see the location its declaration in the
     *  R.layout.m_voice_dialog_wealth_level_up_lay file.
     *
     * @param inflater The {@link LayoutInflater} that will inflate the view
     * @param bindingComponent The binding component to be used when inflating
     *
     * @deprecated Use {@link #inflate(LayoutInflater)}
     *
     * @return A new instance of {@link MVoiceDialogWealthLevelUpLayBinding}
     */
    @Deprecated
    @NonNull
    public static MVoiceDialogWealthLevelUpLayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // With no parent, the root's own layout_* values are not kept. A later parent supplies its
        // default params instead.
        return (MVoiceDialogWealthLevelUpLayBinding)ViewDataBinding.inflateInternal(inflater,
                R.layout.m_voice_dialog_wealth_level_up_lay, null, false, bindingComponent);
    }

    /**
     * Bind an existing view, available from the given {@code root} view, to a newly-created
     * instance of {@link MVoiceDialogWealthLevelUpLayBinding}.
     *
     * This assumes that the view represents an already laid out view matching the layout given above, specifically
     * R.layout.m_voice_dialog_wealth_level_up_lay
     *
     * @param root The root view of an already laid out layout matching the above layout.
     *
     * @return A new instance of {@link MVoiceDialogWealthLevelUpLayBinding} for the given view, as well as binding all
     *         sub-views marked with IDs.
     */
    @NonNull
    public static MVoiceDialogWealthLevelUpLayBinding bind(@NonNull View root) {
        // root must be the top view of an inflated m_voice_dialog_wealth_level_up_lay tree.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Bind an existing view, available from the given {@code root} view, to a newly-created
     * instance of {@link MVoiceDialogWealthLevelUpLayBinding}.
     *
     * This assumes that the view represents an already laid out view matching the layout given above, specifically
     * R.layout.m_voice_dialog_wealth_level_up_lay
     *
     * @param root The root view of an already laid out layout matching the above layout.
     * @param bindingComponent The binding component to be used when inflating
     *
     * @deprecated Use {@link #bind(View)}
     *
     * @return A new instance of {@link MVoiceDialogWealthLevelUpLayBinding} for the given view, as well as binding all
     *         sub-views marked with IDs.
     */
    @Deprecated
    @NonNull
    public static MVoiceDialogWealthLevelUpLayBinding bind(@NonNull View root,
            @Nullable Object bindingComponent) {
        // Views are resolved once and kept, so views swapped in later are not seen through these
        // fields.
        return (MVoiceDialogWealthLevelUpLayBinding)bind(bindingComponent, root, R.layout.m_voice_dialog_wealth_level_up_lay);
    }
}
