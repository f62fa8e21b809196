/*
 * Binds the "mine" fragment layout with the Android data binding library. The static tables tell
 * mapBindings which slot of a 33-slot array each tagged view, id'd view and included layout goes
 * to. The private constructor passes those slots to the base class and registers three included
 * child bindings: two focus-info layouts and one balance layout. A change in a child sets its bit
 * in mDirtyFlags (bits 0 to 2), and invalidateAll sets 0x10. executeBindings then clears the flags
 * and runs each child's pending bindings. The user info bean is stored, but no binding expression
 * here reads it.
 */
package com.telroren.pimenton.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telroren.pimenton.home.BR;
import com.telroren.pimenton.protocol.bean.UserInfoResponse;

public class WlModuleMineFragmentNewLayBindingImpl extends WlModuleMineFragmentNewLayBinding  {

    /**
     * For parent slots 1 and 2, lists the layouts included there and the binding slots that
     * receive their bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 33 is the total slot count (0 to 32), and it must equal the size passed to mapBindings
        // in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(33);
        // Slot 1, the ConstraintLayout passed to the base class as bindings[1], includes one
        // item_focus_info_layout, and its binding lands in slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"item_focus_info_layout"},
            new int[] {3},
            new int[] { com.telroren.pimenton.home.R.layout.item_focus_info_layout});
        // Slot 2 (mboundView2) includes a focus-info layout in slot 4 and a balance layout in slot
        // 5, in that order.
        sIncludes.setIncludes(2, 
            new String[] {"item_focus_info_layout", "item_user_balance_layout"},
            new int[] {4, 5},
            new int[] { com.telroren.pimenton.home.R.layout.item_focus_info_layout,
                com.telroren.pimenton.home.R.layout.item_user_balance_layout});
        // Maps resource ids to slots 6 to 32 for views found by id rather than by binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.telroren.pimenton.home.R.id.ll_mine, 6);
        sViewsWithIds.put(com.telroren.pimenton.home.R.id.mineTopGuideLine, 7);
        sViewsWithIds.put(com.telroren.pimenton.home.R.id.tvNickname, 8);
        sViewsWithIds.put(com.telroren.pimenton.home.R.id.tvGenderAndAge, 9);
        sViewsWithIds.put(com.telroren.pimenton.home.R.id.iv_charm, 10);
        sViewsWithIds.put(com.telroren.pimenton.home.R.id.iv_treasure, 11);
        sViewsWithIds.put(com.telroren.pimenton.home.R.id.flEdit, 12);
        sViewsWithIds.put(com.telroren.pimenton.home.R.id.llIdLayout, 13);
        sViewsWithIds.put(com.telroren.pimenton.home.R.id.idNumberView, 14);
        sViewsWithIds.put(com.telroren.pimenton.home.R.id.tvUserId, 15);
        sViewsWithIds.put(com.telroren.pimenton.home.R.id.ivMineZbscPanel, 16);
        sViewsWithIds.put(com.telroren.pimenton.home.R.id.ivMineWalletPanel, 17);
        sViewsWithIds.put(com.telroren.pimenton.home.R.id.clFunctionPanel, 18);
        sViewsWithIds.put(com.telroren.pimenton.home.R.id.llMineRoom, 19);
        sViewsWithIds.put(com.telroren.pimenton.home.R.id.llMineGift, 20);
        sViewsWithIds.put(com.telroren.pimenton.home.R.id.llDressCenter, 21);
        sViewsWithIds.put(com.telroren.pimenton.home.R.id.dressCenterMsgView, 22);
        sViewsWithIds.put(com.telroren.pimenton.home.R.id.llMinePackage, 23);
        sViewsWithIds.put(com.telroren.pimenton.home.R.id.llMineOrder, 24);
        sViewsWithIds.put(com.telroren.pimenton.home.R.id.llInviteCenter, 25);
        sViewsWithIds.put(com.telroren.pimenton.home.R.id.llWealthLevel, 26);
        sViewsWithIds.put(com.telroren.pimenton.home.R.id.llMineFamily, 27);
        sViewsWithIds.put(com.telroren.pimenton.home.R.id.rcvUserFunction, 28);
        sViewsWithIds.put(com.telroren.pimenton.home.R.id.ivAvatar, 29);
        sViewsWithIds.put(com.telroren.pimenton.home.R.id.iv_person_cover, 30);
        sViewsWithIds.put(com.telroren.pimenton.home.R.id.cl_user_info, 31);
        sViewsWithIds.put(com.telroren.pimenton.home.R.id.ivEditor, 32);
    }
    /**
     * Container at slot 2 that holds the includes in slots 4 and 5. It is kept here because the
     * base class takes no field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    /**
     * mapBindings walks the root view once and fills the 33-slot array, which then goes to the
     * private constructor.
     */
    public WlModuleMineFragmentNewLayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 is the count of local field ids observed, matching cases 0 to 2 in onFieldChange. Each
     * cast picks a slot from the tables above, and the argument order must match the base class
     * constructor's parameters.
     */
    private WlModuleMineFragmentNewLayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (com.telroren.pimenton.home.databinding.ItemFocusInfoLayoutBinding) bindings[4]
            , (com.telroren.pimenton.home.databinding.ItemFocusInfoLayoutBinding) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (com.telroren.pimenton.home.databinding.ItemUserBalanceLayoutBinding) bindings[5]
            , (com.telroren.pimenton.ui.tabs.RoundMsgView) bindings[22]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[0]
            , (com.telroren.pimenton.biz.ui.IdNumberView) bindings[14]
            , (com.telroren.pimenton.ui.image.GifImageView) bindings[29]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[30]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[25]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            );
        // Makes this binding the container of each child, so that their invalidations arrive in
        // onFieldChange and they rebind with it.
        setContainedBinding(this.clUserFocus);
        setContainedBinding(this.clUserFocusInfo);
        setContainedBinding(this.clWalletInfo);
        // Slots 0, 1 and 2 were found by binding tags, so the tags are cleared once the views are
        // captured.
        this.flMineContent.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.minePanel.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Sets the initial dirty state and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any earlier bits. 0x10 lies outside the child bits 0x1
                // to 0x4 and marks the whole binding dirty.
                mDirtyFlags = 0x10L;
        }
        // The children keep their own dirty state, so they must be invalidated separately.
        clUserFocusInfo.invalidateAll();
        clUserFocus.invalidateAll();
        clWalletInfo.invalidateAll();
        // Schedules a pass that ends in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding's own flags are checked under the lock first, then each child in turn. Any
        // pending work returns true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (clUserFocusInfo.hasPendingBindings()) {
            return true;
        }
        if (clUserFocus.hasPendingBindings()) {
            return true;
        }
        if (clWalletInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than BR.userInfoDataBean yields false, telling the caller the variable does
        // not belong to this layout.
        boolean variableSet = true;
        if (BR.userInfoDataBean == variableId) {
            setUserInfoDataBean((UserInfoResponse.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserInfoDataBean(@Nullable UserInfoResponse.DataBean UserInfoDataBean) {
        // Only stores the bean: it sets no dirty bit and calls no requestRebind, so this call
        // alone updates no view.
        this.mUserInfoDataBean = UserInfoDataBean;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The children get the same owner, so any lifecycle-aware observers inside them follow
        // this binding's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        clUserFocusInfo.setLifecycleOwner(lifecycleOwner);
        clUserFocus.setLifecycleOwner(lifecycleOwner);
        clWalletInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0, 1 and 2 match flag bits 0x1, 0x2 and 0x4. Any other id returns false, and no
        // rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeClUserFocusInfo((com.telroren.pimenton.home.databinding.ItemFocusInfoLayoutBinding) object, fieldId);
            case 1 :
                return onChangeClUserFocus((com.telroren.pimenton.home.databinding.ItemFocusInfoLayoutBinding) object, fieldId);
            case 2 :
                return onChangeClWalletInfo((com.telroren.pimenton.home.databinding.ItemUserBalanceLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClUserFocusInfo(com.telroren.pimenton.home.databinding.ItemFocusInfoLayoutBinding ClUserFocusInfo, int fieldId) {
        // Only BR._all, a whole-binding invalidation of the child, marks it dirty. Other field ids
        // are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClUserFocus(com.telroren.pimenton.home.databinding.ItemFocusInfoLayoutBinding ClUserFocus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClWalletInfo(com.telroren.pimenton.home.databinding.ItemUserBalanceLayoutBinding ClWalletInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, so a change that arrives during the pass
            // sets fresh bits and gets another pass instead of being wiped.
            mDirtyFlags = 0;
        }
        // Runs each child's pending bindings in a fixed order: focus info, focus, then wallet.
        executeBindingsOn(clUserFocusInfo);
        executeBindingsOn(clUserFocus);
        executeBindingsOn(clWalletInfo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clUserFocusInfo
        flag 1 (0x2L): clUserFocus
        flag 2 (0x4L): clWalletInfo
    flag mapping end*/
}
