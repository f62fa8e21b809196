/*
 * Links the views of one inflated layout to typed references without binding any data. A static
 * table gives each view id its slot in the array that mapBindings fills. The private constructor
 * casts those slots into the superclass fields, so the public constructor has to build that array
 * first. A dirty-flag field tracks whether a rebind is pending, and rebinding only clears it.
 */
package com.telroren.pimenton.channel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.R;

public class MVoiceWlCommonVcDbLayBindingImpl extends MVoiceWlCommonVcDbLayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 0 is kept for the root, so the six ids take slots 1 to 6.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_db_head, 1);
        sViewsWithIds.put(R.id.tv_db_name, 2);
        sViewsWithIds.put(R.id.tv_db_desc, 3);
        sViewsWithIds.put(R.id.tv_db_giftName, 4);
        sViewsWithIds.put(R.id.iv_db_gift, 5);
        sViewsWithIds.put(R.id.btn_db, 6);
    }

    /**
     * Starts with every bit set. invalidateAll in the constructor narrows it to 0x1, and
     * executeBindings resets it to zero.
     */
    private long mDirtyFlags = -1L;

    public MVoiceWlCommonVcDbLayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 is the root slot plus the six table entries, and it must grow with the
        // table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MVoiceWlCommonVcDbLayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (com.telroren.pimenton.ui.image.GifImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.rlDbItem.setTag(null);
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
                    this.mDirtyFlags = 0x0L;
        }
    }
}
