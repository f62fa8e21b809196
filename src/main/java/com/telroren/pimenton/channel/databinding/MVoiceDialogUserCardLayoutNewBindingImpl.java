/*
 * Concrete binding for the user card layout, with no variables. The constructor maps the layout's
 * views into a 33-slot array, using the id table for slots 2 to 32 and tags for the two container
 * views in slots 0 and 1. It hands the typed slots to the parent constructor, stores the two
 * unnamed containers privately and schedules a first bind. Dirty state is a single long guarded by
 * the instance lock: invalidateAll sets it, hasPendingBindings reads it and executeBindings clears
 * it without touching any view.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telroren.pimenton.channel.R;

public class MVoiceDialogUserCardLayoutNewBindingImpl extends MVoiceDialogUserCardLayoutNewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the bindings array. The slot numbers must match
        // the indexes cast in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_voice_user_card_guanxi, 2);
        sViewsWithIds.put(R.id.iv_new_btn_report, 3);
        sViewsWithIds.put(R.id.iv_new_btn_setting, 4);
        sViewsWithIds.put(R.id.tv_new_name, 5);
        sViewsWithIds.put(R.id.ll01, 6);
        sViewsWithIds.put(R.id.ll_sex, 7);
        sViewsWithIds.put(R.id.iv_new_gender_icon, 8);
        sViewsWithIds.put(R.id.tv_new_age, 9);
        sViewsWithIds.put(R.id.tv_new_id, 10);
        sViewsWithIds.put(R.id.iv_copy, 11);
        sViewsWithIds.put(R.id.tv_new_address, 12);
        sViewsWithIds.put(R.id.ll_tag, 13);
        sViewsWithIds.put(R.id.iv_official, 14);
        sViewsWithIds.put(R.id.iv_checker, 15);
        sViewsWithIds.put(R.id.iv_cf, 16);
        sViewsWithIds.put(R.id.iv_ml, 17);
        sViewsWithIds.put(R.id.iv_role_new, 18);
        sViewsWithIds.put(R.id.iv_lianghao, 19);
        sViewsWithIds.put(R.id.tv_new_family, 20);
        sViewsWithIds.put(R.id.tvSign, 21);
        sViewsWithIds.put(R.id.ll_1, 22);
        sViewsWithIds.put(R.id.ll_2, 23);
        sViewsWithIds.put(R.id.ll_guanxi, 24);
        sViewsWithIds.put(R.id.rv_guanxi, 25);
        sViewsWithIds.put(R.id.ll_new_function, 26);
        sViewsWithIds.put(R.id.tv_new_focus, 27);
        sViewsWithIds.put(R.id.rcv_new_mic_function, 28);
        sViewsWithIds.put(R.id.tv_new_chat, 29);
        sViewsWithIds.put(R.id.tv_new_sendgift, 30);
        sViewsWithIds.put(R.id.iv_new_head, 31);
        sViewsWithIds.put(R.id.iv_new_head_bg, 32);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public MVoiceDialogUserCardLayoutNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 33 slots, because the highest index used is 32 (iv_new_head_bg) and slot 0 is counted
        // too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private MVoiceDialogUserCardLayoutNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since this layout observes no objects.
        super(bindingComponent, root, 0
            // the included card is mapped as a plain view and bound here
            , bindings[2] != null ? ItemVoiceUserCardGuanxiBinding.bind((View) bindings[2]) : null
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (android.widget.TextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (com.telroren.pimenton.biz.ui.IdNumberView) bindings[10]
            , (com.p.basic.widget.views.GradientTextViewNew) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (android.widget.TextView) bindings[21]
            );
        // Slot 0 is the outer FrameLayout and slot 1 the ConstraintLayout. Neither is in the id
        // table, so neither gets a public field.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that the mapping step used to find this view, now that the view reference
        // is stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Attaches this binding to the root view, so a later bind on the same view can find the
        // existing binding.
        setRootTag(root);
        // The constructor ends by marking everything dirty and scheduling a pass. As a result, a
        // new binding reports pending bindings until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this class defines. It replaces the all-ones starting
                // value, so any nonzero value means a pass is due.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings through the base class, not synchronously.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that executeBindings uses to clear the flags, so a clear in
            // progress is never seen halfway.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can ever make this binding dirty.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variable id and stores nothing, because the layout declares no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, because no view takes its value from bound
            // data.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
