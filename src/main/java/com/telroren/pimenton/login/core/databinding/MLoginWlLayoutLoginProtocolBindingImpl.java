/*
 * Connects the login-protocol layout to its binding. mapBindings fills an eight-slot array from
 * the tree, the private constructor casts slots 1 to 7 into the seven superclass fields in order,
 * and the root view gets this binding as its tag. The dirty-flag methods share mDirtyFlags under
 * this object's lock, and a rebind only clears it.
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
 * Binds m_login_wl_layout_login_protocol. It holds no variables.
 */
public class MLoginWlLayoutLoginProtocolBindingImpl extends MLoginWlLayoutLoginProtocolBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The ids are numbered so their slots match the superclass parameters, from slot 1 for
        // ivLoginChecked to slot 7 for tvUserAgreement.
        sViewsWithIds.put(R.id.iv_login_checked, 1);
        sViewsWithIds.put(R.id.ll_login_protocol, 2);
        sViewsWithIds.put(R.id.tv_privacy, 3);
        sViewsWithIds.put(R.id.tvPrivacyAgreement, 4);
        sViewsWithIds.put(R.id.tv_protocol_read_prefix, 5);
        sViewsWithIds.put(R.id.tv_service, 6);
        sViewsWithIds.put(R.id.tvUserAgreement, 7);
    }

    public MLoginWlLayoutLoginProtocolBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is slot 0 for the root plus the seven ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private MLoginWlLayoutLoginProtocolBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        ((View) bindings[0]).setTag(null);
        // The root's tag is cleared just before this, so setRootTag can put this binding there.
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
        // No variable is declared for this layout, so the value is ignored and true comes back for
        // any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so no field change is ever handled.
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
