/*
 * Base for login-flow fragments that share a submit button, an activity-scoped login view model
 * and a default back action. Once the view exists, bt_submit is looked up and its clicks go to
 * onSubmit, which subclasses override. initViewModel hands every fragment of the same activity one
 * shared MLoginLoginModel.
 */
package com.telroren.pimenton.login.core.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.telroren.pimenton.login.core.R;
import com.telroren.pimenton.mvvm.mvvm.BaseFragment;
import com.telroren.pimenton.ui.utils.UiUtils;
import com.telroren.wtp.log.GLogger;

/**
 * description ： 主要是用于登录主要页面的父类Fragment，方便做很多通用操作
 */
public abstract class AbsLoginFragment<T extends ViewDataBinding> extends BaseFragment<T> {
    protected View mSubmitView;
    protected MLoginLoginModel mLoginModel;
    protected View mBackView;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        findViewByRoot(view);
    }

    public void findViewByRoot(View view) {
        // Every subclass layout needs a view with id bt_submit, since the listener is attached
        // without a null check.
        mSubmitView = view.findViewById(R.id.bt_submit);
        mSubmitView.setOnClickListener(hidView -> {
            onSubmit();
        });
        GLogger.verbose("AbsLoginFragment", "mSubmitView listener set");
    }

    /**
     * 当返回键被点击
     */
    protected void onBackPressed() {
        // Finishes the host activity unless UiUtils reports it invalid.
        if (!UiUtils.isInValidActivity(getActivity())) {
            requireActivity().finish();
        }
    }

    protected void onSubmit() {
        GLogger.verbose("AbsLoginFragment", "onSubmit");
    }

    @Override
    public ViewModel initViewModel() {
        // 通过ViewModelProvider获取ViewModel的工厂类
        mLoginModel = new ViewModelProvider(requireActivity(),
                new ViewModelProvider.Factory() {
                    @NonNull
                    @Override
                    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                        T t = (T) new MLoginLoginModel();
                        return t;
                    }
                }).get(MLoginLoginModel.class);
        return mLoginModel;
    }

}
