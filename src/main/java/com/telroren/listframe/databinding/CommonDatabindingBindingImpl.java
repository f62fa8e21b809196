/*
 * Concrete binding for common_databinding whose only located view is the root ConstraintLayout. It
 * routes values set by BR id into six String fields, but the setters only store them. None of the
 * setters touches the dirty flags or asks for a rebind, and executeBindings only clears the flags,
 * so the stored values reach no view through this class.
 */
package com.telroren.listframe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telroren.listframe.BR;

public class CommonDatabindingBindingImpl extends CommonDatabindingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are mapped, so mapBindings fills a single slot, index 0, with the root.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CommonDatabindingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private CommonDatabindingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag, then setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks one pending bit, 0x40, and schedules a rebind through requestRebind.
                mDirtyFlags = 0x40L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Each branch casts to String, so a value of another type throws ClassCastException, while
        // an id that is not listed makes the method return false instead of throwing.
        if (BR.item == variableId) {
            setItem((String) variable);
        }
        else if (BR.position == variableId) {
            setPosition((String) variable);
        }
        else if (BR.oldItem == variableId) {
            setOldItem((String) variable);
        }
        else if (BR.mContext == variableId) {
            setMContext((String) variable);
        }
        else if (BR.binding == variableId) {
            setBinding((String) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable String Item) {
        // A plain field write: a caller that needs the view refreshed must start a rebind itself,
        // for example through invalidateAll.
        this.mItem = Item;
    }

    @Override
    public void setPosition(@Nullable String Position) {
        this.mPosition = Position;
    }

    @Override
    public void setOldItem(@Nullable String OldItem) {
        this.mOldItem = OldItem;
    }

    @Override
    public void setMContext(@Nullable String MContext) {
        this.mMContext = MContext;
    }

    @Override
    public void setBinding(@Nullable String Binding) {
        this.mBinding = Binding;
    }

    @Override
    public void setViewModel(@Nullable String ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets all bits, so hasPendingBindings reports false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
