/*
 * Builds the fragment_tab_chat binding and keeps the nested binding of the included delete layout
 * in step with it. mapBindings fills a five-slot array in which slot 4 holds the included layout's
 * binding. The constructor registers that binding as contained, so its rebind requests reach this
 * one. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward to
 * the nested binding, so the pair rebinds together. Dirty state is a bit set: bit 1 marks a full
 * invalidation, and onFieldChange sets bit 0 for local field 0.
 */
package com.telroren.pimenton.im.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.im.ui.R;

/**
 * Binds fragment_tab_chat, with its included layouts as contained bindings. A rebind only clears the dirty flags.
 */
public class FragmentTabChatBindingImpl extends FragmentTabChatBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 5 matches the array passed to mapBindings. The include sits under the view at
        // index 0, the root, and its binding is placed at index 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
            new String[] {"layout_all_conversation_delete"},
            new int[] {4},
            new int[] {R.layout.layout_all_conversation_delete});
        // Slots 1 to 3 hold the views that are looked up directly. Slot 4 is taken by the include,
        // so no id maps to it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_chat_title, 1);
        sViewsWithIds.put(R.id.ivFriendDel, 2);
        sViewsWithIds.put(R.id.ivFriendList, 3);
    }

    public FragmentTabChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentTabChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (LayoutAllConversationDeleteBinding) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        ((View) bindings[0]).setTag(null);
        // Makes the included binding report to this one, so its pending changes are run from this
        // binding's executeBindings.
        setContainedBinding(this.incDeleteAll);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the full-invalidation bit and sits above bit 0, which onFieldChange uses for
            // local field 0.
            mDirtyFlags = 0x2L;
        }
        // Invalidates the included binding as well, so both have a pending rebind.
        incDeleteAll.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even when this binding's own flags are clear, work is still pending while the included
        // binding is dirty.
        if (incDeleteAll.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner on to the included binding, so both bindings use one lifecycle.
        this.incDeleteAll.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, because super was given a count of 1. For example,
        // localFieldId 0 sets 1L << 0 = 0x1 and returns true, while 1 or -1 returns false and
        // leaves the flags unchanged.
        if (localFieldId >= 0 && localFieldId < 1) {
            synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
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
        // Runs after the flags are cleared, so the included binding applies its own pending
        // changes as part of this pass.
        executeBindingsOn(incDeleteAll);
    }

    /**
     * All bits are set until the constructor's invalidateAll sets 0x2. The methods read and write
     * this field only inside synchronized(this).
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
