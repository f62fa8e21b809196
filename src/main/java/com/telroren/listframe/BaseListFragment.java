/*
 * Tracks whether a fragment is really visible to the user and forwards lifecycle events to
 * registered listeners through a FragmentLifecycleDispatchHelper. Resume, pause, hide, view attach
 * and detach, and parent visibility changes all funnel into checkVisibleToUser. That method
 * compares the combined visibility with the last reported value and fires onVisibleToUser or
 * onInVisibleToUser only on a real change, then passes the result on to nested child fragments
 * registered on this one. The presenter is created at the start of onCreate. View creation, save
 * and restore are dispatched with a key built from the class name.
 */
package com.telroren.listframe;

import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.telroren.listframe.featuredispatcher.FragmentLifecycleDispatchHelper;
import com.telroren.listframe.featuredispatcher.FragmentVisibilityListener;
import com.telroren.listframe.featuredispatcher.ILifeCycle;
import com.telroren.listframe.utils.ListFrameTool;

import java.util.ArrayList;
import java.util.List;

/**
 * 整理一遍Fragment生命周期的方法，精简方法
 */
public abstract class BaseListFragment<T extends BaseListPresenter> extends Fragment implements FragmentVisibilityListener, IListViewProperty, EventBusLifeCycleListener {

    /**
     * Assigned by createPresenter at the start of onCreate, before the Fragment superclass runs
     * its own onCreate.
     */
    protected T mPresenter;
    private static final String KEY_USER_VISIBLE_HINT = "user_visible_hint";
    private static final String TAG = BaseListFragment.class.getSimpleName();
    /**
     * Last visibility passed to the callbacks; it starts false, so the first check that finds the
     * fragment visible fires onVisibleToUser.
     */
    private boolean mLastVisibleToUser;

    //手动维护
    private boolean mUserVisibleHint = true;

    //父Fragment是否可见
    private boolean mParentVisible = true;

    /**
     * Nested child fragments that registered themselves in their own onCreate; each receives every
     * visibility change this fragment reports.
     */
    private List<FragmentVisibilityListener> mFragmentVisibilityListeners = new ArrayList<>();

    private static final String TAG_ARK_TRACE_MISSING = "traceMissing";

    protected static final String KEY_DATA = "data_new";

