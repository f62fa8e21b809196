/*
 * Concrete binding for the room invite item; it owns the included card binding and keeps it in
 * step. mapBindings fills seven slots, with the root at 0, five id-bearing views at 1 to 5, and at
 * slot 6 the binding built for the include. invalidateAll, hasPendingBindings, setLifecycleOwner
 * and executeBindings each pass their work on to that card binding, so the card is refreshed in
 * the same pass as this one. The parent layout itself binds nothing; its only flag is cleared.
 */
package com.telroren.pimenton.im.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.im.ui.R;

/**
 * Binds item_self_room_invite, with its included layouts as contained bindings. A rebind only clears the dirty flags.
 */
public class ItemSelfRoomInviteBindingImpl extends ItemSelfRoomInviteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the seven slots; setIncludes(0, ...) attaches the include to the view in slot 0
        // (the root) and puts its binding in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0,
            new String[] {"item_room_invite_info_card"},
            new int[] {6},
            new int[] {R.layout.item_room_invite_info_card});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_msg_container, 1);
        sViewsWithIds.put(R.id.iv_msg_avatar, 2);
        sViewsWithIds.put(R.id.iv_msg_status, 3);
        sViewsWithIds.put(R.id.message_sending, 4);
        sViewsWithIds.put(R.id.tv_msg_hint, 5);
    }

    public ItemSelfRoomInviteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSelfRoomInviteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, which onFieldChange below accepts as id 0.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[1]
            , (com.telroren.pimenton.ui.image.GifImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (ItemRoomInviteInfoCardBinding) bindings[6]
            , (android.widget.ProgressBar) bindings[4]
            , (android.view.View) bindings[5]
            );
        ((View) bindings[0]).setTag(null);
        // Registers the card as a child of this binding before the first invalidateAll, which also
        // reaches into the card.
        setContainedBinding(this.llRoomInviteInfo);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0 is taken by local field 0, so the "everything dirty" flag is bit 1, giving
            // 0x2L.
            mDirtyFlags = 0x2L;
        }
        // Marks the card dirty too, so both bindings rebind together.
        llRoomInviteInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Still true after this binding is clean if the card has updates queued.
        if (llRoomInviteInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so anything the card observes follows the same lifecycle.
        this.llRoomInviteInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only id 0 passes; for it, 1L << 0 sets bit 0, so mDirtyFlags goes from 0 to 0x1 and the
        // change is reported as handled.
        if (localFieldId >= 0 && localFieldId < 1) {
            synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the card's pending bindings inside this pass rather than waiting for it to schedule
        // its own.
        executeBindingsOn(llRoomInviteInfo);
    }

    /**
     * The constructor's invalidateAll replaces this with 0x2L, since field initialisers run before
     * the constructor body.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
