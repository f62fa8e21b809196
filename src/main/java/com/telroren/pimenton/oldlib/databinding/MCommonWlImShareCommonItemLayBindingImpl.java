/*
 * Concrete binding for the share item. It maps the inflated hierarchy into 4 slots, with the root
 * LinearLayout in slot 0 and three views found by id, and passes them to the parent constructor.
 * It keeps the dirty-flag steps of a binding, but executeBindings only resets the flag. After
 * construction, the views change only through code that uses the public fields.
 */
package com.telroren.pimenton.oldlib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.oldlib.R;

public class MCommonWlImShareCommonItemLayBindingImpl extends MCommonWlImShareCommonItemLayBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists slots 1 to 3. The root in slot 0 has no entry.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.ivCover, 1);
        sViewsWithIds.put(R.id.tvShareTitle, 2);
        sViewsWithIds.put(R.id.tvShareContent, 3);
    }

    public MCommonWlImShareCommonItemLayBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // 4 is the array size: the root plus the three listed ids.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 4, sIncludes, sViewsWithIds));
    }

    private MCommonWlImShareCommonItemLayBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, 0, (ImageView) bindings[1], (LinearLayout) bindings[0], (TextView) bindings[3], (TextView) bindings[2]);
        // Replaced at once by invalidateAll, which sets the flags to 1.
        this.mDirtyFlags = -1;
        this.llShareItem.setTag(null);
        setRootTag(view);
        // Leaves a rebind pending even though there is nothing to apply. hasPendingBindings
        // returns true until that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only resets the flag, because this binding has no expressions to evaluate.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        // Accepts every variable id and ignores obj, because no variables exist.
        return true;
    }
}
