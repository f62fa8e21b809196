/*
 * Concrete binding for the emotion container layout: it wires the FrameLayout root and the
 * included tab binding, and forwards invalidation, pending checks and the lifecycle owner to that
 * child. The include is handled as local field 0, so a whole-object change from it sets bit 0 of
 * mDirtyFlags, while bit 1 stands for a full invalidation. executeBindings clears the flags and
 * then runs the child's pending bindings, so the included views are refreshed whenever this
 * binding rebinds.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telroren.pimenton.channel.BR;
import com.telroren.pimenton.channel.R;

public class MVoiceWlFragmentEmoContainerLayoutBindingImpl extends MVoiceWlFragmentEmoContainerLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the two binding slots; the entry for index 0 says the root holds one include,
        // whose binding mapBindings stores in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"m_voice_wl_container_room_emotion_tab"},
            new int[] {1},
            new int[] {R.layout.m_voice_wl_container_room_emotion_tab});
        // No plain child views are looked up by id, because the root and the include cover every
        // field.
        sViewsWithIds = null;
    }

    public MVoiceWlFragmentEmoContainerLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root FrameLayout and the included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MVoiceWlFragmentEmoContainerLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 sizes the table of observed local fields to the one slot that onFieldChange
        // handles as id 0.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[0]
            , (com.telroren.pimenton.channel.databinding.MVoiceWlContainerRoomEmotionTabBinding) bindings[1]
            );
        this.fmContainer.setTag(null);
        // Links the child to this binding so that its rebind requests are driven from here instead
        // of being scheduled separately.
        setContainedBinding(this.roomEmoTabContainer);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated first so the rebind requested next also refreshes the included
        // views.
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
        // Pending work in the child counts as pending here, since the child's bindings run from
        // this binding's executeBindings.
        if (roomEmoTabContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id without storing anything; the layout declares no variables of
        // its own.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included binding observes with the same lifecycle.
        roomEmoTabContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRoomEmoTabContainer(((com.telroren.pimenton.channel.databinding.MVoiceWlContainerRoomEmotionTabBinding) object), fieldId);
        }
        return false;
    }
    private boolean onChangeRoomEmoTabContainer(com.telroren.pimenton.channel.databinding.MVoiceWlContainerRoomEmotionTabBinding RoomEmoTabContainer, int fieldId) {
        // Only BR._all, meaning the whole child changed, marks bit 0 and returns true to request a
        // rebind; other field ids are ignored.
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
            // Flags are cleared under the lock before the child runs, so a change arriving while
            // the child executes sets fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(roomEmoTabContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): roomEmoTabContainer
        flag 1 (0x2L): null
    flag mapping end*/
}
