/*
 * Concrete binding for the password-login fragment layout, holding one included protocol binding
 * and five directly bound views. mapBindings fills seven slots from sIncludes and sViewsWithIds.
 * The private constructor casts them into the superclass fields and registers the include as
 * contained. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward
 * to the include, so both bindings move together. mDirtyFlags keeps bit 0 for the include and bit
 * 1 for a full invalidation.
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
 * Binds m_login_wl_psw_login_fragment. It holds no variables; the included layouts are rebound with it.
 */
public class MLoginWlPswLoginFragmentBindingImpl extends MLoginWlPswLoginFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Size 7 is the whole bindings array: root, include and five views.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The include lives under the root view in slot 0, and its binding goes to slot 1.
        sIncludes.setIncludes(0,
            new String[] {"m_login_wl_layout_login_protocol"},
            new int[] {1},
            new int[] {R.layout.m_login_wl_layout_login_protocol});
        // Slots 2 to 6 follow the include and match the cast order in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.ll_login_input_panel, 3);
        sViewsWithIds.put(R.id.psw_view, 4);
        sViewsWithIds.put(R.id.tv_forget_psw, 5);
        sViewsWithIds.put(R.id.tvLoginByVerifyCode, 6);
    }

    public MLoginWlPswLoginFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private MLoginWlPswLoginFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, local id 0, for the include; onFieldChange accepts only that id.
        super(bindingComponent, root, 1
            , (com.telroren.pimenton.login.core.databinding.MLoginWlLayoutLoginProtocolBinding) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (com.telroren.pimenton.login.core.view.MLoginPswInputLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        ((View) bindings[0]).setTag(null);
        setContainedBinding(this.icLoginProtocol);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is bit 1, the full-invalidation bit just above the single field bit.
                mDirtyFlags = 0x2L;
        }
        icLoginProtocol.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags clear: pending work in the include still counts.
        if (icLoginProtocol.hasPendingBindings()) {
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
        // The include gets the same owner, so its LiveData observation follows this binding's
        // lifecycle.
        icLoginProtocol.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * An included binding that reports a change to all its properties marks this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Example: localFieldId 0 with fieldId BR._all sets 1L << 0 = 0x1 and returns true to
        // request a rebind; localFieldId 1 is out of range and returns false.
        if (localFieldId >= 0 && localFieldId < 1 && fieldId == BR._all) {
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
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
