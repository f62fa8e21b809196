package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.R;

/**
 * View holder for R.layout.m_voice_dialog_voi_pk_lose. Instances come only from inflate or bind,
 * and the three TextView fields are set once in the constructor and never reassigned.
 */
public abstract class MVoiceDialogVoiPkLoseBinding extends ViewDataBinding {

    /**
     * Marked non-null because the implementation maps all three ids. A layout variant that drops
     * one of these ids would leave this field null at runtime despite the annotation.
     */
    @NonNull
    public final TextView tvLoseTitle;
    @NonNull
    public final TextView tvPkLoseHint;
    @NonNull
    public final TextView tvPkLosePunish;

    /**
     * Constructor for this binding.
     *
     * @param bindingComponent The binding component for this binding
     * @param root The root view of the inflated resources
     * @param localFieldCount The field count for this binding
     * @param tvLoseTitle Bound View variable.
     * @param tvPkLoseHint Bound View variable.
     * @param tvPkLosePunish Bound View variable.
     */
    protected MVoiceDialogVoiPkLoseBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount,
            @NonNull TextView tvLoseTitle, @NonNull TextView tvPkLoseHint,
            @NonNull TextView tvPkLosePunish) {
        // localFieldCount is the number of observable fields this binding watches. The
        // implementation passes 0, so nothing is observed.
        super(bindingComponent, root, localFieldCount);
        // The parameters are in alphabetical order by name, not in view-slot order. The subclass
        // therefore passes each view by name, and a new field has to be added at its sorted
        // position.
        this.tvLoseTitle = tvLoseTitle;
        this.tvPkLoseHint = tvPkLoseHint;
        this.tvPkLosePunish = tvPkLosePunish;
    }

    /**
     * Inflates a new instance of {@link MVoiceDialogVoiPkLoseBinding}
     * from the provided {@code inflater}, and {@code parent}.
     *
     * For more information on the source file this class came from, see the location its declaration in the
     *  R.layout.m_voice_dialog_voi_pk_lose file.
     *
     * @param inflater The {@link LayoutInflater} that will inflate the view
     * @param parent A {@link ViewGroup} that will be the parent of the inflated layout
     * @param attachToParent Whether or not the inflated layout will be directly attached to the given
     *                       {@code parent}
     *
     * @return A new instance of {@link MVoiceDialogVoiPkLoseBinding}
     */
    @NonNull
    public static MVoiceDialogVoiPkLoseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses the process-wide default component, so every non-deprecated entry point shares it.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates a new instance of {@link MVoiceDialogVoiPkLoseBinding}
     * from the provided {@code inflater}, and {@code parent}.
     *
     * For more information on the source file this class came from, see the location its declaration in the
     *  R.layout.m_voice_dialog_voi_pk_lose file.
     *
     * @param inflater The {@link LayoutInflater} that will inflate the view
     * @param parent A {@link ViewGroup} that will be the parent of the inflated layout
     * @param attachToParent Whether or not the inflated layout will be directly attached to the given
     *                       {@code parent}
     * @param bindingComponent The binding component to be used when inflating
     *
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     *
     * @return A new instance of {@link MVoiceDialogVoiPkLoseBinding}
     */
    @Deprecated
    @NonNull
    public static MVoiceDialogVoiPkLoseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent, @Nullable Object bindingComponent) {
        // If attachToParent is true, the inflated root is added to parent. If it is false, parent
        // only supplies layout params. The cast assumes the inflated root belongs to
        // m_voice_dialog_voi_pk_lose.
        return (MVoiceDialogVoiPkLoseBinding)ViewDataBinding.inflateInternal(inflater,
                R.layout.m_voice_dialog_voi_pk_lose, parent, attachToParent, bindingComponent);
    }

    /**
     * Inflates a new instance of {@link MVoiceDialogVoiPkLoseBinding}
     * from the provided {@code inflater}.
     *
     * For more information on the source file this class came from, see the location its declaration in the
     *  R.layout.m_voice_dialog_voi_pk_lose file.
     *
     * @param inflater The {@link LayoutInflater} that will inflate the view
     *
     * @return A new instance of {@link MVoiceDialogVoiPkLoseBinding}
     */
    @NonNull
    public static MVoiceDialogVoiPkLoseBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to passing no parent and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates a new instance of {@link MVoiceDialogVoiPkLoseBinding}
     * from the provided {@code inflater}.
     *
     * For more information on the source file this class came from, see the location its declaration in the
     *  R.layout.m_voice_dialog_voi_pk_lose file.
     *
     * @param inflater The {@link LayoutInflater} that will inflate the view
     * @param bindingComponent The binding component to be used when inflating
     *
     * @deprecated Use {@link #inflate(LayoutInflater)}
     *
     * @return A new instance of {@link MVoiceDialogVoiPkLoseBinding}
     */
    @Deprecated
    @NonNull
    public static MVoiceDialogVoiPkLoseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // With a null parent, the root's layout_* attributes are ignored. When the view is later
        // added, it gets the default params of the new parent.
        return (MVoiceDialogVoiPkLoseBinding)ViewDataBinding.inflateInternal(inflater,
                R.layout.m_voice_dialog_voi_pk_lose, null, false, bindingComponent);
    }

    /**
     * Bind an existing view, available from the given {@code root} view, to a newly-created
     * instance of {@link MVoiceDialogVoiPkLoseBinding}.
     *
     * This assumes that the view represents an already laid out view matching the layout given above, specifically
     * R.layout.m_voice_dialog_voi_pk_lose
     *
     * @param root The root view of an already laid out layout matching the above layout.
     *
     * @return A new instance of {@link MVoiceDialogVoiPkLoseBinding} for the given view, as well as binding all
     *         sub-views marked with IDs.
     */
    @NonNull
    public static MVoiceDialogVoiPkLoseBinding bind(@NonNull View root) {
        // root must be the top view of an inflated m_voice_dialog_voi_pk_lose tree, not one of its
        // children.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Bind an existing view, available from the given {@code root} view, to a newly-created
     * instance of {@link MVoiceDialogVoiPkLoseBinding}.
     *
     * This assumes that the view represents an already laid out view matching the layout given above, specifically
     * R.layout.m_voice_dialog_voi_pk_lose
     *
     * @param root The root view of an already laid out layout matching the above layout.
     * @param bindingComponent The binding component to be used when inflating
     *
     * @deprecated Use {@link #bind(View)}
     *
     * @return A new instance of {@link MVoiceDialogVoiPkLoseBinding} for the given view, as well as binding all
     *         sub-views marked with IDs.
     */
    @Deprecated
    @NonNull
    public static MVoiceDialogVoiPkLoseBinding bind(@NonNull View root,
            @Nullable Object bindingComponent) {
        // Views are looked up once here and kept in final fields, so later changes to the view
        // tree are not reflected.
        return (MVoiceDialogVoiPkLoseBinding)bind(bindingComponent, root, R.layout.m_voice_dialog_voi_pk_lose);
    }
}
