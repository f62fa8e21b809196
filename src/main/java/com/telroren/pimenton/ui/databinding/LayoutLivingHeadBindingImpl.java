/*
 * Holds the views of the living head layout and keeps one dirty flag for them. The public
 * constructor has mapBindings collect the root and the eight id'd views into a nine-slot array.
 * The private constructor casts each slot to its type and hands them to the base class. It ends
 * with invalidateAll, which sets the root flag and asks for a rebind. executeBindings only clears
 * that flag, since no view gets a value from data, so hasPendingBindings reports true until the
 * clear happens.
 */
package com.telroren.pimenton.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import pl.droidsonroids.gif.GifImageView;
import com.telroren.pimenton.ui.R;

/**
 * The layout has no variables, so the only state kept is the root dirty flag.
 */
public class LayoutLivingHeadBindingImpl extends LayoutLivingHeadBinding  {

    /**
     * No included layouts, so mapBindings looks only at this layout's own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each view id maps to its slot in the bindings array; slot 0 is kept for the root view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewBg1, 1);
        sViewsWithIds.put(R.id.viewBg2, 2);
        sViewsWithIds.put(R.id.ivHead, 3);
        sViewsWithIds.put(R.id.ivHead1, 4);
        sViewsWithIds.put(R.id.ivLivingPanelBg, 5);
        sViewsWithIds.put(R.id.ivLivingAnim, 6);
        sViewsWithIds.put(R.id.ivLivingText, 7);
        sViewsWithIds.put(R.id.groupLiving, 8);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public LayoutLivingHeadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array size: the root in slot 0 plus the eight ids above in slots 1 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutLivingHeadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Group) bindings[8]
            , (ShapeableImageView) bindings[3]
            , (ShapeableImageView) bindings[4]
            , (GifImageView) bindings[6]
            , (ImageView) bindings[5]
            , (ImageView) bindings[7]
            , (View) bindings[1]
            , (View) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 exists, so 0x1 marks everything dirty; this also replaces the
                // all-ones start value of the field.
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
    /* flag mapping
        flag 0 (0x1L): root
        flag mapping end
    */
}
