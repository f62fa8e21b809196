/*
 * Maps the inflated item_self_text_layout tree into an array of seven slots, and the private
 * constructor casts those slots into the parent's fields. There are no variables, included layouts
 * or observed fields, so the dirty mask is the only state. invalidateAll sets the mask and
 * schedules a rebind, and executeBindings clears it without touching any view.
 */
package com.telroren.pimenton.im.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.telroren.pimenton.im.ui.R;

public class ItemSelfTextLayoutBindingImpl extends ItemSelfTextLayoutBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so every view is found by its id alone.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root, and slots 1 to 6 follow this table; the slot numbers must match the
        // casts in the private constructor.
        sViewsWithIds.put(R.id.tv_msg_hint, 1);
        sViewsWithIds.put(R.id.iv_msg_avatar, 2);
        sViewsWithIds.put(R.id.fl_msg_container, 3);
        sViewsWithIds.put(R.id.view_msg_content, 4);
        sViewsWithIds.put(R.id.iv_msg_status, 5);
        sViewsWithIds.put(R.id.message_sending, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSelfTextLayoutBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSelfTextLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments are ordered by the parent constructor's parameters, not by slot: the
        // container is slot 3 and the content is slot 4.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (com.telroren.pimenton.ui.image.GifImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ProgressBar) bindings[6]
            , (android.view.View) bindings[1]
            , (com.telroren.pimenton.ui.widgets.AsyncSpanTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the layout marker tag from the root; setRootTag then attaches this binding under
        // its own key.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because nothing else here can become dirty. The mask starts
                // with all bits set, so the binding counts as pending before this runs.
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
        // Returns true for every id even though the layout declares no variables to store.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so every change notification returns false and causes no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to apply to the views; clearing the mask only marks the pass as
            // done.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
