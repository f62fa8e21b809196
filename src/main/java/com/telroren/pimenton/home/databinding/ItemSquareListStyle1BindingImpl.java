/*
 * Supplies the concrete binding for item_square_list_style_1, resolving its views once at
 * construction and tracking rebind state in a single dirty-flag word. The public constructor has
 * mapBindings walk the view tree into a 16-slot array, with slot 0 for the root and the other
 * slots assigned by the id table below. The private constructor then casts those slots into the
 * parent's fields. No expressions are evaluated, so a rebind cycle of invalidateAll followed by
 * executeBindings only clears the flags.
 */
package com.telroren.pimenton.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telroren.pimenton.home.R;

public class ItemSquareListStyle1BindingImpl extends ItemSquareListStyle1Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutHeader, 1);
        sViewsWithIds.put(R.id.tvContent, 2);
        sViewsWithIds.put(R.id.ivImg, 3);
        sViewsWithIds.put(R.id.ivImg1, 4);
        sViewsWithIds.put(R.id.ivImg2, 5);
        sViewsWithIds.put(R.id.tvMoreImgCount, 6);
        sViewsWithIds.put(R.id.llIpAddress, 7);
        sViewsWithIds.put(R.id.tvIpAddress, 8);
        sViewsWithIds.put(R.id.llZanLayout, 9);
        sViewsWithIds.put(R.id.ivZanIcon, 10);
        sViewsWithIds.put(R.id.tvZanCount, 11);
        sViewsWithIds.put(R.id.llCommentLayout, 12);
        sViewsWithIds.put(R.id.tvCommentCount, 13);
        sViewsWithIds.put(R.id.tvReply1, 14);
        sViewsWithIds.put(R.id.tvReply2, 15);
    }

    public ItemSquareListStyle1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 16 covers slot 0 plus the 15 mapped ids. Each mapped slot number must stay
        // below this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemSquareListStyle1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot to its field type in constructor order; for example, ivImg comes from
        // slot 3 because R.id.ivImg maps to 3. The header slot is wrapped in its own binding only
        // when present; otherwise null is passed.
        super(bindingComponent, root, 0
            , (com.noober.background.view.BLConstraintLayout) bindings[0]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (bindings[1] != null) ? com.telroren.pimenton.home.databinding.LayoutSquareListItemHeaderBinding.bind((android.view.View) bindings[1]) : null
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatCheckedTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.noober.background.view.BLTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatCheckedTextView) bindings[11]
            );
        // Clears the root container's tag once mapping has read the views.
        this.clContainer.setTag(null);
        // Stores this binding on the root view so it can later be retrieved from that view.
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so executeBindings runs before the row
        // is first drawn.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used. Setting it replaces the all-ones starting value with the one
                // flag this binding tracks.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero flag means a rebind was requested but has not run yet.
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
        // No fields are observed, so no change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to apply, so executing only clears the flags, after which
            // hasPendingBindings reports false.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, so the binding counts as dirty until invalidateAll narrows the
     * flags to bit 0.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
