/*
 * Concrete holder for the gift background item. It collects the inflated tree into an eleven-slot
 * array, passes ten views to the base class and keeps the root ConstraintLayout. One dirty-flag
 * word, guarded by synchronizing on this, records whether a rebind is pending. invalidateAll sets
 * the flag and requests a rebind, executeBindings clears it, and hasPendingBindings reads it. No
 * variables or observed fields exist, so rebinding changes no view.
 */
package com.telroren.pimenton.channel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.R;

public class MVoiceWlItemListGiftBgBindingImpl extends MVoiceWlItemListGiftBgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 belongs to the root, so the ten ids take slots 1 to 10. For example, iv_tag is
        // slot 10 and ends up in the base class's ivTag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clLayout, 1);
        sViewsWithIds.put(R.id.vSelected, 2);
        sViewsWithIds.put(R.id.ivGiftIcon, 3);
        sViewsWithIds.put(R.id.ivCommonLocked, 4);
        sViewsWithIds.put(R.id.tvNaming, 5);
        sViewsWithIds.put(R.id.tvGiftName, 6);
        sViewsWithIds.put(R.id.tvGiftPrice, 7);
        sViewsWithIds.put(R.id.btnSend, 8);
        sViewsWithIds.put(R.id.luckySign, 9);
        sViewsWithIds.put(R.id.iv_tag, 10);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public MVoiceWlItemListGiftBgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root plus the ten ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private MVoiceWlItemListGiftBgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in the base constructor's order, not slot order. btnSend comes first there
        // and is read from bindings[8], the slot R.id.btnSend was mapped to.
        super(bindingComponent, root, 0
            , (TextView) bindings[8]
            , (ConstraintLayout) bindings[1]
            , (ImageView) bindings[4]
            , (ImageView) bindings[3]
            , (ImageView) bindings[10]
            , (AppCompatImageView) bindings[9]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            , (View) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, after the root's own tag has been cleared.
        setRootTag(root);
        // Runs after the field initializer, turning the all-ones flag word into 1 and requesting
        // the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variables are held, so nothing is stored and true is returned for any id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a field change never makes the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so a rebind only clears the flags, and
            // hasPendingBindings then reports false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
