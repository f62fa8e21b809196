/*
 * Resolves the gift panel's 21 view slots in one tree walk, passes them to the abstract class, and
 * ties the included user-list binding into its own cycle. The panel has no variables or
 * expressions, so its flags only say whether a pass is due. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each also reach flGiftUserList, so pending work in the
 * user list keeps the panel pending and runs when the panel rebinds.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.telroren.pimenton.channel.BR;

public class MVoiceWlContainerGiftPanelLayoutBgBindingImpl extends MVoiceWlContainerGiftPanelLayoutBgBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 21 matches the slot count given to mapBindings: slots 0 and 1 hold the root and
        // flGiftContent, slot 2 the included layout, and slots 3 to 20 the views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        // The view in slot 1 contains an include of the user list layout, and its binding goes
        // into slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"m_voice_wl_container_gift_user_list_bg"},
            new int[] {2},
            new int[] {com.telroren.pimenton.channel.R.layout.m_voice_wl_container_gift_user_list_bg});
        // Views that have only an id are found by that id; each value is the slot the constructor
        // reads, so balanceText comes from slot 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.telroren.pimenton.channel.R.id.flGiftDescContainer, 3);
        sViewsWithIds.put(com.telroren.pimenton.channel.R.id.giftContainerBg, 4);
        sViewsWithIds.put(com.telroren.pimenton.channel.R.id.shape_blurView, 5);
        sViewsWithIds.put(com.telroren.pimenton.channel.R.id.fl_gift_count_container, 6);
        sViewsWithIds.put(com.telroren.pimenton.channel.R.id.btnBack, 7);
        sViewsWithIds.put(com.telroren.pimenton.channel.R.id.giftTabsScroller, 8);
        sViewsWithIds.put(com.telroren.pimenton.channel.R.id.llGiftTabs, 9);
        sViewsWithIds.put(com.telroren.pimenton.channel.R.id.llGiftTabContainer, 10);
        sViewsWithIds.put(com.telroren.pimenton.channel.R.id.tabContainer, 11);
        sViewsWithIds.put(com.telroren.pimenton.channel.R.id.flGiftDetailContainer, 12);
        sViewsWithIds.put(com.telroren.pimenton.channel.R.id.balanceText, 13);
        sViewsWithIds.put(com.telroren.pimenton.channel.R.id.tvEffectiveDay, 14);
        sViewsWithIds.put(com.telroren.pimenton.channel.R.id.giftSendLayout, 15);
        sViewsWithIds.put(com.telroren.pimenton.channel.R.id.giftCountLayout, 16);
        sViewsWithIds.put(com.telroren.pimenton.channel.R.id.room_gift_count, 17);
        sViewsWithIds.put(com.telroren.pimenton.channel.R.id.roomGiftCountArrow, 18);
        sViewsWithIds.put(com.telroren.pimenton.channel.R.id.sendGift, 19);
        sViewsWithIds.put(com.telroren.pimenton.channel.R.id.consecutiveGiftsView, 20);
    }
    /**
     * Bit 0x1 marks a change reported by flGiftUserList and bit 0x2 a full invalidation; -1L sets
     * every bit, so the first pass is pending.
     */
    private long mDirtyFlags = -1L;

    public MVoiceWlContainerGiftPanelLayoutBgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private MVoiceWlContainerGiftPanelLayoutBgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count: one observed slot, id 0, used for the included binding. The
        // arguments follow the parent's parameter order, not slot order, so each cast's slot
        // number must agree with the tables above.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[7]
            , (com.telroren.pimenton.channel.widget.ConsecutiveGiftsView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.telroren.pimenton.channel.container.gift.views.MVoiceGiftCountListContainer) bindings[6]
            , (com.telroren.pimenton.channel.container.gift.views.MVoiceTopGiftDescContainer) bindings[3]
            , (android.widget.FrameLayout) bindings[12]
            , (com.telroren.pimenton.channel.databinding.MVoiceWlContainerGiftUserListBgBinding) bindings[2]
            , (android.view.View) bindings[4]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.HorizontalScrollView) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatButton) bindings[19]
            , (com.p.basic.widget.blur.ShapeBlurView) bindings[5]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.TextView) bindings[14]
            );
        // Only the root and flGiftContent carried binding tags, so only these two are cleared.
        this.flGiftContainer.setTag(null);
        this.flGiftContent.setTag(null);
        // Marks this panel as the container of the child binding, so a rebind the child requests
        // is routed through the panel.
        setContainedBinding(this.flGiftUserList);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 replaces any other bits, and the child is invalidated too, so its views are
                // refreshed in the same pass.
                mDirtyFlags = 0x2L;
        }
        flGiftUserList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A clean panel still reports pending work while the user list has some.
        if (flGiftUserList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored; every id yields true.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down, so the included layout gets the same lifecycle as the panel.
        flGiftUserList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included binding; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeFlGiftUserList((com.telroren.pimenton.channel.databinding.MVoiceWlContainerGiftUserListBgBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFlGiftUserList(com.telroren.pimenton.channel.databinding.MVoiceWlContainerGiftUserListBgBinding FlGiftUserList, int fieldId) {
        // Only BR._all, a change to the whole child binding, dirties the panel. For example, flags
        // at 0x2 after invalidateAll become 0x3 and stay so until executeBindings resets them. Any
        // other field id returns false and requests no rebind.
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
            mDirtyFlags = 0;
        }
        // Flags are cleared first, then the child's pending bindings run at once, inside this same
        // pass.
        executeBindingsOn(flGiftUserList);
    }
}
