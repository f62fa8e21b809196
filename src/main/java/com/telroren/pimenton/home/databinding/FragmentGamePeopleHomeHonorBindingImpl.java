/*
 * Finds the views of fragment_game_people_home_honor and keeps the binding's rebind state. The
 * public constructor runs mapBindings over the root into a twelve-slot array. The private
 * constructor casts slots 1 to 11 into the base class fields and keeps slot 0 as the root. The
 * layout has no variables or observed fields, so invalidateAll, hasPendingBindings and
 * executeBindings only set, test and clear mDirtyFlags, each under the object's lock.
 */
package com.telroren.pimenton.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telroren.pimenton.home.R;

/**
 * Generated-form binding of fragment_game_people_home_honor: slot 0 is the root, the ids fill the slots after it.
 */
public class FragmentGamePeopleHomeHonorBindingImpl extends FragmentGamePeopleHomeHonorBinding {

    /**
     * Nothing is included from other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers run 1 to 11 in the same order as the base constructor's parameters; each
        // must match the index cast in the private constructor.
        sViewsWithIds.put(R.id.ll_cf_info, 1);
        sViewsWithIds.put(R.id.iv_cf_icon, 2);
        sViewsWithIds.put(R.id.tv_cf_name, 3);
        sViewsWithIds.put(R.id.ll_ml_info, 4);
        sViewsWithIds.put(R.id.iv_ml_icon, 5);
        sViewsWithIds.put(R.id.tv_ml_name, 6);
        sViewsWithIds.put(R.id.ll_switch, 7);
        sViewsWithIds.put(R.id.rc_this_week, 8);
        sViewsWithIds.put(R.id.rc_up_week, 9);
        sViewsWithIds.put(R.id.rv_list_gift, 10);
        sViewsWithIds.put(R.id.group_tudou, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentGamePeopleHomeHonorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root in slot 0 and eleven ids in slots 1 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentGamePeopleHomeHonorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast relies on the view at that slot having the declared type; a layout change that
        // swaps a view type would fail here with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (com.telroren.pimenton.home.utils.rclayout.RcTextView) bindings[8]
            , (com.telroren.pimenton.home.utils.rclayout.RcTextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.constraintlayout.widget.Group) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the plain tag from the root before setRootTag stores this binding there, so
        // DataBindingUtil.getBinding can find it later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit stands for all bindings, since there is nothing finer to track.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means an invalidation has happened that executeBindings has not yet cleared.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored, whatever the id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (the count passed up is zero), so there is never a change to
        // report.
        return false;
    }

    @Override
    protected void executeBindings() {
        // With nothing to write into views, the pass only resets the flags, after which
        // hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
