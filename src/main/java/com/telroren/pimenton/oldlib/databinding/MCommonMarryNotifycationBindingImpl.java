/*
 * Concrete binding for m_common_marry_notifycation. The constructor has mapBindings collect the
 * root and the seven views listed in sViewsWithIds into an eight-slot array, then passes slots 1
 * to 7 to the base constructor, cast to their field types. It clears the root's tag, stores this
 * binding on the root and calls invalidateAll. The layout has no variables or observed fields, so
 * executeBindings only clears the dirty flag, and hasPendingBindings reports whether a rebind is
 * still due.
 */
package com.telroren.pimenton.oldlib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.oldlib.R;

public class MCommonMarryNotifycationBindingImpl extends MCommonMarryNotifycationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id maps to its slot in the bindings array. The values 1 to 7 here must match the
        // indices read in the private constructor.
        sViewsWithIds.put(R.id.btn_marry, 1);
        sViewsWithIds.put(R.id.civ_marry_left_head, 2);
        sViewsWithIds.put(R.id.civ_marry_right_head, 3);
        sViewsWithIds.put(R.id.clMarryLay, 4);
        sViewsWithIds.put(R.id.tv_marry_content, 5);
        sViewsWithIds.put(R.id.tv_marry_left_name, 6);
        sViewsWithIds.put(R.id.tv_marry_right_name, 7);
    }

    @NonNull
    private final android.view.View mboundView0;

    public MCommonMarryNotifycationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the root in slot 0 plus the seven id'd views in slots 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MCommonMarryNotifycationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2 and 3 are both ImageViews, and slots 1, 5, 6 and 7 are all TextViews, so mixing
        // up indices within either group passes the casts but binds the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.view.ViewGroup) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // this layout declares no variables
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