    private FragmentLifecycleDispatchHelper mFragmentLifecycleDispatchHelper = new FragmentLifecycleDispatchHelper();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        mPresenter = createPresenter();
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            // Restores the manually kept hint saved under KEY_USER_VISIBLE_HINT, defaulting to
            // true when the key is absent.
            mUserVisibleHint = savedInstanceState.getBoolean(KEY_USER_VISIBLE_HINT, true);
        }
        // Registers only after the presenter and the base onCreate have run.
        registerParentListener();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(getContentViewId(), container, false);
        initView(view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Attaching or detaching the root view also rechecks visibility, independently of resume
        // and pause.
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                checkVisibleToUser(true);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                checkVisibleToUser(false);
            }
        });
        mFragmentLifecycleDispatchHelper.dispatchOnViewCreated(view, savedInstanceState, getBuildKey());
    }

    protected String getBuildKey() {
        // For a class named HomeFragment the key is "HomeFragmentdata_new"; view creation, save
        // and restore all use it, so every instance of one class gets the same key.
        return getClass().getSimpleName() + KEY_DATA;
    }

    protected abstract void initView(View view);

    @Override
    public void onVisibilityChanged(boolean visibility) {
        // The parent's state is stored first so that isVisibleToUser includes it; a parent
        // becoming visible makes this child visible only if its own hint, resumed and visible
        // states also hold.
        mParentVisible = visibility;
        checkVisibleToUser(visibility);
    }

    @Override
    public void onResume() {
        super.onResume();
        checkVisibleToUser(true);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Posted to the view's message queue, so the check runs after this callback has returned
        // rather than inside it.
        getView().post(() -> checkVisibleToUser(false));
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (getView() != null) {
            getView().post(() -> checkVisibleToUser(!hidden));
        }
    }

    private void checkVisibleToUser(boolean selfVisible) {
        boolean realVisible = isVisibleToUser();
        // Fires only when the computed visibility agrees with the event that triggered the check
        // and differs from the last reported value. Example: onResume passes true while the
        // fragment is hidden, so realVisible is false, the two disagree and nothing fires; later
        // onHiddenChanged(false) posts true, all four conditions hold, true differs from the
        // stored false, and onVisibleToUser plus the child notifications run.
        if (realVisible == selfVisible && realVisible != mLastVisibleToUser) {
            mLastVisibleToUser = realVisible;
            if (realVisible) {
                onVisibleToUser();
            } else {
                onInVisibleToUser();
            }
            notifyListeners(realVisible);
        }
    }

    private void notifyListeners(boolean visibility) {
        for (FragmentVisibilityListener fragmentVisibilityListener : mFragmentVisibilityListeners) {
            fragmentVisibilityListener.onVisibilityChanged(visibility);
        }
    }

    protected void onInVisibleToUser() {
        mFragmentLifecycleDispatchHelper.dispatchOnInVisibleToUser();
    }

    protected void onVisibleToUser() {
        mFragmentLifecycleDispatchHelper.dispatchOnVisibleToUser();
    }

    @Override
    public boolean isVisibleToUser() {
        // Above ICE_CREAM_SANDWICH the hint is re-read from getUserVisibleHint on every call; on
        // older levels it keeps the manually maintained value restored from saved state.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            mUserVisibleHint = getUserVisibleHint();
        }
        Log.d(TAG_ARK_TRACE_MISSING, "isVisibleToUser mUserVisibleHint=" + mUserVisibleHint + ", isResumed()=" + isResumed() + ", isVisible()=" + isVisible() + ", mParentVisible=" + mParentVisible);
        // All four must hold: the user-visible hint, isResumed, isVisible, and the last visibility
        // reported by the parent.
        return mUserVisibleHint && isResumed() && isVisible() && mParentVisible;
    }

    /**
     * 查找父BaseListFragment并且注册父Fragment的回调
     */
    private void registerParentListener() {
        // This child subscribes only when nested fragments are supported and its direct parent is
        // a BaseListFragment; onDestroy undoes it through unregisterParentListener.
        if (ListFrameTool.isSupportNestedFragment()) {
            Fragment parentFragment = getParentFragment();
            if (parentFragment instanceof BaseListFragment) {
                ((BaseListFragment<?>) parentFragment).registerVisibilityListener(this);
            }
        }
    }

    /**
     * 反注册
     */
    private void unregisterParentListener() {
        if (ListFrameTool.isSupportNestedFragment()) {
            Fragment parentFragment = getParentFragment();
            if (parentFragment instanceof BaseListFragment) {
                ((BaseListFragment<?>) parentFragment).unregisterVisibilityListener(this);
            }
        }
    }

    public void registerVisibilityListener(FragmentVisibilityListener listener) {
        mFragmentVisibilityListeners.add(listener);
    }

    public void unregisterVisibilityListener(FragmentVisibilityListener listener) {
        mFragmentVisibilityListeners.remove(listener);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        if (outState != null) {
            // Saved so that onCreate can restore the hint, which is the value used on API levels
            // where it is not re-read.
            outState.putBoolean(KEY_USER_VISIBLE_HINT, mUserVisibleHint);
        }
        mFragmentLifecycleDispatchHelper.dispatchOnSaveInstanceState(outState, getBuildKey());
    }

    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        mFragmentLifecycleDispatchHelper.dispatchOnRestoreInstanceState(savedInstanceState, getBuildKey());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mFragmentLifecycleDispatchHelper.dispatchOnDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Lifecycle listeners are cleared before this fragment removes itself from the parent's
        // visibility listeners.
        mFragmentLifecycleDispatchHelper.clearLifeCycle();
        unregisterParentListener();
    }

    protected abstract T createPresenter();

    protected abstract int getContentViewId();

    /**
     * register, unRegister and isEmpty are empty defaults for subclasses to override.
     */
    @Override
    public void register() {
    }

    @Override
    public void unRegister() {
    }

    @Override
    public boolean isEmpty() {
        return false;
    }

    /**
     * 业务层可以听到系统全部的生命周期消息。
     *
     * @param iLifeCycle
     */
    @Override
    public void registerLifeCycle(ILifeCycle iLifeCycle) {
        mFragmentLifecycleDispatchHelper.registerLifeCycle(iLifeCycle);
    }

    @Override
    public void unRegisterLifeCycle(ILifeCycle iLifeCycle) {
        mFragmentLifecycleDispatchHelper.unregisterLifeCycle(iLifeCycle);
    }

}
