/*
 * Concrete binding for the auction layout, with no variables and no observed fields. A static
 * table maps 26 view ids to slots 1 to 26 of a 27-slot array. mapBindings walks the root view and
 * fills that array, slot 0 being the root ConstraintLayout, and the private constructor hands the
 * slots to the superclass fields in parameter order. Since nothing is bound, its only state is
 * mDirtyFlags, guarded by synchronized(this). That flag starts with every bit set, invalidateAll
 * sets it to 0x1L, executeBindings clears it, and hasPendingBindings reads it.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telroren.pimenton.channel.R;

public class MVoiceFragmentVoiceAuctionBindingImpl extends MVoiceFragmentVoiceAuctionBinding  {

    /**
     * This layout includes no other layouts, so mapBindings receives null for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each slot number is the index the private constructor reads from bindings. Slot 0 is
        // kept for the root, so any added id must take the next free slot, 27, and the size passed
        // to mapBindings must grow with it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_paipai, 1);
        sViewsWithIds.put(R.id.iv_gz, 2);
        sViewsWithIds.put(R.id.iv_bd, 3);
        sViewsWithIds.put(R.id.chatroom_mp_mic_host, 4);
        sViewsWithIds.put(R.id.iv_zhuchi_bg, 5);
        sViewsWithIds.put(R.id.llType, 6);
        sViewsWithIds.put(R.id.tvProgress1, 7);
        sViewsWithIds.put(R.id.tvProgress2, 8);
        sViewsWithIds.put(R.id.llTime, 9);
        sViewsWithIds.put(R.id.tv_time_m1, 10);
        sViewsWithIds.put(R.id.tv_time_m2, 11);
        sViewsWithIds.put(R.id.tv_time_s1, 12);
        sViewsWithIds.put(R.id.tv_time_s2, 13);
        sViewsWithIds.put(R.id.couple_mic_1, 14);
        sViewsWithIds.put(R.id.img_head0, 15);
        sViewsWithIds.put(R.id.img_head1, 16);
        sViewsWithIds.put(R.id.img_head2, 17);
        sViewsWithIds.put(R.id.img_head3, 18);
        sViewsWithIds.put(R.id.tvGX, 19);
        sViewsWithIds.put(R.id.tv_jpTiem, 20);
        sViewsWithIds.put(R.id.tv_next, 21);
        sViewsWithIds.put(R.id.couple_mic_2, 22);
        sViewsWithIds.put(R.id.couple_mic_3, 23);
        sViewsWithIds.put(R.id.couple_mic_4, 24);
        sViewsWithIds.put(R.id.couple_mic_5, 25);
        sViewsWithIds.put(R.id.couple_mic_6, 26);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MVoiceFragmentVoiceAuctionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the root slot 0 plus the 26 ids in sViewsWithIds, so the largest index, 26, still
        // fits in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private MVoiceFragmentVoiceAuctionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, because nothing is observed. The casts pick slots out of
        // numeric order to follow the superclass parameter order: bindings[4] is
        // chatroom_mp_mic_host, bindings[14] is couple_mic_1, and bindings[22] is couple_mic_2.
        super(bindingComponent, root, 0
            , (com.telroren.pimenton.channel.widget.seatView.MVoicePaiPaiMicSeatView) bindings[4]
            , (com.telroren.pimenton.channel.widget.seatView.MVoicePaiPaiMicSeatView) bindings[14]
            , (com.telroren.pimenton.channel.widget.seatView.MVoicePaiPaiMicSeatView) bindings[22]
            , (com.telroren.pimenton.channel.widget.seatView.MVoicePaiPaiMicSeatView) bindings[23]
            , (com.telroren.pimenton.channel.widget.seatView.MVoicePaiPaiMicSeatView) bindings[24]
            , (com.telroren.pimenton.channel.widget.seatView.MVoicePaiPaiMicSeatView) bindings[25]
            , (com.telroren.pimenton.channel.widget.seatView.MVoicePaiPaiMicSeatView) bindings[26]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (com.telroren.pimenton.ui.widgets.rclayout.RcTextView) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        // The root sits in slot 0 even though it has no entry in sViewsWithIds.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root view's tag now that mapping is done; setRootTag on the next line then
        // records this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs from the constructor, so the field initializer's all-ones value is already replaced
        // by 0x1L before anyone can read it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only bit this binding uses, meaning "everything needs binding".
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings to run later instead of running it now, so several
        // invalidations before the next pass lead to a single rebind.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means executeBindings has not run since the last invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored, and the result is true for every
        // id and every value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observer is ever registered, so no change is ever
        // reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flag and writes to no view, which makes hasPendingBindings false until
        // the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
