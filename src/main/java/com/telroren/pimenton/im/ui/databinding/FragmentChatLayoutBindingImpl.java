/*
 * Connects the chat fragment layout's views to typed fields and forwards binding work to two
 * included layouts, a header and an input bar. The static tables tell mapBindings where each view
 * lands, and the constructor casts those slots into the parent's fields and registers the included
 * bindings. One bit mask, guarded by the instance lock, tracks pending work: 0x1 for the header,
 * 0x2 for the input bar and 0x4 for this layout itself.
 */
package com.telroren.pimenton.im.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.im.ui.BR;

public class FragmentChatLayoutBindingImpl extends FragmentChatLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are nine slots. Entry 0 puts the header include, found inside the slot 0 view
        // (flContainer), into slot 2. Entry 1 puts the input include, found inside the slot 1 view
        // (llChatContent), into slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"container_chat_header_layout"},
            new int[] {2},
            new int[] {com.telroren.pimenton.im.ui.R.layout.container_chat_header_layout});
        sIncludes.setIncludes(1, 
            new String[] {"container_chat_input_layout"},
            new int[] {3},
            new int[] {com.telroren.pimenton.im.ui.R.layout.container_chat_input_layout});
        // Views found by resource id take slots 4 to 8, while slots 0 and 1 are located through
        // their layout tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.telroren.pimenton.im.ui.R.id.swipeLayout, 4);
        sViewsWithIds.put(com.telroren.pimenton.im.ui.R.id.chat_view, 5);
        sViewsWithIds.put(com.telroren.pimenton.im.ui.R.id.clRoomInvite, 6);
        sViewsWithIds.put(com.telroren.pimenton.im.ui.R.id.ivRoomInviteCover, 7);
        sViewsWithIds.put(com.telroren.pimenton.im.ui.R.id.tvRoomInvite, 8);
    }

    public FragmentChatLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentChatLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves ids 0 and 1 for the two included bindings, which are
        // the ids onFieldChange switches on. The arguments follow the parent's parameter order,
        // not slot order, so bindings[5] comes first.
        super(bindingComponent, root, 2
            , (com.telroren.pimenton.im.ui.chat.ChatListView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[0]
            , (com.telroren.pimenton.im.ui.databinding.ContainerChatHeaderLayoutBinding) bindings[2]
            , (com.telroren.pimenton.im.ui.databinding.ContainerChatInputLayoutBinding) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        this.flContainer.setTag(null);
        // Registering the included bindings routes their change notices to onFieldChange and lets
        // this binding drive their rebinding.
        setContainedBinding(this.incChatHeader);
        setContainedBinding(this.incInputView);
        this.llChatContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only this layout's own bit is set here. The included bindings are invalidated
                // directly below rather than through bits 0x1 and 0x2, and one rebind request
                // covers all three.
                mDirtyFlags = 0x4L;
        }
        incChatHeader.invalidateAll();
        incInputView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (incChatHeader.hasPendingBindings()) {
            return true;
        }
        if (incInputView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This layout declares no variables, so every id is accepted and nothing is stored.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included bindings get the same owner, so any observation inside them follows one
        // lifecycle.
        this.incChatHeader.setLifecycleOwner(lifecycleOwner);
        this.incInputView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncChatHeader((com.telroren.pimenton.im.ui.databinding.ContainerChatHeaderLayoutBinding) object, fieldId);
            case 1 :
                return onChangeIncInputView((com.telroren.pimenton.im.ui.databinding.ContainerChatInputLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncChatHeader(com.telroren.pimenton.im.ui.databinding.ContainerChatHeaderLayoutBinding IncChatHeader, int fieldId) {
        // Only a whole-binding change (BR._all) sets the header bit and returns true. A change to
        // a single property returns false, so no rebind follows from it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncInputView(com.telroren.pimenton.im.ui.databinding.ContainerChatInputLayoutBinding IncInputView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The mask is cleared before the included bindings run, so a change that arrives
            // meanwhile sets a fresh bit instead of being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(incChatHeader);
        executeBindingsOn(incInputView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incChatHeader
        flag 1 (0x2L): incInputView
        flag 2 (0x4L): null
    flag mapping end*/
}
