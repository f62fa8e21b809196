/*
 * Maps the end-live dialog layout's six id'd views into the parent class's fields in one
 * mapBindings pass, then keeps only a dirty flag. invalidateAll sets the flag and requests a
 * rebind, hasPendingBindings reports it, and executeBindings clears it. No view is written after
 * construction.
 */
package com.telroren.pimenton.channel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.R;

/**
 * Binds the m_voice_wl_dialog_voice_room_end_live_bg layout: no variables and no expressions, so a rebind only rebinds
 * what the layout includes.
 */
public class MVoiceWlDialogVoiceRoomEndLiveBgBindingImpl extends MVoiceWlDialogVoiceRoomEndLiveBgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id's slot fixes which constructor argument receives the view: slot 1 becomes the
        // first view parameter and slot 6 the last.
        sViewsWithIds.put(R.id.content_limit, 1);
        sViewsWithIds.put(R.id.et_input_context, 2);
        sViewsWithIds.put(R.id.ll_container, 3);
        sViewsWithIds.put(R.id.sure, 4);
        sViewsWithIds.put(R.id.tv_end_title, 5);
        sViewsWithIds.put(R.id.tvLiveConfirm, 6);
    }

    public MVoiceWlDialogVoiceRoomEndLiveBgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the six ids above plus the root at slot 0. If one of these ids is absent
        // from the inflated layout, its slot stays null and that null is passed on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MVoiceWlDialogVoiceRoomEndLiveBgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value 1 keeps hasPendingBindings true until the scheduled pass runs
                // executeBindings.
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
