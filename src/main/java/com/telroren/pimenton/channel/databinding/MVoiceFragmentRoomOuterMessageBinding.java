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
 * Binding for R.layout.m_voice_fragment_room_outer_message with no view fields. It exposes only
 * the root through getRoot(), so callers needing child views must look them up on the root
 * themselves.
 */
public abstract class MVoiceFragmentRoomOuterMessageBinding extends ViewDataBinding {

    /**
     * Constructor for this binding.
     *
     * @param bindingComponent The binding component for this binding
     * @param root The root view of the inflated resources
     * @param localFieldCount The field count for this binding
     */
    protected MVoiceFragmentRoomOuterMessageBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount) {
        // The subclass passes 0, so no observable fields are tracked.
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * Inflates a new instance of {@link MVoiceFragmentRoomOuterMessageBinding}
     * from the provided {@code inflater}, and {@code parent}.
     *
     * For more information on the source file this class came from, see the location its declaration in the
     *  R.layout.m_voice_fragment_room_outer_message file.
     *
     * @param inflater The {@link LayoutInflater} that will inflate the view
     * @param parent A {@link ViewGroup} that will be the parent of the inflated layout
     * @param attachToParent Whether or not the inflated layout will be directly attached to the given
     *                       {@code parent}
     *
     * @return A new instance of {@link MVoiceFragmentRoomOuterMessageBinding}
     */
    @NonNull
    public static MVoiceFragmentRoomOuterMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Delegates with DataBindingUtil.getDefaultComponent(), the same as the other
        // non-deprecated overloads.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates a new instance of {@link MVoiceFragmentRoomOuterMessageBinding}
     * from the provided {@code inflater}, and {@code parent}.
     *
     * For more information on the source file this class came from, see the location its declaration in the
     *  R.layout.m_voice_fragment_room_outer_message file.
     *
     * @param inflater The {@link LayoutInflater} that will inflate the view
     * @param parent A {@link ViewGroup} that will be the parent of the inflated layout
     * @param attachToParent Whether or not the inflated layout will be directly attached to the given
     *                       {@code parent}
     * @param bindingComponent The binding component to be used when inflating
     *
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     *
     * @return A new instance of {@link MVoiceFragmentRoomOuterMessageBinding}
     */
    @Deprecated
    @NonNull
    public static MVoiceFragmentRoomOuterMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent, @Nullable Object bindingComponent) {
        // If attachToParent is true, the root is added to parent. If it is false, parent only
        // resolves layout params. The cast assumes the outer message layout was inflated.
        return (MVoiceFragmentRoomOuterMessageBinding)ViewDataBinding.inflateInternal(inflater,
                R.layout.m_voice_fragment_room_outer_message, parent, attachToParent, bindingComponent);
    }

    /**
     * Inflates a new instance of {@link MVoiceFragmentRoomOuterMessageBinding}
     * from the provided {@code inflater}.
     *
     * For more information on the source file this class came from, see the location its declaration in the
     *  R.layout.m_voice_fragment_room_outer_message file.
     *
     * @param inflater The {@link LayoutInflater} that will inflate the view
     *
     * @return A new instance of {@link MVoiceFragmentRoomOuterMessageBinding}
     */
    @NonNull
    public static MVoiceFragmentRoomOuterMessageBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with no parent and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates a new instance of {@link MVoiceFragmentRoomOuterMessageBinding}
     * from the provided {@code inflater}.
     *
     * For more information on the source file this class came from, see the location its declaration in the
     *  R.layout.m_voice_fragment_room_outer_message file.
     *
     * @param inflater The {@link LayoutInflater} that will inflate the view
     * @param bindingComponent The binding component to be used when inflating
     *
     * @deprecated Use {@link #inflate(LayoutInflater)}
     *
     * @return A new instance of {@link MVoiceFragmentRoomOuterMessageBinding}
     */
    @Deprecated
    @NonNull
    public static MVoiceFragmentRoomOuterMessageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // With a null parent, the root's layout_width and layout_height are ignored until another
        // parent assigns params.
        return (MVoiceFragmentRoomOuterMessageBinding)ViewDataBinding.inflateInternal(inflater,
                R.layout.m_voice_fragment_room_outer_message, null, false, bindingComponent);
    }

    /**
     * Bind an existing view, available from the given {@code root} view, to a newly-created
     * instance of {@link MVoiceFragmentRoomOuterMessageBinding}.
     *
     * This assumes that the view represents an already laid out view matching the layout given above, specifically
     * R.layout.m_voice_fragment_room_outer_message
     *
     * @param root The root view of an already laid out layout matching the above layout.
     *
     * @return A new instance of {@link MVoiceFragmentRoomOuterMessageBinding} for the given view, as well as binding all
     *         sub-views marked with IDs.
     */
    @NonNull
    public static MVoiceFragmentRoomOuterMessageBinding bind(@NonNull View root) {
        // root must be the top view of an inflated m_voice_fragment_room_outer_message tree.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Bind an existing view, available from the given {@code root} view, to a newly-created
     * instance of {@link MVoiceFragmentRoomOuterMessageBinding}.
     *
     * This assumes that the view represents an already laid out view matching the layout given above, specifically
     * R.layout.m_voice_fragment_room_outer_message
     *
     * @param root The root view of an already laid out layout matching the above layout.
     * @param bindingComponent The binding component to be used when inflating
     *
     * @deprecated Use {@link #bind(View)}
     *
     * @return A new instance of {@link MVoiceFragmentRoomOuterMessageBinding} for the given view, as well as binding all
     *         sub-views marked with IDs.
     */
    @Deprecated
    @NonNull
    public static MVoiceFragmentRoomOuterMessageBinding bind(@NonNull View root,
            @Nullable Object bindingComponent) {
        // The result holds only the root. No child views are captured, since none have a mapped
        // id.
        return (MVoiceFragmentRoomOuterMessageBinding)bind(bindingComponent, root, R.layout.m_voice_fragment_room_outer_message);
    }
}
