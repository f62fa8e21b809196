/*
 * Turns one region of an existing view hierarchy into a lifecycle-aware module with its own
 * ViewModel and data binding. attach() finds the child view by getContainerId() inside the root
 * and binds it, then creates the ViewModel and runs initData. If the activity is not finishing, it
 * then registers as a lifecycle observer and runs onCreate. onCreate registers with EventManager
 * and, when isRegisterMsg() is true, activates an inner transmitter that forwards channel messages
 * and network events to overridable hooks. onDestroy undoes both, and it also runs when the child
 * view detaches from its window.
 */
package com.telroren.pimenton.channel.core.base.container;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;

import com.telroren.pimenton.channel.core.base.event.ILiveUIEvent;
import com.telroren.pimenton.channel.core.message.AbsTransmitter;
import com.telroren.pimenton.im.bean.MIMMessageInfo;
import com.telroren.pimenton.ui.container.ILifeCycle;
import com.telroren.pimenton.ui.utils.UiUtils;
import com.telroren.pimenton.utils.EventManager;
import com.telroren.wtp.log.GLogger;

/**
 * 直播间模块基类
 */
public abstract class BaseContainer<T extends ViewModel, D extends ViewDataBinding> implements ILifeCycle {
    private static final String TAG="BaseContainer";
    /**
     * Taken from the root view in the constructor and used both for ViewModel creation and for
     * finding the hosting activity.
     */
    private Context mContext;

    /**
     * 主布局 负责显示
     */
    protected View mRoot;
    /**
     * 子布局，添加和删除均作用于此布局
     */
    protected View mContainer;
    /**
     * Filled lazily by getActivity() and reused on later calls.
     */
    protected AppCompatActivity mActivity;
    protected T mBaseViewModel;
    /**
     * Stays null when no container was found for getContainerId().
     */
    protected D mDataBinding;
    /**
     * 生命周期窗口
     */
    protected LifecycleOwner mLifecycleOwner;


    /**
     * 频道内的消息
     */
    private AbsTransmitter mTransmitter = new AbsTransmitter() {
        @Override
        public void onAboutMsgNotify(MIMMessageInfo info) {
            BaseContainer.this.onAboutMsgNotify(info);
        }

        @Override
        public boolean isEnable(MIMMessageInfo info) {
            // The transmitter's isEnable answers with isSupportMsg, which returns false unless a
            // subclass overrides it.
            return BaseContainer.this.isSupportMsg(info);
        }

        @Override
        public void onNetworkEvent(ILiveUIEvent.NetworkChangeEvent event) {
            BaseContainer.this.onNetworkEvent(event);
        }
    };

    /**
     * Only stores references, so rootView must be non-null because its context is read at once; no
     * view lookup happens until attach().
     */
    public BaseContainer(View rootView, LifecycleOwner lifecycleOwner) {
        mContext = rootView.getContext();
        mLifecycleOwner=lifecycleOwner;
        mRoot = rootView;
    }

