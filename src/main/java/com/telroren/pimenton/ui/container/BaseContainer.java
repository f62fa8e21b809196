/*
 * Reusable UI section bound to one view found inside a root view, pairing it with a ViewModel made
 * by the subclass and a data binding over that view. attach wires everything in a fixed order:
 * find the container, create the view model, bind views, load data, and hook window detachment to
 * onDestroy. Then, if the activity is still alive, it registers with the lifecycle owner and runs
 * onCreate. onCreate and onDestroy register and unregister the container with EventManager, so
 * subclasses that override them must call super. Sub-containers are attached and detached through
 * the same methods.
 */
package com.telroren.pimenton.ui.container;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;

import com.telroren.pimenton.ui.utils.UiUtils;
import com.telroren.pimenton.utils.EventManager;
import com.telroren.wtp.log.GLogger;

public abstract class BaseContainer<T extends ViewModel, D extends ViewDataBinding> implements ILifeCycle {

    private static final String TAG = "BaseContainer";
    protected View mRoot;
    protected View mContainer;
    protected LifecycleOwner mLifecycleOwner;

    private Context mContext;
    protected T mBaseViewModel;
    protected D mDataBinding;

    public BaseContainer(View root, LifecycleOwner lifecycleOwner) {
        // The context comes from the root view and must be an AppCompatActivity; any other context
        // makes getActivity throw, which breaks attach, finishActivity and isFinish.
        mContext = root.getContext();
        mLifecycleOwner = lifecycleOwner;
        mRoot = root;
    }

    public void attach() {
        // Looked up inside mRoot. If the id is not found, mContainer is null and the visibility,
        // layout and child methods below do nothing.
        mContainer = mRoot.findViewById(getContainerId());
        // The view model is created before initView and initData so both can use mBaseViewModel.
        initViewModel();

        initView(mRoot);
        initData();

        if (mContainer != null) {
            // Leaving the window is treated as the end of the container's life, so onDestroy runs
            // there even while the lifecycle owner is still alive.
            mContainer.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(@NonNull View v) {

                }

                @Override
                public void onViewDetachedFromWindow(@NonNull View v) {
                    GLogger.error(TAG, "onViewDetachedFromWindow onDestroy");
                    onDestroy();
                }
            });
        }

        // Returning here skips onCreate, so a container attached while its activity is finishing
        // is never registered with the lifecycle or EventManager.
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }

        if (mLifecycleOwner != null) {
            mLifecycleOwner.getLifecycle().addObserver(this);
        }
        onCreate();
    }

    public void detach() {
        // The hook runs while the container is still inside its parent, before it is removed.
        onDetachFromParent();


        UiUtils.removeFromParent(mContainer);

    }

    protected abstract T createViewModel(Context context);

    protected void initViewModel() {
        mBaseViewModel = createViewModel(mContext);
    }

    protected void initView(View root) {
        initViewBinding();
    }

    protected void initViewBinding() {
        // Reuses a binding already created for this view and only binds it when none exists.
        mDataBinding = DataBindingUtil.findBinding(mContainer);
        if (mDataBinding == null && mContainer != null) {
            mDataBinding = DataBindingUtil.bind(mContainer);
        }
    }

    protected abstract int getContainerId();

    protected abstract void initData();

    protected Context getContext() {
        return mContext;
    }

    public void setVisibility(int visibility) {
        if (mContainer != null) {
            mContainer.setVisibility(visibility);
        }
    }

    public int getVisibility() {
        if (mContainer != null) {
            return mContainer.getVisibility();
        }
        // With no container, the section counts as hidden.
        return View.GONE;
    }

    public View getRootView() {
        return mRoot;
    }

    public ViewParent getParent() {
        if (mContainer != null) {
            return mContainer.getParent();
        }
        return null;
    }

    public void addView(View view) {
        if (mContainer instanceof ViewGroup) {
            ((ViewGroup) mContainer).addView(view);
        }
    }

    public void removeView(View view) {
        if (mContainer instanceof ViewGroup) {
            ((ViewGroup) mContainer).removeView(view);
        }
    }

    public View getContainer() {
        return mContainer;
    }

    public ViewGroup.LayoutParams getLayoutParams() {
        if (mContainer != null) {
            return mContainer.getLayoutParams();
        }
        return null;
    }

    public void setLayoutParam(ViewGroup.LayoutParams params) {
        if (mContainer != null) {
            mContainer.setLayoutParams(params);
        }
    }

    protected LifecycleOwner getLifecycleOwner() {
        return mLifecycleOwner;
    }

    public AppCompatActivity getActivity() {
        if (getContext() instanceof AppCompatActivity) {
            return (AppCompatActivity) getContext();
        } else {
            throw new RuntimeException("context must be AppCompatActivity");
        }
    }

    @CallSuper
    @Override
    public void onCreate() {
        EventManager.register(this);
        GLogger.debug(getClass().getSimpleName(), "onCreate");
    }

    @Override
    public void onStart() {
        GLogger.debug(getClass().getSimpleName(), "onStart");
    }

    @Override
    public void onResume() {
        GLogger.debug(getClass().getSimpleName(), "onResume");
    }

    @Override
    public void onPause() {
        GLogger.debug(getClass().getSimpleName(), "onPause");
    }

    @Override
    public void onStop() {
        GLogger.debug(getClass().getSimpleName(), "onStop");
    }

    @CallSuper
    @Override
    public void onDestroy() {
        // Undoes the lifecycle observation and EventManager registration made in attach and
        // onCreate.
        if (mLifecycleOwner != null) {
            mLifecycleOwner.getLifecycle().removeObserver(this);
        }
        EventManager.unregister(this);
        GLogger.debug(getClass().getSimpleName(), "onDestroy");
    }

    public void onDetachFromParent() {

    }

    public void attachSubContainer(BaseContainer container) {
        if (container != null) {
            container.attach();
        }
    }

    /**
     * Only runs the sub-container's onDetachFromParent hook; unlike detach, it leaves the
     * sub-container's view in its parent.
     */
    public void detachSubContainer(BaseContainer container) {
        if (container != null) {
            container.onDetachFromParent();
        }
    }

    public void finishActivity() {
        if (getActivity() == null || getActivity().isFinishing()) {
            GLogger.error(TAG, "finishActivity activity is finishing");
            return;
        }
        getActivity().finish();
    }

    /**
     * Same test that attach and finishActivity use to decide whether the activity is gone.
     */
    public boolean isFinish(){
        return getActivity() == null || getActivity().isFinishing();
    }
}
