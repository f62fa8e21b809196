/*
 * Connects FamilyMaterialViewModel to the family_material_activity form through three dirty bits:
 * 0x1 for a new viewModel, 0x2 to install text watchers, and 0x4 for a change in the observable
 * cover url. setViewModel and onFieldChange set bits, and executeBindings takes and clears them
 * under the lock, then writes only the matching views. Text typed into nameView or contentView
 * flows back through the two InverseBindingListeners to setName and setRemark. Of the methods
 * here, only invalidateAll sets 0x2.
 */
package com.taltetra.voice.family.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltetra.voice.family.R;

/**
 * Binds the family_material_activity layout: the form shows viewModel's name, remark and cover, and
 * the name and remark fields write their edits back to viewModel (two-way).
 */
public class FamilyMaterialActivityBindingImpl extends FamilyMaterialActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.backBut, 1);
        sViewsWithIds.put(R.id.contentText, 2);
        sViewsWithIds.put(R.id.content_view, 3);
        sViewsWithIds.put(R.id.count_view, 4);
        sViewsWithIds.put(R.id.head_image, 5);
        sViewsWithIds.put(R.id.name_hint, 6);
        sViewsWithIds.put(R.id.nameView, 7);
        sViewsWithIds.put(R.id.okBut, 8);
        sViewsWithIds.put(R.id.rootLayout, 9);
    }

    public FamilyMaterialActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FamilyMaterialActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves slot 0 for viewModel.url, which executeBindings registers.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.FrameLayout) bindings[9]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x7 is 0x1 | 0x2 | 0x4, so the texts, the watchers and the cover all rebind on
                // the next pass.
                mDirtyFlags = 0x7L;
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
        // Only BR.viewModel is accepted; any other id returns false, and a value of the wrong type
        // fails the cast.
        if (com.taltetra.voice.family.BR.viewModel == variableId) {
            setViewModel((com.taltetra.voice.family.viewmodel.FamilyMaterialViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.taltetra.voice.family.viewmodel.FamilyMaterialViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets only 0x1, so the watchers already installed are kept; the 0x5 test in
            // executeBindings still reloads the cover for the new model.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its viewModel property changed.
        notifyPropertyChanged(com.taltetra.voice.family.BR.viewModel);
        // Schedules executeBindings rather than running it now.
        super.requestRebind();
    }

    // viewModel.name and viewModel.remark take what is typed into nameView and contentView.
    private final androidx.databinding.InverseBindingListener nameViewAttrChanged = () -> {
        if (mViewModel != null) {
            // The null check is needed because typing can happen while no viewModel is set; in
            // that case the text stays only in the view.
            mViewModel.setName(nameView.getText().toString());
        }
    };
    private final androidx.databinding.InverseBindingListener contentViewAttrChanged = () -> {
        if (mViewModel != null) {
            mViewModel.setRemark(contentView.getText().toString());
        }
    };

    // Local field 0 is viewModel.url; a new cover marks bit 0x4 so only the head image rebinds.
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only a whole-object change notice from the url observable counts; any other
                // fieldId returns false and leaves the dirty bits as they were.
                if (fieldId == com.taltetra.voice.family.BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x4L;
                    }
                    return true;
                }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during the pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltetra.voice.family.viewmodel.FamilyMaterialViewModel viewModel = mViewModel;
        // Runs for a new viewModel; when viewModel is null, the text views are not written.
        if ((dirtyFlags & 0x1L) != 0 && viewModel != null) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, viewModel.getName());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentView, viewModel.getRemark());
        }
        if ((dirtyFlags & 0x5L) != 0 && viewModel != null) {
            // Registering the url observable as local field 0 routes its changes to onFieldChange;
            // registering a different observable here replaces the earlier registration.
            updateRegistration(0, viewModel.getUrl());
            // Reads the url's current value with get() after registering, so a change made after
            // this read still reaches onFieldChange.
            com.telroren.pimenton.ui.binding.DetailBindingAdaptersKt.commonImageRounded(this.headImage, viewModel.getUrl().get(), 5.0F, 0);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The watchers go on after the text is set in the same pass, so on the first bind the
            // setText calls above do not call setName or setRemark back.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameView, null, null, null, nameViewAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contentView, null, null, null, contentViewAttrChanged);
        }
    }

    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 0x7.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
