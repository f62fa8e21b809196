/*
 * Builds the bind_phone binding, which owns two child bindings for included layouts besides its
 * own views. Through sIncludes, mapBindings creates a binding for the phone-input layout in slot 1
 * and one for the SMS-code layout in slot 2; through sViewsWithIds it fills slots 3 to 6.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each handle this
 * binding first and then both children in the same order. Both child fields must be assigned
 * before invalidateAll first runs.
 */
package com.telroren.pimenton.login.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.noober.background.view.BLTextView;
import com.telroren.pimenton.login.core.R;
import com.telroren.pimenton.ui.immersive.ImmersiveLinearLayout;

public class MLoginWlFragmentBindPhoneBindingImpl extends MLoginWlFragmentBindPhoneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots in total. setIncludes(0, ...) records that both includes sit under the root
        // at slot 0, with the phone-input layout at slot 1 and the SMS-code layout at slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0
            , new String[] {"m_login_wl_container_phone_input_layout", "m_login_wl_container_sms_code_layout"}
            , new int[] {1, 2}
            , new int[] {R.layout.m_login_wl_container_phone_input_layout, R.layout.m_login_wl_container_sms_code_layout});
        sViewsWithIds = new SparseIntArray();
        // Views with ids start after the two include slots, so iv_back gets slot 3 and bt_submit
        // gets slot 6.
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.tv_login_title, 4);
        sViewsWithIds.put(R.id.tv_no_rec_code, 5);
        sViewsWithIds.put(R.id.bt_submit, 6);
    }
    // views
    @NonNull
    private final ImmersiveLinearLayout mboundView0;
    // included bindings
    @NonNull
    private final MLoginWlContainerPhoneInputLayoutBinding mboundView0_cntToolbar;
    @NonNull
    private final MLoginWlContainerSmsCodeLayoutBinding mboundView0_cntContainerSmsCodeLayout;

    public MLoginWlFragmentBindPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MLoginWlFragmentBindPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 6 (bt_submit) comes first because the base constructor takes btSubmit as its first
        // view.
        super(bindingComponent, root, 0
            , (BLTextView) bindings[6]
            , (AppCompatImageView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (ImmersiveLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // An include slot holds the child binding object itself, not a View, so this cast is to a
        // binding type.
        this.mboundView0_cntToolbar = (MLoginWlContainerPhoneInputLayoutBinding) bindings[1];
        // Registers this binding as the child's container, so a rebind the child requests is
        // routed through this binding.
        setContainedBinding(this.mboundView0_cntToolbar);
        this.mboundView0_cntContainerSmsCodeLayout = (MLoginWlContainerSmsCodeLayoutBinding) bindings[2];
        setContainedBinding(this.mboundView0_cntContainerSmsCodeLayout);
        setRootTag(root);
        // Must come after the child assignments, because invalidateAll dereferences both child
        // fields and would throw if they were still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The children are invalidated too, so a full rebind also refreshes their views.
        mboundView0_cntToolbar.invalidateAll();
        mboundView0_cntContainerSmsCodeLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The parent counts as pending if it or either child is dirty. For example, if the parent
        // flag is 0 but the SMS-code child was invalidated on its own, this still returns true.
        if (mboundView0_cntToolbar.hasPendingBindings()) {
            return true;
        }
        if (mboundView0_cntContainerSmsCodeLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to both children so they follow this binding's lifecycle.
        mboundView0_cntToolbar.setLifecycleOwner(lifecycleOwner);
        mboundView0_cntContainerSmsCodeLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs each child's pending bindings right after the parent flag is cleared, phone input
        // before SMS code.
        executeBindingsOn(mboundView0_cntToolbar);
        executeBindingsOn(mboundView0_cntContainerSmsCodeLayout);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
