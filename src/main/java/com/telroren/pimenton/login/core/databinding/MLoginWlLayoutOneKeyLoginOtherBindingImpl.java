/*
 * Concrete binding for the one-key-login other layout. One mapBindings pass over the view tree
 * collects the six id-bearing views into the slots listed in sViewsWithIds, and the private
 * constructor casts them into the superclass fields. With no variables or observed fields,
 * mDirtyFlags only records whether a bind is pending. invalidateAll sets it in the constructor and
 * executeBindings clears it.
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
 * Binds m_login_wl_layout_one_key_login_other. It holds no variables.
 */
public class MLoginWlLayoutOneKeyLoginOtherBindingImpl extends MLoginWlLayoutOneKeyLoginOtherBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array, leaving slot 0 for the root; each
        // slot must match the cast index in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_facebook_login, 1);
        sViewsWithIds.put(R.id.iv_code_login, 2);
        sViewsWithIds.put(R.id.iv_fb_login, 3);
        sViewsWithIds.put(R.id.iv_psw_login, 4);
        sViewsWithIds.put(R.id.llPwdLogin, 5);
        sViewsWithIds.put(R.id.llWxLogin, 6);
    }

    public MLoginWlLayoutOneKeyLoginOtherBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 7 covers the root at slot 0 and the six views at slots 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private MLoginWlLayoutOneKeyLoginOtherBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts by slot: bindings[1] holds the btn_facebook_login view and becomes
        // btnFacebookLogin.
        super(bindingComponent, root, 0
            , (com.facebook.login.widget.LoginButton) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            );
        ((View) bindings[0]).setTag(null);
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
                // Any set bit counts, including the all-ones starting value.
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
