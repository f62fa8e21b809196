/*
 * Locates the views of item_opposite_room_invite and the binding of the included card, passes them
 * to the base class and makes the card a child binding. There are two dirty bits. 0x2 is a full
 * refresh set by invalidateAll. 0x1 is set when the card reports a change to all of its fields.
 * invalidateAll, hasPendingBindings and setLifecycleOwner each act on this binding and then on the
 * card. executeBindings clears both bits and runs the card's pending bindings, so the card is
 * bound as part of this binding's pass.
 */
package com.telroren.pimenton.im.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.telroren.pimenton.im.ui.BR;
import com.telroren.pimenton.im.ui.R;
import com.telroren.pimenton.ui.image.GifImageView;

public class ItemOppositeRoomInviteBindingImpl extends ItemOppositeRoomInviteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the 5 binding slots; setIncludes(1, ...) puts the card inside the view at slot
        // 1 (flMsgContainer) and its binding at slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"item_room_invite_info_card"},
            new int[] {3},
            new int[] {R.layout.item_room_invite_info_card});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_msg_hint, 2);
        sViewsWithIds.put(R.id.iv_msg_avatar, 4);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemOppositeRoomInviteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 root, 1 flMsgContainer, 2 tvMsgHint, 3 card binding, 4 avatar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemOppositeRoomInviteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 reserves observed-field id 0 for the card, which onFieldChange handles as case 0.
        super(bindingComponent, root, 1
            , (FrameLayout) bindings[1]
            , (GifImageView) bindings[4]
            , (ItemRoomInviteInfoCardBinding) bindings[3]
            , (View) bindings[2]
            );
        // flMsgContainer has no id entry, so it was found by its tag; that tag is cleared here.
        this.flMsgContainer.setTag(null);
        // Sets this binding as the card's container, so rebind requests from the card go through
        // this binding.
        setContainedBinding(this.llRoomInviteInfo);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; 0x1 stays reserved for card changes.
                mDirtyFlags = 0x2L;
        }
        // Invalidating the card too means its views refresh on the same pass.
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
        // Work pending in the card counts even when this binding's own flags are clear.
        if (llRoomInviteInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the card the same lifecycle owner as its parent.
        llRoomInviteInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Id 0 is the card, the only observed field; other ids fall through to false.
                return onChangeLlRoomInviteInfo((ItemRoomInviteInfoCardBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlRoomInviteInfo(ItemRoomInviteInfoCardBinding LlRoomInviteInfo, int fieldId) {
        // Only BR._all, meaning every field of the card changed, sets bit 0x1; any other id
        // returns false and marks nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Both bits are cleared without being read, since no view here depends on them.
            mDirtyFlags = 0;
        }
        // Runs the card's bindings inside this pass, because the card's rebinds are routed here.
        executeBindingsOn(llRoomInviteInfo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): llRoomInviteInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
