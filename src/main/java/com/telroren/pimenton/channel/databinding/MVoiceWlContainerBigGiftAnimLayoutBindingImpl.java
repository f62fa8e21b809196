/*
 * Wires the views of m_voice_wl_container_big_gift_anim_layout into
 * MVoiceWlContainerBigGiftAnimLayoutBinding, including the binding of an included
 * m_voice_wl_voice_wedding_head_lay. mapBindings fills 21 slots: the root at 0, the included
 * binding at 3, and nineteen id views at 1, 2 and 4 to 20. Work is forwarded to the nested
 * incWeddingAnimLay binding. invalidateAll and setLifecycleOwner pass through to it,
 * hasPendingBindings also asks it, and executeBindings runs it after clearing this binding's own
 * flag.
 */
package com.telroren.pimenton.channel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telroren.pimenton.channel.R;

/**
 * MVoiceWlContainerBigGiftAnimLayoutBinding: no variables and no expressions; it maps the views of m_voice_wl_container_big_gift_anim_layout.
 */
public class MVoiceWlContainerBigGiftAnimLayoutBindingImpl extends MVoiceWlContainerBigGiftAnimLayoutBinding  {

    /**
     * Holds the one include under the root, so mapBindings also creates the nested binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 21, the same slot count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        // Under the root (index 0), the include tagged m_voice_wl_voice_wedding_head_lay is
        // inflated from that layout, and its binding goes to slot 3. This is why the id table
        // below skips 3.
        sIncludes.setIncludes(0, new String[] {"m_voice_wl_voice_wedding_head_lay"}, new int[] {3}, new int[] {R.layout.m_voice_wl_voice_wedding_head_lay});
        // Nineteen ids fill slots 1, 2 and 4 to 20. Together with the root and the include, that
        // makes 21 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gift_animation, 1);
        sViewsWithIds.put(R.id.gift_animation_ll, 2);
        sViewsWithIds.put(R.id.ll_voice_anim_fly_mic_gift, 4);
        sViewsWithIds.put(R.id.multipleRandomView, 5);
        sViewsWithIds.put(R.id.svga_annual_start, 6);
        sViewsWithIds.put(R.id.svga_wedding, 7);
        sViewsWithIds.put(R.id.tv_voice_anim_fly_mic_gift_main, 8);
        sViewsWithIds.put(R.id.voice_anima_flymic_bg_iv, 9);
        sViewsWithIds.put(R.id.voice_anima_flymic_fl, 10);
        sViewsWithIds.put(R.id.voice_anima_flymic_giftiv, 11);
        sViewsWithIds.put(R.id.voice_anima_flymic_giftiv0, 12);
        sViewsWithIds.put(R.id.voice_anima_flymic_giftiv1, 13);
        sViewsWithIds.put(R.id.voice_anima_flymic_giftiv2, 14);
        sViewsWithIds.put(R.id.voice_anima_flymic_giftiv3, 15);
        sViewsWithIds.put(R.id.voice_anima_flymic_giftiv4, 16);
        sViewsWithIds.put(R.id.voice_anima_flymic_giftiv5, 17);
        sViewsWithIds.put(R.id.voice_anima_flymic_giftiv6, 18);
        sViewsWithIds.put(R.id.voice_anima_flymic_giftiv7, 19);
        sViewsWithIds.put(R.id.voice_anima_flymic_giftiv_host, 20);
    }

    public MVoiceWlContainerBigGiftAnimLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 21 here must match the size given to IncludedLayouts above and the highest slot, 20,
        // plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private MVoiceWlContainerBigGiftAnimLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count, where the other bindings here pass 0. Slot 3 is cast
        // to the included layout's binding type, and the other slots are cast to their view types.
        super(bindingComponent, root, 1
            , (com.telroren.pimenton.channel.core.ui.GFullScreenAnimView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (MVoiceWlVoiceWeddingHeadLayBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (com.telroren.pimenton.channel.widget.MultipleRandomView) bindings[5]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[6]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            );
        ((View) bindings[0]).setTag(null);
        // Links the nested binding to this one, so a rebind it requests is routed through this
        // binding.
        setContainedBinding(this.incWeddingAnimLay);
        // Stores this binding on the root for later bind lookups.
        setRootTag(root);
        // Runs after setContainedBinding, so the nested binding is already linked when both are
        // invalidated.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses bit 0x2. Any nonzero value makes hasPendingBindings report true, and
                // executeBindings clears every bit.
                mDirtyFlags = 0x2L;
        }
        // Marks the nested binding dirty too, so the pass requested next rebinds both.
        incWeddingAnimLay.invalidateAll();
        // Called outside the lock. It schedules a pass that ends in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock pairs with the writes in invalidateAll and executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock: pending work in the nested binding counts as pending here even
        // when this binding's own flag is 0.
        if (incWeddingAnimLay.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the nested binding the same owner, so both follow one lifecycle.
        incWeddingAnimLay.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for any field, so no change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears this binding's own flag first. It has no values of its own to write.
            mDirtyFlags = 0;
        }
        // Then runs the nested binding's pending bindings within the same pass.
        executeBindingsOn(incWeddingAnimLay);
    }

    /**
     * Starts with every bit set. The constructor's invalidateAll narrows it to 0x2, and
     * executeBindings resets it to 0.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
