/*
 * Base fragment that inflates its content from the ViewBinding class given as its type argument.
 * It can also wrap that content in a shared layout holding a LoadingLayout for loading, empty and
 * error states. onCreateView fixes the loading flags, builds the view tree, then calls initView,
 * setListener and initShowLoading in that order. The fragment observes its own lifecycle from
 * onAttach to onDetach, and each ON_RESUME runs firstInitData, which calls initData on the first
 * resume and later only when asked. onDestroyView ends the Rx subscription and drops the binding
 * and the handler.
 */
package com.telroren.pimenton.ui.common;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewbinding.ViewBinding;

import com.telroren.pimenton.ui.R;
import com.telroren.pimenton.ui.widgets.LoadingLayout;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;

import rx.Subscription;

public abstract class BaseFragment<T extends ViewBinding> extends Fragment implements LifecycleEventObserver, View.OnClickListener {

    protected LoadingLayout loadingLayout;
    protected Context mContext;
    /**
     * Filled in onCreateView from isNeedLoading and isNeedShowLoadingInit. When needLoading is
     * false, loadingLayout stays null, so the loading helpers below check this flag first.
     */
    protected boolean needLoading, needShowLoadingInit;//是否需要loading、是否初始化时显示loading
    protected View rootView;
    protected boolean isResume;
    /**
     * Set to true to make the next resume call initData again; firstInitData clears it after each
     * resume.
     */
    protected boolean needRefresh;
    /**
     * Becomes true on the first resume that reaches initData and is reset here, so a recreated
     * view gets one first load again.
     */
    protected boolean initData;
    protected boolean isDestroyView;//fragment是否已经销毁
    protected T viewBinding;
    protected Subscription subscription;

    private static final String TAG = "BaseFragment";

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mContext = getActivity();

        // Read once per view creation; changing what the overrides return later does not rebuild
        // the wrapper.
        needLoading = isNeedLoading();
        needShowLoadingInit = isNeedShowLoadingInit();

        isDestroyView = false;
        initData = false;

        // The content binding is inflated against the inner FrameLayout so its layout params
        // resolve, but it is not attached. It is then added at MATCH_PARENT in both directions
        // next to the loading view.
        if (needLoading) {
            rootView = inflater.inflate(R.layout.fragment_base_loading, container, false);
            FrameLayout loadingView = rootView.findViewById(R.id.content);

            View contentView = onCreateViewByViewBind(inflater, loadingView, savedInstanceState);
            if (contentView != null) {
                loadingView.addView(contentView, new FrameLayout
                        .LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            }
            initLoadingLayout();
        } else {
            rootView = onCreateViewByViewBind(inflater, container, savedInstanceState);
        }

        initView();
        setListener();

        initShowLoading();

        return rootView;
    }

    @Nullable
    public View onCreateViewByViewBind(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Reads the first type argument of the direct superclass, so the concrete class must
        // extend BaseFragment<SomeBinding> directly. A subclass one level further down, or one
        // that is itself generic, fails at this cast or lookup.
        Class<T> mBindingClass = (Class<T>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        try {
            Method method = mBindingClass.getDeclaredMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
            // This calls the binding's static inflate(inflater, parent, false). A reflection
            // or inflation failure is rethrown as an IllegalStateException.
            viewBinding = (T) method.invoke(null, inflater, container, false);
        } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
            throw new IllegalStateException("Cannot inflate " + mBindingClass.getName(), e);
        }
        if (viewBinding == null) {
            return null;
        }
        return viewBinding.getRoot();
    }