    /**
     * Order matters: mContainer must be found before initView, because initViewBinding binds
     * mContainer, and initData runs last so subclasses can use both the binding and the ViewModel.
     */
    public void attach() {
        mContainer = mRoot.findViewById(getContainerId());
        initView(mRoot);
        initViewModel();
        initData();
        // If getContainerId() is not found under mRoot, no detach listener is added, so teardown
        // then depends on the lifecycle owner alone.
        if (mContainer != null) {
            mContainer.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {

                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                    GLogger.error(TAG,"onViewDetachedFromWindow onDestroy");
                    // Removing the container from a window therefore tears down event and message
                    // registration even while the lifecycle owner is still alive.
                    onDestroy();
                }
            });
        }
        // getActivity() throws instead of returning null when the context is not an
        // AppCompatActivity; a finishing activity skips observer registration and onCreate
        // entirely; mLifecycleOwner must be non-null here.
        if(getActivity() != null && !getActivity().isFinishing()){
            mLifecycleOwner.getLifecycle().addObserver(this);
            onCreate();
        }
    }

    /**
     * Runs the subclass hook first, then removes mContainer (not mRoot) from its parent; if the
     * container was in a window, that removal reaches onDestroy through the detach listener.
     */
    public void detach() {
        onDetachFromParent();
        UiUtils.removeFromParent(mContainer);
    }

    /**
     * 相关ViewModel初始化
     */
    protected void initViewModel() {
        mBaseViewModel = createViewModel(mContext);
    }

    protected void initView(View container) {
        initViewBinding();

    }

    protected void initViewBinding() {
        // Reuses a binding already attached to the view; bind() is tried only when none exists and
        // a container was found.
        mDataBinding = DataBindingUtil.findBinding(mContainer);
        if (mDataBinding == null) {
            if (mContainer != null) {
                mDataBinding = DataBindingUtil.bind(mContainer);
            }
        }
    }

    /**
     * 数据初始化
     */
    protected abstract void initData();

    protected abstract int getContainerId();

    protected Context getContext() {
        return mContext;

    }

    protected abstract T createViewModel(Context context);

    /**
     * 是否注册频道内的消息
     */
    protected boolean isRegisterMsg() {
        // Default false means onCreate and onDestroy leave the transmitter untouched.
        return false;
    }

    //具体支持的消息
    protected boolean isSupportMsg(MIMMessageInfo info) {
        return false;
    }

    public void onNetworkEvent(ILiveUIEvent.NetworkChangeEvent networkEvent) {

    }

    public void setVisibility(int visible) {
        if (mContainer != null) {
            mContainer.setVisibility(visible);
        }
    }

    public int getVisibility() {
        // A missing container is reported as GONE.
        return mContainer != null ? mContainer.getVisibility() : View.GONE;
    }

    public View getRootView() {
        return mRoot;
    }

    public ViewParent getParent() {
        return mContainer != null ? mContainer.getParent() : null;
    }

    public void addView(View child) {
        // Children are added only when the container is a ViewGroup; otherwise the call does
        // nothing.
        if (mContainer instanceof ViewGroup) {
            ((ViewGroup) mContainer).addView(child);
        }
    }

    public void removeView(View child) {
        if (mContainer instanceof ViewGroup) {
            ((ViewGroup) mContainer).removeView(child);
        }
    }

    public View getContainer() {
        return mContainer;
    }

    public ViewGroup.LayoutParams getLayoutParams() {
        return mContainer != null ? mContainer.getLayoutParams() : null;
    }

    public void setLayoutParam(ViewGroup.LayoutParams layoutParams) {
        if (mContainer != null) {
            mContainer.setLayoutParams(layoutParams);
        }
    }

    protected LifecycleOwner getLifecycleOwner() {
        return mLifecycleOwner;
    }

    /**
     * Walks the context through UiUtils.scanForActivity and caches the result; anything other than
     * an AppCompatActivity throws a RuntimeException.
     */
    protected AppCompatActivity getActivity() {
        if (mActivity != null) {
            return mActivity;
        }
        Activity activity = UiUtils.scanForActivity(getContext());
        if (!(activity instanceof AppCompatActivity)) {
            throw new RuntimeException("context must be AppCompatActivity");
        }
        mActivity = (AppCompatActivity) activity;
        return mActivity;
    }

    /**
     * 生命周期回调
     */
    @Override
    public void onCreate() {
        // The check keeps a repeated onCreate from registering this object with EventManager
        // twice.
        if (!EventManager.isRegister(this)) {
            EventManager.register(this);
        }

        GLogger.debug(getClass().getSimpleName(), "onCreate");
        // Activation is paired with deactivation in onDestroy, so isRegisterMsg() must return the
        // same value at both times.
        if (isRegisterMsg()) {
            mTransmitter.activate();
        }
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

    @Override
    public void onDestroy() {
        // Stops further lifecycle callbacks to this container, whether onDestroy came from the
        // lifecycle or from the view detaching.
        if (mLifecycleOwner != null) {
            mLifecycleOwner.getLifecycle().removeObserver(this);
        }
        EventManager.unregister(this);
        GLogger.debug(getClass().getSimpleName(), "onDestroy");
        if (isRegisterMsg()) {
            mTransmitter.deactivate();
        }
    }

    /**
     * 执行绑定
     */
    public void attachSubContainer(BaseContainer baseContainer) {
        // Runs the child's full attach sequence; the child keeps its own root view and lifecycle
        // owner.
        if (baseContainer != null) {
            baseContainer.attach();
        }
    }


    public void onDetachFromParent() {

    }

    /**
     * Unlike detach(), this calls only the child's hook and leaves the child's view in place.
     */
    public void detachSubContainer(BaseContainer baseContainer) {
        if (baseContainer != null) {
            baseContainer.onDetachFromParent();
        }
    }


    protected void onAboutMsgNotify(MIMMessageInfo message) {

    }

    /**
     * 关闭activity
     */
    public void finishActivity() {
        // Finishes only an activity that is not already finishing; otherwise an error is logged.
        if (getActivity() != null && !getActivity().isFinishing()) {
            getActivity().finish();
        }else {
            GLogger.error(TAG,"finishActivity activity is finishing");
        }
    }

    /**
     * activity是否已结束
     */
    public boolean isFinish() {
        // Reports true when the activity is gone or finishing.
        return getActivity() == null ? true : getActivity().isFinishing();

    }
}
