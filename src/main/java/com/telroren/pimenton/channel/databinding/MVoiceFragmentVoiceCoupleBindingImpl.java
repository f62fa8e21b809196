/*
 * Concrete binding for the couple layout. It declares no variables of its own but owns the
 * included incCoupleFlow binding. mapBindings fills a 19-slot array: slot 0 is the root, slot 1 is
 * the included binding built through sIncludes, and slots 2 to 18 hold the views with ids.
 * incCoupleFlow is watched as local field 0, and mDirtyFlags, guarded by synchronized(this), has
 * two bits: 0x1L when incCoupleFlow reports a change and 0x2L for a full invalidate.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each also act on
 * incCoupleFlow, so the pair behaves as one binding.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telroren.pimenton.channel.BR;
import com.telroren.pimenton.channel.R;

public class MVoiceFragmentVoiceCoupleBindingImpl extends MVoiceFragmentVoiceCoupleBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 19 is the total slot count. setIncludes(0, ...) records that the root in slot 0 includes
        // m_voice_container_couple_flow, whose binding goes into slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"m_voice_container_couple_flow"},
            new int[] {1},
            new int[] {com.telroren.pimenton.channel.R.layout.m_voice_container_couple_flow});
        // Slots 2 to 18 are the indices the private constructor reads. Slot 1 is already taken by
        // the include, so the numbering starts at 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.chatroom_mp_mic_host, 2);
        sViewsWithIds.put(R.id.couple_mic_1, 3);
        sViewsWithIds.put(R.id.couple_mic_2, 4);
        sViewsWithIds.put(R.id.clMiddleLayout, 5);
        sViewsWithIds.put(R.id.iv_couple_logo, 6);
        sViewsWithIds.put(R.id.ivMarryButtonBg, 7);
        sViewsWithIds.put(R.id.tv_operate_button, 8);
        sViewsWithIds.put(R.id.groupMarryButton, 9);
        sViewsWithIds.put(R.id.couple_mic_5, 10);
        sViewsWithIds.put(R.id.couple_mic_6, 11);
        sViewsWithIds.put(R.id.couple_mic_3, 12);
        sViewsWithIds.put(R.id.couple_mic_4, 13);
        sViewsWithIds.put(R.id.couple_mic_7, 14);
        sViewsWithIds.put(R.id.couple_mic_8, 15);
        sViewsWithIds.put(R.id.cl_mvp_user, 16);
        sViewsWithIds.put(R.id.iv_couple_mvp, 17);
        sViewsWithIds.put(R.id.iv_mvp_frame, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MVoiceFragmentVoiceCoupleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the root, plus the included binding, plus the 17 ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private MVoiceFragmentVoiceCoupleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 makes room for observing incCoupleFlow as field 0. The casts
        // reorder the slots into superclass parameter order; for example, coupleMic3 reads
        // bindings[12] and incCoupleFlow reads bindings[1].
        super(bindingComponent, root, 1
            , (com.telroren.pimenton.channel.widget.seatView.MVoiceCoupleHostSeatView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[16]
            , (com.telroren.pimenton.channel.widget.seatView.MVoiceCoupleMicSeatView) bindings[3]
            , (com.telroren.pimenton.channel.widget.seatView.MVoiceCoupleMicSeatView) bindings[4]
            , (com.telroren.pimenton.channel.widget.seatView.MVoiceCoupleMicSeatView) bindings[12]
            , (com.telroren.pimenton.channel.widget.seatView.MVoiceCoupleMicSeatView) bindings[13]
            , (com.telroren.pimenton.channel.widget.seatView.MVoiceCoupleMicSeatView) bindings[10]
            , (com.telroren.pimenton.channel.widget.seatView.MVoiceCoupleMicSeatView) bindings[11]
            , (com.telroren.pimenton.channel.widget.seatView.MVoiceCoupleMicSeatView) bindings[14]
            , (com.telroren.pimenton.channel.widget.seatView.MVoiceCoupleMicSeatView) bindings[15]
            , (androidx.constraintlayout.widget.Group) bindings[9]
            , (com.telroren.pimenton.channel.databinding.MVoiceContainerCoupleFlowBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.telroren.pimenton.ui.image.GifImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Registers incCoupleFlow as contained in this binding, so its pending work is driven from
        // here. This must happen before invalidateAll below forwards to it.
        setContainedBinding(this.incCoupleFlow);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the full-invalidate bit, and bit 0x1L is kept for changes reported by
                // incCoupleFlow.
                mDirtyFlags = 0x2L;
        }
        // Also invalidates the included binding, so both are rebound in the next pass rather than
        // only this one.
        incCoupleFlow.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, even when this binding's
        // own flags are 0.
        if (incCoupleFlow.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so nothing is stored, and the result is true for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding uses the same lifecycle owner as this one.
        incCoupleFlow.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the only observed field, and it is incCoupleFlow; any other id falls through
        // to false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncCoupleFlow((com.telroren.pimenton.channel.databinding.MVoiceContainerCoupleFlowBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncCoupleFlow(com.telroren.pimenton.channel.databinding.MVoiceContainerCoupleFlowBinding IncCoupleFlow, int fieldId) {
        // Only a whole-object change, BR._all, sets bit 0x1L and returns true, which makes the
        // caller request a rebind; any other fieldId returns false, and nothing is rescheduled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears both bits. This binding has no expressions of its own, so the only remaining
            // work is the included binding's.
            mDirtyFlags = 0;
        }
        // Runs incCoupleFlow's pending bindings here, after this binding's flags are cleared.
        executeBindingsOn(incCoupleFlow);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incCoupleFlow
        flag 1 (0x2L): null
    flag mapping end*/
}
