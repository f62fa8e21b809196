/*
 * Builds the family_filter_pop_item binding. mapBindings puts the root at slot 0 and the three
 * TextViews at slots 1 to 3, and the private constructor passes them to the parent in that order.
 * setVariable routes the item id to setItem and rejects every other id. Because no expression uses
 * item, the dirty flag is changed only by invalidateAll and executeBindings, not by setting item.
 */
package com.taltetra.voice.family.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltetra.voice.family.R;

/**
 * Binds the family_filter_pop_item layout: it has no expressions, so setting item only keeps it for the code
 * that reads it back.
 */
public class FamilyFilterPopItemBindingImpl extends FamilyFilterPopItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 map in the same order as the parent constructor's view arguments:
        // cancelBut, nameText, rootView.
        sViewsWithIds.put(R.id.cancelBut, 1);
        sViewsWithIds.put(R.id.name_text, 2);
        sViewsWithIds.put(R.id.rootView, 3);
    }

    public FamilyFilterPopItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus three TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FamilyFilterPopItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        ((View) bindings[0]).setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding can find it.
        setRootTag(root);
        // Sets the flag and schedules the first pass. That pass writes nothing to the views.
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
            // Reflects only invalidateAll and executeBindings. A setItem call never makes this
            // return true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // For example, setVariable(BR.item, param) stores param and returns true, while any other
        // id stores nothing and returns false. A non-null value of another type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (com.taltetra.voice.family.BR.item == variableId) {
            setItem((com.telroren.pimenton.mvvm.bean.KeyValueParam) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Writes mItem and nothing else. It sets no dirty flag and calls neither requestRebind nor
     * notifyPropertyChanged, so views and property listeners are left unchanged.
     */
    public void setItem(@Nullable com.telroren.pimenton.mvvm.bean.KeyValueParam item) {
        this.mItem = item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable field is registered (count 0), so changes inside
        // item cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flag under the lock. No expression reads item, so there is nothing to
            // compute.
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with every bit set and becomes 0x1 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
