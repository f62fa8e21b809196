/*
 * Concrete binding for the background layout, which nests two child bindings for included layouts
 * and has no variables of its own. The constructor maps six slots, links both children as
 * contained bindings and marks everything dirty. From then on, invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each act on this binding and then forward to both
 * children, so one rebind pass here also runs the children's pending bindings. Three dirty bits
 * are used: one per child and one for the layout as a whole.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telroren.pimenton.channel.BR;

public class MVoiceWlFragmentVoiceLayoutBgBindingImpl extends MVoiceWlFragmentVoiceLayoutBgBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has six slots: the root frame at 0, the two includes at 1 and 2, and the three
        // views with ids at 3 to 5. setIncludes says both includes sit inside the view at slot 0
        // and take slots 1 and 2 with the listed layouts.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"m_voice_wl_container_room_status_layout_bg", "m_voice_wl_container_double_hit_anim_layout"},
            new int[] {1, 2},
            new int[] { com.telroren.pimenton.channel.R.layout.m_voice_wl_container_room_status_layout_bg,
                com.telroren.pimenton.channel.R.layout.m_voice_wl_container_double_hit_anim_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.telroren.pimenton.channel.R.id.bg_surface_view, 3);
        sViewsWithIds.put(com.telroren.pimenton.channel.R.id.img_bg, 4);
        sViewsWithIds.put(com.telroren.pimenton.channel.R.id.viewpager, 5);
    }

    public MVoiceWlFragmentVoiceLayoutBgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MVoiceWlFragmentVoiceLayoutBgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable local fields, matching the two child bindings whose
        // field ids 0 and 1 are handled in onFieldChange. The root FrameLayout at slot 0 becomes
        // flVoiceContent.
        super(bindingComponent, root, 2
            , (android.view.SurfaceView) bindings[3]
            , (com.telroren.pimenton.channel.databinding.MVoiceWlContainerDoubleHitAnimLayoutBinding) bindings[2]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (com.telroren.pimenton.channel.databinding.MVoiceWlContainerRoomStatusLayoutBgBinding) bindings[1]
            , (com.telroren.pimenton.oldlib.widget.MCommonNoScrollViewPager) bindings[5]
            );
        // Linking each child to this binding lets the child's rebind requests go through this one.
        setContainedBinding(this.flDoubleHitAnim);
        this.flVoiceContent.setTag(null);
        setContainedBinding(this.incRoomStatusBg);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the whole-layout bit 0x4; the children invalidate themselves just
                // below rather than through bits 0x1 and 0x2.
                mDirtyFlags = 0x4L;
        }
        incRoomStatusBg.invalidateAll();
        flDoubleHitAnim.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts as pending here, because executeBindings runs the
        // children too.
        if (incRoomStatusBg.hasPendingBindings()) {
            return true;
        }
        if (flDoubleHitAnim.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The children get the same owner, so their observation follows the same lifecycle as this
        // binding.
        incRoomStatusBg.setLifecycleOwner(lifecycleOwner);
        flDoubleHitAnim.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the room status child and field 1 is the double hit child; any other id
        // is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeIncRoomStatusBg((com.telroren.pimenton.channel.databinding.MVoiceWlContainerRoomStatusLayoutBgBinding) object, fieldId);
            case 1 :
                return onChangeFlDoubleHitAnim((com.telroren.pimenton.channel.databinding.MVoiceWlContainerDoubleHitAnimLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncRoomStatusBg(com.telroren.pimenton.channel.databinding.MVoiceWlContainerRoomStatusLayoutBgBinding IncRoomStatusBg, int fieldId) {
        // Only a whole-binding change of the child marks bit 0x1. Any narrower field id returns
        // false and leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFlDoubleHitAnim(com.telroren.pimenton.channel.databinding.MVoiceWlContainerDoubleHitAnimLayoutBinding FlDoubleHitAnim, int fieldId) {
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The flags are cleared first, and then each child runs its own pending bindings, room
        // status before double hit.
        executeBindingsOn(incRoomStatusBg);
        executeBindingsOn(flDoubleHitAnim);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incRoomStatusBg
        flag 1 (0x2L): flDoubleHitAnim
        flag 2 (0x4L): null
    flag mapping end*/
}
