/*
 * Concrete binding for item_opposite_text_layout, with no included layouts and no bound
 * expressions. The constructor has mapBindings collect five views by slot, hands four of them to
 * the parent, keeps the root ConstraintLayout in mboundView0 and marks the binding dirty. Its
 * single dirty flag is set by invalidateAll and cleared by executeBindings, and that state is all
 * hasPendingBindings reports. No local fields are observed, so onFieldChange never asks for a
 * rebind.
 */
package com.telroren.pimenton.im.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemOppositeTextLayoutBindingImpl extends ItemOppositeTextLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 1 to 4 map the hint, avatar, container and text view by id. Slot 0 is the root,
        // which makes five slots.
        sViewsWithIds.put(com.telroren.pimenton.im.ui.R.id.tv_msg_hint, 1);
        sViewsWithIds.put(com.telroren.pimenton.im.ui.R.id.iv_msg_avatar, 2);
        sViewsWithIds.put(com.telroren.pimenton.im.ui.R.id.fl_msg_container, 3);
        sViewsWithIds.put(com.telroren.pimenton.im.ui.R.id.view_msg_content, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemOppositeTextLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array from mapBindings is indexed by the slot numbers above, so each cast in the
        // private constructor depends on them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemOppositeTextLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 0 means there are no observed local fields, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (com.telroren.pimenton.ui.image.GifImageView) bindings[2]
            , (android.view.View) bindings[1]
            , (com.telroren.pimenton.ui.widgets.AsyncSpanTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag. hasPendingBindings reports true until executeBindings
                // resets it to 0.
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
        // With no observed local fields, no change notice can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so a bind pass only clears the dirty flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
