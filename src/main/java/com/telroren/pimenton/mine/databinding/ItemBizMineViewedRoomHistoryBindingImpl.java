/*
 * Binds one viewed-room history row. The item supplies an avatar URL, one visibility value for the
 * online indicators, and two texts; the view model receives clicks on the row. setItem and
 * setViewModel store their value, set a bit in mDirtyFlags and schedule a rebind. executeBindings
 * later takes a snapshot of the flags, clears them, copies item fields into the views and attaches
 * the click listener. A click on the inner row layout passes through _internalCallbackOnClick to
 * the view model. Every access to mDirtyFlags synchronizes on this.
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
 * Implements OnClickListener.Listener so that the single click callback built in the constructor
 * calls back into this binding.
 */
public class ItemBizMineViewedRoomHistoryBindingImpl extends ItemBizMineViewedRoomHistoryBinding implements OnClickListener.Listener {

    /**
     * Null, so mapBindings receives no table of included layouts for this row.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so mapBindings receives no table of views located only by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public ItemBizMineViewedRoomHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array. The private constructor reads indices 0 through 8,
        // so the size must stay one more than the highest index used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemBizMineViewedRoomHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count: no observable fields are tracked, which is why
        // onFieldChange returns false. The casts assign array slots to superclass views, for
        // example slot 7 to tvDate and slot 6 to tvName.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.RelativeLayout) bindings[4]
                , (com.airbnb.lottie.LottieAnimationView) bindings[5]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[6]
        );
        // Clears the tag on each mapped view once its slot has been read, so the views no longer
        // carry the markers used to locate them.
        this.imgHead.setTag(null);
        this.ivOnline.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.rlOnline.setTag(null);
        this.roomOnlineLottie.setTag(null);
        this.tvDate.setTag(null);
        this.tvName.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback = new OnClickListener(this, 1);
        // Leaves only the 0x4 bit set. executeBindings treats 0x4 as a full bind because it falls
        // inside both the 0x5 mask and the 0x4 listener check.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigns the value rather than OR-ing it in, so pending 0x1 or 0x2 bits are
                // dropped. Nothing is lost, because 0x4 on its own runs every binding step.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit means executeBindings still has work to do.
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
            // An unknown id returns false, which tells the caller that this variable does not
            // belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.telroren.pimenton.mine.listframe.component.BizMineHistoryRoomItemComponent.ViewObject Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed. Under the 0x5 mask in executeBindings, this
            // rebinds the avatar, the visibility and both texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.telroren.pimenton.mine.listframe.component.BizMineHistoryRoomItemComponent.Event ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is never tested on its own in executeBindings. The view model is read only
            // when a click arrives, so changing it rebinds no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a setter running at the same time sets its
        // bits for the next pass and does not lose them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telroren.pimenton.mine.listframe.component.BizMineHistoryRoomItemComponent.ViewObject item = mItem;
        com.telroren.pimenton.mine.listframe.component.BizMineHistoryRoomItemComponent.Event viewModel = mViewModel;
        java.lang.String itemImageHeaderParamsMUrl = null;
        int itemLottieParamsMVisibility = 0;
        java.lang.CharSequence itemTvDataParamsMText = null;
        java.lang.CharSequence itemTvNameParamsMText = null;

        // Runs for an item change (0x1) or a full invalidation (0x4). A null item or null params
        // object leaves the defaults: null URL and texts, and visibility 0. Since 0 equals
        // View.VISIBLE, a null item shows the online indicators.
        if ((dirtyFlags & 0x5L) != 0) {

                // read item.mImageHeaderParams
                ImageViewParams itemImageHeaderParams = null;
                // read item.mLottieParams
                ViewParams itemLottieParams = null;
                // read item.mTvDataParams
                TextViewParams itemTvDataParams = null;
                // read item.mTvNameParams
                TextViewParams itemTvNameParams = null;

                if ((item) != (null)) {
                    itemImageHeaderParams = item.mImageHeaderParams;
                    itemLottieParams = item.mLottieParams;
                    itemTvDataParams = item.mTvDataParams;
                    itemTvNameParams = item.mTvNameParams;
                }

                if (itemLottieParams != null) {
                    // read item.mLottieParams.mVisibility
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
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Loads the avatar with a 12f corner radius. The single visibility value then drives
            // ivOnline, rlOnline and the Lottie view together.
            com.solvobex.voice.listframe.binding.ImageViewBindingAdaptersKt.loadImageRadius(this.imgHead, itemImageHeaderParamsMUrl, 12f, 0);
            this.ivOnline.setVisibility(itemLottieParamsMVisibility);
            this.rlOnline.setVisibility(itemLottieParamsMVisibility);
            com.solvobex.voice.listframe.binding.LottieAnimationViewBindingAdaptersKt.setLottieVisibility(this.roomOnlineLottie, itemLottieParamsMVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, itemTvDataParamsMText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemTvNameParamsMText);
        }
        // Attaches the listener only on a full invalidation, such as the first bind after
        // construction. An item change alone does not reattach it.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback);
        }
    }

    /**
     * sourceId is not checked because this binding creates only one callback, with id 1. A null
     * view model drops the click. The item is passed through even when null, with 0 as the last
     * argument.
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
