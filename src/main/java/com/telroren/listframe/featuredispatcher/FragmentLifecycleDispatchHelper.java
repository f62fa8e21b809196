/*
 * Keeps a list of ILifeCycle listeners and forwards six lifecycle and visibility callbacks to each
 * one in registration order. Null registrations are ignored. The same listener registered twice is
 * called twice per dispatch.
 */
package com.telroren.listframe.featuredispatcher;

import android.os.Bundle;
import android.view.View;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class FragmentLifecycleDispatchHelper {

    /**
     * A copy-on-write list: each dispatch loops over a snapshot, so listeners that register or
     * unregister during a callback do not break the loop, and the change takes effect from the
     * next dispatch.
     */
    private List<ILifeCycle> mFragmentLifeCycle = new CopyOnWriteArrayList<>();

    public void registerLifeCycle(ILifeCycle lifeCycle) {
        if(lifeCycle == null){
            return;
        }
        mFragmentLifeCycle.add(lifeCycle);
    }

    /**
     * Removes only the first matching entry; removing a listener that is not present does nothing.
     */
    public void unregisterLifeCycle(ILifeCycle lifeCycle) {
        mFragmentLifeCycle.remove(lifeCycle);
    }

    public void clearLifeCycle(){
        mFragmentLifeCycle.clear();
    }

    public void dispatchOnDestroyView(){
        for (ILifeCycle lifeCycle : mFragmentLifeCycle) {
            lifeCycle.onDestroyView();
        }
    }

    public void dispatchOnViewCreated(View view, Bundle savedInstanceState, String entrance){
        for (ILifeCycle lifeCycle : mFragmentLifeCycle) {
            lifeCycle.onViewCreated(view, savedInstanceState, entrance);
        }
    }

    public void dispatchOnInVisibleToUser(){
        for (ILifeCycle lifeCycle : mFragmentLifeCycle) {
            lifeCycle.onInVisibleToUser();
        }
    }

    public void dispatchOnVisibleToUser(){
        for (ILifeCycle lifeCycle : mFragmentLifeCycle) {
            lifeCycle.onVisibleToUser();
        }
    }

    public void dispatchOnSaveInstanceState(Bundle outState, String entrance){
        for (ILifeCycle lifeCycle : mFragmentLifeCycle) {
            lifeCycle.onSaveInstanceState(outState, entrance);
        }
    }

    public void dispatchOnRestoreInstanceState(Bundle savedInstanceState, String entrance){
        for (ILifeCycle lifeCycle : mFragmentLifeCycle) {
            lifeCycle.onRestoreInstanceState(savedInstanceState, entrance);
        }
    }
}
