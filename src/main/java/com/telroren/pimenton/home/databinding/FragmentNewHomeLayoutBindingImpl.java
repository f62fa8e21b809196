/*
 * Concrete binding for fragment_new_home_layout. It maps the inflated tree into a 21-slot array,
 * hands the typed views to the parent constructor, and keeps a dirty-flag word that drives
 * rebinding. The layout holds no variables of its own, so its live work is delegating to the
 * included header binding. Invalidation, pending checks, the lifecycle owner and execution all
 * forward to incHomeHeader. A change the header reports through onFieldChange sets flag 0, so the
 * next executeBindings pass runs.
 */
package com.telroren.pimenton.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.home.BR;

public class FragmentNewHomeLayoutBindingImpl extends FragmentNewHomeLayoutBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the same 21 slots that mapBindings fills: slot 0 is the root, 1 the Toolbar, 2
        // the header binding, and 3 to 20 the views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        // The view in slot 1, the Toolbar, contains one include of container_home_header, and that
        // include's binding is stored in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"container_home_header"},
            new int[] {2},
            new int[] {com.telroren.pimenton.home.R.layout.container_home_header});
        // Maps each view id to its slot in the bindings array. The private constructor casts
        // bindings[n] by these same indices, so a slot changed here must change there too.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.telroren.pimenton.home.R.id.viewBg, 3);
        sViewsWithIds.put(com.telroren.pimenton.home.R.id.coordinator, 4);
        sViewsWithIds.put(com.telroren.pimenton.home.R.id.appBarLayout, 5);
        sViewsWithIds.put(com.telroren.pimenton.home.R.id.top, 6);
        sViewsWithIds.put(com.telroren.pimenton.home.R.id.banner, 7);
        sViewsWithIds.put(com.telroren.pimenton.home.R.id.clRysk, 8);
        sViewsWithIds.put(com.telroren.pimenton.home.R.id.ivRyskIcon, 9);
        sViewsWithIds.put(com.telroren.pimenton.home.R.id.ivRyskHead1, 10);
        sViewsWithIds.put(com.telroren.pimenton.home.R.id.tvRyskNickname1, 11);
        sViewsWithIds.put(com.telroren.pimenton.home.R.id.tvRyskGiveTitle, 12);
        sViewsWithIds.put(com.telroren.pimenton.home.R.id.ivRyskHead2, 13);
        sViewsWithIds.put(com.telroren.pimenton.home.R.id.tvRyskNickname2, 14);
        sViewsWithIds.put(com.telroren.pimenton.home.R.id.ivRyskGift, 15);
        sViewsWithIds.put(com.telroren.pimenton.home.R.id.tvRyskCount, 16);
        sViewsWithIds.put(com.telroren.pimenton.home.R.id.ivHotRoom, 17);
        sViewsWithIds.put(com.telroren.pimenton.home.R.id.ivMyRoom, 18);
        sViewsWithIds.put(com.telroren.pimenton.home.R.id.magicIndicator, 19);
        sViewsWithIds.put(com.telroren.pimenton.home.R.id.vp, 20);
    }
    // views
    private final androidx.appcompat.widget.Toolbar mboundView1;

    /**
     * mapBindings walks root once and returns the filled array, which the private constructor then
     * unpacks.
     */
    public FragmentNewHomeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentNewHomeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because incHomeHeader is the only observed field, id 0
        // in onFieldChange. For example, viewBg comes from slot 3 and vp from slot 20, matching
        // sViewsWithIds.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (com.youth.banner.Banner) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[4]
            , (com.telroren.pimenton.home.databinding.ContainerHomeHeaderBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[10]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (com.noober.background.view.BLView) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[20]
            );
        // Clears the binding tags on the root and the Toolbar now that mapping is done. setRootTag
        // then stores this binding on the root so later lookups can return it.
        this.container.setTag(null);
        // Registers the header as a contained binding, so its rebind requests are routed through
        // this binding.
        setContainedBinding(this.incHomeHeader);
        this.mboundView1 = (androidx.appcompat.widget.Toolbar) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first scheduled pass, or executePendingBindings, runs
        // executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, the general invalidate bit in the mapping below. Assigning it,
                // rather than or-ing it in, replaces the all-ones starting value.
                mDirtyFlags = 0x2L;
        }
        // The header tracks its own flags, so it is invalidated separately. requestRebind then
        // schedules a single pass that covers both.
        incHomeHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts as pending here, because this binding's
        // executeBindings runs it.
        if (incHomeHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so that observers inside the header follow the same lifecycle as this
        // binding.
        incHomeHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the header binding, is observed. Any other id returns false and
        // triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIncHomeHeader((com.telroren.pimenton.home.databinding.ContainerHomeHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncHomeHeader(com.telroren.pimenton.home.databinding.ContainerHomeHeaderBinding IncHomeHeader, int fieldId) {
        // Only a whole-binding change (BR._all) sets flag 0. Property-specific ids from the header
        // are left to the header itself.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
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
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the work runs, so a change that arrives during the pass
            // marks work for the next one.
            mDirtyFlags = 0;
        }
        // Runs the header's pending bindings now instead of waiting for its own scheduled pass.
        executeBindingsOn(incHomeHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): IncHomeHeader
        flag 1 (0x2L): null
    flag mapping end*/
}
