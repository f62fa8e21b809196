/*
 * A concrete charge-level binding. mapBindings walks the root and puts views into a five-slot
 * array using the ids in the static table, with the root itself in slot 0. The private constructor
 * casts those slots into the parent's fields. The layout has no variables, so the dirty flag only
 * marks whether one empty rebind is pending, and executeBindings clears it.
 */
package com.telroren.pimenton.channel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.R;

@SuppressWarnings("unchecked")
public class MVoiceWlIncludePersonalChargeLevelLayBindingImpl extends MVoiceWlIncludePersonalChargeLevelLayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The key is a view id and the value its slot. Slot 0 is reserved for the root, which
        // becomes rlWealth, so the ids take slots 1 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llUserChargeFront, 1);
        sViewsWithIds.put(R.id.tvUserChargeLevel, 2);
        sViewsWithIds.put(R.id.rlUserChargeBack, 3);
        sViewsWithIds.put(R.id.tvUserChargePgLevel, 4);
    }

    /**
     * All bits are set until the constructor's invalidateAll reduces the flag to its one
     * meaningful bit.
     */
    private long mDirtyFlags = -1L;

    public MVoiceWlIncludePersonalChargeLevelLayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the highest slot, 4, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5,
                sIncludes, sViewsWithIds));
    }

    private MVoiceWlIncludePersonalChargeLevelLayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots do not follow field order. rlUserChargeBack comes from slot 3 and
        // tvUserChargeLevel from slot 2, matching the table's ids.
        super(bindingComponent, root, 0

                , (LinearLayout) bindings[1]
                , (LinearLayout) bindings[3]
                , (RelativeLayout) bindings[0]
                , (TextView) bindings[2]
                , (TextView) bindings[4]
        );
        // Clears the tag on the root view, which is also rlWealth, before setRootTag records this
        // binding on the root.
        this.rlWealth.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One bit is enough because no variables exist. requestRebind then queues
            // executeBindings.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True only between invalidateAll and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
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
        synchronized (this) {
            // There is nothing to bind, so executing only clears the pending flag.
            mDirtyFlags = 0;
        }
    }
}
