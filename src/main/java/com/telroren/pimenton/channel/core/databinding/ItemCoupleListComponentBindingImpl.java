/*
 * Concrete binding that fills a couple-list row from a CoupleListComponent.ViewObject and routes
 * clicks on tvShowHeart to the Event view model. The constructor collects the layout's eleven
 * views into an array, passes eight of them to the superclass, keeps the root and two name text
 * views itself, and creates a click callback. Each setter stores its value, sets a dirty bit and
 * requests a rebind. executeBindings then takes and clears those bits and copies the item's
 * parameter objects into the views. Position and view model are not written to any view; the click
 * callback reads them when a click happens.
 */
package com.telroren.pimenton.channel.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.core.BR;
import com.telroren.pimenton.channel.core.R;

public class ItemCoupleListComponentBindingImpl extends ItemCoupleListComponentBinding implements com.telroren.pimenton.channel.core.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so nothing is bound into sub-bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes =  null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds =  new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ll_couple_avatar, 9);
        sViewsWithIds.put(R.id.ll_seat_info, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 4 holds the left name text and slot 6 the right name text, as executeBindings shows;
     * neither has a public id field.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Asks for an array of 11 slots (indices 0 to 10) holding every view this class touches.
     */
    public ItemCoupleListComponentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemCoupleListComponentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indices: 1 and 2 are the images, 9 and 10 the containers, 7 the love text, 3 and 5
        // the mic numbers, 8 the heart text. A local field count of 0 means no observable fields
        // are tracked.
        super(bindingComponent, root, 0
            , (com.telroren.pimenton.ui.image.GifImageView) bindings[1]
            , (com.telroren.pimenton.ui.image.GifImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags the layout uses to locate views, so they don't leak into later use of
        // the views.
        this.ivCpLeft.setTag(null);
        this.ivCpRight.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvCoupleLove.setTag(null);
        this.tvLeftNum.setTag(null);
        this.tvRightNum.setTag(null);
        this.tvShowHeart.setTag(null);
        // Registers this binding on the root view so that a later bind on the same view can find
        // it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.telroren.pimenton.channel.core.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings fills the views and attaches the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 means a full rebind. executeBindings tests item data with mask 0x9 (item
                // or full) and the listener with 0x8 alone.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The dirty-flag field starts as all ones, so bindings count as pending even before
            // invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout doesn't declare; a value of the wrong type
        // for a known id fails the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.telroren.pimenton.channel.core.component.CoupleListComponent.ViewObject) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.telroren.pimenton.channel.core.component.CoupleListComponent.Event) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.telroren.pimenton.channel.core.component.CoupleListComponent.ViewObject Item) {
        this.mItem = Item;
        synchronized(this) {
            // Only this bit, and the full-rebind bit, change any view. setPosition(3) sets 0x2, so
            // 0x2 & 0x9 is 0 and no view is redrawn, but the next click passes 3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.telroren.pimenton.channel.core.component.CoupleListComponent.Event ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is never tested in executeBindings; a new view model takes effect only when
            // the next click reads mViewModel.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, matching the local field count of 0, so no field change ever
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setter that runs during binding
        // sets its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence viewObjMTvLeftNameMText = null;
        java.lang.CharSequence viewObjMTvRightNameMText = null;
        java.lang.CharSequence viewObjMTvLoveNumMText = null;
        java.lang.CharSequence viewObjMTvCpPublishParamsMText = null;
        java.lang.String viewObjMLeftImageParamsUrl = null;
        java.lang.String viewObjMRightImageParamsUrl = null;
        java.lang.CharSequence viewObjMTvLeftMicNumParamsMText = null;
        // These defaults are applied when item or a param object is null. Visibility 0 is
        // View.VISIBLE, so a missing mic-number params object leaves that text view shown, with
        // empty text and background id 0.
        int viewObjMTvLeftMicNumParamsMVisibility = 0;
        int viewObjMTvLeftMicNumParamsMBackgroundRes = 0;
        java.lang.CharSequence viewObjMTvRightMicNumParamsMText = null;
        int viewObjMTvRightMicNumParamsMVisibility = 0;
        int viewObjMTvRightMicNumParamsMBackgroundRes = 0;
        com.telroren.pimenton.channel.core.component.CoupleListComponent.Event viewModel = mViewModel;
        com.telroren.pimenton.channel.core.component.CoupleListComponent.ViewObject item = mItem;
        java.lang.Integer position = mPosition;
        com.solvobex.voice.listframe.params.GradientTextParams viewObjMTvRightMicNumParams = null;
        com.solvobex.voice.listframe.params.GradientTextParams viewObjMTvLeftMicNumParams = null;
        com.telroren.listframe.params.TextViewParams viewObjMTvLoveValueParams = null;
        com.telroren.listframe.params.ImageViewParams viewObjMLeftImageParams = null;
        com.telroren.listframe.params.ImageViewParams viewObjMRightImageParams = null;
        com.telroren.listframe.params.TextViewParams viewObjMTvRightNameParams = null;
        com.telroren.listframe.params.TextViewParams viewObjMTvLeftNameParams = null;
        com.telroren.listframe.params.TextViewParams viewObjMTvCpPublishParams = null;

        if ((dirtyFlags & 0x9L) != 0) {



                // With a null item, every param object stays null and all the reads below are
                // skipped.
                if (item != null) {
                    // read item.getMRightImageParams()
                    viewObjMRightImageParams = item.getMRightImageParams();
                    // read item.getMTvRightNameParams()
                    viewObjMTvRightNameParams = item.getMTvRightNameParams();
                    // read item.getMTvLoveValueParams()
                    viewObjMTvLoveValueParams = item.getMTvLoveValueParams();
                    // read item.getMTvLeftNameParams()
                    viewObjMTvLeftNameParams = item.getMTvLeftNameParams();
                    // read item.getMLeftImageParams()
                    viewObjMLeftImageParams = item.getMLeftImageParams();
                    // read item.getMTvLeftMicNumParams()
                    viewObjMTvLeftMicNumParams = item.getMTvLeftMicNumParams();
                    // read item.getMTvRightMicNumParams()
                    viewObjMTvRightMicNumParams = item.getMTvRightMicNumParams();
                    // read item.getMTvCpPublishParams()
                    viewObjMTvCpPublishParams = item.getMTvCpPublishParams();
                }


                // Each params object is checked on its own, so one missing object blanks only its
                // own view.
                if (viewObjMRightImageParams != null) {
                    // read item.getMRightImageParams().mUrl
                    viewObjMRightImageParamsUrl = viewObjMRightImageParams.mUrl;
                }
                if (viewObjMTvRightNameParams != null) {
                    // read item.getMTvRightNameParams().mText
                    viewObjMTvRightNameMText = viewObjMTvRightNameParams.mText;
                }
                if (viewObjMTvLoveValueParams != null) {
                    // read item.getMTvLoveValueParams().mText
                    viewObjMTvLoveNumMText = viewObjMTvLoveValueParams.mText;
                }
                if (viewObjMTvLeftNameParams != null) {
                    // read item.getMTvLeftNameParams().mText
                    viewObjMTvLeftNameMText = viewObjMTvLeftNameParams.mText;
                }
                if (viewObjMLeftImageParams != null) {
                    // read item.getMLeftImageParams().mUrl
                    viewObjMLeftImageParamsUrl = viewObjMLeftImageParams.mUrl;
                }
                if (viewObjMTvLeftMicNumParams != null) {
                    // read item.getMTvLeftMicNumParams().mText
                    viewObjMTvLeftMicNumParamsMText = viewObjMTvLeftMicNumParams.mText;
                    // read item.getMTvLeftMicNumParams().mVisibility
                    viewObjMTvLeftMicNumParamsMVisibility = viewObjMTvLeftMicNumParams.mVisibility;
                    // read item.getMTvLeftMicNumParams().mBackgroundRes
                    viewObjMTvLeftMicNumParamsMBackgroundRes = viewObjMTvLeftMicNumParams.mBackgroundRes;
                }
                if (viewObjMTvRightMicNumParams != null) {
                    // read item.getMTvRightMicNumParams().mText
                    viewObjMTvRightMicNumParamsMText = viewObjMTvRightMicNumParams.mText;
                    // read item.getMTvRightMicNumParams().mVisibility
                    viewObjMTvRightMicNumParamsMVisibility = viewObjMTvRightMicNumParams.mVisibility;
                    // read item.getMTvRightMicNumParams().mBackgroundRes
                    viewObjMTvRightMicNumParamsMBackgroundRes = viewObjMTvRightMicNumParams.mBackgroundRes;
                }
                if (viewObjMTvCpPublishParams != null) {
                    // read item.getMTvCpPublishParams().mText
                    viewObjMTvCpPublishParamsMText = viewObjMTvCpPublishParams.mText;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

            // Loads the left and right avatar URLs into the two image views through the
            // setImageCircle adapter; the URLs may be null.
            com.solvobex.voice.listframe.binding.ImageViewBindingAdaptersKt.setImageCircle(this.ivCpLeft, viewObjMLeftImageParamsUrl, null);
            com.solvobex.voice.listframe.binding.ImageViewBindingAdaptersKt.setImageCircle(this.ivCpRight, viewObjMRightImageParamsUrl, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewObjMTvLeftNameMText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewObjMTvRightNameMText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoupleLove, viewObjMTvLoveNumMText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeftNum, viewObjMTvLeftMicNumParamsMText);
            // Visibility and background come from the same params object as the text, so one
            // object controls all three properties of the view.
            this.tvLeftNum.setVisibility(viewObjMTvLeftMicNumParamsMVisibility);
            com.telroren.pimenton.ui.binding.DetailBindingAdaptersKt.setMipmapBackground(this.tvLeftNum, viewObjMTvLeftMicNumParamsMBackgroundRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRightNum, viewObjMTvRightMicNumParamsMText);
            this.tvRightNum.setVisibility(viewObjMTvRightMicNumParamsMVisibility);
            com.telroren.pimenton.ui.binding.DetailBindingAdaptersKt.setMipmapBackground(this.tvRightNum, viewObjMTvRightMicNumParamsMBackgroundRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShowHeart, viewObjMTvCpPublishParamsMText);
        }
        // The listener is attached only on a full rebind; it reads fields at click time, so a
        // variable change does not need it attached again.
        if ((dirtyFlags & 0x8L) != 0) {

            this.tvShowHeart.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.telroren.pimenton.channel.core.component.CoupleListComponent.Event viewModel = mViewModel;
        // item
        com.telroren.pimenton.channel.core.component.CoupleListComponent.ViewObject item = mItem;
        // position
        java.lang.Integer position = mPosition;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The fields are copied to locals first so that a setter running during the click cannot
        // swap values between the check and the call; sourceId is not used, since only one
        // callback exists.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // With no view model, the click is dropped. Item and position are passed as they are
            // and may be null.
            viewModel.clickItem(callbackArg_0, item, position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): position
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
