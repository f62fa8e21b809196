/*
 * Fragment base that passes lifecycle events to a LifeCycleManager and derives one visibility
 * state from four inputs: the user visible hint, isResumed, isVisible and whether the parent
 * BaseFragment is visible. Resume, pause, hint and hidden changes, window attach and detach, and
 * global layouts all call checkVisibleToUser. That method dispatches onVisibleToUser or
 * onInVisibleToUser only when the state flips, then tells the registered child fragments. Each
 * child registers with its parent in onCreate and unregisters in onDestroy, so visibility cascades
 * down nested BaseFragments. Overrides of the two callbacks must call super.
 */
package com.telroren.pimenton.ui;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.trello.rxlifecycle3.components.support.RxFragment;
import com.telroren.wtp.api.GTPApi;
import com.telroren.wtp.utils.thread.ThreadUtils;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class BaseFragment extends RxFragment implements FragmentVisibilityListener, LifeCycleHolder {
    private static final String TAG_ARK_TRACE_MISSING = "traceMissing";
    private static final String TAG = "BaseFragment";

    /**
     * Starts true and is restored from the saved bundle in onCreate. isVisibleToUser overwrites it
     * from getUserVisibleHint on API 15 and above.
     */
    private boolean mUserVisibleHint = true;
    /**
     * Set only by the parent's notifications, so it stays true for a fragment with no BaseFragment
     * parent.
     */
    private boolean mParentVisible = true;
    /**
     * Cleared before each visibility callback and set by the base implementations, which shows
     * whether an override skipped super.
     */
    private boolean mCalled;
    /**
     * Holds the last dispatched state. Because it starts false, the first check that finds the
     * fragment visible dispatches.
     */
    private boolean mLastVisibleToUser;
    private static final String KEY_LAST_VISIBLE_TO_USER = "last_visible_to_user";
    private static final String KEY_USER_VISIBLE_HINT = "user_visible_hint";
    /**
     * Holds the children registered through registerParentListener; they are notified in order
     * after each dispatched change.
     */
    private List<FragmentVisibilityListener> mFragmentVisibilityListeners = new ArrayList<>();
    private LifeCycleManager mLifeCycleManager = new LifeCycleManager(this);

    @Override
    public void onVisibilityChanged(boolean visible) {
        // The parent's state is stored before the check, so the recomputed value already includes
        // it. A parent turning visible shows this child only if the child's own conditions also
        // hold.
        mParentVisible = visible;
        checkVisibleToUser(visible);
    }

    public LifeCycleManager getLifecycleManager(){
        return mLifeCycleManager;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mLifeCycleManager.setMessageLifeCycle(getMessageLifeCycle());
        mLifeCycleManager.onCreate(savedInstanceState);
        if(savedInstanceState != null) {
            mUserVisibleHint = savedInstanceState.getBoolean(KEY_USER_VISIBLE_HINT, true);
        }
        // Registration happens here, where getParentFragment is already set, and is undone in
        // onDestroy.
        registerParentListener();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        mLifeCycleManager.onActivityResult(requestCode, resultCode, data);
    }

    public void registerVisibilityListener(FragmentVisibilityListener listener){
        mFragmentVisibilityListeners.add(listener);
    }

    private void notifyListeners(boolean visibility){
        for(FragmentVisibilityListener listener : mFragmentVisibilityListeners){
            listener.onVisibilityChanged(visibility);
        }
    }

    public void unregisterVisibilityListener(FragmentVisibilityListener listener){
        mFragmentVisibilityListeners.remove(listener);
    }

    private void registerParentListener(){
        Fragment parentFragment = getParentFragment();
        if(parentFragment instanceof BaseFragment){
            ((BaseFragment)parentFragment).registerVisibilityListener(this);
        }
    }

    private void unregisterParentListener(){
        Fragment parentFragment = getParentFragment();
        if(parentFragment instanceof BaseFragment){
            ((BaseFragment)parentFragment).unregisterVisibilityListener(this);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if(outState != null) {
            outState.putBoolean(KEY_USER_VISIBLE_HINT, mUserVisibleHint);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mLifeCycleManager.onDestroy();
        unregisterParentListener();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // 判断View在屏幕窗口的可见性
        // Held by the window only while the view is attached, so a destroyed view is not kept.
        ViewTreeObserver.OnGlobalLayoutListener layoutListener = () ->
                checkVisibleToUser(view.getVisibility() == View.VISIBLE);
        // The layout listener rechecks on every global layout and expects visibility exactly when
        // the view is VISIBLE. It is added now only if the view is already attached; otherwise the
        // attach callback adds it.
        if (view.isAttachedToWindow()) {
            view.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        }

        // 判断View在父view的可见性
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                // Attaching forces a check that expects visible, and detaching forces one that
                // expects invisible.
                view.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
                checkVisibleToUser(true);
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
                view.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
                checkVisibleToUser(false);
            }
        });
        mLifeCycleManager.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        mLifeCycleManager.onDestroyView();
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        super.onResume();
        mLifeCycleManager.onResume();
        // The check expects visible, but it dispatches only if the hint, isVisible and parent
        // conditions also pass.
        checkVisibleToUser(true);
    }

    @Override
    public void onPause() {
        super.onPause();
        mLifeCycleManager.onPause();
        // The pause check is handed to ThreadUtils.runOnMainThread instead of running inline. It
        // dispatches only if the fragment reads as not visible when the check runs.
        ThreadUtils.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                checkVisibleToUser(false);
            }
        });
    }

    /**
     * Also writes the hint into the fragment's saved state bundle, if it holds one.
     **/
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        try{
            super.setUserVisibleHint(isVisibleToUser);
            // Reflection reads Fragment's private mSavedFragmentState. The saved hint key is
            // overwritten only when it is already present, so a restore does not bring back an old
            // hint. Any failure, such as a missing field, is logged and passed to crashIfDebug,
            // and the hint is still recorded below.
            Field field = Fragment.class.getDeclaredField("mSavedFragmentState");
            field.setAccessible(true);
            Bundle mSavedFragmentState = (Bundle) field.get(this);
            if(mSavedFragmentState != null && mSavedFragmentState.containsKey("android:user_visible_hint")){
                mSavedFragmentState.putBoolean("android:user_visible_hint", isVisibleToUser);
            }
        } catch (Exception e){
            GTPApi.LOGGER.error(TAG, this + " setUserVisibleHint failed");
            GTPApi.LOGGER.error(TAG, e);
            GTPApi.DEBUGGER.crashIfDebug(TAG, e);
        }

        mUserVisibleHint = isVisibleToUser;
        checkVisibleToUser(isVisibleToUser);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        checkVisibleToUser(!hidden);
    }

    /**
     * Dispatches a visibility change only when the current visibility matches the
     * expected one and differs from the last dispatched value.
     */
    private void checkVisibleToUser(boolean expectedResult) {
        boolean isVisibleToUser = isVisibleToUser();
        // The first condition ignores calls whose expected direction disagrees with the real
        // state, and the second drops repeats. Example: last is false, onResume calls with true
        // and the fragment reads visible, so onVisibleToUser runs and last becomes true. A later
        // layout pass calling with true then does nothing, because last already equals true.
        if (isVisibleToUser == expectedResult && isVisibleToUser != mLastVisibleToUser) {
            GTPApi.LOGGER.debug(TAG,"[checkVisibleToUser] isVisibleToUser = %b, this = %s", isVisibleToUser, this);
            mLastVisibleToUser = isVisibleToUser;
            mCalled = false;
            if(isVisibleToUser) {
                onVisibleToUser();
                if (!mCalled) {
                    GTPApi.DEBUGGER.crashIfDebug("Fragment " + getClass() + "-" + getTag()
                            + "did not call through to super.onVisibleToUser()");
                }
            } else {
                onInVisibleToUser();
                if(!mCalled) {
                    GTPApi.DEBUGGER.crashIfDebug("Fragment " + getClass() + "-" + getTag()
                            + "did not call through to super.onVisibleToUser()");
                }
            }
            // Children are told after this fragment's own callback, in the order they registered.
            notifyListeners(isVisibleToUser);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        mLifeCycleManager.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
        mLifeCycleManager.onStop();
    }

    public boolean isVisibleToUser() {
        // On API 15 and above the hint is read again from the framework on every call, and each
        // call also logs all four inputs.
        if(Build.VERSION.SDK_INT > Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            mUserVisibleHint = getUserVisibleHint();
        }
        GTPApi.LOGGER.debug(TAG_ARK_TRACE_MISSING,"isVisibleToUser mUserVisibleHint=" + mUserVisibleHint + ", isResumed()=" + isResumed() + ", isVisible()=" + isVisible()+ ", mParentVisible=" + mParentVisible);
        return mUserVisibleHint && isResumed() && isVisible() && mParentVisible;
    }

    public void onVisibleToUser() {
        mLifeCycleManager.onVisibleToUser();
        mCalled = true;
    }

    public void onInVisibleToUser() {
        mLifeCycleManager.onInVisibleToUser();
        mCalled = true;
    }

    /**
     * Falls back to the application's resources when there is no host activity.
     */
    public Resources getResourceSafely(){
        if(getActivity() != null) return getResources();
        return GTPApi.CONTEXT.getApplicationContext().getResources();
    }

    protected <T extends View> T findViewById(int id) {
        //mView 可能为空
        if(getView() != null)return getView().findViewById(id);
        return null;
    }

    protected final void addFragment(int id, Fragment fragment, String tag) {
        FragmentManager manager = getFragmentManager();
        // Uses the manager this fragment belongs to, not its child manager. Nothing is added when
        // there is no manager or a fragment with the tag already exists, so repeated calls add
        // only once. commitAllowingStateLoss lets the add run even after state is saved, but then
        // it can be lost on restore.
        if (manager == null || manager.findFragmentByTag(tag) != null) {
            return;
        }
        manager.beginTransaction().add(id, fragment, tag).commitAllowingStateLoss();
    }

    public <T> T findFragmentByTag2(String tag) {
        T t = null;
        FragmentManager manager = getFragmentManager();
        if (manager != null) {
            // The cast is unchecked, so a fragment of another type fails with ClassCastException
            // where the result is assigned. The result is null when there is no manager or no
            // fragment with the tag.
            t = (T)manager.findFragmentByTag(tag);
        }
        return t;
    }

    public View getContentView() {
        return null;
    }

    protected int getMessageLifeCycle(){
        return 5;
    }
}
