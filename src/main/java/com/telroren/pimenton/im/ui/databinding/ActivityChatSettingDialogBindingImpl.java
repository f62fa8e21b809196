/*
 * Concrete binding for activity_chat_setting_dialog that gathers its three id'd views and the root
 * FrameLayout into an array. It passes the three views to the abstract constructor in parameter
 * order and keeps the root privately. The layout has no variables, so executeBindings just clears
 * the dirty flag, onFieldChange never requests a rebind and setVariable accepts every id.
 */
package com.telroren.pimenton.im.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.telroren.pimenton.im.ui.R;

public class ActivityChatSettingDialogBindingImpl extends ActivityChatSettingDialogBinding {

    @SuppressWarnings("unused")
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots are ivBackground 1, tv_dialog_title 2 and fl_setting 3, with 0 reserved for the
        // root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBackground, 1);
        sViewsWithIds.put(R.id.tv_dialog_title, 2);
        sViewsWithIds.put(R.id.fl_setting, 3);
    }

    private long mDirtyFlags = -1L;
    @NonNull
    private final FrameLayout mboundView0;

    public ActivityChatSettingDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the array size: the root and three views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityChatSettingDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the parameters: bindings[3] is flSetting, [1] is
        // ivBackground and [2] is tvDialogTitle.
        super(bindingComponent, root, 0
                , (FragmentContainerView) bindings[3]
                , (ImageView) bindings[1]
                , (TextView) bindings[2]
        );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the root's tag before setRootTag records this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks the binding dirty under its lock; requestRebind then schedules
                // executeBindings.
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
    protected void executeBindings() {
        synchronized(this) {
            // No expressions are evaluated, so clearing the flag is all that binding does.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

}
