/*
 * Binds one new-style viewed-room history row. The item supplies an avatar URL, an online
 * visibility reduced to a boolean, and two texts; the view model receives clicks. setItem and
 * setViewModel store their value, set a bit in mDirtyFlags and schedule a rebind. executeBindings
 * then takes a snapshot of the flags, clears them, pushes item fields into the head widget and
 * text views, and attaches the click listener. A click on the inner constraint layout passes
 * through _internalCallbackOnClick to the view model.
 */
package com.telroren.pimenton.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telroren.listframe.params.ImageViewParams;
import com.telroren.listframe.params.TextViewParams;
import com.telroren.listframe.params.ViewParams;
import com.telroren.pimenton.mine.BR;
import com.telroren.pimenton.mine.generated.callback.OnClickListener;

/**
 * Acts as the listener for the one click callback built in its constructor.
 */
public class ItemBizMineViewedRoomHistoryNewBindingImpl extends ItemBizMineViewedRoomHistoryNewBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // With both tables null, mapBindings collects only the tagged views, with no includes and
        // no id-only views.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public ItemBizMineViewedRoomHistoryNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots cover indices 0 through 4 as read in the private constructor. The count must be
        // raised if a higher index is used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemBizMineViewedRoomHistoryNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so no observable fields are tracked. Slot 2 becomes
        // livingHead, 4 becomes tvDate and 3 becomes tvName.
        super(bindingComponent, root, 0
                , (com.telroren.pimenton.ui.widgets.LivingHead) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
        );
        this.livingHead.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvDate.setTag(null);
        this.tvName.setTag(null);
        // Links the root view to this binding so the binding can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Overwrites any pending bits with 0x4 alone. That bit matches both checks in
                // executeBindings, so every step still runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit means a rebind is still outstanding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.telroren.pimenton.mine.listframe.component.BizMineHistoryRoomItemComponent.ViewObject) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.telroren.pimenton.mine.listframe.component.BizMineHistoryRoomItemComponent.Event) variable);
        }
        else {
            // Returns false for ids this layout does not declare.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.telroren.pimenton.mine.listframe.component.BizMineHistoryRoomItemComponent.ViewObject Item) {
        this.mItem = Item;
        synchronized(this) {
            // Under the 0x5 mask, bit 0x1 rebinds the head widget and both texts on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.telroren.pimenton.mine.listframe.component.BizMineHistoryRoomItemComponent.Event ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 causes no view update on its own. The view model is read only inside the
            // click callback.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change needs handling.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and clearing under one lock keeps bits set by concurrent setters for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telroren.pimenton.mine.listframe.component.BizMineHistoryRoomItemComponent.ViewObject item = mItem;
        java.lang.String itemImageHeaderParamsMUrl = null;
        com.telroren.pimenton.mine.listframe.component.BizMineHistoryRoomItemComponent.Event viewModel = mViewModel;
        java.lang.CharSequence itemTvDataParamsMText = null;
        java.lang.CharSequence itemTvNameParamsMText = null;
        // read (item.mLottieParams.mVisibility == View.VISIBLE)
        boolean itemLottieParamsMVisibilityViewVISIBLE = false;

        // Runs for an item change (0x1) or a full invalidation (0x4). A change to the view model
        // alone skips this block.
        if ((dirtyFlags & 0x5L) != 0) {

                // read item.mImageHeaderParams
                ImageViewParams itemImageHeaderParams = null;
                // read item.mLottieParams
                ViewParams itemLottieParams = null;
                // read item.mTvDataParams
                TextViewParams itemTvDataParams = null;
                // read item.mTvNameParams
                TextViewParams itemTvNameParams = null;
                // read item.mLottieParams.mVisibility
                int itemLottieParamsMVisibility = 0;

                // A null item or null params object leaves the defaults: null URL and texts, and
                // visibility 0.
                if ((item) != (null)) {
                    itemImageHeaderParams = item.mImageHeaderParams;
                    itemLottieParams = item.mLottieParams;
                    itemTvDataParams = item.mTvDataParams;
                    itemTvNameParams = item.mTvNameParams;
                }

                if (itemLottieParams != null) {
                    itemLottieParamsMVisibility = itemLottieParams.mVisibility;
                }
                if (itemTvDataParams != null) {
                    // read item.mTvDataParams.mText
                    itemTvDataParamsMText = itemTvDataParams.mText;
                }
                if (itemTvNameParams != null) {
                    // read item.mTvNameParams.mText
                    itemTvNameParamsMText = itemTvNameParams.mText;
                }
                if (itemImageHeaderParams != null) {
                    // read item.mImageHeaderParams.mUrl
                    itemImageHeaderParamsMUrl = itemImageHeaderParams.mUrl;
                }

                // Reduces the visibility to a boolean. For example, View.GONE (8) gives false,
                // while a null item leaves 0, which equals View.VISIBLE and gives true.
                itemLottieParamsMVisibilityViewVISIBLE = (itemLottieParamsMVisibility) == (View.VISIBLE);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Sends the URL and the online boolean to the head widget in one call, with false as
            // the final argument.
            com.solvobex.voice.listframe.binding.ImageViewBindingAdaptersKt.setLivingHead(this.livingHead, itemImageHeaderParamsMUrl, itemLottieParamsMVisibilityViewVISIBLE, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, itemTvDataParamsMText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemTvNameParamsMText);
        }
        // Attaches the listener only on a full invalidation, such as the first bind after
        // construction.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback);
        }
    }

    /**
     * sourceId is ignored because this binding has only one callback. A null view model drops the
     * click. Otherwise the clicked view and the current item, even if null, are passed on with 0.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.telroren.pimenton.mine.listframe.component.BizMineHistoryRoomItemComponent.Event viewModel = mViewModel;
        // item
        com.telroren.pimenton.mine.listframe.component.BizMineHistoryRoomItemComponent.ViewObject item = mItem;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {





            viewModel.clickItem(callbackArg_0, item, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
