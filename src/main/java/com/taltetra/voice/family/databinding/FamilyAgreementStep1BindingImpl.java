/*
 * Concrete binding for family_agreement_step1. It maps the view tree once into a ten-slot array,
 * casts slots 1 to 9 to the parent's typed fields, tags the root with this binding and marks one
 * pass due. The layout has no variables or expressions: setVariable stores nothing, onFieldChange
 * reports no change, and executeBindings only clears mDirtyFlags. The views therefore keep
 * whatever state callers give them.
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
 * Binds the family_agreement_step1 layout: no variables and no expressions, so a rebind only rebinds
 * what the layout includes.
 */
public class FamilyAgreementStep1BindingImpl extends FamilyAgreementStep1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ten slots: slot 0 for the root and slots 1 to 9 for these ids, listed in the same
        // alphabetical order as the parent's parameters.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content_edit, 1);
        sViewsWithIds.put(R.id.cunt_text, 2);
        sViewsWithIds.put(R.id.delete_but, 3);
        sViewsWithIds.put(R.id.image_count_view, 4);
        sViewsWithIds.put(R.id.image_view, 5);
        sViewsWithIds.put(R.id.phone_edit, 6);
        sViewsWithIds.put(R.id.proof_layout, 7);
        sViewsWithIds.put(R.id.rootLayout, 8);
        sViewsWithIds.put(R.id.submit_but, 9);
    }

    public FamilyAgreementStep1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 10 must cover the highest slot number plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FamilyAgreementStep1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot i goes to the i-th view parameter; for example, slot 6 is phoneEdit as an EditText
        // and slot 8 is rootLayout. A cast throws ClassCastException if the view with that id in
        // the layout changes type.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Sets the flag and requests a rebind, so a pass is pending right after construction.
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
            // This is true from construction until executeBindings clears the flag.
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
        // With a local field count of 0, no observed field exists, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
}
