/*
 * Fills the live announcement binding's fields from the inflated layout. Six ids map to slots 1 to
 * 6, and mapBindings fills a 7-slot array in which slot 0 holds the root. The constructor then
 * casts the slots in the superclass's parameter order. No variables or observed fields exist, so
 * binding work comes down to setting and clearing one dirty bit.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.R;

public class MVoiceWlContainerLiveAnnouncementLayoutBindingImpl extends MVoiceWlContainerLiveAnnouncementLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // iv_edit takes slot 6 even though ivEdit is the superclass's third view parameter; the
        // constructor bridges the two orders.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cotHouseclose, 1);
        sViewsWithIds.put(R.id.llCallTitle, 2);
        sViewsWithIds.put(R.id.edCompileCall, 3);
        sViewsWithIds.put(R.id.tvOperate, 4);
        sViewsWithIds.put(R.id.sure, 5);
        sViewsWithIds.put(R.id.iv_edit, 6);
    }

    public MVoiceWlContainerLiveAnnouncementLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is slot 0 for the root plus the six ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MVoiceWlContainerLiveAnnouncementLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // vcRoomMcToplayLl already holds bindings[0] from super(). Clearing its tag removes the
        // layout marker once mapping is done.
        this.vcRoomMcToplayLl.setTag(null);
        setRootTag(root);
        // Schedules the first rebind.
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
            // True from construction until the first executeBindings.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id is reported as set; nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass only resets the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
