/*
 * Concrete binding for the login fragment layout, which owns two included bindings and one
 * ImageView. mapBindings creates the child bindings for the includes from sIncludes and slots them
 * beside the ImageView. The constructor then registers both as contained in this binding.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward to both
 * includes, keeping the three bindings in step. mDirtyFlags uses bits 0 and 1 for the includes and
 * bit 2 for a full invalidation.
 */
package com.telroren.pimenton.login.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.login.core.BR;
import com.telroren.pimenton.login.core.R;

/**
 * Binds m_login_wl_login_fragment. It holds no variables; the included layouts are rebound with it.
 */
public class MLoginWlLoginFragmentBindingImpl extends MLoginWlLoginFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Size 4 matches the bindings array: root, protocol include, ivLoginButton, other-login
        // include.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Both includes sit under the view in slot 0; their bindings go to slots 1 and 3, in the
        // same order as the names and layout ids.
        sIncludes.setIncludes(0,
            new String[] {"m_login_wl_layout_login_protocol", "m_login_wl_layout_one_key_login_other"},
            new int[] {1, 3},
            new int[] {R.layout.m_login_wl_layout_login_protocol, R.layout.m_login_wl_layout_one_key_login_other});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivLoginButton, 2);
    }

    public MLoginWlLoginFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private MLoginWlLoginFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields, local ids 0 and 1, one per include; onFieldChange accepts only ids
        // below 2.
        super(bindingComponent, root, 2
            , (com.telroren.pimenton.login.core.databinding.MLoginWlLayoutLoginProtocolBinding) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.telroren.pimenton.login.core.databinding.MLoginWlLayoutOneKeyLoginOtherBinding) bindings[3]
            );
        ((View) bindings[0]).setTag(null);
        // A contained binding sends its rebind requests through this one instead of scheduling its
        // own.
        setContainedBinding(this.icLoginProtocol);
        setContainedBinding(this.llOtherLogin);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is bit 2, the full-invalidation bit above the two field bits.
                mDirtyFlags = 0x4L;
        }
        icLoginProtocol.invalidateAll();
        llOtherLogin.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (icLoginProtocol.hasPendingBindings()) {
            return true;
        }
        if (llOtherLogin.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        icLoginProtocol.setLifecycleOwner(lifecycleOwner);
        llOtherLogin.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * An included binding that reports a change to all its properties marks this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Example: localFieldId 1 with fieldId BR._all sets 1L << 1 = 0x2 and returns true, which
        // asks for a rebind; other field ids or local ids return false.
        if (localFieldId >= 0 && localFieldId < 2 && fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(icLoginProtocol);
        executeBindingsOn(llOtherLogin);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
