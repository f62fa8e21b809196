/*
 * Concrete binding for the user-list item. The static table assigns each view with an id a slot,
 * and mapBindings fills a 14-slot array with the root at 0 and the 13 views at 1 to 13. The
 * constructor then passes those slots to the superclass in its parameter order. The layout
 * declares no observables, so the dirty flag is the only state: the constructor and invalidateAll
 * set it, hasPendingBindings reports it, and executeBindings clears it without writing to any
 * view. Access to the flag is synchronized on this binding.
 */
package com.telroren.pimenton.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.home.R;

public class ItemGameUserListBindingImpl extends ItemGameUserListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers here must agree with the indices read in the private constructor. For
        // example, iv_gender is slot 7, and bindings[7] is passed as the first view argument,
        // ivGender.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_head, 1);
        sViewsWithIds.put(R.id.v_voice_bg, 2);
        sViewsWithIds.put(R.id.iv_play, 3);
        sViewsWithIds.put(R.id.iv_voice, 4);
        sViewsWithIds.put(R.id.tv_voice_time, 5);
        sViewsWithIds.put(R.id.tv_name, 6);
        sViewsWithIds.put(R.id.iv_gender, 7);
        sViewsWithIds.put(R.id.v_online, 8);
        sViewsWithIds.put(R.id.tv_type, 9);
        sViewsWithIds.put(R.id.rv_tags, 10);
        sViewsWithIds.put(R.id.tv_explain, 11);
        sViewsWithIds.put(R.id.tv_fu_number, 12);
        sViewsWithIds.put(R.id.tv_price, 13);
    }
    @NonNull
    private final com.telroren.pimenton.home.utils.rclayout.RcConstraintLayout rootLayout;

    public ItemGameUserListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is one slot for the root plus one for each of the 13 ids in sViewsWithIds; sIncludes
        // is null because no layouts are included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemGameUserListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange never has
        // anything to react to.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (com.telroren.pimenton.home.utils.rclayout.RcFrameLayout) bindings[8]
            , (com.telroren.pimenton.home.utils.rclayout.RcLinearLayout) bindings[2]
            );
        this.rootLayout = (com.telroren.pimenton.home.utils.rclayout.RcConstraintLayout) bindings[0];
        // Clears the root's tag once mapping is done; setRootTag then ties this binding to root so
        // it can be found from the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so executeBindings runs after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, because there are no variables whose changes need their own
                // bits.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is all this does, so afterwards hasPendingBindings returns false
            // until invalidateAll runs again.
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
}
