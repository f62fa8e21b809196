/*
 * Concrete binding for the hot-room item: it finds the views once, stores them through the parent
 * constructor, and then runs a rebind cycle that does almost nothing, because the layout declares
 * no variables or expressions. sViewsWithIds maps each view id to a slot in the array that
 * mapBindings fills, with slot 0 holding the root; the private constructor reads the views out of
 * those slots. One dirty-flag word, guarded by the instance lock, records whether a rebind is
 * pending: invalidateAll sets it, executeBindings clears it and hasPendingBindings reads it.
 */
package com.telroren.pimenton.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telroren.pimenton.home.R;

public class ItemHomeHotRoomLayoutBindingImpl extends ItemHomeHotRoomLayoutBinding  {

    /**
     * Left null, so included layouts are not expanded here; their views are found by id like any
     * other view and wrapped in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 to 14. The root takes slot 0 and has no entry here, so the array needs
        // 15 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clHeadImg, 1);
        sViewsWithIds.put(R.id.clMicImg1, 2);
        sViewsWithIds.put(R.id.clMicImg2, 3);
        sViewsWithIds.put(R.id.clMicImg3, 4);
        sViewsWithIds.put(R.id.ivRoomCover, 5);
        sViewsWithIds.put(R.id.ivShaFa, 6);
        sViewsWithIds.put(R.id.flHostLayout, 7);
        sViewsWithIds.put(R.id.tvMicMoreCount, 8);
        sViewsWithIds.put(R.id.tvHotCount, 9);
        sViewsWithIds.put(R.id.ivHotAnim, 10);
        sViewsWithIds.put(R.id.iv_gif_room_voice, 11);
        sViewsWithIds.put(R.id.tvRoomName, 12);
        sViewsWithIds.put(R.id.ivLock, 13);
        sViewsWithIds.put(R.id.room_classify_img, 14);
    }

    public ItemHomeHotRoomLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the slot count: the root in slot 0 plus the 14 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemHomeHotRoomLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are tracked. Each include slot
        // is wrapped with its own bind only when its view was found, and is null otherwise. The
        // other slots are cast per the id table; for example, slot 5 is ivRoomCover.
        super(bindingComponent, root, 0
            , (bindings[1] != null) ? LayoutHomeHeadImageBinding.bind((android.view.View) bindings[1]) : null
            , (bindings[2] != null) ? LayoutHomeHeadImageSmallBinding.bind((android.view.View) bindings[2]) : null
            , (bindings[3] != null) ? LayoutHomeHeadImageSmallBinding.bind((android.view.View) bindings[3]) : null
            , (bindings[4] != null) ? LayoutHomeHeadImageSmallBinding.bind((android.view.View) bindings[4]) : null
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (pl.droidsonroids.gif.GifImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.telroren.pimenton.ui.widgets.AdjustWidthImageView) bindings[14]
            , (com.noober.background.view.BLConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (com.noober.background.view.BLTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        // Clears the tag the inflated root carried. setRootTag then stores this binding on the
        // root so that later lookups from the view find it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that executeBindings runs once on the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this layout needs, and setting it replaces the all-ones
                // starting value.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
