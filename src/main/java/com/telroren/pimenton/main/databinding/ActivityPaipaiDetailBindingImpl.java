/*
 * Builds the concrete binding for activity_paipai_detail. A static table maps each view id to a
 * slot index. mapBindings walks the root view and fills a 22-slot array, and the private
 * constructor casts each slot to the type the parent constructor expects. No variables are
 * declared, so rebinding only moves a dirty flag: invalidateAll sets it and requests a rebind,
 * executeBindings clears it, and hasPendingBindings tests it. Each of these methods touches the
 * flag inside synchronized(this).
 */
package com.telroren.pimenton.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.main.R;

public class ActivityPaipaiDetailBindingImpl extends ActivityPaipaiDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is reserved for the root ConstraintLayout, so the ids take slots 1 to 21.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.iv_gx, 2);
        sViewsWithIds.put(R.id.group1, 3);
        sViewsWithIds.put(R.id.group2, 4);
        sViewsWithIds.put(R.id.group3, 5);
        sViewsWithIds.put(R.id.group, 6);
        sViewsWithIds.put(R.id.tv_gx, 7);
        sViewsWithIds.put(R.id.iv_avatar1, 8);
        sViewsWithIds.put(R.id.iv_avatar2, 9);
        sViewsWithIds.put(R.id.tv_name1, 10);
        sViewsWithIds.put(R.id.tv_name2, 11);
        sViewsWithIds.put(R.id.rc_layout1, 12);
        sViewsWithIds.put(R.id.tvTLeve, 13);
        sViewsWithIds.put(R.id.tv_upLevel, 14);
        sViewsWithIds.put(R.id.progress_bar, 15);
        sViewsWithIds.put(R.id.progress, 16);
        sViewsWithIds.put(R.id.tv_minLevel, 17);
        sViewsWithIds.put(R.id.tv_maxLevel, 18);
        sViewsWithIds.put(R.id.rc_layout2, 19);
        sViewsWithIds.put(R.id.rv_gift_list, 20);
        sViewsWithIds.put(R.id.rc_layout3, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityPaipaiDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the 21 id slots plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityPaipaiDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not slot order. For example,
        // group is slot 6 but the first view argument, and title is slot 1 but the fourteenth, so
        // changing the table means changing the matching cast here. The 0 tells the parent that no
        // observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Group) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.telroren.pimenton.ui.widgets.rclayout.RcTextView) bindings[5]
            , (com.telroren.pimenton.ui.widgets.rclayout.RcImageView) bindings[8]
            , (com.telroren.pimenton.ui.widgets.rclayout.RcImageView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (com.telroren.pimenton.ui.widgets.rclayout.RcFrameLayout) bindings[16]
            , (com.telroren.pimenton.ui.widgets.rclayout.RcFrameLayout) bindings[15]
            , (com.telroren.pimenton.ui.widgets.rclayout.RcLinearLayout) bindings[12]
            , (com.telroren.pimenton.ui.widgets.rclayout.RcLinearLayout) bindings[19]
            , (com.telroren.pimenton.ui.widgets.rclayout.RcLinearLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (com.telroren.pimenton.ui.widgets.rclayout.RcTitleView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root's tag removes the marker left by inflation, before setRootTag stores
        // this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already set every bit of mDirtyFlags. This call narrows it to
        // 0x1 and schedules the first executeBindings, so hasPendingBindings returns true until
        // that runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is ever set here, and any nonzero value counts as pending.
                mDirtyFlags = 0x1L;
        }
        // Runs outside the lock and asks the superclass to schedule executeBindings rather than
        // running it inline.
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
            // Returns true for every id and stores nothing, since the class declares no variable
            // fields.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flag is cleared and no view is written, so a flag of 0x1 becomes 0 and
            // hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
