/*
 * Concrete binding for the couple-flow layout, which has no variables or expressions. Its
 * constructor maps the root and five id'd views into a six-slot array, passes them to the parent
 * type in field order, registers on the root and invalidates. The scheduled executeBindings only
 * resets the dirty flags.
 */
package com.telroren.pimenton.channel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.R;

public class MVoiceContainerCoupleFlowBindingImpl extends MVoiceContainerCoupleFlowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow this table, not field order: slot 1 is the communication text and
        // slot 2 is the first image.
        sViewsWithIds.put(R.id.tv_marry_communication, 1);
        sViewsWithIds.put(R.id.iv_first_allow, 2);
        sViewsWithIds.put(R.id.tv_marry_beckoning, 3);
        sViewsWithIds.put(R.id.iv_second_allow, 4);
        sViewsWithIds.put(R.id.tv_marry_publish, 5);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public MVoiceContainerCoupleFlowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots hold the root at 0 and the five id'd views at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MVoiceContainerCoupleFlowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the field order of the parent constructor. For example, ivSecondAllow,
        // the second view parameter, takes bindings[4] because iv_second_allow was given slot 4
        // above.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (ImageView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting one bit makes hasPendingBindings return true until executeBindings runs,
                // and requestRebind arranges for that to happen.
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
        // Every variable id is reported as set, but nothing is stored.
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
