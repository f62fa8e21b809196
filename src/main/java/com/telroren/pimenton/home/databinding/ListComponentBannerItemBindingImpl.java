/*
 * Tracks which bindable variables changed in a bit mask and applies only the affected view updates
 * when executeBindings runs. Setting the item refreshes the banner's width, page list and page
 * limit. The position and event handler are never pushed into views; they are read when the inner
 * ConstraintLayout is tapped, and the tap forwards the view, item and position to the handler. The
 * constructor locates the views, builds the click callback and marks everything dirty, so the
 * first pass also installs that click listener.
 */
package com.telroren.pimenton.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telroren.pimenton.home.BR;
import com.telroren.pimenton.home.R;

public class ListComponentBannerItemBindingImpl extends ListComponentBannerItemBinding implements com.telroren.pimenton.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the indicator's view id to slot 3 of the array that mapBindings fills; the root, the
     * inner layout and the banner are found by their binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.indicator, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ListComponentBannerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are filled: 0 is the root FrameLayout, 1 the inner ConstraintLayout, 2 the
        // banner and 3 the indicator, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListComponentBannerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.youth.banner.indicator.RectangleIndicator) bindings[3]
            , (com.youth.banner.Banner) bindings[2]
            );
        // Clears the lookup tags that mapBindings used to find these views; setRootTag then tags
        // the root so that later bind calls on it return this binding.
        this.listBanner.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.telroren.pimenton.home.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial mask with 0x8 alone and schedules the first pass. Because
        // 0x9 includes 0x8, that pass also applies banner settings before any item is set, passing
        // width 0, a null list and page limit 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.item == variableId) {
            setItem((com.telroren.pimenton.home.component.BannerItemComponent.ViewObject) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.telroren.pimenton.home.component.BannerItemComponent.Event) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.telroren.pimenton.home.component.BannerItemComponent.ViewObject Item) {
        this.mItem = Item;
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
    public void setViewModel(@Nullable com.telroren.pimenton.home.component.BannerItemComponent.Event ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setter that runs during this pass sets
        // a bit for the next pass instead of having it lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telroren.pimenton.home.component.BannerItemComponent.ViewObject item = mItem;
        java.lang.Integer position = mPosition;
        com.telroren.pimenton.home.component.BannerItemComponent.Event viewModel = mViewModel;
        com.solvobex.voice.listframe.params.BannerViewParams itemMBannerParams = null;
        java.util.List<com.telroren.pimenton.oldbean.MHomeBanner> itemMBannerParamsBannerList = null;
        boolean itemMBannerParamsNull = false;
        int itemMBannerParamsPageLimit = 0;
        int itemMBannerParamsWidth = 0;

        // Example: after only setItem, dirtyFlags is 0x1 and 0x1 & 0x9 is nonzero, so the banner
        // params are read. After only setPosition it is 0x2, 0x2 & 0x9 is 0, and neither block
        // runs.
        if ((dirtyFlags & 0x9L) != 0) {
                if (item != null) {
                    // read item.getMBannerParams()
                    itemMBannerParams = item.getMBannerParams();
                }

                // If the item or its banner params are null, the defaults above (null list, page
                // limit 0, width 0) are what reach the adapters.
                itemMBannerParamsNull = (itemMBannerParams) == (null);

                if (!itemMBannerParamsNull) {
                    // read item.getMBannerParams().getBannerList()
                    itemMBannerParamsBannerList = itemMBannerParams.getBannerList();
                    // read item.getMBannerParams().getPageLimit()
                    itemMBannerParamsPageLimit = itemMBannerParams.getPageLimit();
                    // read item.getMBannerParams().mWidth
                    itemMBannerParamsWidth = itemMBannerParams.mWidth;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // Both adapters run whenever the item bit or the full-invalidation bit is set, even
            // with null params; 14.0f is a fixed argument passed alongside the list and page
            // limit.
            com.solvobex.voice.listframe.binding.ViewBindingAdaptersKt.setListItemWidth(this.listBanner, itemMBannerParamsWidth);
            com.solvobex.voice.listframe.binding.BannerViewBindingAdaptersKt.setBannerSetting(this.listBanner, itemMBannerParamsBannerList, itemMBannerParamsPageLimit, 14.0f);
        }
        // The listener depends on no variable, so it is set only on a full invalidation and not
        // again on item changes.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView1.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId ,android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.telroren.pimenton.home.component.BannerItemComponent.ViewObject item = mItem;
        // position
        java.lang.Integer position = mPosition;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.telroren.pimenton.home.component.BannerItemComponent.Event viewModel = mViewModel;



        // Item and position are read at click time, so the handler gets the latest values even if
        // no rebind has run since they were set. With a null handler the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.clickItem(callbackArg_0, item, position);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are registered and there is never a
        // field change to react to.
        return false;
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
