/*
 * Relays the host's lifecycle calls to a LifeCycleManager created for this presenter, while the
 * save, restore, visibility and register callbacks stay empty for subclasses. In onCreate the
 * manager first receives the value from getMessageLifeCycle and then its own onCreate, so an
 * override of that method must return its final value by that point.
 */
package com.telroren.listframe;

import android.os.Bundle;
import android.view.View;

import com.telroren.listframe.featuredispatcher.ILifeCycle;

public abstract class BaseListPresenter<T extends IBaseListView> implements ILifeCycle {

    private LifeCycleManager mLifeCycleManager;

    public BaseListPresenter(T iBaseView) {
        mIBaseListView = iBaseView;
        // The manager is created once per presenter and receives every lifecycle call forwarded
        // below.
        mLifeCycleManager = new LifeCycleManager(this);
    }

    public T mIBaseListView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        mLifeCycleManager.setMessageLifeCycle(getMessageLifeCycle());
        mLifeCycleManager.onCreate();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState, String buildKey) {
        mLifeCycleManager.onViewCreated();
    }

    @Override
    public void onStart() {
        mLifeCycleManager.onStart();
    }

    @Override
    public void onStop() {
        mLifeCycleManager.onStop();
    }

    @Override
    public void onDestroy() {
        mLifeCycleManager.onDestroy();
    }

    @Override
    public void onResume() {
        mLifeCycleManager.onResume();
    }

    @Override
    public void onPause() {
        mLifeCycleManager.onPause();
    }

    @Override
    public void onDestroyView() {
        mLifeCycleManager.onDestroyView();
    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState, String buildKey) {
    }

    @Override
    public void onSaveInstanceState(Bundle outState, String buildKey) {
    }

    @Override
    public void onVisibleToUser() {
    }

    @Override
    public void onInVisibleToUser() {
    }

    @Override
    public void register() {
    }

    @Override
    public void unRegister() {
    }

    /**
     * 设置监听EventBus消息的生命周期
     */
    protected int getMessageLifeCycle() {
        // Default value handed to the manager in onCreate; subclasses override this to pass a
        // different one.
        return 4;
    }

    /**
     * Empty default; subclasses override it to start loading for the given refresh mode.
     */
    public void request(RefreshListener.RefreshMode refreshMode) {
    }
}
