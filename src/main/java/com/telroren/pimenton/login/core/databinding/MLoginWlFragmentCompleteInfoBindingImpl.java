/*
 * Wraps the inflated complete-info layout. The public constructor collects views from the tree
 * through mapBindings, and the private one casts the nine id-carrying views into the superclass
 * fields. The dirty-flag methods track one pending rebind. There are no variables or observed
 * fields, so a rebind only clears the flag and never writes to a view.
 */
package com.telroren.pimenton.login.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.login.core.R;

/**
 * Binds m_login_wl_fragment_complete_info. It holds no variables.
 */
public class MLoginWlFragmentCompleteInfoBindingImpl extends MLoginWlFragmentCompleteInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each id maps to its slot in the bindings array. Slot 0 is kept for the root, so the
        // slots run from 1 to 9 with no gaps.
        sViewsWithIds.put(R.id.chooseCountryCode, 1);
        sViewsWithIds.put(R.id.countryFlag, 2);
        sViewsWithIds.put(R.id.country_name, 3);
        sViewsWithIds.put(R.id.et_nickname, 4);
        sViewsWithIds.put(R.id.iv_boy, 5);
        sViewsWithIds.put(R.id.iv_girl, 6);
        sViewsWithIds.put(R.id.ll_boy_select, 7);
        sViewsWithIds.put(R.id.ll_girl_select, 8);
        sViewsWithIds.put(R.id.please_select_country_tip, 9);
    }

    public MLoginWlFragmentCompleteInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 10 covers slot 0 for the root plus the nine mapped ids, so it has to change
        // together with sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private MLoginWlFragmentCompleteInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Calling invalidateAll last replaces the all-ones start value of mDirtyFlags with 0x1 and
        // asks for the first rebind.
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
            // Resetting to 0 is the whole rebind. With no variables there is nothing to copy into
            // views, and hasPendingBindings returns false afterwards.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
