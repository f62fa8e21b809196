/*
 * Maps the inflated item_self_share_layout tree into an array of seven slots and forwards all
 * rebind work to the nested content binding. The static tables give the slot for each view found
 * by id and for the included layout, and the private constructor casts those slots into the
 * parent's fields. A 64-bit dirty mask records pending work. invalidateAll sets bit 1 and
 * schedules a rebind, and onFieldChange sets bit 0 when the nested binding reports a whole-object
 * change. executeBindings clears the mask and runs the nested binding's pending updates. No
 * variables are declared, so setVariable stores nothing.
 */
package com.telroren.pimenton.im.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.telroren.pimenton.im.ui.BR;
import com.telroren.pimenton.im.ui.R;

public class ItemSelfShareLayoutBindingImpl extends ItemSelfShareLayoutBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root, 1 the container, 2 the hint, 3 the included content, 4 the
        // avatar, 5 the status icon and 6 the progress bar.
        sIncludes = new IncludedLayouts(7);
        // The include sits inside the view at slot 1 and its binding is stored at slot 3; the
        // name, slot and layout arrays must stay the same length and in the same order.
        sIncludes.setIncludes(1, 
            new String[] {"item_common_share_layout"},
            new int[] {3},
            new int[] {R.layout.item_common_share_layout});
        // Views with these ids are placed in the listed slots; a view whose id is not listed is
        // not captured.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_msg_hint, 2);
        sViewsWithIds.put(R.id.iv_msg_avatar, 4);
        sViewsWithIds.put(R.id.iv_msg_status, 5);
        sViewsWithIds.put(R.id.message_sending, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSelfShareLayoutBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSelfShareLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts are ordered by the parent constructor's parameters, not by slot number, for
        // example the avatar is slot 4 and the hint is slot 2.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[1]
            , (com.telroren.pimenton.ui.image.GifImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ProgressBar) bindings[6]
            , (android.view.View) bindings[2]
            , (com.telroren.pimenton.im.ui.databinding.ItemCommonShareLayoutBinding) bindings[3]
            );
        // Removes the layout marker tags that mapBindings relied on from the container and the
        // root; setRootTag then attaches this binding to the root under its own key.
        this.flMsgContainer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the container of the nested one, so rebind requests from the nested
        // binding are handled through this one.
        setContainedBinding(this.viewMsgContent);
        setRootTag(root);
        // Leaves pending work in place so the first frame applies the bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1, the flag for this binding as a whole; the nested binding is
                // invalidated separately on the next line. The mask starts with all bits set, so
                // work counts as pending even before this runs.
                mDirtyFlags = 0x2L;
        }
        viewMsgContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding also counts, even when this mask is zero, so a check
        // before a frame does not skip the nested views.
        if (viewMsgContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewMsgContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the nested binding, is handled; any other id returns false and no
        // rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewMsgContent((com.telroren.pimenton.im.ui.databinding.ItemCommonShareLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewMsgContent(com.telroren.pimenton.im.ui.databinding.ItemCommonShareLayoutBinding ViewMsgContent, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0 and returns true; a change to a single
        // property of the nested binding returns false here.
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
            // The mask is cleared under the lock before the nested work runs, so flags set during
            // that run stay pending for the next pass.
            mDirtyFlags = 0;
        }
        // Runs the nested binding's pending updates whichever bits were set.
        executeBindingsOn(viewMsgContent);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id even though no variable is stored.
        boolean variableSet = true;
        return variableSet;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewMsgContent
        flag 1 (0x2L): null
    flag mapping end*/
}
