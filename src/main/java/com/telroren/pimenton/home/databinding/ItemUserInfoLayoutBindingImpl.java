/*
 * Concrete binding for item_user_info_layout. Its only state is a word of dirty flags plus the
 * included charm medal binding. During construction, mapBindings walks the view tree into a
 * 15-slot array: slot 0 holds the root, slot 1 the included binding, and slots 2 to 14 the views
 * with ids. The constructor casts these into the parent's fields and then requests the first
 * rebind. After that, invalidation, pending checks, lifecycle owner and execution all forward to
 * the included binding so the two stay in step. This binding sets no view properties of its own.
 */
package com.telroren.pimenton.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.airbnb.lottie.LottieAnimationView;
import com.telroren.pimenton.biz.ui.IdNumberView;
import com.telroren.pimenton.home.BR;
import com.telroren.pimenton.resource.R;
import com.telroren.pimenton.resource.databinding.WlItemMineCharmMedalBinding;
import com.telroren.pimenton.ui.image.GifImageView;

public class ItemUserInfoLayoutBindingImpl extends ItemUserInfoLayoutBinding {

    /**
     * Slot 0, the root, holds one include. The tag wl_item_mine_charm_medal goes to array index 1
     * and inflates from the resource module's layout, which is why that module's R is imported
     * while the view ids below are qualified with the home module's R.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(
            15);
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes.setIncludes(0, new String[]{"wl_item_mine_charm_medal"}, new int[]{1}, new int[]{
                R.layout.wl_item_mine_charm_medal});
        // Maps each child id to its array index, and the constructor's casts depend on these
        // numbers. For example, iv_avatar maps to 2, so bindings[2] becomes the GifImageView
        // argument. Changing an index here means changing the matching cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.telroren.pimenton.home.R.id.iv_avatar, 2);
        sViewsWithIds.put(com.telroren.pimenton.home.R.id.lottieRoomView, 3);
        sViewsWithIds.put(com.telroren.pimenton.home.R.id.tv_user_name, 4);
        sViewsWithIds.put(com.telroren.pimenton.home.R.id.tv_gender_age, 5);
        sViewsWithIds.put(com.telroren.pimenton.home.R.id.pretty_id_layout, 6);
        sViewsWithIds.put(com.telroren.pimenton.home.R.id.iv_copy_user, 7);
        sViewsWithIds.put(com.telroren.pimenton.home.R.id.iv_user_level, 8);
        sViewsWithIds.put(com.telroren.pimenton.home.R.id.tv_user_level, 9);
        sViewsWithIds.put(com.telroren.pimenton.home.R.id.ivUserWealthLevel, 10);
        sViewsWithIds.put(com.telroren.pimenton.home.R.id.ll_group_role, 11);
        sViewsWithIds.put(com.telroren.pimenton.home.R.id.iv_official, 12);
        sViewsWithIds.put(com.telroren.pimenton.home.R.id.iv_checker, 13);
        sViewsWithIds.put(com.telroren.pimenton.home.R.id.iv_role, 14);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Bit 0x1 marks a whole-object change reported by the included binding, and bit 0x2 marks a
     * full invalidation. The word starts at -1, with every bit set, until the constructor's
     * invalidateAll sets it to 0x2.
     */
    private long mDirtyFlags = -1;

    public ItemUserInfoLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes,
                sViewsWithIds));
    }

    private ItemUserInfoLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The 1 is the local field count: one observed field, index 0, which onFieldChange routes
        // to the included binding.
        super(bindingComponent, root, 1
                , (WlItemMineCharmMedalBinding) bindings[1]
                , (GifImageView) bindings[2]
                , (ImageView) bindings[13]
                , (ImageView) bindings[7]
                , (ImageView) bindings[12]
                , (ImageView) bindings[14]
                , (ImageView) bindings[8]
                , (ImageView) bindings[10]
                , (LinearLayout) bindings[11]
                , (LottieAnimationView) bindings[3]
                , (IdNumberView) bindings[6]
                , (TextView) bindings[5]
                , (TextView) bindings[9]
                , (TextView) bindings[4]
        );
        // Registers the include as contained in this binding, so this binding's execution drives
        // the include's.
        this.setContainedBinding(this.icCharmLevel);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the layout-time tag on the root view. setRootTag then stores this binding on the
        // root so that a later bind on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so that every field is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so an earlier 0x1 bit is replaced; either bit means work is
            // pending. The include is then invalidated and a rebind requested.
            mDirtyFlags = 0x2L;
        }
        icCharmLevel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This binding's own flags are read under the lock. The include is checked afterwards,
            // outside the lock, and pending work on either side is enough to return true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (icCharmLevel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        icCharmLevel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included binding. No other ids are tracked, so they return false
        // and trigger no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeIcCharmLevel((WlItemMineCharmMedalBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIcCharmLevel(WlItemMineCharmMedalBinding icCharmLevel, int fieldId) {
        // Only a whole-object change (BR._all) marks this binding dirty; any single-property
        // change of the include returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the include runs, so a change that arrives during execution
            // sets fresh bits and schedules another pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(icCharmLevel);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }
}
