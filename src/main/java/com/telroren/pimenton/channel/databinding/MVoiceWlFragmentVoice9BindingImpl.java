/*
 * Concrete binding for the nine-seat layout. mapBindings uses an id table to gather the root
 * ConstraintLayout and the nine seat views into a ten-slot array. The private constructor casts
 * each slot to its declared type, hands the seats to the parent and keeps the root here. There are
 * no variables or observable fields, so invalidateAll, hasPendingBindings and executeBindings only
 * set, read and clear one dirty flag.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MVoiceWlFragmentVoice9BindingImpl extends MVoiceWlFragmentVoice9Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seat ids take slots 1 to 9 in the order host, then mic 1 up to mic 8, with slot 0
        // reserved for the root. Adding a seat needs a new entry here and a larger count below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.telroren.pimenton.channel.R.id.chatroom_mp_mic_host, 1);
        sViewsWithIds.put(com.telroren.pimenton.channel.R.id.chatroom_mp_mic_1, 2);
        sViewsWithIds.put(com.telroren.pimenton.channel.R.id.chatroom_mp_mic_2, 3);
        sViewsWithIds.put(com.telroren.pimenton.channel.R.id.chatroom_mp_mic_3, 4);
        sViewsWithIds.put(com.telroren.pimenton.channel.R.id.chatroom_mp_mic_4, 5);
        sViewsWithIds.put(com.telroren.pimenton.channel.R.id.chatroom_mp_mic_5, 6);
        sViewsWithIds.put(com.telroren.pimenton.channel.R.id.chatroom_mp_mic_6, 7);
        sViewsWithIds.put(com.telroren.pimenton.channel.R.id.chatroom_mp_mic_7, 8);
        sViewsWithIds.put(com.telroren.pimenton.channel.R.id.chatroom_mp_mic_8, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MVoiceWlFragmentVoice9BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 10 is the root plus the nine seats listed in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MVoiceWlFragmentVoice9BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent wants mic 1 to mic 8 first and host last, so slots 2 to 9 are passed before
        // slot 1. Slot 9 is the one cast to the boss seat type.
        super(bindingComponent, root, 0
            , (com.telroren.pimenton.channel.widget.seatView.MVoiceSimpleMicSeatView) bindings[2]
            , (com.telroren.pimenton.channel.widget.seatView.MVoiceSimpleMicSeatView) bindings[3]
            , (com.telroren.pimenton.channel.widget.seatView.MVoiceSimpleMicSeatView) bindings[4]
            , (com.telroren.pimenton.channel.widget.seatView.MVoiceSimpleMicSeatView) bindings[5]
            , (com.telroren.pimenton.channel.widget.seatView.MVoiceSimpleMicSeatView) bindings[6]
            , (com.telroren.pimenton.channel.widget.seatView.MVoiceSimpleMicSeatView) bindings[7]
            , (com.telroren.pimenton.channel.widget.seatView.MVoiceSimpleMicSeatView) bindings[8]
            , (com.telroren.pimenton.channel.widget.seatView.MVoiceSimpleBossMicSeatView) bindings[9]
            , (com.telroren.pimenton.channel.widget.seatView.MVoiceSimpleMicSeatView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root needs no tag once mapBindings has located it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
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
