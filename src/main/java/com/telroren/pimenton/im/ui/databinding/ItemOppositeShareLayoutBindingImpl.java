/*
 * Concrete binding for item_opposite_share_layout: it finds views by slot index, wires in the
 * included share-content binding and tracks a dirty bit mask. The constructor has mapBindings fill
 * a five-slot array from sIncludes and sViewsWithIds, and passes the slots to the parent. It then
 * registers viewMsgContent as a contained binding and marks everything dirty. invalidateAll,
 * hasPendingBindings and setLifecycleOwner all forward to the nested binding, so the two stay in
 * step. executeBindings clears the flags and then runs the nested binding's pending work.
 * mDirtyFlags is read and written only under the instance lock.
 */
package com.telroren.pimenton.im.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.im.ui.BR;

public class ItemOppositeShareLayoutBindingImpl extends ItemOppositeShareLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(5);
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sIncludes.setIncludes(1, 
            new String[] {"item_common_share_layout"},
            new int[] {3},
            new int[] {com.telroren.pimenton.im.ui.R.layout.item_common_share_layout});
        // Views with these ids land at fixed slots 2 and 4. Slot 0 is the root ConstraintLayout.
        sViewsWithIds.put(com.telroren.pimenton.im.ui.R.id.tv_msg_hint, 2);
        sViewsWithIds.put(com.telroren.pimenton.im.ui.R.id.iv_msg_avatar, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemOppositeShareLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array indexed by the slot numbers above. The casts
        // in the private constructor rely on those numbers staying in step.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemOppositeShareLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 1 reserves local field 0 for viewMsgContent, which is the id that
        // onFieldChange checks.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[1]
            , (com.telroren.pimenton.ui.image.GifImageView) bindings[4]
            , (android.view.View) bindings[2]
            , (com.telroren.pimenton.im.ui.databinding.ItemCommonShareLayoutBinding) bindings[3]
            );
        this.flMsgContainer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the nested binding as local field 0, so its change notices reach
        // onFieldChange.
        setContainedBinding(this.viewMsgContent);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 1 (0x2). Flag 0 is set only when the nested binding reports a change.
                // For example, after this call mDirtyFlags is 2, and hasPendingBindings returns
                // true until executeBindings sets it back to 0.
                mDirtyFlags = 0x2L;
        }
        viewMsgContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding counts as pending here even when this binding's own
        // flags are zero.
        if (viewMsgContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included layout observes the same lifecycle.
        viewMsgContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewMsgContent((com.telroren.pimenton.im.ui.databinding.ItemCommonShareLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewMsgContent(com.telroren.pimenton.im.ui.databinding.ItemCommonShareLayoutBinding ViewMsgContent, int fieldId) {
        // Only a whole-binding change (BR._all) sets flag 0 and returns true. Any other field id
        // returns false, which requests no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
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
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the nested binding runs, so a change that arrives during
            // that run sets a fresh bit rather than being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(viewMsgContent);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewMsgContent
        flag 1 (0x2L): null
    flag mapping end*/
}
