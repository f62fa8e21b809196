/*
 * Concrete binding for fragment_chat_setting. A static table gives each of the seven id'd views a
 * slot from 1 to 7. The constructor runs mapBindings over the inflated tree to fill the slots,
 * then passes the views to the parent's fields in the parent's parameter order. No variables or
 * observed fields exist, so a single dirty bit is the only state: invalidateAll sets it and
 * requests a rebind, and executeBindings clears it.
 */
package com.telroren.pimenton.im.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.im.ui.R;

/**
 * Binds fragment_chat_setting, with no observed fields. A rebind only clears the dirty flags.
 */
public class FragmentChatSettingBindingImpl extends FragmentChatSettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow layout order, from ll_to_personal_page at 1 to sll_report at 7; slot 0
        // holds the root, so the array needs 8 entries.
        sViewsWithIds.put(R.id.ll_to_personal_page, 1);
        sViewsWithIds.put(R.id.img_user_head, 2);
        sViewsWithIds.put(R.id.tv_username, 3);
        sViewsWithIds.put(R.id.sll_remark, 4);
        sViewsWithIds.put(R.id.sll_top, 5);
        sViewsWithIds.put(R.id.sll_ban, 6);
        sViewsWithIds.put(R.id.sll_report, 7);
    }

    public FragmentChatSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and stores each view whose id is in the table at
        // its slot; a missing id leaves its slot, and so its field, null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentChatSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent orders fields by name, so imgUserHead comes from slot 2, llToPersonalPage
        // from 1, sllBan from 6, sllRemark from 4, sllReport from 7, sllTop from 5 and tvUsername
        // from 3.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (com.telroren.pimenton.ui.widgets.TelrorenSettingsListItem) bindings[6]
            , (com.telroren.pimenton.ui.widgets.TelrorenSettingsListItem) bindings[4]
            , (com.telroren.pimenton.ui.widgets.TelrorenSettingsListItem) bindings[7]
            , (com.telroren.pimenton.ui.widgets.TelrorenSettingsListItem) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        ((View) bindings[0]).setTag(null);
        // Once the root's layout tag is cleared, the binding is stored on the root so that bind on
        // that view returns this object.
        setRootTag(root);
        // This replaces the all-ones flags set by the field initializer with 0x1 and schedules the
        // first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Written under the lock so it stays consistent with hasPendingBindings and
            // executeBindings on other threads.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // True from construction until executeBindings runs; the base class skips
                // executeBindings when this returns false.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are declared, so every id is accepted and ignored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to apply, clearing the flags is the whole rebind.
            mDirtyFlags = 0;
        }
    }

    /**
     * All bits start set and are replaced by invalidateAll during construction.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
