/*
 * DialogFragment base for panels that pairs a view and ViewModel with channel message and
 * EventManager registration for the life of its view. onCreate picks a dimmed or undimmed theme,
 * and onCreateDialog configures the window: bottom-aligned and full screen by default.
 * onCreateView inflates through data binding or plainly. onViewCreated builds the ViewModel, view
 * and data in that order, then activates the transmitter and EventManager registration, which
 * onDestroyView reverses. show() keeps at most one panel per tag.
 */
package com.telroren.pimenton.channel.core.base.container;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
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
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModel;

import com.telroren.pimenton.channel.core.R;
import com.telroren.pimenton.channel.core.base.event.ILiveUIEvent;
import com.telroren.pimenton.channel.core.message.AbsTransmitter;
import com.telroren.pimenton.im.bean.MIMMessageInfo;
import com.telroren.pimenton.ui.BaseDialogFragment;
import com.telroren.pimenton.utils.EventManager;

/**
 * 封装好页面的基类
 */
public abstract class BasePanelDialogFragment<T extends ViewModel, D extends ViewDataBinding> extends BaseDialogFragment {


    protected D mDataBinding;
    protected View mBaseView;
    protected T mBaseViewModel;
    /**
     * Set in onViewCreated, so isFinish() reports true before the view exists.
     */
    protected FragmentActivity mActivity;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // When data binding is off, mDataBinding stays null and only mBaseView is usable.
        if (isUseDataBinding()) {
            mDataBinding = DataBindingUtil.inflate(inflater, getContainerId(), container, false);
            mBaseView = mDataBinding.getRoot();
        } else {
            mBaseView = inflater.inflate(getContainerId(), container, false);
        }


        return mBaseView;
    }

    protected boolean isUseDataBinding() {
        return true;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mActivity = getActivity();
        initViewModel();
        initView();
        initData();
        // Unlike BaseContainer, activation here does not depend on any opt-in flag.
        mTransmitter.activate();
        EventManager.register(this);
    }

    @Override
    public void onDestroyView() {
        // Registration is tied to the view, so a recreated view registers again in onViewCreated.
        super.onDestroyView();
        mTransmitter.deactivate();
        EventManager.unregister(this);
    }

    private AbsTransmitter mTransmitter = new AbsTransmitter() {
        @Override
        public void onAboutMsgNotify(MIMMessageInfo message) {
            BasePanelDialogFragment.this.onAboutMsgNotify(message);
        }

        @Override
        public boolean isEnable(MIMMessageInfo message) {
            // Every message passes this filter; subclasses filter inside onAboutMsgNotify.
            return true;
        }

        @Override
        public void onNetworkEvent(ILiveUIEvent.NetworkChangeEvent networkEvent) {

        }
    };

    protected void initView() {

    }

    protected void initViewModel() {
        // The ViewModel is created from the hosting activity rather than the fragment's own
        // context.
        mBaseViewModel = createViewModel(getActivity());
    }

    protected void initData() {

    }

    protected abstract T createViewModel(Context context);

    protected abstract int getContainerId();

    protected abstract String getManagerTag();

    /**
     * 是否activity已结束
     */
    public boolean isFinish() {
        return mActivity == null ? true : mActivity.isFinishing();

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme must be chosen here, before onCreateDialog builds the dialog from it.
        setStyle(STYLE_NORMAL, isBackgroundDimEnable() ? R.style.Common_Theme_Dialog : R.style.Common_Theme_Dialog_NoDim);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // The window is configured only after the superclass has created the dialog.
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setWindowAnimations(getWindowAnimation());
        dialog.setCanceledOnTouchOutside(true);
        setLayoutWindow(dialog.getWindow());
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        setupWindowsAttributes(setupGravity(), dialog.getWindow());
        setupFullScreenFlag(dialog.getWindow());
        // Unlike BasePanelDialog, the default here is a transparent color rather than 0.
        dialog.getWindow().getDecorView().setBackgroundResource(defaultBackground());
        return dialog;
    }

    protected int defaultBackground() {
        return android.R.color.transparent;
    }

    protected int getWindowAnimation() {
        switch (setupGravity()) {
            case Gravity.BOTTOM:
                return R.style.AnimationDialogBottom;
            default:
                return 0;
        }
    }

    protected void setLayoutWindow(Window window) {
        // Fills the whole screen by default, whereas BasePanelDialog uses WRAP_CONTENT height.
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
    }

    protected int setupGravity() {
        return Gravity.BOTTOM;
    }

    protected boolean isBackgroundDimEnable() {
        return true;
    }

    public void show(FragmentManager fragmentManager) {
        // The tag comes from getManagerTag(), which is also what show() uses to find and dismiss
        // an earlier panel.
        show(fragmentManager, getManagerTag());
    }

    @Override
    public void show(@NonNull FragmentManager manager, @Nullable String tag) {
        // An already added instance is dismissed synchronously first, and so is any
        // BaseDialogFragment under the same tag. This keeps at most one panel per tag.
        // Committing after the state is saved would throw, so the show is silently dropped.
        if (manager.isDestroyed() || manager.isStateSaved()) {
            return;
        }
        if (isAdded()) {
            dismissNow();
        }
        Fragment fragment = manager.findFragmentByTag(tag);
        if (fragment instanceof BaseDialogFragment) {
            ((BaseDialogFragment) fragment).dismissNow();
        }
        super.show(manager, tag);
    }

    public void setupWindowsAttributes(int gravity, Window window) {
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // With dimming enabled, the theme's dim amount is left as it is.
        if (!isBackgroundDimEnable()) {
            layoutParams.dimAmount = 0;
        }
        layoutParams.gravity = gravity;
        window.setAttributes(layoutParams);
    }

    /**
     * Being static, this cannot be overridden by subclasses, unlike the instance method in
     * BasePanelDialog.
     */
    protected static void setupFullScreenFlag(Window window) {
        window.setStatusBarColor(Color.TRANSPARENT);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    }

    /**
     * No-op by default; it receives every message forwarded by the transmitter.
     */
    protected void onAboutMsgNotify(MIMMessageInfo message){

    }

}
