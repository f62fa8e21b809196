/*
 * Concrete binding for the chat hall input layout. A four-entry id table plus the root at slot 0
 * gives a five-slot array, which the private constructor casts into the parent's typed fields; the
 * root goes to the field named root. No variables or observable fields are bound, so the dirty
 * flag only records whether a requested rebind has run yet.
 */
package com.telroren.pimenton.im.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.panel.input.MVoiceFixKeyBoardAreaLayout;
import com.telroren.pimenton.channel.panel.input.MVoiceInsetsFrameLayout;
import com.telroren.pimenton.im.ui.R;

public class DialogChatHallInputLayoutBindingImpl extends DialogChatHallInputLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.keyboard_layout, 1);
        sViewsWithIds.put(R.id.et_input, 2);
        sViewsWithIds.put(R.id.iv_send, 3);
        sViewsWithIds.put(R.id.iv_grab, 4);
    }

    public DialogChatHallInputLayoutBindingImpl(final DataBindingComponent bindingComponent,
                                                final View root) {
        // Five slots: four ids from sViewsWithIds, plus slot 0 for the root, which has no id
        // entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private DialogChatHallInputLayoutBindingImpl(final DataBindingComponent bindingComponent,
                                                 final View root, final Object[] bindings) {
        super(bindingComponent, root, 0
            , (EditText) bindings[2]
            , (ImageView) bindings[4]
            , (ImageView) bindings[3]
            , (MVoiceFixKeyBoardAreaLayout) bindings[1]
            , (MVoiceInsetsFrameLayout) bindings[0]
            );
        // Here this.root is the typed field assigned by super, the same object as bindings[0], and
        // not the View parameter; its layout tag is cleared after mapping.
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // Any variable id is accepted and ignored, since nothing here reads variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There is nothing to apply; the method only marks the binding as up to date.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
