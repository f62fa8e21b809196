/*
 * Fills the customer service row's avatar and name from the bound view object and forwards taps on
 * the whole row to the event handler. Each setter stores its value, sets one bit in mDirtyFlags
 * under a lock and requests a rebind. executeBindings later takes and clears those bits and
 * applies only the view updates they call for. The click callback reads item, position and handler
 * at tap time, so changes to position or handler need no view update.
 */
package com.telroren.pimenton.im.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solvobex.voice.listframe.binding.ImageViewBindingAdaptersKt;
import com.telroren.listframe.params.ImageViewParams;
import com.telroren.listframe.params.TextViewParams;
import com.telroren.pimenton.im.ui.BR;
import com.telroren.pimenton.im.ui.component.CustomerServiceItemComponent;
import com.telroren.pimenton.im.ui.generated.callback.OnClickListener;
import com.telroren.pimenton.ui.image.GifImageView;

public class ItemImCustomerServiceComponentBindingImpl extends ItemImCustomerServiceComponentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, mapBindings finds the views by their binding tags. Slot 0 is the root,
        // slot 1 the avatar and slot 2 the name, hence a count of 3.
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * One listener is built per binding and reused. Its id 1 is the sourceId handed back to
     * _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback5;

    public ItemImCustomerServiceComponentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemImCustomerServiceComponentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (GifImageView) bindings[1]
            , (TextView) bindings[2]
            );
        this.ivAvatar.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        mCallback5 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 stands for a full rebind, and executeBindings tests it with both the 0x9
                // mask and the 0x8 mask. So after this call every view update runs and the click
                // listener is attached.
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
        // Routes a variable by its BR id to the matching setter. An id outside these three yields
        // false, and a value of the wrong type fails its cast with ClassCastException.
        if (BR.item == variableId) {
            setItem((CustomerServiceItemComponent.ViewObject) variable);
        }
        else if (BR.position == variableId) {
            setPosition((Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((CustomerServiceItemComponent.Event) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable CustomerServiceItemComponent.ViewObject Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Setting an equal value still marks the item dirty and schedules a rebind.
        // notifyPropertyChanged also informs anyone observing this binding's item property.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable CustomerServiceItemComponent.Event ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Position only feeds the click callback, so bit 0x2 is never tested in
            // executeBindings and this rebind changes no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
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
            // The flags are copied and cleared in one locked step. A setter that runs after this
            // point therefore marks a fresh rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // item
        CustomerServiceItemComponent.ViewObject item = mItem;
        // position
        Integer position = mPosition;
        // viewModel
        CustomerServiceItemComponent.Event viewModel = mViewModel;
        // read item.avatarParams.url
        String itemAvatarParamsUrl = null;
        // read item.nameParams.text
        CharSequence itemNameParamsText = null;

        // Mask 0x9 combines the item bit 0x1 with the full-rebind bit 0x8. For example, after
        // setPosition alone the flags are 0x2, and 0x2 & 0x9 is 0, so this block is skipped.
        if ((dirtyFlags & 0x9L) != 0) {

                // read item.nameParams
                TextViewParams itemNameParams = null;
                // read item.avatarParams
                ImageViewParams itemAvatarParams = null;
                // A null item, or null params inside it, leaves the url and text null, and those
                // nulls are still passed to the avatar and name below.
                if (item != null) {
                    itemNameParams = item.getMNameParams();
                    itemAvatarParams = item.getMAvatarParams();
                }
                if (itemNameParams != null) {
                    itemNameParamsText = itemNameParams.mText;
                }
                if (itemAvatarParams != null) {
                    itemAvatarParamsUrl = itemAvatarParams.mUrl;
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            ImageViewBindingAdaptersKt.setImageCircle(this.ivAvatar, itemAvatarParamsUrl, null);
            TextViewBindingAdapter.setText(this.tvName, itemNameParamsText);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The listener never changes, so it is attached only on a full rebind.
            this.mboundView0.setOnClickListener(mCallback5);
        }
    }

    /**
     * Runs when mCallback5 fires on a tap of the root. The fields are read at tap time, so the
     * newest item and position are used even before a rebind; sourceId is not checked.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // item
        CustomerServiceItemComponent.ViewObject item = mItem;
        // position
        Integer position = mPosition;
        // viewModel
        CustomerServiceItemComponent.Event viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no handler set the tap is ignored. Position may still be null when it is passed on.
        if (viewModelJavaLangObjectNull) {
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
