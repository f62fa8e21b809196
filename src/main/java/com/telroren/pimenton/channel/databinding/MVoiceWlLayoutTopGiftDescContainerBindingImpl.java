/*
 * Binds a top-gift description layout whose root ConstraintLayout holds a background image and
 * five view stubs, each wrapped in a ViewStubProxy. The constructor maps the views into a
 * seven-slot array, passes them to the parent class, links every proxy back to this binding and
 * marks the binding dirty. A rebind clears the single dirty flag and then executes pending
 * bindings in whichever stubs are already inflated. There are no variables or observed fields.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.R;

public class MVoiceWlLayoutTopGiftDescContainerBindingImpl extends MVoiceWlLayoutTopGiftDescContainerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot 0 is the root itself, so these ids take slots 1 to 6 and mapBindings is asked for
        // 7.
        sViewsWithIds.put(R.id.img_bg, 1);
        sViewsWithIds.put(R.id.layout_common, 2);
        sViewsWithIds.put(R.id.layout_lucky, 3);
        sViewsWithIds.put(R.id.layout_sqlh, 4);
        sViewsWithIds.put(R.id.layout_diy, 5);
        sViewsWithIds.put(R.id.layout_unlock, 6);
    }

    public MVoiceWlLayoutTopGiftDescContainerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MVoiceWlLayoutTopGiftDescContainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The stubs are passed as slots 2, 5, 3, 4, 6, not in index order. Each slot must stay
        // paired with the stub whose id maps to it above, or a field would wrap the wrong stub.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[2])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[5])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[3])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[4])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[6])
            );
        this.container.setTag(null);
        // Linking each proxy to this binding ties a binding created when its stub inflates to this
        // one, and executeBindings reaches it through getBinding.
        this.layoutCommon.setContainingBinding(this);
        this.layoutDiy.setContainingBinding(this);
        this.layoutLucky.setContainingBinding(this);
        this.layoutSqlh.setContainingBinding(this);
        this.layoutUnlock.setContainingBinding(this);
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
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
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
            // The flag is cleared before the stubs are visited, so an invalidateAll during this
            // pass leaves it set for another rebind.
            mDirtyFlags = 0;
        }
        // getBinding stays null until that stub is inflated, and each proxy is checked on its own.
        // For example, with only layoutLucky inflated, just its binding executes.
        if (layoutCommon.getBinding() != null) {
            executeBindingsOn(layoutCommon.getBinding());
        }
        if (layoutDiy.getBinding() != null) {
            executeBindingsOn(layoutDiy.getBinding());
        }
        if (layoutLucky.getBinding() != null) {
            executeBindingsOn(layoutLucky.getBinding());
        }
        if (layoutSqlh.getBinding() != null) {
            executeBindingsOn(layoutSqlh.getBinding());
        }
        if (layoutUnlock.getBinding() != null) {
            executeBindingsOn(layoutUnlock.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
