/*
 * Supplies the concrete binding for item_square_list_style_2, resolving its views once at
 * construction and keeping rebind state in one dirty-flag word. mapBindings fills an 18-slot
 * array, with slot 0 for the root and the other slots assigned by the id table below, and the
 * private constructor casts each slot into the parent's matching field. No expressions are
 * evaluated, so invalidateAll schedules a rebind whose executeBindings only clears the flags.
 */
package com.telroren.pimenton.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telroren.pimenton.home.R;

public class ItemSquareListStyle2BindingImpl extends ItemSquareListStyle2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutHeader, 1);
        sViewsWithIds.put(R.id.tvContent, 2);
        sViewsWithIds.put(R.id.slVoiceLayout, 3);
        sViewsWithIds.put(R.id.ivVoicePanelBg, 4);
        sViewsWithIds.put(R.id.flPlay, 5);
        sViewsWithIds.put(R.id.ivPlayIcon, 6);
        sViewsWithIds.put(R.id.ivVoiceWave, 7);
        sViewsWithIds.put(R.id.tvVoiceDuration, 8);
        sViewsWithIds.put(R.id.llIpAddress, 9);
        sViewsWithIds.put(R.id.tvIpAddress, 10);
        sViewsWithIds.put(R.id.llZanLayout, 11);
        sViewsWithIds.put(R.id.ivZanIcon, 12);
        sViewsWithIds.put(R.id.tvZanCount, 13);
        sViewsWithIds.put(R.id.llCommentLayout, 14);
        sViewsWithIds.put(R.id.tvCommentCount, 15);
        sViewsWithIds.put(R.id.tvReply1, 16);
        sViewsWithIds.put(R.id.tvReply2, 17);
    }

    public ItemSquareListStyle2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 18 covers slot 0 plus the 17 mapped ids. A new mapped id needs its own slot
        // below this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemSquareListStyle2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order; for example,
        // ivVoiceWave is read from slot 7 because R.id.ivVoiceWave maps to 7. A null header slot
        // passes null instead of a header binding.
        super(bindingComponent, root, 0
            , (com.noober.background.view.BLConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.telroren.pimenton.home.utils.rclayout.RcFrameLayout) bindings[4]
            , (pl.droidsonroids.gif.GifImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (bindings[1] != null) ? com.telroren.pimenton.home.databinding.LayoutSquareListItemHeaderBinding.bind((android.view.View) bindings[1]) : null
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatCheckedTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatCheckedTextView) bindings[13]
            );
        // Clears the root container's tag after the views have been mapped.
        this.clContainer.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Sets the dirty bit and schedules a rebind, so executeBindings runs before the row is
        // first drawn.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag used. Setting it replaces the all-ones initial value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero value means a requested rebind has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for any variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to apply; clearing the flags is the whole rebind, and
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits are set initially, so the binding is dirty until invalidateAll narrows the flags to
     * bit 0.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
