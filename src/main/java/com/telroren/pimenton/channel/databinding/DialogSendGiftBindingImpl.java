/*
 * Concrete binding for dialog_send_gift that locates the views of the inflated tree, fills the
 * fields of DialogSendGiftBinding and keeps the included giftUserList binding in step with this
 * one. The static tables tell mapBindings where each view belongs in a 27-slot array. The
 * constructor casts those slots into the parent's fields, clears the tags used for lookup and
 * calls invalidateAll. After that, invalidation, change callbacks and executeBindings only manage
 * mDirtyFlags and delegate to giftUserList, because this class stores no variables and sets no
 * view properties itself.
 */
package com.telroren.pimenton.channel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.BR;
import com.telroren.pimenton.channel.R;

public class DialogSendGiftBindingImpl extends DialogSendGiftBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 27 is the size of the bindings array: slot 0 is the root FrameLayout, slot 1 the
        // BLConstraintLayout, slot 2 the included binding, and slots 3 to 26 the views listed by
        // id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        // Records that the view in slot 1 contains an include of
        // m_voice_wl_container_gift_user_list_bg, whose binding goes into slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"m_voice_wl_container_gift_user_list_bg"},
            new int[] {2},
            new int[] {R.layout.m_voice_wl_container_gift_user_list_bg});
        // These views are found by id alone; for example R.id.balanceText maps to slot 17, which
        // the constructor casts to TextView and passes as balanceText.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bg, 3);
        sViewsWithIds.put(R.id.fl_gift_container, 4);
        sViewsWithIds.put(R.id.fl_piaoping, 5);
        sViewsWithIds.put(R.id.iv_piaoping, 6);
        sViewsWithIds.put(R.id.tv_gift_content, 7);
        sViewsWithIds.put(R.id.rv_piaoping, 8);
        sViewsWithIds.put(R.id.tv_gift_more, 9);
        sViewsWithIds.put(R.id.bg_image, 10);
        sViewsWithIds.put(R.id.onePeople, 11);
        sViewsWithIds.put(R.id.tabLayout, 12);
        sViewsWithIds.put(R.id.pager, 13);
        sViewsWithIds.put(R.id.bottomView, 14);
        sViewsWithIds.put(R.id.giftBottomLayout, 15);
        sViewsWithIds.put(R.id.llBalance, 16);
        sViewsWithIds.put(R.id.balanceText, 17);
        sViewsWithIds.put(R.id.ivRechargeBox, 18);
        sViewsWithIds.put(R.id.tvEffectiveDay, 19);
        sViewsWithIds.put(R.id.giftSendLayout, 20);
        sViewsWithIds.put(R.id.giftCountLayout, 21);
        sViewsWithIds.put(R.id.room_gift_count, 22);
        sViewsWithIds.put(R.id.roomGiftCountArrow, 23);
        sViewsWithIds.put(R.id.sendGift, 24);
        sViewsWithIds.put(R.id.consecutiveGiftsView, 25);
        sViewsWithIds.put(R.id.ivGuide, 26);
    }

    public DialogSendGiftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root once and fills the array from the tables
        // above before the private constructor casts anything.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private DialogSendGiftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, and giftUserList uses it as field 0 in onFieldChange.
        // The casts follow the parameter order of DialogSendGiftBinding, so slot 0 becomes
        // container and slot 1 becomes rootLayout.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (android.view.View) bindings[14]
            , (com.telroren.pimenton.channel.widget.ConsecutiveGiftsView) bindings[25]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[20]
            , (com.telroren.pimenton.channel.databinding.MVoiceWlContainerGiftUserListBgBinding) bindings[2]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.ImageView) bindings[11]
            , (androidx.viewpager.widget.ViewPager) bindings[13]
            , (android.widget.TextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (com.noober.background.view.BLConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[24]
            , (com.google.android.material.tabs.TabLayout) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        // container and rootLayout are not in sViewsWithIds, so they were found by their tags;
        // clearing the tags removes the markers used for that lookup.
        this.container.setTag(null);
        // Registers the included binding so that its changes reach onFieldChange under local field
        // 0.
        setContainedBinding(this.giftUserList);
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Starts with a full invalidation so the first executeBindings runs even though nothing
        // has changed yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the initial all-ones value and leaves only
                // the full-invalidation bit set.
                mDirtyFlags = 0x2L;
        }
        // The included binding keeps its own flags, so it is invalidated separately before a
        // rebind is requested.
        giftUserList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock guards mDirtyFlags, which the change callback sets and executeBindings
            // clears; the included binding is checked after the lock is released.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (giftUserList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts every variable id and stores nothing, so no variable set on this binding affects
        // its views.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        giftUserList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included giftUserList, is observed; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeGiftUserList((com.telroren.pimenton.channel.databinding.MVoiceWlContainerGiftUserListBgBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGiftUserList(com.telroren.pimenton.channel.databinding.MVoiceWlContainerGiftUserListBgBinding GiftUserList, int fieldId) {
        // Only a change to all fields (BR._all) marks bit 0; a change to one named field of the
        // included binding returns false here.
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
        synchronized(this) {
            // Flags are cleared under the lock before the work begins, so a change marked during
            // the rebind is kept for the next pass.
            mDirtyFlags = 0;
        }
        // No view of this layout is updated here; the only work is running any pending bindings of
        // giftUserList.
        executeBindingsOn(giftUserList);
    }
    // dirty flags: bit 0 (0x1L) giftUserList changed, bit 1 (0x2L) full invalidation
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