    protected void initLoadingLayout() {
        loadingLayout = rootView.findViewById(R.id.loading);
        // Tapping the tips text runs initData again, which is how a failed load is retried.
        loadingLayout.setTipsOnclick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initData();
            }
        });
    }

    protected void setTipsNetWorkError() {
        setTipsTextView(getString(R.string.str_base_2));
    }

    /**
     * Without the loading wrapper there is no view to show the message in, so the call does
     * nothing.
     */
    protected void setTipsTextView(String msg) {
        if (needLoading) {
            loadingLayout.setTipsTextView(msg);
        }
    }

    protected void setEmptyView() {
        if (needLoading) {
            loadingLayout.showEmptyView();
        }
    }

    protected void initShowLoading() {
        // Runs once per view creation, after initView and setListener have set up the content.
        if (needLoading && needShowLoadingInit) {
            loadingLayout.startLoading();
        }
    }

    protected void startLoading() {
        if (needLoading) {
            loadingLayout.startLoading();
        }
    }

    protected void stopLoading() {
        if (needLoading) {
            loadingLayout.stopLoading();
        }
    }

    /**
     * Unlike the helpers above, this does not check needLoading, so it needs the loading wrapper;
     * otherwise loadingLayout is null.
     */
    public void addEmptyView(View emptyView, FrameLayout.LayoutParams params) {
        loadingLayout.addEmptyView(emptyView, params);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Registering here and removing in onDetach means ON_RESUME and ON_PAUSE reach
        // onStateChanged for as long as the fragment is attached.
        if (getLifecycle() != null) {
            getLifecycle().addObserver(this);
        }
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            isResume = true;
            firstInitData();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            isResume = false;
        }
    }

    /**
     * On the first resume after a view is created, initData always runs. On later resumes it runs
     * only when initDataWhenResume returns true or needRefresh was set. For example, with the
     * defaults a second resume runs nothing unless needRefresh is true, and that flag is cleared
     * either way.
     */
    protected void firstInitData() {
        // mContext is assigned in onCreateView, so a resume before a view exists does no loading.
        if (mContext == null) {
            return;
        }
        if (initData) {
            if (initDataWhenResume()) {
                initData();
            } else if (needRefresh)
                initData();

        } else {
            initData = true;
            initData();
        }
        needRefresh = false;
    }

    protected void initData() {

    }

    /**
     * Override to return true to reload on every resume, not just the first.
     */
    protected boolean initDataWhenResume() {
        return false;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        getLifecycle().removeObserver(this);
    }

    @Override
    public void onClick(View v) {

    }

    /**
     * The base version returns the field's current value. That value is false unless a subclass
     * overrides this or sets the field before onCreateView.
     */
    public boolean isNeedLoading() {
        return needLoading;
    }

    public boolean isNeedShowLoadingInit() {
        return needShowLoadingInit;
    }

    protected abstract void initView();

    protected void setListener() {
    }

    protected FragmentHandler fragmentHandler;

    protected void createFragmentHandler() {
        fragmentHandler = new FragmentHandler(this);
    }

    /**
     * Created lazily, so after onDestroyView nulls it, the next call makes a fresh handler bound
     * to this fragment.
     */
    protected FragmentHandler getFragmentHandler() {
        if (null == fragmentHandler) {
            createFragmentHandler();
        }
        return fragmentHandler;
    }

    /**
     * 处理页面扩展操作
     *
     * @param msg 处理操作
     */
    protected void handlerExtraMsg(Message msg) {
    }

    @Override
    public void onDestroyView() {
        // The subscription is ended before the view goes away, so its callbacks stop reaching this
        // fragment's views.
        unSubscription();
        super.onDestroyView();
        isDestroyView = true;
        // Released so the binding's views are not kept alive after the view is destroyed.
        viewBinding = null;
        if (null != fragmentHandler) {
            fragmentHandler.removeCallbacks(null);
            fragmentHandler.clearReference();
            fragmentHandler = null;
        }
    }

    protected void unSubscription() {
        if (subscription != null && !subscription.isUnsubscribed()) {
            subscription.unsubscribe();
        }
    }

    /**
     * 静态内部类持有fragment对象 (防止内存泄露)
     */
    public static class FragmentHandler extends Handler {
        /**
         * clearReference empties this reference and drops every queued callback and message, so
         * nothing queued runs against the fragment afterwards.
         */
        protected WeakReference<BaseFragment<?>> reference;

        public FragmentHandler(BaseFragment<?> fragment) {
            clearReference();
            this.reference = new WeakReference<>(fragment);
        }

        public void clearReference() {
            if (reference != null) {
                reference.clear();
            }
            removeCallbacksAndMessages(null);
        }
    }

}
