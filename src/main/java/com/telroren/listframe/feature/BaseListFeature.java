/*
 * Base class for list features. It forwards the fragment lifecycle callbacks to a LifeCycleManager
 * built around this object, and leaves the register, unRegister, visibility and state-saving hooks
 * empty for subclasses to fill. A feature is attached through assignIListViewProperty, which
 * registers it with the list property object; onDestroy unregisters it from there. onCreate hands
 * getMessageLifeCycle to the manager before calling the manager's onCreate.
 */
package com.telroren.listframe.feature;

import android.os.Bundle;
import android.view.View;

import com.telroren.listframe.BaseListFragment;
import com.telroren.listframe.IListViewProperty;
import com.telroren.listframe.LifeCycleManager;
import com.telroren.listframe.featuredispatcher.ILifeCycle;

public class BaseListFeature<BF extends BaseListFragment> implements ILifeCycle {

    private LifeCycleManager mLifeCycleManager;
    private IListViewProperty mIListViewProperty;

    public BaseListFeature() {
        mLifeCycleManager = new LifeCycleManager(this);
    }

    /**
     * Returns null until assignIListViewProperty has been called; subclasses that call it
     * dereference the result directly.
     */
    public IListViewProperty getIListViewListener() {
        return mIListViewProperty;
    }

    @Override
    public void register() {

    }

    @Override
    public void unRegister() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The timing value must reach the manager before its onCreate runs, because creation is
        // when it is applied.
        mLifeCycleManager.setMessageLifeCycle(getMessageLifeCycle());
        mLifeCycleManager.onCreate();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState, String tag) {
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
    public void onResume() {
        mLifeCycleManager.onResume();
    }

    @Override
    public void onPause() {
        mLifeCycleManager.onPause();
    }

    @Override
    public void onDestroy() {
        mLifeCycleManager.onDestroy();
        if (mIListViewProperty != null) {
            mIListViewProperty.unRegisterLifeCycle(this);
        }
    }

    @Override
    public void onDestroyView() {
        mLifeCycleManager.onDestroyView();
    }

    @Override
    public void onVisibleToUser() {

    }

    @Override
    public void onInVisibleToUser() {

    }

    @Override
    public void onSaveInstanceState(Bundle outState, String tag) {

    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState, String tag) {

    }

    /**
     * Passing null only clears the reference; a previously assigned property is not unregistered
     * here.
     */
    public final void assignIListViewProperty(IListViewProperty IListViewProperty) {
        mIListViewProperty = IListViewProperty;
        if (mIListViewProperty != null) {
            mIListViewProperty.registerLifeCycle(this);
        }
    }

    /**
     * 设置消息处理的生命周期时机
     *
     * @return 消息处理时机
     */
    protected int getMessageLifeCycle() {
        // Subclasses override this to change the timing passed to LifeCycleManager, which
        // interprets the value.
        return 4;
    }
}
