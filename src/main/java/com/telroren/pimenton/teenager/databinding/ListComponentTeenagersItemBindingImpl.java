/*
 * Connects list-item data to the item's views. mapBindings fills a ten-slot array from layout tags
 * and a static id table, and the private constructor hands the slots to the superclass fields. The
 * setters record which variable changed in mDirtyFlags. executeBindings then takes and clears
 * those flags under a lock and rewrites only the views that the changed bits affect, mostly
 * through listframe binding adapters. Bit 0x8 is set only by invalidateAll and drives one-time
 * setup of the click listener and the root's shape. A cover click goes through mCallback1 to
 * _internalCallbackOnClick, which forwards it to the view model.
 */
package com.telroren.pimenton.teenager.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.airbnb.lottie.LottieAnimationView;
import com.solvobex.voice.listframe.binding.ImageViewBindingAdaptersKt;
import com.solvobex.voice.listframe.binding.LottieAnimationViewBindingAdaptersKt;
import com.solvobex.voice.listframe.binding.ViewBindingAdaptersKt;
import com.telroren.listframe.params.ImageViewParams;
import com.telroren.listframe.params.TextViewParams;
import com.telroren.listframe.params.ViewParams;
import com.telroren.pimenton.teenager.BR;
import com.telroren.pimenton.teenager.R;
import com.telroren.pimenton.teenager.generated.callback.OnClickListener;
import com.telroren.pimenton.teenager.home.component.TeenagersItemComponent;

