/*
 * Concrete binding for the lay11 layout. A static table maps view ids and one include to slots in
 * a 27-entry array, mapBindings fills that array from the inflated tree, and the constructor hands
 * the slots to the parent's fields. Change tracking uses one long of dirty bits guarded by
 * synchronized(this): invalidateAll and nested-binding changes set bits, and executeBindings
 * clears them. The only work on rebind is running the nested focus-info binding, because the
 * user-info setter just stores the bean.
 */
package com.telroren.pimenton.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.home.BR;
import com.telroren.pimenton.home.R;

public class WlModuleMineFragmentNewLay11BindingImpl extends WlModuleMineFragmentNewLay11Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 27 slots: index 0 is the root, 1 the unnamed ConstraintLayout holding the
        // include, 2 the included binding, and 3 to 26 the views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        // The include sits inside the view at slot 1, and its binding lands in slot 2, which the
        // constructor casts to ItemFocusInfoLayoutBinding.
        sIncludes.setIncludes(1, 
            new String[] {"item_focus_info_layout"},
            new int[] {2},
            new int[] { R.layout.item_focus_info_layout});
        // Maps each view id to its slot, and the constructor's casts must agree with these
        // numbers: for example, R.id.ivAvatar maps to 7, and bindings[7] becomes ivAvatar.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flEdit, 3);
        sViewsWithIds.put(R.id.ivMineWalletPanel, 4);
        sViewsWithIds.put(R.id.ivMineZbscPanel, 5);
        sViewsWithIds.put(R.id.ll_mine, 6);
        sViewsWithIds.put(R.id.ivAvatar, 7);
        sViewsWithIds.put(R.id.ivAvatarBg, 8);
        sViewsWithIds.put(R.id.tvNickname, 9);
        sViewsWithIds.put(R.id.tvGenderAndAge, 10);
        sViewsWithIds.put(R.id.idNumberView, 11);
        sViewsWithIds.put(R.id.iv_copy, 12);
        sViewsWithIds.put(R.id.iv_charm, 13);
        sViewsWithIds.put(R.id.iv_treasure, 14);
        sViewsWithIds.put(R.id.tv_family, 15);
        sViewsWithIds.put(R.id.llMineRoom, 16);
        sViewsWithIds.put(R.id.llMineGift, 17);
        sViewsWithIds.put(R.id.llDressCenter, 18);
        sViewsWithIds.put(R.id.dressCenterMsgView, 19);
        sViewsWithIds.put(R.id.llMinePackage, 20);
        sViewsWithIds.put(R.id.llMineOrder, 21);
        sViewsWithIds.put(R.id.llInviteCenter, 22);
        sViewsWithIds.put(R.id.llWealthLevel, 23);
        sViewsWithIds.put(R.id.llMineFamily, 24);
        sViewsWithIds.put(R.id.rcvUserFunction, 25);
        sViewsWithIds.put(R.id.ivEditor, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public WlModuleMineFragmentNewLay11BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves all 27 slots once from the inflated root before delegating, so the private
        // constructor works only on the filled array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private WlModuleMineFragmentNewLay11BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because the nested focus-info binding, watched as
        // local field 0, is the only observed field.
        super(bindingComponent, root, 1
            , (com.telroren.pimenton.home.databinding.ItemFocusInfoLayoutBinding) bindings[2]
            , (com.telroren.pimenton.ui.tabs.RoundMsgView) bindings[19]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[0]
            , (com.telroren.pimenton.biz.ui.IdNumberView) bindings[11]
            , (com.telroren.pimenton.ui.image.GifImageView) bindings[7]
            , (com.telroren.pimenton.ui.image.GifImageView) bindings[8]
            , (android.widget.ImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.widget.ImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.ImageView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (android.widget.ImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (android.widget.ImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.widget.TextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // Registers the include as a child binding so its changes reach onFieldChange and its
        // rebinding runs together with this one.
        setContainedBinding(this.clUserFocusInfo);
        // Clears the tags that mapBindings read to locate the root and the slot 1 view, so those
        // views no longer carry binding markers.
        this.flMineContent.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Tags the root with this binding so a later lookup by view can return this instance.
        setRootTag(root);
        // Marks the binding dirty so the first frame runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x4 rather than OR-ing it in, dropping any pending 0x1 bit. The flags are still
        // non-zero afterwards, the include is invalidated as well, and a rebind is requested.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        clUserFocusInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit or the include still has its own,
        // checked in that order.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (clUserFocusInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only BR.userInfoDataBean. Any other id leaves state unchanged and returns false,
        // so callers can tell the variable does not belong to this layout.
        if (BR.userInfoDataBean == variableId) {
            setUserInfoDataBean((com.telroren.pimenton.protocol.bean.UserInfoResponse.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserInfoDataBean(@Nullable com.telroren.pimenton.protocol.bean.UserInfoResponse.DataBean UserInfoDataBean) {
        // Stores the reference only: it sets no dirty bit and requests no rebind, and
        // executeBindings reads nothing from it.
        this.mUserInfoDataBean = UserInfoDataBean;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to the include so both bindings follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        clUserFocusInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the include registered through setContainedBinding; any other id
        // returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeClUserFocusInfo((com.telroren.pimenton.home.databinding.ItemFocusInfoLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClUserFocusInfo(com.telroren.pimenton.home.databinding.ItemFocusInfoLayoutBinding ClUserFocusInfo, int fieldId) {
        // Only a whole-binding change (BR._all) sets bit 0x1 and returns true; other field ids are
        // ignored.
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
        // Clears the bits under the lock before binding, so a change that arrives during the
        // nested run sets fresh bits instead of being lost.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the include's pending bindings; no views of this layout receive values here.
        executeBindingsOn(clUserFocusInfo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
