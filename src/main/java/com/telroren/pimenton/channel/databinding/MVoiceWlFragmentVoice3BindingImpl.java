/*
 * Concrete binding for the three-seat layout. It finds the root LinearLayout and the three seat
 * views through an id table, hands the seats to the parent constructor and keeps the root. With no
 * variables or observable fields, the dirty flag only records that a rebind was requested, and
 * executeBindings clears it without touching any view.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MVoiceWlFragmentVoice3BindingImpl extends MVoiceWlFragmentVoice3Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each seat view id to its slot in the bindings array. Slot 0 is left for the root,
        // so the seats take slots 1 to 3 and mapBindings is asked for 4 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.telroren.pimenton.channel.R.id.chatroom_mp_mic_host, 1);
        sViewsWithIds.put(com.telroren.pimenton.channel.R.id.chatroom_mp_mic_1, 2);
        sViewsWithIds.put(com.telroren.pimenton.channel.R.id.chatroom_mp_mic_2, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MVoiceWlFragmentVoice3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MVoiceWlFragmentVoice3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes mic 1, mic 2 and host in that order, so the slots are read as 2, 3, 1.
        // For example, chatroom_mp_mic_host was put at slot 1 above and is passed last.
        super(bindingComponent, root, 0
            , (com.telroren.pimenton.channel.widget.seatView.MVoiceNum3MicSeatView) bindings[2]
            , (com.telroren.pimenton.channel.widget.seatView.MVoiceSimpleBossMicSeatView) bindings[3]
            , (com.telroren.pimenton.channel.widget.seatView.MVoiceNum3MicSeatView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
