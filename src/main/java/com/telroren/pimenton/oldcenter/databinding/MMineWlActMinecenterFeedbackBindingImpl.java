/*
 * Concrete binding for the feedback layout: it locates all thirteen views in one pass, passes them
 * up to the abstract binding, and runs one binding step, a call to
 * DetailBindingAdaptersKt.commonGuidelineBegin on topLine with a null argument. A single dirty
 * bit, 0x1 in mDirtyFlags, drives that step. The constructor calls invalidateAll, which sets the
 * bit and calls requestRebind; later executeBindings copies and clears the flags under the object
 * lock and makes the guideline call only when the bit was set. No variables or observable fields
 * are tracked, so after construction only a further invalidateAll sets the bit again.
 */
package com.telroren.pimenton.oldcenter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.oldcenter.R;

public class MMineWlActMinecenterFeedbackBindingImpl extends MMineWlActMinecenterFeedbackBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array mapBindings returns. Slot 0 is the root, and
        // slot 1 (topLine) is absent because it is found by its binding tag rather than by id.
        // Example: R.id.etContact maps to 12, so bindings[12] becomes etContact.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.community_title, 2);
        sViewsWithIds.put(R.id.ivGoBack, 3);
        sViewsWithIds.put(R.id.community_textview4, 4);
        sViewsWithIds.put(R.id.ivOnlineCS, 5);
        sViewsWithIds.put(R.id.llInputLay, 6);
        sViewsWithIds.put(R.id.etFeedback, 7);
        sViewsWithIds.put(R.id.tvInputNum, 8);
        sViewsWithIds.put(R.id.tvImgNum, 9);
        sViewsWithIds.put(R.id.imgRecyclerview, 10);
        sViewsWithIds.put(R.id.tvTagName, 11);
        sViewsWithIds.put(R.id.etContact, 12);
        sViewsWithIds.put(R.id.tvSub, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public MMineWlActMinecenterFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 is the slot count: root at 0, topLine at 1, and the twelve id-mapped views at 2
        // through 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private MMineWlActMinecenterFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[2]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            );
        // Slot 0 is the root ConstraintLayout itself; it is kept here and has no public field.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that were used for lookup. setRootTag then tags root with this binding,
        // so a later bind on the same view can find it.
        this.rootLayout.setTag(null);
        this.topLine.setTag(null);
        setRootTag(root);
        // Marks the initial bind, so the guideline call runs on the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x1 is the only flag this class uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for any variableId and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means an invalidateAll that runs after this point
        // sets the bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Runs only on the first pass or after invalidateAll; all other passes skip it.
            com.telroren.pimenton.ui.binding.DetailBindingAdaptersKt.commonGuidelineBegin(this.topLine, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
