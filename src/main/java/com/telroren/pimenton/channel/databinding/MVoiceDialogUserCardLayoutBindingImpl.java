/*
 * Concrete binding for the user card layout. A static table gives each view id a slot in a
 * 69-entry array that mapBindings fills from the inflated tree, and the include table places two
 * nested layout bindings in slots 3 and 4 inside containers in slots 1 and 2. The constructors
 * cast those slots into the parent's fields, register the two includes as contained bindings and
 * tag the root. The layout declares no variables of its own. The three dirty-flag bits only track
 * the two includes and a full invalidation, and invalidate, pending-check, lifecycle and execute
 * calls are each forwarded to both nested bindings.
 */
package com.telroren.pimenton.channel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.BR;
import com.telroren.pimenton.channel.R;

/**
 * Instances come from inflate or bind on the parent class, which call the public constructor here.
 */
public class MVoiceDialogUserCardLayoutBindingImpl extends MVoiceDialogUserCardLayoutBinding  {

    /**
     * Describes which slots hold included layouts. mapBindings uses it to inflate-bind those
     * layouts into their own binding objects.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 69 slots, numbered 0 to 68, match the array size passed to mapBindings. Slot 0 is the
        // root FrameLayout.
        sIncludes = new ViewDataBinding.IncludedLayouts(69);
        // The include's parent is slot 1 (passed on as flWealthLevel), and its binding object is
        // stored in slot 3 (passed on as includeWealthLevel).
        sIncludes.setIncludes(1, 
            new String[] {"m_voice_wl_include_personal_wealth_level_lay"},
            new int[] {3},
            new int[] {R.layout.m_voice_wl_include_personal_wealth_level_lay});
        // The include's parent is slot 2 (flCharmLevel), and its binding is stored in slot 4
        // (incCharmLevel).
        sIncludes.setIncludes(2, 
            new String[] {"m_voice_wl_include_personal_charm_level_lay"},
            new int[] {4},
            new int[] {R.layout.m_voice_wl_include_personal_charm_level_lay});
        // Maps resource ids to slots 5 to 68. Slots 0 to 2 are found through binding tags, which
        // the constructor clears afterwards, and slots 3 and 4 come from the include table.
        sViewsWithIds = new SparseIntArray();
        // Example: the view with id bg_image goes into slot 5, which the private constructor casts
        // to ImageView and passes as bgImage.
        sViewsWithIds.put(R.id.bg_image, 5);
        sViewsWithIds.put(R.id.content_area, 6);
        sViewsWithIds.put(R.id.iv_user_cover, 7);
        sViewsWithIds.put(R.id.iv_btn_report, 8);
        sViewsWithIds.put(R.id.iv_btn_setting, 9);
        sViewsWithIds.put(R.id.iv_btn_manager, 10);
        sViewsWithIds.put(R.id.iv_btn_home, 11);
        sViewsWithIds.put(R.id.ll_user_name_gender, 12);
        sViewsWithIds.put(R.id.tv_user_name, 13);
        sViewsWithIds.put(R.id.iv_gender_icon, 14);
        sViewsWithIds.put(R.id.tv_age, 15);
        sViewsWithIds.put(R.id.id_container, 16);
        sViewsWithIds.put(R.id.pretty_id_layout, 17);
        sViewsWithIds.put(R.id.iv_copy_user, 18);
        sViewsWithIds.put(R.id.llFamilyName, 19);
        sViewsWithIds.put(R.id.tv_family_name, 20);
        sViewsWithIds.put(R.id.agentLevel, 21);
        sViewsWithIds.put(R.id.llCountry, 22);
        sViewsWithIds.put(R.id.countryFlag, 23);
        sViewsWithIds.put(R.id.countryCode, 24);
        sViewsWithIds.put(R.id.ll_group_role, 25);
        sViewsWithIds.put(R.id.iv_official, 26);
        sViewsWithIds.put(R.id.iv_checker, 27);
        sViewsWithIds.put(R.id.iv_role, 28);
        sViewsWithIds.put(R.id.tv_desc, 29);
        sViewsWithIds.put(R.id.ll_level, 30);
        sViewsWithIds.put(R.id.ivUserWealthLevel, 31);
        sViewsWithIds.put(R.id.iv_personal_charm_level, 32);
        sViewsWithIds.put(R.id.ll_other_operation, 33);
        sViewsWithIds.put(R.id.tv_focus, 34);
        sViewsWithIds.put(R.id.tv_sendgift, 35);
        sViewsWithIds.put(R.id.tv_chat, 36);
        sViewsWithIds.put(R.id.rcv_mic_function, 37);
        sViewsWithIds.put(R.id.iv_close, 38);
        sViewsWithIds.put(R.id.tv_city, 39);
        sViewsWithIds.put(R.id.iv_new_head, 40);
        sViewsWithIds.put(R.id.iv_new_btn_report, 41);
        sViewsWithIds.put(R.id.iv_new_btn_setting, 42);
        sViewsWithIds.put(R.id.tv_new_name, 43);
        sViewsWithIds.put(R.id.ll_sex, 44);
        sViewsWithIds.put(R.id.iv_new_gender_icon, 45);
        sViewsWithIds.put(R.id.tv_new_age, 46);
        sViewsWithIds.put(R.id.iv_new_btn_home, 47);
        sViewsWithIds.put(R.id.ll_new_family, 48);
        sViewsWithIds.put(R.id.iv_role_new, 49);
        sViewsWithIds.put(R.id.tv_new_family, 50);
        sViewsWithIds.put(R.id.ll_new_id, 51);
        sViewsWithIds.put(R.id.tv_new_id, 52);
        sViewsWithIds.put(R.id.iv_copy, 53);
        sViewsWithIds.put(R.id.tv_new_address, 54);
        sViewsWithIds.put(R.id.ll_new_level, 55);
        sViewsWithIds.put(R.id.flWealthLevelNew, 56);
        sViewsWithIds.put(R.id.iv_cf, 57);
        sViewsWithIds.put(R.id.tv_cf, 58);
        sViewsWithIds.put(R.id.view_line, 59);
        sViewsWithIds.put(R.id.ll_ml, 60);
        sViewsWithIds.put(R.id.iv_ml, 61);
        sViewsWithIds.put(R.id.tv_ml, 62);
        sViewsWithIds.put(R.id.ll_new_function, 63);
        sViewsWithIds.put(R.id.tv_new_focus, 64);
        sViewsWithIds.put(R.id.rcv_new_mic_function, 65);
        sViewsWithIds.put(R.id.tv_new_sendgift, 66);
        sViewsWithIds.put(R.id.tv_new_chat, 67);
        sViewsWithIds.put(R.id.view_line_btn, 68);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * Walks the view tree under root once, filling a 69-slot array from the tag, include and id
     * tables. The private constructor then consumes that array.
     */
    public MVoiceDialogUserCardLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 69, sIncludes, sViewsWithIds));
    }
    private MVoiceDialogUserCardLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local fields, meaning the two included bindings that
        // onFieldChange handles as ids 0 and 1. The casts after it must follow the parent
        // constructor's parameter order; for example, slot 21 becomes agentLevel and slot 5
        // becomes bgImage. A wrong index passes the wrong view or throws ClassCastException.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[16]
            , (com.telroren.pimenton.channel.databinding.MVoiceWlIncludePersonalCharmLevelLayBinding) bindings[4]
            , (com.telroren.pimenton.channel.databinding.MVoiceWlIncludePersonalWealthLevelLayBinding) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[38]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[53]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[61]
            , (android.widget.TextView) bindings[47]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[60]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[63]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[12]
            , (com.telroren.pimenton.biz.ui.IdNumberView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[65]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[58]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[67]
            , (android.widget.TextView) bindings[50]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[64]
            , (com.telroren.pimenton.biz.ui.IdNumberView) bindings[52]
            , (android.widget.TextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[66]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[59]
            , (android.view.View) bindings[68]
            );
        // These two containers were located by binding tags. Clearing the tags afterwards leaves
        // the views' tag slot free for app code.
        this.flCharmLevel.setTag(null);
        this.flWealthLevel.setTag(null);
        // Registers each include as a child, so its changes reach onFieldChange and its bindings
        // run with this binding's bindings.
        setContainedBinding(this.incCharmLevel);
        setContainedBinding(this.includeWealthLevel);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that later lookups from the root return the same
        // instance.
        setRootTag(root);
        // Schedules the first binding pass for this binding and for both includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with bit 2 only, which stands for a full
                // invalidation rather than a change in an include.
                mDirtyFlags = 0x4L;
        }
        // Each include keeps its own dirty state, so it has to be invalidated separately.
        includeWealthLevel.invalidateAll();
        incCharmLevel.invalidateAll();
        // Schedules executeBindings instead of running it now. Repeated invalidations before the
        // next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeWealthLevel.hasPendingBindings()) {
            return true;
        }
        if (incCharmLevel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeWealthLevel.setLifecycleOwner(lifecycleOwner);
        incCharmLevel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeWealthLevel((com.telroren.pimenton.channel.databinding.MVoiceWlIncludePersonalWealthLevelLayBinding) object, fieldId);
            case 1 :
                return onChangeIncCharmLevel((com.telroren.pimenton.channel.databinding.MVoiceWlIncludePersonalCharmLevelLayBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeWealthLevel(com.telroren.pimenton.channel.databinding.MVoiceWlIncludePersonalWealthLevelLayBinding IncludeWealthLevel, int fieldId) {
        // Only a whole-binding change (BR._all) marks the include dirty. Any other field id
        // returns false, so it does not trigger a rebind of the parent.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Sets bit 0 without clearing the others, so a pending full invalidation (bit
                    // 2) is kept.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncCharmLevel(com.telroren.pimenton.channel.databinding.MVoiceWlIncludePersonalCharmLevelLayBinding IncCharmLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Sets bit 1 for the charm-level include, again leaving other pending bits in
                    // place.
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
        executeBindingsOn(includeWealthLevel);
        executeBindingsOn(incCharmLevel);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeWealthLevel
        flag 1 (0x2L): incCharmLevel
        flag 2 (0x4L): null
    flag mapping end*/
}
