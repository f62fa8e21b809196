package com.telroren.pimenton.channel.databinding;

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

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.ui.image.GifImageView;

/**
 * View holder for R.layout.m_voice_dialog_voi_pk_winner. It holds two avatar and label groups,
 * named mvp and assist, plus the llWinnerBg container. All seven fields are set once in the
 * constructor.
 */
public abstract class MVoiceDialogVoiPkWinnerBinding extends ViewDataBinding {

    /**
     * Both avatars are GifImageView while the two Txt views are plain ImageView. Code that reads
     * these fields must keep to those exact types, or the casts in the subclass fail.
     */
    @NonNull
    public final GifImageView ivAssistAvatar;
    @NonNull
    public final ImageView ivAssistTxt;
    @NonNull
    public final GifImageView ivMvpAvatar;
    @NonNull
    public final ImageView ivMvpTxt;
    /**
     * This view is a LinearLayout, which sits between the root FrameLayout and the other views in
     * the slot numbering.
     */
    @NonNull
    public final LinearLayout llWinnerBg;
    @NonNull
    public final TextView tvAssistName;
    @NonNull
    public final TextView tvMvpName;

    /**
     * Constructor for this binding.
     *
     * @param bindingComponent The binding component for this binding
     * @param root The root view of the inflated resources
     * @param localFieldCount The field count for this binding
     * @param ivAssistAvatar Bound View variable.
     * @param ivAssistTxt Bound View variable.
     * @param ivMvpAvatar Bound View variable.
     * @param ivMvpTxt Bound View variable.
     * @param llWinnerBg Bound View variable.
     * @param tvAssistName Bound View variable.
     * @param tvMvpName Bound View variable.
     */
    protected MVoiceDialogVoiPkWinnerBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount,
            @NonNull GifImageView ivAssistAvatar, @NonNull ImageView ivAssistTxt,
            @NonNull GifImageView ivMvpAvatar, @NonNull ImageView ivMvpTxt,
            @NonNull LinearLayout llWinnerBg, @NonNull TextView tvAssistName,
            @NonNull TextView tvMvpName) {
        // localFieldCount is 0 from the subclass, so no observable field is tracked.
        super(bindingComponent, root, localFieldCount);
        // The parameters are sorted alphabetically (assist before mvp, Avatar before Txt), not by
        // slot. A new view has to be inserted at its sorted position in both the signature and the
        // call.
        this.ivAssistAvatar = ivAssistAvatar;
        this.ivAssistTxt = ivAssistTxt;
        this.ivMvpAvatar = ivMvpAvatar;
        this.ivMvpTxt = ivMvpTxt;
        this.llWinnerBg = llWinnerBg;
        this.tvAssistName = tvAssistName;
        this.tvMvpName = tvMvpName;
    }

    /**
     * Inflates a new instance of {@link MVoiceDialogVoiPkWinnerBinding}
     * from the provided {@code inflater}, and {@code parent}.
     *
     * For more information on the source file this class came from, see the location its declaration in the
     *  R.layout.m_voice_dialog_voi_pk_winner file.
     *
     * @param inflater The {@link LayoutInflater} that will inflate the view
     * @param parent A {@link ViewGroup} that will be the parent of the inflated layout
     * @param attachToParent Whether or not the inflated layout will be directly attached to the given
     *                       {@code parent}
     *
     * @return A new instance of {@link MVoiceDialogVoiPkWinnerBinding}
     */
    @NonNull
    public static MVoiceDialogVoiPkWinnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Delegates with DataBindingUtil.getDefaultComponent(), matching the other non-deprecated
        // overloads.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates a new instance of {@link MVoiceDialogVoiPkWinnerBinding}
     * from the provided {@code inflater}, and {@code parent}.
     *
     * For more information on the source file this class came from, see the location its declaration in the
     *  R.layout.m_voice_dialog_voi_pk_winner file.
     *
     * @param inflater The {@link LayoutInflater} that will inflate the view
     * @param parent A {@link ViewGroup} that will be the parent of the inflated layout
     * @param attachToParent Whether or not the inflated layout will be directly attached to the given
     *                       {@code parent}
     * @param bindingComponent The binding component to be used when inflating
     *
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     *
     * @return A new instance of {@link MVoiceDialogVoiPkWinnerBinding}
     */
    @Deprecated
    @NonNull
    public static MVoiceDialogVoiPkWinnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent, @Nullable Object bindingComponent) {
        // With attachToParent false, parent only resolves the root's layout params. With true, the
        // root is also added as a child of parent. The cast assumes the tree comes from
        // m_voice_dialog_voi_pk_winner.
        return (MVoiceDialogVoiPkWinnerBinding)ViewDataBinding.inflateInternal(inflater,
                R.layout.m_voice_dialog_voi_pk_winner, parent, attachToParent, bindingComponent);
    }

    /**
     * Inflates a new instance of {@link MVoiceDialogVoiPkWinnerBinding}
     * from the provided {@code inflater}.
     *
     * For more information on the source file this class came from, see the location its declaration in the
     *  R.layout.m_voice_dialog_voi_pk_winner file.
     *
     * @param inflater The {@link LayoutInflater} that will inflate the view
     *
     * @return A new instance of {@link MVoiceDialogVoiPkWinnerBinding}
     */
    @NonNull
    public static MVoiceDialogVoiPkWinnerBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with no parent and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates a new instance of {@link MVoiceDialogVoiPkWinnerBinding}
     * from the provided {@code inflater}.
     *
     * For more information on the source file this class came from, see the location its declaration in the
     *  R.layout.m_voice_dialog_voi_pk_winner file.
     *
     * @param inflater The {@link LayoutInflater} that will inflate the view
     * @param bindingComponent The binding component to be used when inflating
     *
     * @deprecated Use {@link #inflate(LayoutInflater)}
     *
     * @return A new instance of {@link MVoiceDialogVoiPkWinnerBinding}
     */
    @Deprecated
    @NonNull
    public static MVoiceDialogVoiPkWinnerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // The parent is null, so the root's layout_width and layout_height are dropped until a
        // parent assigns params.
        return (MVoiceDialogVoiPkWinnerBinding)ViewDataBinding.inflateInternal(inflater,
                R.layout.m_voice_dialog_voi_pk_winner, null, false, bindingComponent);
    }

    /**
     * Bind an existing view, available from the given {@code root} view, to a newly-created
     * instance of {@link MVoiceDialogVoiPkWinnerBinding}.
     *
     * This assumes that the view represents an already laid out view matching the layout given above, specifically
     * R.layout.m_voice_dialog_voi_pk_winner
     *
     * @param root The root view of an already laid out layout matching the above layout.
     *
     * @return A new instance of {@link MVoiceDialogVoiPkWinnerBinding} for the given view, as well as binding all
     *         sub-views marked with IDs.
     */
    @NonNull
    public static MVoiceDialogVoiPkWinnerBinding bind(@NonNull View root) {
        // root must be the top view of an inflated m_voice_dialog_voi_pk_winner tree; a child view
        // will not do.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Bind an existing view, available from the given {@code root} view, to a newly-created
     * instance of {@link MVoiceDialogVoiPkWinnerBinding}.
     *
     * This assumes that the view represents an already laid out view matching the layout given above, specifically
     * R.layout.m_voice_dialog_voi_pk_winner
     *
     * @param root The root view of an already laid out layout matching the above layout.
     * @param bindingComponent The binding component to be used when inflating
     *
     * @deprecated Use {@link #bind(View)}
     *
     * @return A new instance of {@link MVoiceDialogVoiPkWinnerBinding} for the given view, as well as binding all
     *         sub-views marked with IDs.
     */
    @Deprecated
    @NonNull
    public static MVoiceDialogVoiPkWinnerBinding bind(@NonNull View root,
            @Nullable Object bindingComponent) {
        // The returned object captures the views present at this moment, and its final fields do
        // not follow later changes to the tree.
        return (MVoiceDialogVoiPkWinnerBinding)bind(bindingComponent, root, R.layout.m_voice_dialog_voi_pk_winner);
    }
}