public class ListComponentTeenagersItemBindingImpl extends ListComponentTeenagersItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only views without binding expressions are looked up by id, at indices 7 to 9; slots 1
        // to 6 hold views found through their layout tags, and slot 0 is the root.
        sViewsWithIds.put(R.id.rl_cover, 7);
        sViewsWithIds.put(R.id.ll_play, 8);
        sViewsWithIds.put(R.id.view_empty, 9);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback1;

    public ListComponentTeenagersItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is one slot for the root plus indices 1 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ListComponentTeenagersItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the superclass parameters, not the indices: ivCover is 1,
        // tvHourLength 2, lottieView 3, ivPlay 4, tvTitle 5 and tvDescription 6.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[4]
            , (LinearLayout) bindings[8]
            , (LottieAnimationView) bindings[3]
            , (RelativeLayout) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (View) bindings[9]
            );
        this.ivCover.setTag(null);
        this.ivPlay.setTag(null);
        this.lottieView.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDescription.setTag(null);
        this.tvHourLength.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Source id 1 is the value _internalCallbackOnClick receives for this listener; it is
        // created before invalidateAll so that the first pass can install it.
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the one-time bit; because 0x8 & 0x9 is nonzero, the first pass also
                // applies the item views.
                mDirtyFlags = 0x8l;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids leave variableSet false; a value of the wrong type fails with
        // ClassCastException in the cast.
        if (BR.item == variableId) {
            setItem((TeenagersItemComponent.ViewObject) variable);
        }
        else if (BR.position == variableId) {
            setPosition((Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((TeenagersItemComponent.Event) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable TeenagersItemComponent.ViewObject Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is set before requestRebind so the scheduled pass sees it; repeated calls
            // before that pass OR the same bit and lead to one update.
            mDirtyFlags |= 0x1l;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x2 matches neither mask in executeBindings, so a change to position alone
            // clears the flags without touching any view.
            mDirtyFlags |= 0x2l;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable TeenagersItemComponent.Event ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // As with position, bit 0x4 causes no view update; the new view model takes effect on
            // the next click.
            mDirtyFlags |= 0x4l;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and zeroed under one lock, so a setter that runs during this pass
            // marks its bit again for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TeenagersItemComponent.ViewObject item = mItem;
        Integer position = mPosition;
        TeenagersItemComponent.Event viewModel = mViewModel;
        int lottieViewVisibility = 0;
        CharSequence tvHourLengthText = null;
        String ivCoverUrl = null;
        int ivCoverDrawableRes = 0;
        int ivCoverVisibility = 0;
        int ivPlayDrawableRes = 0;
        CharSequence tvTitleText = null;
        int tvTitleVisibility = 0;
        CharSequence tvDescriptionText = null;
        int tvDescriptionVisibility = 0;
        // 0x9 is the item bit plus the one-time bit. Example: after setItem alone the flags are
        // 0x1, and 0x1 & 0x9 = 0x1, so the views are refreshed from the new item.
        if ((dirtyFlags & 0x9L) != 0) {
                ViewParams itemMLottieViewParams = null;
                TextViewParams itemMTvHourLengthParams = null;
                ImageViewParams itemMIvCoverParams = null;
                ImageViewParams itemMIvPlayParams = null;
                TextViewParams itemMTvTitleParams = null;
                TextViewParams itemMTvDescriptionParams = null;

                // A null item or a null params object leaves the defaults: text views get null
                // text and visibility 0, which is View.VISIBLE, and drawable resources stay 0.
                if (item != null) {
                    itemMLottieViewParams = item.getMLottieViewParams();
                    itemMTvHourLengthParams = item.getMTvHourLengthParams();
                    itemMIvCoverParams = item.getMIvCoverParams();
                    itemMIvPlayParams = item.getMIvPlayParams();
                    itemMTvTitleParams = item.getMTvTitleParams();
                    itemMTvDescriptionParams = item.getMTvDescriptionParams();
                }

                if (itemMLottieViewParams != null) {
                    lottieViewVisibility = itemMLottieViewParams.mVisibility;
                }
                if (itemMTvHourLengthParams != null) {
                    tvHourLengthText = itemMTvHourLengthParams.mText;
                }
                if (itemMIvCoverParams != null) {
                    ivCoverVisibility = itemMIvCoverParams.mVisibility;
                    ivCoverDrawableRes = itemMIvCoverParams.mDrawableRes;
                    ivCoverUrl = itemMIvCoverParams.mUrl;
                }
                if (itemMIvPlayParams != null) {
                    ivPlayDrawableRes = itemMIvPlayParams.mDrawableRes;
                }
                if (itemMTvTitleParams != null) {
                    tvTitleText = itemMTvTitleParams.mText;
                    tvTitleVisibility = itemMTvTitleParams.mVisibility;
                }
                if (itemMTvDescriptionParams != null) {
                    tvDescriptionText = itemMTvDescriptionParams.mText;
                    tvDescriptionVisibility = itemMTvDescriptionParams.mVisibility;
                }
        }
        // Runs only after invalidateAll, because no setter sets bit 0x8; the listener and the
        // root's shape do not depend on any variable.
        if ((dirtyFlags & 0x8L) != 0) {
            this.ivCover.setOnClickListener(mCallback1);
            ViewBindingAdaptersKt.setViewShape(this.mboundView0, 16.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, 0.8f, "#E9E9E9");
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // tvHourLength gets text but no visibility from its params, and ivPlay gets only a
            // drawable resource; the cover adapter receives the URL, drawable and visibility
            // together.
            ImageViewBindingAdaptersKt.setImageAngleAnd(this.ivCover, ivCoverUrl, ivCoverDrawableRes, 16, ivCoverVisibility);
            ImageViewBindingAdaptersKt.setImageResource(this.ivPlay, ivPlayDrawableRes);
            LottieAnimationViewBindingAdaptersKt.setLottiePay(this.lottieView, lottieViewVisibility);
            TextViewBindingAdapter.setText(this.tvDescription, tvDescriptionText);
            this.tvDescription.setVisibility(tvDescriptionVisibility);
            TextViewBindingAdapter.setText(this.tvHourLength, tvHourLengthText);
            TextViewBindingAdapter.setText(this.tvTitle, tvTitleText);
            this.tvTitle.setVisibility(tvTitleVisibility);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        TeenagersItemComponent.ViewObject item = mItem;
        // The fields are read at click time, so the callback gets the latest item and position
        // even if no binding pass has run since they were set.
        Integer position = mPosition;
        TeenagersItemComponent.Event viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model set, the click is ignored; sourceId is not checked because mCallback1
        // is the only callback.
        if (viewModelJavaLangObjectNull) {
            viewModel.rlCoverClick(callbackArg_0, item, position);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffl;
    /* flag mapping
        flag 0 (0x1l): item
        flag 1 (0x2l): position
        flag 2 (0x4l): viewModel
        flag 3 (0x8l): null
    flag mapping end*/
}
