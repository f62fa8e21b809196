/*
 * Concrete binding for the red packet message item. One mapBindings pass fills a nine-slot array,
 * with the root at slot 0 and the eight id-bearing views at the slots set in sViewsWithIds. The
 * private constructor casts each slot into the parent's fields. With no variables, a rebind only
 * clears mDirtyFlags.
 */
package com.telroren.pimenton.im.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.im.ui.R;

/**
 * Binds item_self_red_packet_layout, with no observed fields. A rebind only clears the dirty flags.
 */
public class ItemSelfRedPacketLayoutBindingImpl extends ItemSelfRedPacketLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_msg_avatar, 1);
        sViewsWithIds.put(R.id.iv_msg_status, 2);
        sViewsWithIds.put(R.id.message_sending, 3);
        sViewsWithIds.put(R.id.tv_msg_hint, 4);
        // fl_msg_container is slot 5 here, not slot 1 as in the gift and image bindings, yet it is
        // still the first constructor argument below; a slot number is valid only within its own
        // table.
        sViewsWithIds.put(R.id.fl_msg_container, 5);
        sViewsWithIds.put(R.id.iv_red_packet_cover, 6);
        sViewsWithIds.put(R.id.tv_red_packet_desc, 7);
        sViewsWithIds.put(R.id.tvClickReceive, 8);
    }

    public ItemSelfRedPacketLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus the eight ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemSelfRedPacketLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.telroren.pimenton.ui.image.GifImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        ((View) bindings[0]).setTag(null);
        // Puts this binding on the root's tag so DataBindingUtil.getBinding can return it.
        setRootTag(root);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Replaced with 0x1L by the constructor's invalidateAll, since Java runs field initialisers
     * before the constructor body.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
