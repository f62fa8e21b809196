/*
 * Backs a feedback image item whose root RelativeLayout holds an image and a remove icon, wiring
 * both to an MMineFeedbackViewModel. Setters only store the value, mark a dirty bit and request a
 * rebind, while executeBindings acts only on the full-invalidation bit 0x8, installing the two
 * click listeners and a radius of 6 on the image. The item, position and view model are therefore
 * never pushed into views; they are read when a click arrives in _internalCallbackOnClick, which
 * routes by callback id.
 */
package com.telroren.pimenton.oldcenter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.oldcenter.BR;

public class MMineWlMinecenterFeedbackImgItemBindingImpl extends MMineWlMinecenterFeedbackImgItemBinding implements com.telroren.pimenton.oldcenter.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public MMineWlMinecenterFeedbackImgItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: index 0 is the root RelativeLayout, 1 the image and 2 the remove
        // icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MMineWlMinecenterFeedbackImgItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.ivFeedbackImg.setTag(null);
        this.ivFeedbackRemove.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.telroren.pimenton.oldcenter.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.telroren.pimenton.oldcenter.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, the one bit executeBindings acts on, so a full invalidation
                // reinstalls the listeners and the radius.
                mDirtyFlags = 0x8L;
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
        // Unknown variable ids fall to the else and return false, and a value of the wrong type
        // for a known id throws ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((java.lang.String) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.telroren.pimenton.oldcenter.viewmodel.MMineFeedbackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable java.lang.String Item) {
        this.mItem = Item;
        // This lock pairs with the one in executeBindings, so a bit set while a bind runs is kept
        // for the next pass rather than lost.
        synchronized(this) {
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
    public void setViewModel(@Nullable com.telroren.pimenton.oldcenter.viewmodel.MMineFeedbackViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
            // The flags are copied and cleared together under the lock, and the rest of the method
            // works from the copy.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String item = mItem;
        java.lang.Integer position = mPosition;
        com.telroren.pimenton.oldcenter.viewmodel.MMineFeedbackViewModel viewModel = mViewModel;
        // Bits 0x1 to 0x4 from the setters do not enter this test, so changing item, position or
        // viewModel alone rewrites no view.
        if ((dirtyFlags & 0x8L) != 0) {
            this.ivFeedbackImg.setOnClickListener(mCallback1);
            com.telroren.pimenton.ui.binding.DetailBindingAdaptersKt.commonViewRadius(this.ivFeedbackImg, 6);
            this.ivFeedbackRemove.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        java.lang.String item = mItem;
        boolean viewModelJavaLangObjectNull = false;
        java.lang.Integer position = mPosition;
        com.telroren.pimenton.oldcenter.viewmodel.MMineFeedbackViewModel viewModel = mViewModel;

        switch(sourceId) {
            // An image tap forwards the tapped view and the current item string, and with no view
            // model set the tap is dropped.
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickAddImg(callbackArg_0, item);
                }
                break;
            }
            // A remove tap passes the current position, which is null if setPosition was never
            // called, and nothing happens without a view model.
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickRemoveImg(position);
                }
                break;
            }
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
