/*
 * Binds the family_settled_associated_activity layout and coordinates the two layouts included
 * inside it. The static tables tell mapBindings to fill a 21-slot array: slots 5 to 20 by view id,
 * the includes of slot 2 as binding objects in slots 3 and 4, and slots 0 to 2 by tag. Dirty bit
 * 0x4 asks for this binding's own guideline setup. Bits 0x1 and 0x2 record changes reported by the
 * no-associated and associated bindings. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each act on this binding and then forward to both included bindings, so all
 * three stay in step.
 */
package com.taltetra.voice.family.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltetra.voice.family.BR;
import com.taltetra.voice.family.R;

public class FamilySettledAssociatedActivityBindingImpl extends FamilySettledAssociatedActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 21 slots cover indexes 0 to 20, the range used below.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        // Slot 2 (flAssLayout) holds both includes, and the layout names, target slots and layout
        // ids line up by position. So family_settled_no_associated fills slot 3 and
        // family_settled_associated fills slot 4.
        sIncludes.setIncludes(2, 
            new String[] {"family_settled_no_associated", "family_settled_associated"},
            new int[] {3, 4},
            new int[] {com.taltetra.voice.family.R.layout.family_settled_no_associated,
                com.taltetra.voice.family.R.layout.family_settled_associated});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_tool_bar, 5);
        sViewsWithIds.put(R.id.ivGoBack, 6);
        sViewsWithIds.put(R.id.tv_family_title, 7);
        sViewsWithIds.put(R.id.iv_title_search, 8);
        sViewsWithIds.put(R.id.dragLayout, 9);
        sViewsWithIds.put(R.id.coordinator_container, 10);
        sViewsWithIds.put(R.id.app_bar_layout, 11);
        sViewsWithIds.put(R.id.ll_rights_family, 12);
        sViewsWithIds.put(R.id.ivBg1, 13);
        sViewsWithIds.put(R.id.ivFamilyQY, 14);
        sViewsWithIds.put(R.id.ll_rights_guide, 15);
        sViewsWithIds.put(R.id.ivBg2, 16);
        sViewsWithIds.put(R.id.ivFamilyOpt, 17);
        sViewsWithIds.put(R.id.tvFamilyOpt, 18);
        sViewsWithIds.put(R.id.magicIndicator, 19);
        sViewsWithIds.put(R.id.viewPager, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FamilySettledAssociatedActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FamilySettledAssociatedActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 gives ids 0 and 1 to the two nested bindings, which match the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[10]
            , (com.taltetra.voice.family.widget.OverScrollDragLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.taltetra.voice.family.databinding.FamilySettledAssociatedBinding) bindings[4]
            , (com.taltetra.voice.family.databinding.FamilySettledNoAssociatedBinding) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[19]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (androidx.viewpager.widget.ViewPager) bindings[20]
            );
        // flAssLayout, the root and topLine were found by tag, so their tags are cleared once
        // mapping is done.
        this.flAssLayout.setTag(null);
        // Makes this binding the container of each included binding, so their pending work runs
        // from executeBindings here through executeBindingsOn.
        setContainedBinding(this.llAssociatedLayout);
        setContainedBinding(this.llNoAssociatedLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.topLine.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, which requests the guideline setup. The two children are
                // invalidated directly on the next lines.
                mDirtyFlags = 0x4L;
        }
        llNoAssociatedLayout.invalidateAll();
        llAssociatedLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // If an included binding has pending work, this binding also reports pending work, even
        // when its own flags are zero.
        if (llNoAssociatedLayout.hasPendingBindings()) {
            return true;
        }
        if (llAssociatedLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included bindings receive the same lifecycle owner as this binding.
        llNoAssociatedLayout.setLifecycleOwner(lifecycleOwner);
        llAssociatedLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is llNoAssociatedLayout and local field 1 is llAssociatedLayout. Any
            // other id falls through and returns false.
            case 0 :
                return onChangeLlNoAssociatedLayout((com.taltetra.voice.family.databinding.FamilySettledNoAssociatedBinding) object, fieldId);
            case 1 :
                return onChangeLlAssociatedLayout((com.taltetra.voice.family.databinding.FamilySettledAssociatedBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlNoAssociatedLayout(com.taltetra.voice.family.databinding.FamilySettledNoAssociatedBinding LlNoAssociatedLayout, int fieldId) {
        // Only a change to all of the child's properties (BR._all) sets bit 0x1. Any other field
        // id returns false and leaves the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlAssociatedLayout(com.taltetra.voice.family.databinding.FamilySettledAssociatedBinding LlAssociatedLayout, int fieldId) {
        // Works like the method above but with bit 0x2. For example, an _all change turns flags
        // 0x0 into 0x2, and the next executeBindings clears it again.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bits 0x1 and 0x2 need no work of their own here. Only bit 0x4, set by invalidateAll,
        // runs the guideline setup.
        if ((dirtyFlags & 0x4L) != 0) {
            com.telroren.pimenton.ui.binding.DetailBindingAdaptersKt.commonGuidelineBegin(this.topLine, null);
        }
        // The pending bindings of each included binding run on every pass, whichever bits were
        // set.
        executeBindingsOn(llNoAssociatedLayout);
        executeBindingsOn(llAssociatedLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
