/*
 * Fragment base that creates its presenter in onCreate and inflates a cached root view from
 * getLayoutRes. Each time a view is created it runs initWidgets, setEventsListeners and initData
 * in that order. The presenter is detached and dropped in onDestroy.
 */
package com.telroren.pimenton.oldlib.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * MVP模式Fragment基类
 *
 */

public abstract class BaseMvpFragment<T extends BasePresenter> extends BaseFragment {

    protected T mPresenter;
    private View mRootView;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mPresenter = initPresenter();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The root view outlives view destruction; when reused it is first removed from its old
        // parent, since a view cannot have two parents. Because the same view is returned, the
        // setup hooks in onViewCreated run again on widgets that are already set up.
        if (mRootView == null) {
            mRootView = inflater.inflate(getLayoutRes(), container, false);
        } else {
            ViewGroup parent = (ViewGroup) mRootView.getParent();
            if (parent != null) parent.removeView(mRootView);
        }
        return mRootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initWidgets(view);
        setEventsListeners();
        initData(getArguments());
    }

    protected int getLayoutRes() {
        // Subclasses must return a real layout id, since 0 cannot be inflated.
        return 0;
    }

    protected void initWidgets(View parentView) {
    }

    protected void setEventsListeners() {

    }

    protected void initData(Bundle arguments) {

    }

    /**
     * 初始化注入
     *
     * @return 注入类型
     */
    public abstract T initPresenter();

    @Override
    public void onDestroy() {
        if (null != mPresenter) {
            mPresenter.detachView();
            mPresenter = null;
        }
        super.onDestroy();
    }

}
