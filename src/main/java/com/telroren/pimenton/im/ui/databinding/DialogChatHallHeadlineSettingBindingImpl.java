/*
 * Concrete binding for the headline setting dialog: it resolves every view in one pass over the
 * inflated tree and then keeps a single dirty flag. The static table maps view ids to slots in an
 * array of twelve, with slot 0 holding the root FrameLayout. The private constructor casts each
 * slot to the parameter its parent expects. No variables or observable fields are bound, so a
 * rebind only clears the flag and touches no view.
 */
package com.telroren.pimenton.im.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.im.ui.R;

public class DialogChatHallHeadlineSettingBindingImpl extends DialogChatHallHeadlineSettingBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Key is a view id and value is its slot; for example, R.id.fl_price_add goes to slot 8, which
     * the constructor passes as flPriceAdd.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.et_input, 1);
        sViewsWithIds.put(R.id.tv_input_count, 2);
        sViewsWithIds.put(R.id.tv_input_total, 3);
        sViewsWithIds.put(R.id.tv_protect_time_desc, 4);
        sViewsWithIds.put(R.id.tv_price_title, 5);
        sViewsWithIds.put(R.id.fl_price_reduce, 6);
        sViewsWithIds.put(R.id.tv_price, 7);
        sViewsWithIds.put(R.id.fl_price_add, 8);
        sViewsWithIds.put(R.id.tv_cancel, 9);
        sViewsWithIds.put(R.id.ll_confirm, 10);
        sViewsWithIds.put(R.id.tv_confirm_price, 11);
    }
    // views
    private final FrameLayout mboundView0;

    public DialogChatHallHeadlineSettingBindingImpl(final DataBindingComponent bindingComponent,
                                                    final View root) {
        // Twelve is eleven id-bearing views plus the root at slot 0; mapBindings fills the array
        // before the private constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private DialogChatHallHeadlineSettingBindingImpl(final DataBindingComponent bindingComponent,
                                                     final View root, final Object[] bindings) {
        super(bindingComponent, root, 0
            , (EditText) bindings[1]
            , (FrameLayout) bindings[8]
            , (FrameLayout) bindings[6]
            , (LinearLayout) bindings[10]
            , (TextView) bindings[9]
            , (TextView) bindings[11]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (EditText) bindings[7]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // The root's lookup tag is cleared once mapping is done, and setRootTag then records this
        // binding on the root so it can be found later from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag; setting it marks a pending rebind, which requestRebind then
            // schedules.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag here is what makes hasPendingBindings report false after a rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
