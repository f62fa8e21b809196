/*
 * Locates the views of item_opposite_image_layout once, in the constructor, and hands them to the
 * base class. It then runs a one-bit dirty-flag cycle that applies commonViewRadius to tvDuration.
 * invalidateAll sets bit 0x1 and requests a rebind. executeBindings later takes and clears the
 * flags under the object's lock and makes the call only if that bit was set. No variables or
 * observed fields exist here, so mDirtyFlags is set only by its initializer and by invalidateAll.
 */
package com.telroren.pimenton.im.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.im.ui.R;
import com.telroren.pimenton.ui.binding.DetailBindingAdaptersKt;
import com.telroren.pimenton.ui.image.GifImageView;

public class ItemOppositeImageLayoutBindingImpl extends ItemOppositeImageLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array that mapBindings fills; slot 0 is the root and slot
        // 1 (tvDuration) has no entry, so it is found by its tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_msg_hint, 2);
        sViewsWithIds.put(R.id.iv_msg_avatar, 3);
        sViewsWithIds.put(R.id.fl_msg_container, 4);
        sViewsWithIds.put(R.id.view_msg_content, 5);
        sViewsWithIds.put(R.id.iv_video_play, 6);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemOppositeImageLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array length, covering slots 0 to 6 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemOppositeImageLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[4]
            , (GifImageView) bindings[3]
            , (ImageView) bindings[6]
            , (TextView) bindings[1]
            , (View) bindings[2]
            , (ImageView) bindings[5]
            );
        // Clearing the tags after mapping leaves these views' tags free for other use.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDuration.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings makes the radius call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Pairs with the lock in executeBindings so a flag set here cannot be lost between that
        // method's read and reset.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next pass lead to one rebind.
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
        // No variables exist in this layout; the value is dropped and true is returned for every
        // id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields no id matches, so every change is reported as unhandled.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying then resetting under the lock keeps a flag set during the work below for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
                // Runs only when bit 0x1 was set: on the first pass and after each invalidateAll;
                // 10 is passed through unchanged.
                DetailBindingAdaptersKt.commonViewRadius(this.tvDuration, 10);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
