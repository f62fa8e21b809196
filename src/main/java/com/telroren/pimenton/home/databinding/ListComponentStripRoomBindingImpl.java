/*
 * Binds one room strip row to a StripRoomItemComponent.ViewObject and forwards taps on the row to
 * a StripRoomItemComponent.Event. Each setter stores its value, marks a bit in mDirtyFlags and
 * asks for a rebind. executeBindings then takes the bits under the lock and rewrites only the
 * views those bits cover. The row holds an included head-image binding, clHeadImg, which gets the
 * same item and lifecycle owner, and is invalidated and executed together with this row. Position
 * and view model are not drawn on screen; the click callback reads them when the tap happens.
 */
package com.telroren.pimenton.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solvobex.voice.listframe.binding.ImageViewBindingAdaptersKt;
import com.telroren.pimenton.home.BR;
import com.telroren.pimenton.home.R;
import com.telroren.pimenton.home.generated.callback.OnClickListener;
import com.telroren.pimenton.home.utils.rclayout.RcConstraintLayout;

/**
 * Implementing the callback listener lets mCallback1 send each tap on the row container back to
 * _internalCallbackOnClick in this object.
 */
public class ListComponentStripRoomBindingImpl extends ListComponentStripRoomBinding implements com.telroren.pimenton.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // There are 19 slots, one for each tagged or id-bearing view. The container at index 1
        // includes layout_room_head_image, and that binding lands in slot 16, which super receives
        // as clHeadImg.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(1, new String[]{"layout_room_head_image"}, new int[]{16}, new int[]{R.layout.layout_room_head_image});
        // ivPanelBg and barrierHost are found only by id, in slots 17 and 18. No expression in
        // executeBindings ever writes to either of them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivPanelBg, 17);
        sViewsWithIds.put(R.id.barrierHost, 18);
    }

    // views
    @NonNull
    private final com.lihang.ShadowLayout mboundView0;
    /**
     * Container at slot 1; the only click listener in the row is attached to it.
     */
    @NonNull
    private final RcConstraintLayout mboundView1;
    /**
     * Visibility is driven by item.roomLockParams.
     */
    @NonNull
    private final com.noober.background.view.BLRelativeLayout mboundView3;
    /**
     * Gets a fixed corner radius of 14, applied only on a full invalidate.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    // listeners
    private final View.OnClickListener mCallback1;
    // status bit map index
    private long mDirtyFlags = -1L;

    public ListComponentStripRoomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the slot array from the inflated root before the private constructor
        // casts each entry to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ListComponentStripRoomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the included clHeadImg binding.
        // onFieldChange matches it with case 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Barrier) bindings[18]
            , (com.telroren.pimenton.home.databinding.LayoutRoomHeadImageBinding) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[11]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[12]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (com.telroren.pimenton.ui.image.GifImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (com.telroren.pimenton.ui.widgets.AdjustWidthImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (com.noober.background.view.BLTextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Registers the include as a child, so changes to it come back through onFieldChange with
        // localFieldId 0.
        setContainedBinding(this.clHeadImg);
        // Clears the tags that mapBindings used to find each view, so they are free for other
        // uses.
        this.ivHost.setTag(null);
        this.ivMicImg1.setTag(null);
        this.ivMicImg2.setTag(null);
        this.ivMicImg3.setTag(null);
        this.ivRoom.setTag(null);
        this.ivShaFa.setTag(null);
        this.mboundView0 = (com.lihang.ShadowLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RcConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.noober.background.view.BLRelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.roomClassifyImg.setTag(null);
        this.roomPopularity.setTag(null);
        this.tvHostName.setTag(null);
        this.tvMicMoreCount.setTag(null);
        this.tvRoomId.setTag(null);
        this.tvRoomName.setTag(null);
        // Stores this binding on the root, so a later bind call on the same root can find this
        // instance.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Sets the full-invalidate bit, so the first executeBindings writes every bound view and
        // attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 means "everything" and replaces any pending bits. The other bits are
                // 0x1 (include changed), 0x2 (item), 0x4 (position) and 0x8 (view model).
                mDirtyFlags = 0x10L;
        }
        // The include keeps its own dirty flags, so it has to be invalidated separately for a full
        // refresh to reach its views.
        clHeadImg.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit, even one with no view effect such as 0x4 for position, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The row is also pending when only the included binding still has work to do.
        if (clHeadImg.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known id is cast to the setter's type, so a value of the wrong type throws
        // ClassCastException. An unknown id returns false and stores nothing.
        if (BR.item == variableId) {
            setItem((com.telroren.pimenton.home.component.StripRoomItemComponent.ViewObject) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.telroren.pimenton.home.component.StripRoomItemComponent.Event) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.telroren.pimenton.home.component.StripRoomItemComponent.ViewObject Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 is the only per-variable bit that executeBindings tests, through the mask
            // 0x12.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Setting position marks 0x4, but no view reads it. It matters only to the click
            // handler, which reads mPosition when the tap happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.telroren.pimenton.home.component.StripRoomItemComponent.Event ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Same as position: 0x8 changes nothing on screen, and _internalCallbackOnClick reads
            // the new view model on the next tap.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so observable data in the include follows the same lifecycle as this row.
        clHeadImg.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the only observed field, the include registered by setContainedBinding. Any
        // other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeClHeadImg((com.telroren.pimenton.home.databinding.LayoutRoomHeadImageBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClHeadImg(com.telroren.pimenton.home.databinding.LayoutRoomHeadImageBinding ClHeadImg, int fieldId) {
        // Only a change of the whole include (BR._all) marks bit 0x1. Returning true makes the
        // base class schedule a rebind, and executeBindingsOn then refreshes the include.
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
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a setter called during binding leaves
        // new bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String iMicStateImgParams2Url = null;
        java.lang.String iMicStateImgParams1Url = null;
        java.lang.String iMicStateImgParams3Url = null;
        int iMicStateImgParams3Visibility = 0;
        com.telroren.listframe.params.ImageViewParams iMicStateImgParams1 = null;
        com.telroren.listframe.params.TextViewParams iMicStateMoreParams = null;
        java.lang.String iRoomParamsUrl = null;
        java.lang.String iImgRoomClassifyParamsUrl = null;
        com.telroren.listframe.params.ImageViewParams iMicStateImgParams3 = null;
        int iMicStateImgParams2Visibility = 0;
        com.telroren.listframe.params.ImageViewParams iMicStateImgParams2 = null;
        com.telroren.listframe.params.TextViewParams iMicStateTvParams = null;
        int iMicStateImgParamsVisibility = 0;
        com.telroren.listframe.params.TextViewParams iRoomPopularity = null;
        com.telroren.listframe.params.ImageViewParams iMicStateImgParams = null;
        int iRoomLockParamsVisibility = 0;
        int roomPopularityVisibility = 0;
        java.lang.CharSequence iRoomPopularityText = null;
        java.lang.CharSequence iMicStateTvParamsText = null;
        java.lang.CharSequence iMicStateMoreParamsText = null;
        int iMicStateMoreParamsVisibility = 0;
        java.lang.String tvRoomIdAndroidStringStringUserIdPrefixTvRoomIdTvRoomIdText = null;
        java.lang.CharSequence iRoomNameParamsText = null;
        java.lang.CharSequence iTvRoomIdParamsText = null;
        int iMicStateImgParams1Visibility = 0;
        int ivShaFaInt8 = 0;
        com.telroren.listframe.params.ImageViewParams iImgRoomClassifyParams = null;
        // The fields are copied once, so the whole pass uses one consistent item even if a setter
        // runs at the same time.
        com.telroren.pimenton.home.component.StripRoomItemComponent.ViewObject item = mItem;
        java.lang.Integer position = mPosition;
        com.telroren.pimenton.home.component.StripRoomItemComponent.Event viewModel = mViewModel;
        boolean iMicStateImgParamsVisibilityInt0 = false;
        com.telroren.listframe.params.ImageViewParams iRoomLockParams = null;
        com.telroren.listframe.params.TextViewParams iTvRoomIdParams = null;
        com.telroren.listframe.params.ImageViewParams iIvRoomParams = null;
        com.telroren.listframe.params.TextViewParams iIvRoomNameParams = null;

        // Mask 0x12 covers the item bit and the full-invalidate bit. After setItem the flags are
        // 0x2, and 0x2 & 0x12 is not 0, so the views are rewritten. After setPosition alone the
        // flags are 0x4, and 0x4 & 0x12 is 0, so they are skipped.
        if ((dirtyFlags & 0x12L) != 0) {



                // With a null item every text and url stays null and every visibility stays 0,
                // which is View.VISIBLE. The views are still written with those defaults.
                if (item != null) {
                    // read item.imgRoomClassifyParams
                    iImgRoomClassifyParams = item.getMImgRoomClassifyParams();
                    // read item.micStateImgParams
                    iMicStateImgParams = item.getMMicStateImgParams();
                    // read item.micStateImgParams1
                    iMicStateImgParams1 = item.getMMicStateImgParams1();
                    // read item.micStateImgParams3
                    iMicStateImgParams3 = item.getMMicStateImgParams3();
                    // read item.ivRoomNameParams
                    iIvRoomNameParams = item.getMIvRoomNameParams();
                    // read item.tvRoomIdParams
                    iTvRoomIdParams = item.getMTvRoomIdParams();
                    // read item.roomLockParams
                    iRoomLockParams = item.getMRoomLockParams();
                    // read item.ivRoomParams
                    iIvRoomParams = item.getMIvRoomParams();
                    // read item.micStateImgParams2
                    iMicStateImgParams2 = item.getMMicStateImgParams2();
                    // read item.micStateMoreParams
                    iMicStateMoreParams = item.getMMicStateMoreParams();
                    // read item.roomPopularity
                    iRoomPopularity = item.getMRoomPopularity();
                    // read item.micStateTvParams
                    iMicStateTvParams = item.getMMicStateTvParams();
                }


                // Each params object may be null on its own; a missing one leaves its locals at
                // null or 0.
                if (iImgRoomClassifyParams != null) {
                    // read item.imgRoomClassifyParams.url
                    iImgRoomClassifyParamsUrl = iImgRoomClassifyParams.mUrl;
                }
                if (iMicStateImgParams != null) {
                    // read item.micStateImgParams.visibility
                    iMicStateImgParamsVisibility = iMicStateImgParams.mVisibility;
                }
                if (iMicStateImgParams1 != null) {
                    // read item.micStateImgParams1.visibility
                    iMicStateImgParams1Visibility = iMicStateImgParams1.mVisibility;
                    // read item.micStateImgParams1.url
                    iMicStateImgParams1Url = iMicStateImgParams1.mUrl;
                }
                if (iMicStateImgParams3 != null) {
                    // read item.micStateImgParams3.url
                    iMicStateImgParams3Url = iMicStateImgParams3.mUrl;
                    // read item.micStateImgParams3.visibility
                    iMicStateImgParams3Visibility = iMicStateImgParams3.mVisibility;
                }
                if (iIvRoomNameParams != null) {
                    // read item.ivRoomNameParams.text
                    iRoomNameParamsText = iIvRoomNameParams.mText;
                }
                if (iTvRoomIdParams != null) {
                    // read item.tvRoomIdParams.text
                    iTvRoomIdParamsText = iTvRoomIdParams.mText;
                }
                if (iRoomLockParams != null) {
                    // read item.roomLockParams.visibility
                    iRoomLockParamsVisibility = iRoomLockParams.mVisibility;
                }
                if (iIvRoomParams != null) {
                    // read item.ivRoomParams.url
                    iRoomParamsUrl = iIvRoomParams.mUrl;
                }
                if (iMicStateImgParams2 != null) {
                    // read item.micStateImgParams2.url
                    iMicStateImgParams2Url = iMicStateImgParams2.mUrl;
                    // read item.micStateImgParams2.visibility
                    iMicStateImgParams2Visibility = iMicStateImgParams2.mVisibility;
                }
                if (iMicStateMoreParams != null) {
                    // read item.micStateMoreParams.text
                    iMicStateMoreParamsText = iMicStateMoreParams.mText;
                    // read item.micStateMoreParams.visibility
                    iMicStateMoreParamsVisibility = iMicStateMoreParams.mVisibility;
                }
                if (iRoomPopularity != null) {
                    // read item.roomPopularity.visibility
                    roomPopularityVisibility = iRoomPopularity.mVisibility;
                    // read item.roomPopularity.text
                    iRoomPopularityText = iRoomPopularity.mText;
                }
                if (iMicStateTvParams != null) {
                    // read item.micStateTvParams.text
                    iMicStateTvParamsText = iMicStateTvParams.mText;
                }


                // read item.micStateImgParams.visibility == 0
                iMicStateImgParamsVisibilityInt0 = (iMicStateImgParamsVisibility) == (0);
            if((dirtyFlags & 0x12L) != 0) {
                if(iMicStateImgParamsVisibilityInt0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read item.micStateImgParams.visibility == 0 ? View.GONE : View.VISIBLE
                ivShaFaInt8 = ((iMicStateImgParamsVisibilityInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                // read android.string.string_user_id_prefix
                tvRoomIdAndroidStringStringUserIdPrefixTvRoomIdTvRoomIdText = tvRoomId.getResources().getString(R.string.string_user_Id_prefix, iTvRoomIdParamsText);
        }
        // batch finished
        if ((dirtyFlags & 0x12L) != 0) {
            // The include root, ivHost and tvHostName all share item.micStateImgParams visibility,
            // so they show and hide together.
            this.clHeadImg.getRoot().setVisibility(iMicStateImgParamsVisibility);
            this.clHeadImg.setItem(item);
            this.ivHost.setVisibility(iMicStateImgParamsVisibility);
            this.ivMicImg1.setVisibility(iMicStateImgParams1Visibility);
            // The three mic images each take their url and visibility from their own params
            // object, micStateImgParams1 to 3.
            ImageViewBindingAdaptersKt.setImageNoAngle(this.ivMicImg1, iMicStateImgParams1Url, null);
            this.ivMicImg2.setVisibility(iMicStateImgParams2Visibility);
            ImageViewBindingAdaptersKt.setImageNoAngle(this.ivMicImg2, iMicStateImgParams2Url, null);
            this.ivMicImg3.setVisibility(iMicStateImgParams3Visibility);
            ImageViewBindingAdaptersKt.setImageNoAngle(this.ivMicImg3, iMicStateImgParams3Url, null);
            // The room image is loaded with radius 10.0f; the other two mic-free images use the
            // plain and auto loaders.
            ImageViewBindingAdaptersKt.loadImageRadius(this.ivRoom, iRoomParamsUrl, 10.0f, 0);
            // ivShaFa is the opposite of the host group. With micStateImgParams visibility 0
            // (VISIBLE) it gets GONE; with 8 (GONE) or 4 (INVISIBLE) it gets VISIBLE.
            this.ivShaFa.setVisibility(ivShaFaInt8);
            this.mboundView3.setVisibility(iRoomLockParamsVisibility);
            ImageViewBindingAdaptersKt.loadAutoImage(this.roomClassifyImg, iImgRoomClassifyParamsUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.roomPopularity, iRoomPopularityText);
            this.roomPopularity.setVisibility(roomPopularityVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHostName, iMicStateTvParamsText);
            this.tvHostName.setVisibility(iMicStateImgParamsVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMicMoreCount, iMicStateMoreParamsText);
            this.tvMicMoreCount.setVisibility(iMicStateMoreParamsVisibility);
            // The room id is formatted into the string_user_Id_prefix resource, with
            // tvRoomIdParams text as the argument.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRoomId, tvRoomIdAndroidStringStringUserIdPrefixTvRoomIdTvRoomIdText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRoomName, iRoomNameParamsText);
        }
        // The listener and the radius never change, so they are applied only when bit 0x10 is set:
        // at construction and on invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
                com.telroren.pimenton.ui.binding.DetailBindingAdaptersKt.commonViewRadius(this.mboundView4, (int) 14);
        }
        // Runs on every pass, whatever bits are set, so pending work in the include is always
        // flushed.
        executeBindingsOn(clHeadImg);
    }

    /**
     * Reads mViewModel, mItem and mPosition when the tap happens, so values set after the last
     * rebind are still used.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.telroren.pimenton.home.component.StripRoomItemComponent.Event viewModel = mViewModel;
        // item
        com.telroren.pimenton.home.component.StripRoomItemComponent.ViewObject item = mItem;
        // position
        java.lang.Integer position = mPosition;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model set, the tap is ignored. Item and position may be null when passed to
        // clickItem.
        if (viewModelJavaLangObjectNull) {


            viewModel.clickItem(callbackArg_0, item, position);
        }
    }
}
