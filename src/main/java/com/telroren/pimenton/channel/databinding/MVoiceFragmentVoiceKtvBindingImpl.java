/*
 * Backs MVoiceFragmentVoiceKtvBinding with a concrete class that locates the layout's views and
 * tracks whether a rebind is pending. A static table gives each view id a slot from 1 to 14, with
 * slot 0 for the root. The public constructor scans the inflated tree into a 15-element array, and
 * the private one casts each slot into the matching superclass field. A single dirty-flag word,
 * guarded by the instance lock, records pending work. invalidateAll sets it, executeBindings
 * clears it, and hasPendingBindings reads it.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telroren.pimenton.channel.R;

public class MVoiceFragmentVoiceKtvBindingImpl extends MVoiceFragmentVoiceKtvBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are declared, so mapBindings has no nested bindings to build.
        sIncludes = null;
        // Keys are view ids and values are array slots. For example, R.id.couple_mic_3 maps to 11,
        // so bindings[11] becomes the coupleMic3 argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.chatroom_mp_mic_host, 1);
        sViewsWithIds.put(R.id.iv_zhuchi_bg, 2);
        sViewsWithIds.put(R.id.llType, 3);
        sViewsWithIds.put(R.id.tvProgress1, 4);
        sViewsWithIds.put(R.id.tvProgress2, 5);
        sViewsWithIds.put(R.id.tvProgress3, 6);
        sViewsWithIds.put(R.id.tvProgress4, 7);
        sViewsWithIds.put(R.id.music_player_menu, 8);
        sViewsWithIds.put(R.id.couple_mic_1, 9);
        sViewsWithIds.put(R.id.couple_mic_2, 10);
        sViewsWithIds.put(R.id.couple_mic_3, 11);
        sViewsWithIds.put(R.id.couple_mic_4, 12);
        sViewsWithIds.put(R.id.couple_mic_5, 13);
        sViewsWithIds.put(R.id.couple_mic_6, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MVoiceFragmentVoiceKtvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 covers slots 0 to 14. A smaller count would leave no room for the highest slot in
        // the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private MVoiceFragmentVoiceKtvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange below never reports a change. Slot order differs from parameter order: the
        // host seat is 1, the six seats are 9 to 14, and the four progress views are 4 to 7.
        super(bindingComponent, root, 0
            , (com.telroren.pimenton.channel.widget.seatView.MVoiceKTVMicSeatView) bindings[1]
            , (com.telroren.pimenton.channel.widget.seatView.MVoiceKTVMicSeatView) bindings[9]
            , (com.telroren.pimenton.channel.widget.seatView.MVoiceKTVMicSeatView) bindings[10]
            , (com.telroren.pimenton.channel.widget.seatView.MVoiceKTVMicSeatView) bindings[11]
            , (com.telroren.pimenton.channel.widget.seatView.MVoiceKTVMicSeatView) bindings[12]
            , (com.telroren.pimenton.channel.widget.seatView.MVoiceKTVMicSeatView) bindings[13]
            , (com.telroren.pimenton.channel.widget.seatView.MVoiceKTVMicSeatView) bindings[14]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (com.telroren.pimenton.channel.ktv.ktvchorus.ui.custom.MusicPlayerMenu) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Slot 0 is the layout root, cast to ConstraintLayout. A root of another class would throw
        // ClassCastException here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so later lookups on the same root return this instance.
        setRootTag(root);
        // Runs last, after every field is set, so the first pending rebind sees a fully built
        // object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is set. Any nonzero value makes hasPendingBindings return true until
                // executeBindings clears it.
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
        // Stores nothing and reports true for any id and value.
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
            // No views get values from expressions, so binding work consists only of clearing the
            // flag under the lock.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
