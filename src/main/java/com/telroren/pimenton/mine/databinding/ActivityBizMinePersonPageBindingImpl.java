/*
 * Binds the person-page layout. A static table gives each view a slot in a 40-entry array, and the
 * constructor casts those slots into the superclass fields. One included medal layout is kept in
 * step with this binding: invalidation, pending-binding checks, the lifecycle owner and each
 * binding pass are all forwarded to it. Change events from it set bit 0x1 of mDirtyFlags and full
 * invalidation sets bit 0x2. executeBindings clears the flags and then runs the included binding's
 * pass.
 */
package com.telroren.pimenton.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.mine.BR;

public class ActivityBizMinePersonPageBindingImpl extends ActivityBizMinePersonPageBinding {

    /**
     * Describes the include inside the layout; sized 40 to match the slot array passed to
     * mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(40);
        // Slot 1 is the ConstraintLayout that hosts the include. The included layout is bound as
        // its own binding object and stored in slot 2, which the constructor passes on as
        // icCharmLevel.
        sIncludes.setIncludes(1, 
            new String[] {"wl_item_mine_charm_medal"},
            new int[] {2},
            new int[] {com.telroren.pimenton.resource.R.layout.wl_item_mine_charm_medal});
        // Maps each view id to its slot, starting at 3 after the root, the host layout and the
        // include. For example, followBut goes to slot 30, which the constructor casts to
        // ImageView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.telroren.pimenton.mine.R.id.content_view, 3);
        sViewsWithIds.put(com.telroren.pimenton.mine.R.id.app_bar_layout, 4);
        sViewsWithIds.put(com.telroren.pimenton.mine.R.id.collapsing_tool_bar, 5);
        sViewsWithIds.put(com.telroren.pimenton.mine.R.id.iv_person_cover, 6);
        sViewsWithIds.put(com.telroren.pimenton.mine.R.id.iv_avatar, 7);
        sViewsWithIds.put(com.telroren.pimenton.mine.R.id.lottieRoomView, 8);
        sViewsWithIds.put(com.telroren.pimenton.mine.R.id.tv_user_name, 9);
        sViewsWithIds.put(com.telroren.pimenton.mine.R.id.tv_gender_age, 10);
        sViewsWithIds.put(com.telroren.pimenton.mine.R.id.llFamilyName, 11);
        sViewsWithIds.put(com.telroren.pimenton.mine.R.id.tv_family_name, 12);
        sViewsWithIds.put(com.telroren.pimenton.mine.R.id.agentLevel, 13);
        sViewsWithIds.put(com.telroren.pimenton.mine.R.id.divider, 14);
        sViewsWithIds.put(com.telroren.pimenton.mine.R.id.countryCode, 15);
        sViewsWithIds.put(com.telroren.pimenton.mine.R.id.llIdLayout, 16);
        sViewsWithIds.put(com.telroren.pimenton.mine.R.id.tvUserId, 17);
        sViewsWithIds.put(com.telroren.pimenton.mine.R.id.iv_user_level, 18);
        sViewsWithIds.put(com.telroren.pimenton.mine.R.id.tv_user_level, 19);
        sViewsWithIds.put(com.telroren.pimenton.mine.R.id.ivUserWealthLevel, 20);
        sViewsWithIds.put(com.telroren.pimenton.mine.R.id.ll_group_role, 21);
        sViewsWithIds.put(com.telroren.pimenton.mine.R.id.iv_official, 22);
        sViewsWithIds.put(com.telroren.pimenton.mine.R.id.iv_checker, 23);
        sViewsWithIds.put(com.telroren.pimenton.mine.R.id.iv_role, 24);
        sViewsWithIds.put(com.telroren.pimenton.mine.R.id.tv_desc, 25);
        sViewsWithIds.put(com.telroren.pimenton.mine.R.id.tv_focus_title, 26);
        sViewsWithIds.put(com.telroren.pimenton.mine.R.id.tv_focus_count, 27);
        sViewsWithIds.put(com.telroren.pimenton.mine.R.id.tv_fans_title, 28);
        sViewsWithIds.put(com.telroren.pimenton.mine.R.id.tv_fans_count, 29);
        sViewsWithIds.put(com.telroren.pimenton.mine.R.id.followBut, 30);
        sViewsWithIds.put(com.telroren.pimenton.mine.R.id.chatBut, 31);
        sViewsWithIds.put(com.telroren.pimenton.mine.R.id.tool_bar, 32);
        sViewsWithIds.put(com.telroren.pimenton.mine.R.id.topic_actionbar_layout, 33);
        sViewsWithIds.put(com.telroren.pimenton.mine.R.id.tv_edit, 34);
        sViewsWithIds.put(com.telroren.pimenton.mine.R.id.iv_back, 35);
        sViewsWithIds.put(com.telroren.pimenton.mine.R.id.iv_report, 36);
        sViewsWithIds.put(com.telroren.pimenton.mine.R.id.iv_share, 37);
        sViewsWithIds.put(com.telroren.pimenton.mine.R.id.tabLayout, 38);
        sViewsWithIds.put(com.telroren.pimenton.mine.R.id.viewPager, 39);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * mapBindings walks the root once and fills all 40 slots; the private constructor then only
     * casts them.
     */
    public ActivityBizMinePersonPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private ActivityBizMinePersonPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, matching the single case handled in
        // onFieldChange. Arguments follow the superclass field order, not slot order, so
        // agentLevel comes first, from slot 13.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[13]
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (android.widget.TextView) bindings[31]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[14]
            , (android.widget.ImageView) bindings[30]
            , (com.telroren.pimenton.resource.databinding.WlItemMineCharmMedalBinding) bindings[2]
            , (com.telroren.pimenton.ui.image.GifImageView) bindings[7]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[22]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[6]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[16]
            , (com.airbnb.lottie.LottieAnimationView) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[38]
            , (androidx.appcompat.widget.Toolbar) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (androidx.viewpager.widget.ViewPager) bindings[39]
            );
        // Links the included binding to this one so that its rebind requests are routed through
        // this binding.
        setContainedBinding(this.icCharmLevel);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag used to find this view while mapping, so the view carries no binding
        // marker afterwards.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Associates the root view with this binding so that later lookups on that view return
        // this instance.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the full-rebind bit and
        // schedules the first binding pass.
        invalidateAll();
    }

    /**
     * Marks everything stale. Bit 0x2 is the catch-all flag, and the included binding is
     * invalidated too so that both refresh together.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        icCharmLevel.invalidateAll();
        // Schedules a pass that ends in executeBindings rather than binding at once.
        requestRebind();
    }

    /**
     * True while this binding's flags are nonzero or the included binding has work of its own. The
     * lock is released before the included binding is asked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (icCharmLevel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Forwards the owner so that the included layout observes the same lifecycle as its host.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        icCharmLevel.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the included binding, is handled; any other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIcCharmLevel((com.telroren.pimenton.resource.databinding.WlItemMineCharmMedalBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets bit 0x1 and returns true, which asks for a rebind.
     * A change to a single property id returns false and leaves the flags as they are.
     */
    private boolean onChangeIcCharmLevel(com.telroren.pimenton.resource.databinding.WlItemMineCharmMedalBinding IcCharmLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads no variables; its only work is to run the included binding's pending pass.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are reset under the lock before the pass, so a change that arrives during
            // executeBindingsOn sets a fresh bit instead of being lost.
            mDirtyFlags = 0;
        }
        // Runs the included binding's own pending bindings inside this pass.
        executeBindingsOn(icCharmLevel);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icCharmLevel
        flag 1 (0x2L): null
    flag mapping end*/
}
