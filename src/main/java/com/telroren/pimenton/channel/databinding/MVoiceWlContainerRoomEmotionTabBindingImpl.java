/*
 * Concrete binding for the room emotion tab layout, which nests the common empty layout as an
 * included binding. The constructor maps six slots, watches the included binding as its only local
 * field and makes this binding its container. Invalidation, pending checks, the lifecycle owner
 * and binding execution all pass through to the included binding, keeping parent and child in
 * step.
 */
package com.telroren.pimenton.channel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.BR;
import com.telroren.pimenton.channel.R;

public class MVoiceWlContainerRoomEmotionTabBindingImpl extends MVoiceWlContainerRoomEmotionTabBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: root at 0, the include at 1, views with ids at 2 to 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The include in the root view (slot 0) tagged wl_commone_empty_layout goes into slot 1 as
        // a binding for that layout.
        sIncludes.setIncludes(0, 
            new String[] {"wl_commone_empty_layout"},
            new int[] {1},
            new int[] {com.telroren.pimenton.mvvm.R.layout.wl_commone_empty_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.emoji_viewPager, 2);
        sViewsWithIds.put(R.id.emoji_tabLayout, 3);
        sViewsWithIds.put(R.id.rx_indicator, 4);
        sViewsWithIds.put(R.id.loading_svga, 5);
    }

    public MVoiceWlContainerRoomEmotionTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MVoiceWlContainerRoomEmotionTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 lets the included binding be watched as field 0. Arguments
        // follow superclass order; for example, emoji_tabLayout at slot 3 is passed second.
        super(bindingComponent, root, 1
            , (com.telroren.pimenton.mvvm.databinding.WlCommoneEmptyLayoutBinding) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.roomEmotionContainer.setTag(null);
        setContainedBinding(this.emojiEmptyLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is a bit above the mapped field flag 0x1, marking a full rebind apart from a
                // change in the included binding.
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated too, so both rebind together.
        emojiEmptyLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here.
        if (emojiEmptyLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so the included layout observes with the same owner.
        emojiEmptyLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmojiEmptyLayout((com.telroren.pimenton.mvvm.databinding.WlCommoneEmptyLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmojiEmptyLayout(com.telroren.pimenton.mvvm.databinding.WlCommoneEmptyLayoutBinding EmojiEmptyLayout, int fieldId) {
        // Only a whole-binding change (BR._all) sets bit 0x1; any other field id leaves the flags
        // alone and returns false.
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
        // children include binding
        executeBindingsOn(emojiEmptyLayout);
    }
    /**
     * The constructor's invalidateAll overwrites this all-ones start with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emojiEmptyLayout
        flag mapping end*/
}
