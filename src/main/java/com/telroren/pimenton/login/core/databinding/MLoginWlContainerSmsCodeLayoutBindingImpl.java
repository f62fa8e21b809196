/*
 * Wires the SMS-code layout to its binding. mapBindings collects the root and two views with ids
 * into a three-slot array, the constructor passes them to the base fields, and one dirty flag
 * stands for any pending rebind. With no variables or observed fields, a rebind just resets that
 * flag.
 */
package com.telroren.pimenton.login.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.login.core.R;

public class MLoginWlContainerSmsCodeLayoutBindingImpl extends MLoginWlContainerSmsCodeLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The input field takes slot 1 and the send button takes slot 2. Slot 0 is the root
        // LinearLayout, found by its tag rather than by id.
        sViewsWithIds.put(R.id.sms_code_input, 1);
        sViewsWithIds.put(R.id.bnt_send_sms_code, 2);
    }

    public MLoginWlContainerSmsCodeLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MLoginWlContainerSmsCodeLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor: slot 2 goes to bntSendSmsCode, slot 0 to
        // rlSmsCodeInput and slot 1 to smsCodeInput.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (LinearLayout) bindings[0]
            , (EditText) bindings[1]
            );
        this.rlSmsCodeInput.setTag(null);
        setRootTag(root);
        // The field initializer set all 64 bits. This call narrows the flag to 1 and schedules the
        // first executeBindings.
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
        // Always returns false because no observable field is registered (local field count 0), so
        // this path never marks the binding dirty.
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
