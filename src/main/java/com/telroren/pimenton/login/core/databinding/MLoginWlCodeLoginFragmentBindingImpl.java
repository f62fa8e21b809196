/*
 * Binds m_login_wl_code_login_fragment, which includes m_login_wl_layout_login_protocol as a
 * nested binding. mapBindings fills a ten-slot array with the root at 0, the include at 1 and
 * eight views at 2 to 9. The include is registered as contained, and invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each forward to it. The dirty flag
 * uses two bits: 0x1 when the include reports a change to all its properties, and 0x2 for a full
 * invalidation.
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
 * Binds m_login_wl_code_login_fragment. It holds no variables; the included layouts are rebound with it.
 */
public class MLoginWlCodeLoginFragmentBindingImpl extends MLoginWlCodeLoginFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sizes the array at 10 slots; setIncludes records that the root, slot 0, contains the
        // protocol layout, whose binding goes into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0,
            new String[] {"m_login_wl_layout_login_protocol"},
            new int[] {1},
            new int[] {R.layout.m_login_wl_layout_login_protocol});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_login_container, 2);
        sViewsWithIds.put(R.id.icv, 3);
        sViewsWithIds.put(R.id.iv_back, 4);
        sViewsWithIds.put(R.id.ivNextStep, 5);
        sViewsWithIds.put(R.id.ll_login_input_panel, 6);
        sViewsWithIds.put(R.id.ll_verify_code, 7);
        sViewsWithIds.put(R.id.tvLoginByPassword, 8);
        sViewsWithIds.put(R.id.tv_verify_code_title, 9);
    }

    public MLoginWlCodeLoginFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private MLoginWlCodeLoginFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 1 gives the include the local field id 0 that onFieldChange checks.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.telroren.pimenton.login.core.databinding.MLoginWlLayoutLoginProtocolBinding) bindings[1]
            , (com.telroren.pimenton.ui.widgets.VerificationCodeView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        ((View) bindings[0]).setTag(null);
        // Makes this the containing binding of the include, so a rebind the include requests is
        // routed through this one.
        setContainedBinding(this.icLoginProtocol);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full invalidation; bit 0x1 is left for include changes,
                // which onFieldChange sets.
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
        // Checked after this binding's own flags, so work waiting only in the include also counts
        // as pending.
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
        icLoginProtocol.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * An included binding that reports a change to all its properties marks this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0 with BR._all is handled. For example, id 0 gives 1L << 0, which sets the
        // flags to 0x1 and returns true; any other fieldId returns false and leaves the flags
        // unchanged.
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
        // Runs outside the lock, after the flags are cleared, and executes the include's pending
        // bindings in the same pass.
        executeBindingsOn(icLoginProtocol);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
