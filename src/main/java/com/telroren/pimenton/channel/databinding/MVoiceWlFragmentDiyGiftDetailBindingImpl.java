/*
 * Concrete binding for the gift detail layout: it locates the root and seventeen id-tagged child
 * views in one pass and hands them to the parent's fields. The static table maps each view id to a
 * slot in the array that mapBindings fills, and the private constructor reads those slots back by
 * index, with slot 0 holding the root. The layout declares no variables or observables, so the
 * dirty flag only records whether a rebind is pending, and executeBindings merely clears it.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telroren.pimenton.channel.R;

public class MVoiceWlFragmentDiyGiftDetailBindingImpl extends MVoiceWlFragmentDiyGiftDetailBinding  {

    /**
     * Null because no included layouts are bound here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Values are array slots for mapBindings; for example, tvGiftName goes to slot 1 and
        // reaches the parent's tvGiftName parameter as bindings[1].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvGiftName, 1);
        sViewsWithIds.put(R.id.tvGiftLevel, 2);
        sViewsWithIds.put(R.id.pgbGrowthgift, 3);
        sViewsWithIds.put(R.id.tvGiftLevelDesc, 4);
        sViewsWithIds.put(R.id.img_giftimg, 5);
        sViewsWithIds.put(R.id.rcv_gifts, 6);
        sViewsWithIds.put(R.id.clWordsContainer, 7);
        sViewsWithIds.put(R.id.btnEditWord, 8);
        sViewsWithIds.put(R.id.ivWord, 9);
        sViewsWithIds.put(R.id.tvGiftWord, 10);
        sViewsWithIds.put(R.id.tvLength, 11);
        sViewsWithIds.put(R.id.btnRandom, 12);
        sViewsWithIds.put(R.id.llSendContainer, 13);
        sViewsWithIds.put(R.id.btnCount, 14);
        sViewsWithIds.put(R.id.btnSend, 15);
        sViewsWithIds.put(R.id.tvPriceLabel, 16);
        sViewsWithIds.put(R.id.tvPrice, 17);
    }

    public MVoiceWlFragmentDiyGiftDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is one slot for the root plus the seventeen ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private MVoiceWlFragmentDiyGiftDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed local fields; the bindings indexes follow the parent's parameter
        // order, not table order, so btnCount comes first from bindings[14].
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[14]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            );
        // Clears the layout tag the root carried from inflation, now that mapBindings has read it.
        this.container.setTag(null);
        // Stores this binding on the root so DataBindingUtil.getBinding can find it later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag and stands for the whole binding, since there are no
                // variables.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that every write to mDirtyFlags takes, so it sees the latest
        // value.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id without storing anything, as the layout declares no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so no change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flags; no view is written because there are no expressions to
            // evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
