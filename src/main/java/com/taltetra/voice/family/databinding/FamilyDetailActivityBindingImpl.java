/*
 * Binds the family detail activity layout. The constructor resolves 22 view slots, casts them into
 * the base class fields, attaches the included family_settled_associated binding and schedules a
 * first pass. Work runs in two layers that share one dirty bitmask. This layout's own constants
 * are applied only after a full invalidation, while the included layout's bindings are run on
 * every pass. invalidateAll, hasPendingBindings and setLifecycleOwner all forward to the included
 * binding as well, so the two act as one unit. Change notices from the include arrive through
 * onFieldChange as local field 0.
 */
package com.taltetra.voice.family.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltetra.voice.family.BR;
import com.taltetra.voice.family.R;

public class FamilyDetailActivityBindingImpl extends FamilyDetailActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 3, the sectionLayout container, holds one include whose binding is stored in slot
        // 4. The 22 here matches the slot count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(3, 
            new String[] {"family_settled_associated"},
            new int[] {4},
            new int[] {R.layout.family_settled_associated});
        // Maps view ids to slots 5 to 21. Slots 0 to 4 are not listed here, so mapBindings locates
        // them from the views' binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.champion_img, 5);
        sViewsWithIds.put(R.id.rl_tool_bar, 6);
        sViewsWithIds.put(R.id.backBut, 7);
        sViewsWithIds.put(R.id.contentText, 8);
        sViewsWithIds.put(R.id.shareBut, 9);
        sViewsWithIds.put(R.id.dragLayout, 10);
        sViewsWithIds.put(R.id.coordinator_container, 11);
        sViewsWithIds.put(R.id.app_bar_layout, 12);
        sViewsWithIds.put(R.id.topLayout, 13);
        sViewsWithIds.put(R.id.user_layout, 14);
        sViewsWithIds.put(R.id.recommendView, 15);
        sViewsWithIds.put(R.id.recyclerView, 16);
        sViewsWithIds.put(R.id.tabLayout, 17);
        sViewsWithIds.put(R.id.viewPager, 18);
        sViewsWithIds.put(R.id.bottomLayout, 19);
        sViewsWithIds.put(R.id.connectBut, 20);
        sViewsWithIds.put(R.id.agreementBut, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout sectionLayout;

    public FamilyDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves every entry of the 22-slot array in one walk of the view tree, then hands the
        // array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FamilyDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: the included binding, which onFieldChange
        // knows as field 0.
        super(bindingComponent, root, 1
            , (com.noober.background.view.BLTextView) bindings[21]
            , (com.google.android.material.appbar.AppBarLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.ImageView) bindings[5]
            , (com.noober.background.view.BLTextView) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[11]
            , (com.taltetra.voice.family.widget.OverScrollDragLayout) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (com.taltetra.voice.family.databinding.FamilySettledAssociatedBinding) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[17]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.viewpager.widget.ViewPager) bindings[18]
            );
        // Binding tags are cleared once the views are resolved. setRootTag then records this
        // binding on the root view so it can be found from there.
        this.editBut.setTag(null);
        // Registers the include as a contained binding of this one.
        setContainedBinding(this.llAssociatedLayout);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.sectionLayout = (android.widget.LinearLayout) bindings[3];
        this.sectionLayout.setTag(null);
        this.topLine.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the single full-invalidation flag 0x2 and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending include flag 0x1 is replaced by 0x2.
                mDirtyFlags = 0x2L;
        }
        // Invalidating the include too keeps both layers in step after a full reset.
        llAssociatedLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock that writes them. Pending means either these
        // flags are non-zero or the include still has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llAssociatedLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes with the same lifecycle owner as this one.
        llAssociatedLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, as the other bindings of this module answer.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included binding. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLlAssociatedLayout((com.taltetra.voice.family.databinding.FamilySettledAssociatedBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlAssociatedLayout(com.taltetra.voice.family.databinding.FamilySettledAssociatedBinding LlAssociatedLayout, int fieldId) {
        // Only a whole-object change (BR._all) marks this binding dirty with 0x1. Any other
        // property id from the include returns false and marks nothing here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A change that arrives while the bindings
        // run therefore sets fresh flags for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After construction or invalidateAll the flags hold 0x2, so this block runs. A pass
        // started by flag 0x1 alone skips these constants.
        if ((dirtyFlags & 0x2L) != 0) {
            com.telroren.pimenton.ui.binding.DetailBindingAdaptersKt.commonViewRadius(this.editBut, 10);
            com.telroren.pimenton.ui.binding.DetailBindingAdaptersKt.commonGuidelineBegin(this.topLine, null);
        }
        // Runs the include's pending bindings on every pass, whatever flags this layout had.
        com.taltetra.voice.family.databinding.FamilyDetailActivityBindingImpl.executeBindingsOn(this.llAssociatedLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): llAssociatedLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
