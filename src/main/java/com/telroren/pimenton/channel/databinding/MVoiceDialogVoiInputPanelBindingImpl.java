/*
 * Concrete input panel binding whose only dynamic part is the included emotion tab binding. The
 * constructor maps seven slots, with slot 2 filled by the include inside slot 1. It registers the
 * include as a contained binding and schedules a first pass. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each pass the call on to the child as well. onFieldChange
 * sets a dirty bit when the child reports a whole-object change.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.noober.background.view.BLTextView;
import com.telroren.pimenton.channel.BR;
import com.telroren.pimenton.channel.R;

public class MVoiceDialogVoiInputPanelBindingImpl extends MVoiceDialogVoiInputPanelBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven include slots, to match the bindings array. setIncludes on index 1 says the
        // include named m_voice_wl_container_room_emotion_tab sits inside the view in slot 1 and
        // fills slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"m_voice_wl_container_room_emotion_tab"},
            new int[] {2},
            new int[] {com.telroren.pimenton.channel.R.layout.m_voice_wl_container_room_emotion_tab});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 6 come from these ids. Slot 0 is the root and slots 1 and 2 come from tags
        // and the include, so none of those three needs an entry here.
        sViewsWithIds.put(R.id.keyboard_layout, 3);
        sViewsWithIds.put(R.id.chat_message_input, 4);
        sViewsWithIds.put(R.id.emo_or_keyboard_btn, 5);
        sViewsWithIds.put(R.id.send_btn_voice_room, 6);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    public MVoiceDialogVoiInputPanelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indexes 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MVoiceDialogVoiInputPanelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the included binding is observed as local field 0, which onFieldChange
        // checks for.
        super(bindingComponent, root, 1
            , (EditText) bindings[4]
            , (TextView) bindings[5]
            , (com.telroren.pimenton.channel.panel.input.MVoiceFixKeyBoardAreaLayout) bindings[3]
            , (LinearLayout) bindings[1]
            , (com.telroren.pimenton.channel.databinding.MVoiceWlContainerRoomEmotionTabBinding) bindings[2]
            , (com.telroren.pimenton.channel.panel.input.MVoiceInsetsFrameLayout) bindings[0]
            , (BLTextView) bindings[6]
            );
        // Clears the mapping tags on the bottom panel and on the root, now that both are held in
        // fields.
        this.rlChatBottomPanel.setTag(null);
        // Makes the child a contained binding. Without this, changes in the child are not reported
        // to this binding's onFieldChange.
        setContainedBinding(this.roomEmoTabContainer);
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit. 0x1 is kept for child changes, so either bit
                // being set means a pass is pending.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the child too, so that a full rebind covers the included tab.
        roomEmoTabContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding counts as pending while the child is still pending, even when its own flags
        // are clear.
        if (roomEmoTabContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and stores nothing, since no variables are declared.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner goes to the child as well, so that the child's observers are tied to
        // the same lifecycle.
        roomEmoTabContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only id tracked; any other id gives false and leaves the flags
        // unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeRoomEmoTabContainer((com.telroren.pimenton.channel.databinding.MVoiceWlContainerRoomEmotionTabBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRoomEmoTabContainer(com.telroren.pimenton.channel.databinding.MVoiceWlContainerRoomEmotionTabBinding RoomEmoTabContainer, int fieldId) {
        // Only a whole-object change (BR._all) from the child sets bit 0x1 and returns true. Any
        // specific field id is ignored.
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
            mDirtyFlags = 0;
        }
        // After its own flags are cleared, it runs the child's pending bindings, so one pass
        // covers both.
        executeBindingsOn(roomEmoTabContainer);
    }
}
