/*
 * Binds a user row: the item's view object supplies a head image URL, a sex icon resource, a
 * visibility value, a date text and a name text, and the event object handles two kinds of click.
 * The setters record dirty bits and request a rebind. executeBindings takes and clears the bits,
 * and an item change or a full rebind rewrites every item-driven view in one pass. Listeners are
 * attached only on a full rebind and read item and viewModel when a click happens. Every read or
 * write of the flags holds the binding's lock.
 */
package com.telroren.pimenton.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telroren.pimenton.mine.BR;

/**
 * The click listeners forward into _internalCallbackOnClick, which is why the class implements the
 * Listener interface.
 */
public class ItemBizMineViewedUserInfoBindingImpl extends ItemBizMineViewedUserInfoBinding implements com.telroren.pimenton.mine.generated.callback.OnClickListener.Listener {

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
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * mCallback5 carries source id 1 and goes on the inner layout mboundView1. mCallback6 carries
     * id 2 and goes on civHead.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Bit 0x1 means item changed, 0x2 means viewModel changed and 0x4 asks for a full rebind. The
     * constructor's invalidateAll replaces the starting all-ones value with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemBizMineViewedUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 9 slots. Indices 0 and 1 are the LinearLayouts kept privately here, and
        // indices 2 to 8 are the public views handed to super.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemBizMineViewedUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.telroren.pimenton.ui.image.GifImageView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.airbnb.lottie.LottieAnimationView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        this.civHead.setTag(null);
        this.imgSex.setTag(null);
        this.ivOnline.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The inner layout is kept as a field because it receives the row click listener.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rlOnline.setTag(null);
        this.roomOnlineLottie.setTag(null);
        this.tvDate.setTag(null);
        this.tvName.setTag(null);
        // Registers this binding on the root view so that a later bind on the same view can find
        // it.
        setRootTag(root);
        // listeners
        mCallback5 = new com.telroren.pimenton.mine.generated.callback.OnClickListener(this, 1);
        mCallback6 = new com.telroren.pimenton.mine.generated.callback.OnClickListener(this, 2);
        // Runs after both listeners exist, since the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone reattaches the listeners and, through the 0x5
                // mask, reapplies every item value.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a recorded change has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id. A value of the wrong type throws ClassCastException at
        // the cast.
        if (BR.item == variableId) {
            setItem((com.telroren.pimenton.mine.listframe.component.BizMineUserInfoItemComponent.ViewObject) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.telroren.pimenton.mine.listframe.component.BizMineUserInfoItemComponent.Event) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.telroren.pimenton.mine.listframe.component.BizMineUserInfoItemComponent.ViewObject Item) {
        this.mItem = Item;
        synchronized(this) {
            // Example: setting the item twice before a pass still leaves just 0x1, and only the
            // latest item is bound.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.telroren.pimenton.mine.listframe.component.BizMineUserInfoItemComponent.Event ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No mask in executeBindings tests 0x2, so a new view model changes no view and is
            // only read on a click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setter that runs mid-pass sets
        // fresh bits for another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Item and viewModel are read once into locals, so the pass uses one consistent pair.
        com.telroren.pimenton.mine.listframe.component.BizMineUserInfoItemComponent.ViewObject item = mItem;
        java.lang.CharSequence itemTvDataParamsText = null;
        java.lang.CharSequence itemTvNameParamsText = null;
        boolean itemLottieParamsMVisibilityJavaLangObjectNull = false;
        int itemImgSexParamsMDrawableRes = 0;
        com.telroren.listframe.params.ViewParams itemLottieParams = null;
        com.telroren.listframe.params.ImageViewParams itemImageHeaderParams = null;
        int itemLottieParamsMVisibility = 0;
        java.lang.String itemImageHeaderParamsUrl = null;
        com.telroren.pimenton.mine.listframe.component.BizMineUserInfoItemComponent.Event viewModel = mViewModel;
        com.telroren.listframe.params.TextViewParams itemTvDataParams = null;
        com.telroren.listframe.params.ImageViewParams itemImgSexParams = null;
        com.telroren.listframe.params.TextViewParams itemTvNameParams = null;

        // Any null along item or its params leaves the matching local at null or 0 for the writes
        // below.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.mTvDataParams
                    itemTvDataParams = item.mTvDataParams;
                    // read item.mLottieParams
                    itemLottieParams = item.mLottieParams;
                    // read item.mImgSexParams
                    itemImgSexParams = item.mImgSexParams;
                    // read item.mTvNameParams
                    itemTvNameParams = item.mTvNameParams;
                    // read item.mImageHeaderParams
                    itemImageHeaderParams = item.mImageHeaderParams;
                }


                if (itemTvDataParams != null) {
                    // read item.mTvDataParams.mText
                    itemTvDataParamsText = itemTvDataParams.mText;
                }
                // A missing mImgSexParams passes drawable resource 0 to setImageResource.
                if (itemImgSexParams != null) {
                    // read item.mImgSexParams.mDrawableRes
                    itemImgSexParamsMDrawableRes = itemImgSexParams.mDrawableRes;
                }
                if (itemTvNameParams != null) {
                    // read item.mTvNameParams.mText
                    itemTvNameParamsText = itemTvNameParams.mText;
                }


                // read item.mLottieParams != null
                itemLottieParamsMVisibilityJavaLangObjectNull = (itemLottieParams) != (null);
                // Missing lottie params leave the visibility at 0, View.VISIBLE, for all three
                // online views.
                if (itemLottieParamsMVisibilityJavaLangObjectNull) {
                    // read item.mLottieParams.mVisibility
                    itemLottieParamsMVisibility = itemLottieParams.mVisibility;
                }
                if (itemImageHeaderParams != null) {
                    // read item.mImageHeaderParams.mUrl
                    itemImageHeaderParamsUrl = itemImageHeaderParams.mUrl;
                }
        }
        // Separate listeners on the head and on the inner layout let the switch in
        // _internalCallbackOnClick tell the two taps apart.
        if ((dirtyFlags & 0x4L) != 0) {

            this.civHead.setOnClickListener(mCallback6);
            this.mboundView1.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The second argument is always null here.
            com.solvobex.voice.listframe.binding.ImageViewBindingAdaptersKt.setImageNoAngle(this.civHead, itemImageHeaderParamsUrl, null);
            com.solvobex.voice.listframe.binding.ImageViewBindingAdaptersKt.setImageResource(this.imgSex, itemImgSexParamsMDrawableRes);
            // The same value goes straight to ivOnline and rlOnline, and to the Lottie view
            // through setLottieVisibility. For example, 8 (View.GONE) is applied to all three.
            this.ivOnline.setVisibility(itemLottieParamsMVisibility);
            this.rlOnline.setVisibility(itemLottieParamsMVisibility);
            com.solvobex.voice.listframe.binding.LottieAnimationViewBindingAdaptersKt.setLottieVisibility(this.roomOnlineLottie, itemLottieParamsMVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, itemTvDataParamsText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemTvNameParamsText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.telroren.pimenton.mine.listframe.component.BizMineUserInfoItemComponent.ViewObject item = mItem;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        com.telroren.pimenton.mine.listframe.component.BizMineUserInfoItemComponent.Event viewModel = mViewModel;



        // Id 1 (a tap on the inner layout) goes to clickItem and id 2 (a tap on the head) goes to
        // clickItemHead, both with position 0. Nothing happens when viewModel is null.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // item may be null if none was set; it is passed as it stands.
                    viewModel.clickItem(callbackArg_0, item, 0);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickItemHead(callbackArg_0, item, 0);
                }
                break;
            }
        }
    }
}
