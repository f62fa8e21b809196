/*
 * Concrete binding for fragment_gift_chat. A static table gives the nine id'd views slots 1 to 9
 * in layout order. The constructor fills those slots with mapBindings and passes the views, cast
 * to their declared types, to the parent's fields. No variables or observed fields exist, so one
 * dirty bit tracks pending work: invalidateAll sets it and requests a rebind, and executeBindings
 * only clears it.
 */
package com.telroren.pimenton.im.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.im.ui.R;

/**
 * Binds fragment_gift_chat, with no observed fields. A rebind only clears the dirty flags.
 */
public class FragmentGiftChatBindingImpl extends FragmentGiftChatBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow layout order, from gift_banner at 1 to id_number_layout at 9; with the root
        // in slot 0 the array needs 10 entries, the count passed to mapBindings.
        sViewsWithIds.put(R.id.gift_banner, 1);
        sViewsWithIds.put(R.id.balance_text, 2);
        sViewsWithIds.put(R.id.ll_chat_gift_num, 3);
        sViewsWithIds.put(R.id.tv_gift_select_count, 4);
        sViewsWithIds.put(R.id.tv_gift_send, 5);
        sViewsWithIds.put(R.id.ll_gift_num_panel, 6);
        sViewsWithIds.put(R.id.rcv_gift_num, 7);
        sViewsWithIds.put(R.id.tv_custom_count, 8);
        sViewsWithIds.put(R.id.id_number_layout, 9);
    }

    public FragmentGiftChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A slot whose id is missing from the layout stays null, and the matching field is then
        // null too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentGiftChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's name order: balanceText is read from slot 2, giftBanner
        // from 1, idNumberLayout from 9 and tvGiftSend from 5; each cast must match the view type
        // in the layout.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (com.youth.banner.Banner) bindings[1]
            , (com.telroren.pimenton.oldlib.imcommon.custom.customview.MCommonNumberKeyboardLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        ((View) bindings[0]).setTag(null);
        // Stores this binding on the root after clearing its layout tag, so a later bind on that
        // root returns this object.
        setRootTag(root);
        // Runs after the mDirtyFlags initializer, so the flags become 0x1 and the first
        // executeBindings is queued.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // Schedules the rebind; the base class calls executeBindings only while hasPendingBindings
        // returns true.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are nonzero from construction until executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are declared, so every id is accepted and nothing is kept.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole rebind, because no expressions update these views.
            mDirtyFlags = 0;
        }
    }

    /**
     * All bits start set and are replaced by invalidateAll during construction.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
