package com.telroren.pimenton.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.noober.background.view.BLLinearLayout;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.core.message.chat.ChatListView;

/**
 * View holder for R.layout.m_voice_fragment_room_inner_message. It holds a chat list plus an
 * unread indicator made of a BLLinearLayout container and a TextView. All three are set once in
 * the constructor.
 */
public abstract class MVoiceFragmentRoomInnerMessageBinding extends ViewDataBinding {

    /**
     * Held as ChatListView rather than a framework list type, so callers depend on that exact
     * class and the subclass cast must match the layout.
     */
    @NonNull
    public final ChatListView msgListView;
    /**
     * The field type is BLLinearLayout, and the view with id vc_msg_unread_ll in the layout must
     * be that class or the cast fails.
     */
    @NonNull
    public final BLLinearLayout vcMsgUnreadLl;
    @NonNull
    public final TextView vcMsgUnreadTv;

    /**
     * Constructor for this binding.
     *
     * @param bindingComponent The binding component for this binding
     * @param root The root view of the inflated resources
     * @param localFieldCount The field count for this binding
     * @param msgListView Bound View variable.
     * @param vcMsgUnreadLl Bound View variable.
     * @param vcMsgUnreadTv Bound View variable.
     */
    protected MVoiceFragmentRoomInnerMessageBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount,
            @NonNull ChatListView msgListView, @NonNull BLLinearLayout vcMsgUnreadLl,
            @NonNull TextView vcMsgUnreadTv) {
        // localFieldCount is 0 from the subclass, so no observable field is watched.
        super(bindingComponent, root, localFieldCount);
        // The parameter order (msgListView, vcMsgUnreadLl, vcMsgUnreadTv) is alphabetical and
        // happens to equal slot order 1, 2, 3. A new field must keep that sorted position.
        this.msgListView = msgListView;
        this.vcMsgUnreadLl = vcMsgUnreadLl;
        this.vcMsgUnreadTv = vcMsgUnreadTv;
    }

    /**
     * Inflates a new instance of {@link MVoiceFragmentRoomInnerMessageBinding}
     * from the provided {@code inflater}, and {@code parent}.
     *
     * For more information on the source file this class came from, see the location its declaration in the
     *  R.layout.m_voice_fragment_room_inner_message file.
     *
     * @param inflater The {@link LayoutInflater} that will inflate the view
     * @param parent A {@link ViewGroup} that will be the parent of the inflated layout
     * @param attachToParent Whether or not the inflated layout will be directly attached to the given
     *                       {@code parent}
     *
     * @return A new instance of {@link MVoiceFragmentRoomInnerMessageBinding}
     */
    @NonNull
    public static MVoiceFragmentRoomInnerMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes the process-wide default component.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates a new instance of {@link MVoiceFragmentRoomInnerMessageBinding}
     * from the provided {@code inflater}, and {@code parent}.
     *
     * For more information on the source file this class came from, see the location its declaration in the
     *  R.layout.m_voice_fragment_room_inner_message file.
     *
     * @param inflater The {@link LayoutInflater} that will inflate the view
     * @param parent A {@link ViewGroup} that will be the parent of the inflated layout
     * @param attachToParent Whether or not the inflated layout will be directly attached to the given
     *                       {@code parent}
     * @param bindingComponent The binding component to be used when inflating
     *
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     *
     * @return A new instance of {@link MVoiceFragmentRoomInnerMessageBinding}
     */
    @Deprecated
    @NonNull
    public static MVoiceFragmentRoomInnerMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent, @Nullable Object bindingComponent) {
        // With attachToParent true, the root becomes a child of parent. With false, parent only
        // resolves layout params. The cast assumes the inflated layout is
        // m_voice_fragment_room_inner_message.
        return (MVoiceFragmentRoomInnerMessageBinding)ViewDataBinding.inflateInternal(inflater,
                R.layout.m_voice_fragment_room_inner_message, parent, attachToParent, bindingComponent);
    }

    /**
     * Inflates a new instance of {@link MVoiceFragmentRoomInnerMessageBinding}
     * from the provided {@code inflater}.
     *
     * For more information on the source file this class came from, see the location its declaration in the
     *  R.layout.m_voice_fragment_room_inner_message file.
     *
     * @param inflater The {@link LayoutInflater} that will inflate the view
     *
     * @return A new instance of {@link MVoiceFragmentRoomInnerMessageBinding}
     */
    @NonNull
    public static MVoiceFragmentRoomInnerMessageBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with a null parent and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates a new instance of {@link MVoiceFragmentRoomInnerMessageBinding}
     * from the provided {@code inflater}.
     *
     * For more information on the source file this class came from, see the location its declaration in the
     *  R.layout.m_voice_fragment_room_inner_message file.
     *
     * @param inflater The {@link LayoutInflater} that will inflate the view
     * @param bindingComponent The binding component to be used when inflating
     *
     * @deprecated Use {@link #inflate(LayoutInflater)}
     *
     * @return A new instance of {@link MVoiceFragmentRoomInnerMessageBinding}
     */
    @Deprecated
    @NonNull
    public static MVoiceFragmentRoomInnerMessageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // The null parent means the root's layout_* attributes are ignored until it is added to a
        // parent.
        return (MVoiceFragmentRoomInnerMessageBinding)ViewDataBinding.inflateInternal(inflater,
                R.layout.m_voice_fragment_room_inner_message, null, false, bindingComponent);
    }

    /**
     * Bind an existing view, available from the given {@code root} view, to a newly-created
     * instance of {@link MVoiceFragmentRoomInnerMessageBinding}.
     *
     * This assumes that the view represents an already laid out view matching the layout given above, specifically
     * R.layout.m_voice_fragment_room_inner_message
     *
     * @param root The root view of an already laid out layout matching the above layout.
     *
     * @return A new instance of {@link MVoiceFragmentRoomInnerMessageBinding} for the given view, as well as binding all
     *         sub-views marked with IDs.
     */
    @NonNull
    public static MVoiceFragmentRoomInnerMessageBinding bind(@NonNull View root) {
        // root must be the RelativeLayout at the top of an inflated
        // m_voice_fragment_room_inner_message tree.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Bind an existing view, available from the given {@code root} view, to a newly-created
     * instance of {@link MVoiceFragmentRoomInnerMessageBinding}.
     *
     * This assumes that the view represents an already laid out view matching the layout given above, specifically
     * R.layout.m_voice_fragment_room_inner_message
     *
     * @param root The root view of an already laid out layout matching the above layout.
     * @param bindingComponent The binding component to be used when inflating
     *
     * @deprecated Use {@link #bind(View)}
     *
     * @return A new instance of {@link MVoiceFragmentRoomInnerMessageBinding} for the given view, as well as binding all
     *         sub-views marked with IDs.
     */
    @Deprecated
    @NonNull
    public static MVoiceFragmentRoomInnerMessageBinding bind(@NonNull View root,
            @Nullable Object bindingComponent) {
        // The chat list and unread views are looked up once, and the fields keep those instances.
        return (MVoiceFragmentRoomInnerMessageBinding)bind(bindingComponent, root, R.layout.m_voice_fragment_room_inner_message);
    }
}
