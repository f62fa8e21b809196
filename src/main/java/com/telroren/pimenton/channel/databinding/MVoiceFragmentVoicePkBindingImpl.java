/*
 * Binds a PK fragment layout whose root ConstraintLayout holds nine MVoicePKMicSeatView seats, two
 * inner ConstraintLayouts, score and status views, and one included control-panel layout. The
 * public constructor has mapBindings walk the inflated root into a 21-slot array, using sIncludes
 * and sViewsWithIds to decide each view's slot. The private constructor then casts those slots
 * into the superclass fields. Change tracking is a single mDirtyFlags long guarded by
 * synchronized(this): invalidateAll and changes reported by the included binding set bits, and
 * executeBindings clears them and hands the work to the included binding.
 */
package com.telroren.pimenton.channel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.BR;

public class MVoiceFragmentVoicePkBindingImpl extends MVoiceFragmentVoicePkBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 21 is the total slot count: slot 0 is the root, slot 1 the include and slots 2 to 20 the
        // views with ids. It must match the 21 passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        // Inside the root (slot 0), the include of m_voice_container_voi_pk_control_layout goes
        // into slot 1, inflated from that layout resource. The three arrays are parallel, one
        // entry per include.
        sIncludes.setIncludes(0, 
            new String[] {"m_voice_container_voi_pk_control_layout"},
            new int[] {1},
            new int[] {com.telroren.pimenton.channel.R.layout.m_voice_container_voi_pk_control_layout});
        // Each id maps to the array slot mapBindings fills for that view, so a view's slot number
        // is fixed here and read back by index in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.telroren.pimenton.channel.R.id.chatroom_mp_mic_host, 2);
        sViewsWithIds.put(com.telroren.pimenton.channel.R.id.cl_pk_red, 3);
        sViewsWithIds.put(com.telroren.pimenton.channel.R.id.chatroom_mp_mic_1, 4);
        sViewsWithIds.put(com.telroren.pimenton.channel.R.id.chatroom_mp_mic_2, 5);
        sViewsWithIds.put(com.telroren.pimenton.channel.R.id.chatroom_mp_mic_3, 6);
        sViewsWithIds.put(com.telroren.pimenton.channel.R.id.chatroom_mp_mic_4, 7);
        sViewsWithIds.put(com.telroren.pimenton.channel.R.id.cl_pk_blue, 8);
        sViewsWithIds.put(com.telroren.pimenton.channel.R.id.chatroom_mp_mic_5, 9);
        sViewsWithIds.put(com.telroren.pimenton.channel.R.id.chatroom_mp_mic_6, 10);
        sViewsWithIds.put(com.telroren.pimenton.channel.R.id.chatroom_mp_mic_7, 11);
        sViewsWithIds.put(com.telroren.pimenton.channel.R.id.chatroom_mp_mic_8, 12);
        sViewsWithIds.put(com.telroren.pimenton.channel.R.id.tv_add_time, 13);
        sViewsWithIds.put(com.telroren.pimenton.channel.R.id.tv_pk_status, 14);
        sViewsWithIds.put(com.telroren.pimenton.channel.R.id.iv_pk_logo, 15);
        sViewsWithIds.put(com.telroren.pimenton.channel.R.id.sb_pk_progress, 16);
        sViewsWithIds.put(com.telroren.pimenton.channel.R.id.tv_score_red, 17);
        sViewsWithIds.put(com.telroren.pimenton.channel.R.id.tv_score_blue, 18);
        sViewsWithIds.put(com.telroren.pimenton.channel.R.id.iv_red_result_status, 19);
        sViewsWithIds.put(com.telroren.pimenton.channel.R.id.iv_blue_result_status, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MVoiceFragmentVoicePkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private MVoiceFragmentVoicePkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields, matching the single case in
        // onFieldChange. Arguments follow the superclass constructor's order, not slot order; for
        // example the host seat is slot 2 but is passed ninth.
        super(bindingComponent, root, 1
            , (com.telroren.pimenton.channel.widget.seatView.MVoicePKMicSeatView) bindings[4]
            , (com.telroren.pimenton.channel.widget.seatView.MVoicePKMicSeatView) bindings[5]
            , (com.telroren.pimenton.channel.widget.seatView.MVoicePKMicSeatView) bindings[6]
            , (com.telroren.pimenton.channel.widget.seatView.MVoicePKMicSeatView) bindings[7]
            , (com.telroren.pimenton.channel.widget.seatView.MVoicePKMicSeatView) bindings[9]
            , (com.telroren.pimenton.channel.widget.seatView.MVoicePKMicSeatView) bindings[10]
            , (com.telroren.pimenton.channel.widget.seatView.MVoicePKMicSeatView) bindings[11]
            , (com.telroren.pimenton.channel.widget.seatView.MVoicePKMicSeatView) bindings[12]
            , (com.telroren.pimenton.channel.widget.seatView.MVoicePKMicSeatView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.telroren.pimenton.channel.databinding.MVoiceContainerVoiPkControlLayoutBinding) bindings[1]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.SeekBar) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            );
        // Makes this binding the container of the included one, so its changes come back through
        // onFieldChange with local field id 0.
        setContainedBinding(this.incVoicePkControlPanel);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tag on the root ConstraintLayout before setRootTag tags root with this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 has no source in the flag mapping and only forces a full pass. The child
                // is invalidated too, because executeBindings does nothing but delegate to it.
                mDirtyFlags = 0x2L;
        }
        incVoicePkControlPanel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, since it is executed
        // through this binding.
        if (incVoicePkControlPanel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout gets the same owner, so anything it observes follows this binding's
        // lifecycle.
        incVoicePkControlPanel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncVoicePkControlPanel((com.telroren.pimenton.channel.databinding.MVoiceContainerVoiPkControlLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncVoicePkControlPanel(com.telroren.pimenton.channel.databinding.MVoiceContainerVoiPkControlLayoutBinding IncVoicePkControlPanel, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1; any other field id returns false and
        // asks for no rebind.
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
            // Flags are reset under the lock before the child's pass runs.
            mDirtyFlags = 0;
        }
        executeBindingsOn(incVoicePkControlPanel);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so every id is reported as handled and the value is dropped.
        return true;
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incVoicePkControlPanel
        flag 1 (0x2L): null
    flag mapping end*/
}
