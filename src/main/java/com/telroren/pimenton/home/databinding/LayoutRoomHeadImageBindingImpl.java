/*
 * Concrete binding for layout_room_head_image that shows the item's mic-state image URL in ivHead.
 * setItem stores the item, sets dirty bit 0x1 and requests a rebind; invalidateAll sets bit 0x2.
 * executeBindings later takes and clears the flags under the object's lock. If either bit is set,
 * it reads item.getMMicStateImgParams().mUrl, using null when the item or its params are null, and
 * passes that to setImageNoAngle on ivHead. No observable fields are tracked, so only setItem or
 * invalidateAll cause an update.
 */
package com.telroren.pimenton.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solvobex.voice.listframe.binding.ImageViewBindingAdaptersKt;
import com.google.android.material.imageview.ShapeableImageView;
import com.noober.background.view.BLView;
import com.telroren.listframe.params.ImageViewParams;
import com.telroren.pimenton.home.BR;
import com.telroren.pimenton.home.R;
import com.telroren.pimenton.home.component.StripRoomItemComponent;

public class LayoutRoomHeadImageBindingImpl extends LayoutRoomHeadImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only viewCircle is found by ID. mapBindings fills an array of 3 slots: slot 0 is the
        // root and slot 1 is ivHead, and the constructor reads slot 1 alongside slot 2.
        sViewsWithIds.put(R.id.viewCircle, 2);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public LayoutRoomHeadImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private LayoutRoomHeadImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ShapeableImageView) bindings[1]
            , (BLView) bindings[2]);
        this.ivHead.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass writes ivHead even before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones start value is replaced by the single
                // full-refresh bit.
                mDirtyFlags = 0x2L;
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
        // Only BR.item is accepted. Any other ID returns false without changing state, and a value
        // of the wrong type fails the cast.
        if (BR.item == variableId) {
            setItem((StripRoomItemComponent.ViewObject) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable StripRoomItemComponent.ViewObject Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a setItem that arrives during the
            // view update marks a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StripRoomItemComponent.ViewObject item = mItem;
        String itemMMicStateImgParamsMUrl = null;
        ImageViewParams itemMMicStateImgParams = null;

        // Mask 0x3 covers both the item bit and the full-refresh bit. For example, after
        // setItem(null) the flags are 0x1, the URL stays null and ivHead is still updated with
        // null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.mMicStateImgParams
                    itemMMicStateImgParams = item.getMMicStateImgParams();
                }


                if (itemMMicStateImgParams != null) {
                    // read item.mMicStateImgParams.mUrl
                    itemMMicStateImgParamsMUrl = itemMMicStateImgParams.mUrl;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ImageViewBindingAdaptersKt.setImageNoAngle(this.ivHead, itemMMicStateImgParamsMUrl, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
