/*
 * Concrete binding for container_chat_input_layout. A static table gives the six id'd views slots
 * 1 to 6, and the constructor fills them with mapBindings before passing the views up to the
 * parent's fields. Nothing is observed and no variables exist, so the only state is a dirty bit:
 * invalidateAll sets it and schedules a rebind, and executeBindings clears it.
 */
package com.telroren.pimenton.im.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.im.ui.R;

/**
 * Binds container_chat_input_layout, with no observed fields. A rebind only clears the dirty flags.
 */
public class ContainerChatInputLayoutBindingImpl extends ContainerChatInputLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots run in layout order, from chat_message_input at 1 to fl_gift_panel at 6; the ids
        // mix underscore and camel-case names, and each must match the layout exactly.
        sViewsWithIds.put(R.id.chat_message_input, 1);
        sViewsWithIds.put(R.id.send_btn, 2);
        sViewsWithIds.put(R.id.btnSendImage, 3);
        sViewsWithIds.put(R.id.ivGiftButton, 4);
        sViewsWithIds.put(R.id.iv_red_packet, 5);
        sViewsWithIds.put(R.id.fl_gift_panel, 6);
    }

    public ContainerChatInputLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven entries: the root in slot 0 plus the six ids; a slot stays null when its id is
        // missing from the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ContainerChatInputLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameter order comes from the parent, so btnSendImage is read from slot 3,
        // chatMessageInput from slot 1 and sendBtn from slot 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        ((View) bindings[0]).setTag(null);
        // Stores this binding on the root after its layout tag is cleared, so a later bind on that
        // view returns this object.
        setRootTag(root);
        // The mDirtyFlags initializer ran when super returned, so this sets the flags to 0x1 and
        // queues the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags mean a rebind is still pending; the base class skips executeBindings
            // when this returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout defines no variables, so any id is accepted without effect.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so a change never marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flags is the whole rebind, since no expressions touch the views.
            mDirtyFlags = 0;
        }
    }

    /**
     * All bits start set and are replaced during construction.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
