/*
 * Backs FamilyManageLiveManageItemBinding by finding the four rows and four images of the layout
 * and tracking whether a rebind is pending. Construction fills a nine-slot array from the view
 * tree, casts the slots into the parent constructor's order, keeps the root LinearLayout, and ties
 * the binding to the root. It finishes with invalidateAll, which sets the dirty flag and schedules
 * a rebind. With no variables and no observed fields, a rebind only clears the flag.
 */
package com.taltetra.voice.family.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FamilyManageLiveManageItemBindingImpl extends FamilyManageLiveManageItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot table used by mapBindings. Each row id is followed by its image id, and slot 0
        // holds the root, so eight ids give nine slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.taltetra.voice.family.R.id.ll_one, 1);
        sViewsWithIds.put(com.taltetra.voice.family.R.id.ivAnchorManage, 2);
        sViewsWithIds.put(com.taltetra.voice.family.R.id.ll_two, 3);
        sViewsWithIds.put(com.taltetra.voice.family.R.id.ivRoomManage, 4);
        sViewsWithIds.put(com.taltetra.voice.family.R.id.ll_three, 5);
        sViewsWithIds.put(com.taltetra.voice.family.R.id.ivSignupManage, 6);
        sViewsWithIds.put(com.taltetra.voice.family.R.id.ll_four, 7);
        sViewsWithIds.put(com.taltetra.voice.family.R.id.ivRelieveManage, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FamilyManageLiveManageItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FamilyManageLiveManageItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the table above; for example, llFour is slot 7 and ivRelieveManage is slot
        // 8. A view of another type at those ids would throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag, after which setRootTag stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used. It stays set until executeBindings clears it.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (the constructor passes 0), so no change can call for a rebind.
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
            // Nothing is written to the views; resetting the flag to 0 makes hasPendingBindings
            // return false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
