/*
 * Binds a subscribed-room row: the item's view object supplies a head image URL, a visibility
 * value and two texts, and the event object receives clicks. The setters for item and viewModel
 * each record a bit in mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits and pushes only the affected values into the views. Click listeners are attached on a
 * full rebind and read item and viewModel when the click happens, so a new view model needs no
 * view update. Every read or write of the flags holds this binding's own lock.
 */
package com.telroren.pimenton.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telroren.pimenton.mine.BR;

public class ItemBizMineViewedRoomSubscribeBindingImpl extends ItemBizMineViewedRoomSubscribeBinding implements com.telroren.pimenton.mine.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings receives no included layouts and no extra id-to-index map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Built in the constructor with source ids 1 and 2, the two cases _internalCallbackOnClick
     * switches on; executeBindings sets mCallback7 on collectItem and mCallback8 on relationTv.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Bit 0x1 means item changed, 0x2 means viewModel changed and 0x4 asks for a full rebind. It
     * starts as all ones, but the constructor's invalidateAll replaces that with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemBizMineViewedRoomSubscribeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 5 slots, indices 0 to 4, which the private constructor reads; index 0 is
        // the root LinearLayout kept in mboundView0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemBizMineViewedRoomSubscribeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.telroren.pimenton.ui.widgets.LivingHead) bindings[2]
            , (com.noober.background.view.BLTextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Each bound view's tag is reset to null once the view is held in a field.
        this.collectItem.setTag(null);
        this.livingHead.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.relationTv.setTag(null);
        this.tvName.setTag(null);
        // Registers this binding on the root view so that a later bind call on the same view can
        // find it.
        setRootTag(root);
        // listeners
        mCallback7 = new com.telroren.pimenton.mine.generated.callback.OnClickListener(this, 1);
        mCallback8 = new com.telroren.pimenton.mine.generated.callback.OnClickListener(this, 2);
        // Runs after both listeners exist, because the first executeBindings pass attaches
        // mCallback7 and mCallback8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone makes executeBindings reattach the listeners
                // and, through the 0x5 mask, reapply every item value.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has been recorded but not yet pushed to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id so the caller can see the value was ignored. A value of
        // the wrong type throws ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((com.telroren.pimenton.mine.listframe.component.BizMineSubscribeRoomItemComponent.ViewObject) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.telroren.pimenton.mine.listframe.component.BizMineSubscribeRoomItemComponent.Event) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.telroren.pimenton.mine.listframe.component.BizMineSubscribeRoomItemComponent.ViewObject Item) {
        this.mItem = Item;
        synchronized(this) {
            // Example: setItem and then setViewModel before the next pass leave 0x3. Only the 0x1
            // bit leads to view updates.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.telroren.pimenton.mine.listframe.component.BizMineSubscribeRoomItemComponent.Event ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 matches no mask in executeBindings, so a new view model changes no view; it
            // is only read when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so no observed field can mark this binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags together under the lock means a setter that runs during
        // this pass sets fresh bits and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence mItemTvNameParamsText = null;
        com.telroren.listframe.params.TextViewParams mItemTvNameParams = null;
        com.telroren.listframe.params.ImageViewParams mItemImageHeaderParams = null;
        boolean mItemLottieParamsMVisibilityJavaLangObjectNull = false;
        com.telroren.listframe.params.ViewParams mItemLottieParams = null;
        int mItemLottieParamsMVisibility = 0;
        com.telroren.listframe.params.TextViewParams mItemTvDataParams = null;
        java.lang.CharSequence mItemTvDataParamsText = null;
        java.lang.String mItemImageHeaderParamsUrl = null;
        // Item and viewModel are copied to locals once, so the whole pass works from one pair even
        // if a setter runs meanwhile.
        com.telroren.pimenton.mine.listframe.component.BizMineSubscribeRoomItemComponent.ViewObject item = mItem;
        com.telroren.pimenton.mine.listframe.component.BizMineSubscribeRoomItemComponent.Event viewModel = mViewModel;

        // 0x5 matches an item change or a full rebind. A null item, or null params inside it,
        // leave both texts and the URL null and the visibility 0.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.mLottieParams
                    mItemLottieParams = item.mLottieParams;
                    // read item.mTvDataParams
                    mItemTvDataParams = item.mTvDataParams;
                    // read item.mTvNameParams
                    mItemTvNameParams = item.mTvNameParams;
                    // read item.mImageHeaderParams
                    mItemImageHeaderParams = item.mImageHeaderParams;
                }


                // read item.mLottieParams != null
                mItemLottieParamsMVisibilityJavaLangObjectNull = (mItemLottieParams) != (null);
                // With mLottieParams null the visibility stays 0, which the setLivingHead call
                // below counts as visible.
                if (mItemLottieParamsMVisibilityJavaLangObjectNull) {
                    // read item.mLottieParams.mVisibility
                    mItemLottieParamsMVisibility = mItemLottieParams.mVisibility;
                }
                if (mItemTvDataParams != null) {
                    // read item.mTvDataParams.mText
                    mItemTvDataParamsText = mItemTvDataParams.mText;
                }
                if (mItemTvNameParams != null) {
                    // read item.mTvNameParams.mText
                    mItemTvNameParamsText = mItemTvNameParams.mText;
                }
                if (mItemImageHeaderParams != null) {
                    // read item.mImageHeaderParams.mUrl
                    mItemImageHeaderParamsUrl = mItemImageHeaderParams.mUrl;
                }
        }
        // The listeners use nothing from the item, so only the full-rebind bit attaches them.
        if ((dirtyFlags & 0x4L) != 0) {

            this.collectItem.setOnClickListener(mCallback7);
            this.relationTv.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The second argument is true only when the visibility equals 0, View.VISIBLE. For
            // example, a visibility of 8 (View.GONE) passes false.
            com.solvobex.voice.listframe.binding.ImageViewBindingAdaptersKt.setLivingHead(this.livingHead, mItemImageHeaderParamsUrl, (mItemLottieParamsMVisibility)==(0), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.relationTv, mItemTvDataParamsText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, mItemTvNameParamsText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.telroren.pimenton.mine.listframe.component.BizMineSubscribeRoomItemComponent.ViewObject item = mItem;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        com.telroren.pimenton.mine.listframe.component.BizMineSubscribeRoomItemComponent.Event viewModel = mViewModel;



        // Id 1 is a collectItem click and id 2 a relationTv click. Both report to clickItem with
        // position 0, and the click is dropped when viewModel is null.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // item is passed as it stands and may be null if no item was ever set.
                    viewModel.clickItem(callbackArg_0, item, 0);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickItem(callbackArg_0, item, 0);
                }
                break;
            }
        }
    }
}
