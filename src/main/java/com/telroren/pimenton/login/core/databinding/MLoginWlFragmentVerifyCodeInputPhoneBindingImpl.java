/*
 * Wraps the verify-code-input-phone layout. mapBindings fills a three-slot array from the tree,
 * and the private constructor passes the two id views to the superclass. A single dirty flag,
 * guarded by this object's lock, tracks whether a rebind is owed.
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
 * Binds m_login_wl_fragment_verify_code_input_phone. It holds no variables.
 */
public class MLoginWlFragmentVerifyCodeInputPhoneBindingImpl extends MLoginWlFragmentVerifyCodeInputPhoneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Here ll_login_input_panel takes slot 1 and iv_back takes slot 2, the reverse of the
        // superclass parameter order.
        sViewsWithIds.put(R.id.ll_login_input_panel, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
    }

    public MLoginWlFragmentVerifyCodeInputPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private MLoginWlFragmentVerifyCodeInputPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Because of that order, bindings[2] goes first as ivBack and bindings[1] second as
        // llLoginInputPanel. Changing the map without changing these casts would make the
        // ImageView and LinearLayout casts throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Worked value: the field starts at all ones, becomes 0x1 when construction calls
                // this method, and drops to 0 in executeBindings.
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
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
