/*
 * Locates the avatar and the binding of the included room layout and hands both to the base class.
 * It registers the included binding as its child. Bit 0x2 is a full refresh set by invalidateAll.
 * Bit 0x1 is set when the child reports a change to all of its fields. invalidateAll,
 * hasPendingBindings and setLifecycleOwner act on this binding and then on the child.
 * executeBindings clears both bits and runs the child's pending bindings in the same pass.
 */
package com.telroren.pimenton.im.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.telroren.pimenton.im.ui.BR;
import com.telroren.pimenton.im.ui.R;
import com.telroren.pimenton.ui.image.GifImageView;

public class ItemOppositeRoomLayoutBindingImpl extends ItemOppositeRoomLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the 3 slots; setIncludes(0, ...) places the included layout directly in the
        // root view (slot 0) with its binding in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"item_im_common_room_layout"},
            new int[] {1},
            new int[] {R.layout.item_im_common_room_layout});
        sViewsWithIds = new SparseIntArray();
        // Only the avatar is found by id; the included binding comes from the include entry above.
        sViewsWithIds.put(R.id.iv_msg_avatar, 2);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemOppositeRoomLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 root, 1 incRoomShare, 2 avatar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemOppositeRoomLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 reserves observed-field id 0 for incRoomShare, handled as case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (ItemImCommonRoomLayoutBinding) bindings[1]
            , (GifImageView) bindings[2]
            );
        // Makes this binding the container of incRoomShare, so the child's rebind requests go
        // through this binding.
        setContainedBinding(this.incRoomShare);
        // Root ConstraintLayout, held so its tag can be cleared.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh; 0x1 is kept for changes reported by incRoomShare.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated as well, so its views refresh on the same pass.
        incRoomShare.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending pass in the child counts even when this binding's flags are clear.
        if (incRoomShare.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist in this layout; the value is dropped and true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the child on the same lifecycle owner as this binding.
        incRoomShare.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Id 0 is incRoomShare, the only observed field; every other id returns false.
                return onChangeIncRoomShare((ItemImCommonRoomLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncRoomShare(ItemImCommonRoomLayoutBinding IncRoomShare, int fieldId) {
        // Only BR._all, a change to every field of the child, sets bit 0x1; other ids mark
        // nothing.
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
            // Both bits are cleared unread, because no view in this layout depends on them.
            mDirtyFlags = 0;
        }
        // Runs the child's bindings within this pass, since the child's rebinds are routed through
        // this binding.
        executeBindingsOn(incRoomShare);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incRoomShare
        flag 1 (0x2L): null
    flag mapping end*/
}
