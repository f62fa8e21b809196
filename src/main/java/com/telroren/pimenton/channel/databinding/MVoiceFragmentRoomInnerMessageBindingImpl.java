/*
 * Binds a RelativeLayout-rooted layout holding a ChatListView, a BLLinearLayout and a TextView,
 * with no data variables. The public constructor has mapBindings collect the root and the three
 * id'd views into four slots. The private constructor passes slots 1 to 3 to the base class in
 * that same order, clears the root tag, registers the binding on the root and calls invalidateAll.
 * hasPendingBindings reports true until executeBindings zeroes mDirtyFlags.
 */
package com.telroren.pimenton.channel.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telroren.pimenton.channel.R;

public class MVoiceFragmentRoomInnerMessageBindingImpl extends MVoiceFragmentRoomInnerMessageBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.msg_list_view, 1);
        sViewsWithIds.put(R.id.vc_msg_unread_ll, 2);
        sViewsWithIds.put(R.id.vc_msg_unread_tv, 3);
    }

    // views
    @NonNull
    private final RelativeLayout boundView0;

    private long mDirtyFlags = -1L;



    public MVoiceFragmentRoomInnerMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 is the root plus the three ids in sViewsWithIds; every id's slot index must
        // stay below this count to fit in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MVoiceFragmentRoomInnerMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.telroren.pimenton.channel.core.message.chat.ChatListView) bindings[1]
                , (com.noober.background.view.BLLinearLayout) bindings[2]
                , (android.widget.TextView) bindings[3]
        );
        this.boundView0 = (android.widget.RelativeLayout) bindings[0];
        this.boundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules a pass that ends in executeBindings instead of running the
        // bindings here.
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Nothing is bound into the views, so a rebind only clears the pending state.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
