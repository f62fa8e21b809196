package com.telroren.pimenton.ui;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModel;

/**
 * A dialog fragment built from one data-binding layout (getContainerId) and an optional view
 * model. By default it is a full-width panel at the bottom of the screen on a transparent window.
 */
public abstract class AbsDialogFragment<VM extends ViewModel, D extends ViewDataBinding> extends BaseDialogFragment {

    protected D mDataBinding;
    protected VM mBaseViewModel;

    protected abstract VM createViewModel(Context context);

    /**
     * The layout of the dialog's content.
     */
    protected abstract int getContainerId();

    /**
     * The tag the dialog is added under.
     */
    protected abstract String getManagerTag();

    /**
     * Reads the arguments; runs before the view is made.
     */
    protected void parseIntent() {
    }

    /**
     * Runs once the binding and the view model exist.
     */
    protected void initView() {
    }

    protected int getGravity() {
        return Gravity.BOTTOM;
    }

    protected void setLayoutWindow(Window window) {
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    protected Dialog createDialog(Bundle savedInstanceState) {
        return new Dialog(requireContext(), getTheme());
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = createDialog(savedInstanceState);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        parseIntent();
        mDataBinding = DataBindingUtil.inflate(inflater, getContainerId(), container, false);
        mBaseViewModel = createViewModel(requireContext());
        return mDataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        Window window = dialog == null ? null : dialog.getWindow();
        if (window == null) {
            return;
        }
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setLayoutWindow(window);
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.gravity = getGravity();
        window.setAttributes(attributes);
    }

    /**
     * Shows the dialog under getManagerTag, unless the activity's state is already saved.
     */
    public void show(FragmentManager manager) {
        if (manager.isStateSaved() || isAdded()) {
            return;
        }
        show(manager, getManagerTag());
    }
}
