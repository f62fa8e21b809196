/*
 * Concrete binding for item_room_invite_info_card. It maps seven views by slot index and has no
 * included layouts or bound expressions. The constructor has mapBindings fill the slots from
 * sViewsWithIds, passes them to the parent with the root in slot 0 becoming llShareItem, then
 * marks the binding dirty. invalidateAll sets a single flag and executeBindings clears it, and
 * hasPendingBindings only reports that flag. With no observed local fields, onFieldChange never
 * triggers a rebind.
 */
package com.telroren.pimenton.im.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemRoomInviteInfoCardBindingImpl extends ItemRoomInviteInfoCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 1 to 6 hold the panel background, cover, title, nickname, room id and stroke
        // panel. Slot 0 is the root, for seven in all.
        sViewsWithIds.put(com.telroren.pimenton.im.ui.R.id.ivInvitePanelBg, 1);
        sViewsWithIds.put(com.telroren.pimenton.im.ui.R.id.iv_cover, 2);
        sViewsWithIds.put(com.telroren.pimenton.im.ui.R.id.tv_title, 3);
        sViewsWithIds.put(com.telroren.pimenton.im.ui.R.id.tv_nickname, 4);
        sViewsWithIds.put(com.telroren.pimenton.im.ui.R.id.tv_room_id, 5);
        sViewsWithIds.put(com.telroren.pimenton.im.ui.R.id.ivStrokePanel, 6);
    }

    public ItemRoomInviteInfoCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The seven-slot array must match the indices above, because the private constructor casts
        // each slot to a specific view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemRoomInviteInfoCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, is passed as llShareItem, so this class keeps no separate root field.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag on the root once it is mapped.
        this.llShareItem.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single flag 0x1, so hasPendingBindings reports true until the next bind
                // pass.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed (count 0), so no change notice can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, a bind pass only resets the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
