/*
 * Concrete binding for the annual gift banner layout. Its constructor maps the inflated tree into
 * a slot array, feeds the slots to the abstract parent's fields and schedules a first binding
 * pass. The layout has no variables or observed fields, so a binding pass only clears the dirty
 * flags that invalidateAll sets.
 */
package com.telroren.pimenton.channel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.opensource.svgaplayer.SVGAImageView;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.oldlib.widget.MCommonCustomMarqueeTextView;
import com.telroren.pimenton.ui.image.GifImageView;

public class MVoiceWlAnnualGiftCombanneLayBindingImpl extends MVoiceWlAnnualGiftCombanneLayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each child's view id to its slot in the array built by mapBindings; slot 0 has no
        // entry here because it holds the root, matched by its layout tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.annualBannerBgSvga, 1);
        sViewsWithIds.put(R.id.ivTargetHead, 2);
        sViewsWithIds.put(R.id.ivFromHead, 3);
        sViewsWithIds.put(R.id.tvHtmlContent1, 4);
        sViewsWithIds.put(R.id.tvHtmlContent2, 5);
    }

    public MVoiceWlAnnualGiftCombanneLayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the five ids in the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MVoiceWlAnnualGiftCombanneLayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent constructor's parameter order, not slot order, so
        // ivFromHead takes slot 3 and ivTargetHead takes slot 2.
        super(bindingComponent, root, 0
            , (SVGAImageView) bindings[1]
            , (FrameLayout) bindings[0]
            , (GifImageView) bindings[3]
            , (GifImageView) bindings[2]
            , (MCommonCustomMarqueeTextView) bindings[4]
            , (MCommonCustomMarqueeTextView) bindings[5]
            );
        // Clears the tag that was read while mapping the root, then tags the root with this
        // binding.
        this.flAnnualBannerLay.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Stores nothing and reports every id as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Nothing is written to the views; the pass only clears the flags, under the same lock that
     * invalidateAll uses.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
