/*
 * Base fragment that mirrors the activity base. It keeps the host activity, cast to
 * AppCompatActivity, between onAttach and onDetach. It builds a hidden empty-state view in
 * onCreate and can register page analytics on the fragment's own lifecycle. It implements the
 * presenter-facing view callbacks with a loading dialog that is discarded on each hide and on
 * destroy, plus an error dialog kept for reuse.
 */
package com.telroren.pimenton.oldlib.base;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.blankj.utilcode.util.StringUtils;
import com.telroren.pimenton.oldlib.di.module.ResultBean.MCommonApiBaseView;
import com.telroren.pimenton.oldlib.widget.MCommonEmptyView;
import com.telroren.pimenton.oldlib.widget.MCommonErrorDialog;
import com.telroren.pimenton.report.MTACountUtils;
import com.telroren.pimenton.ui.pop.LoadingDialog;
import com.telroren.wtp.log.GLogger;

public abstract class BaseFragment extends com.telroren.pimenton.ui.BaseFragment implements MCommonApiBaseView {


    /**
     * Both fields hold the same host, set in onAttach and cleared in onDetach, so they are null
     * whenever the fragment is detached; the cast fails if the host is not an AppCompatActivity.
     */
    protected AppCompatActivity mActivity;
    protected AppCompatActivity activity;
    /**
     * Same construction-time virtual call as in the activity base; an override of getClasName must
     * not read subclass fields.
     */
    public final String TAG_F = getClasName();

    public String getClasName() {
        return getClass().getSimpleName();
    }

    /**
     * Created with the no-argument constructor, so it posts to the looper of the thread that
     * constructs the fragment.
     */
    protected Handler mHandler = new Handler();
    /**
     * 加载动画
     */
    private LoadingDialog loadingView;

    private MCommonErrorDialog errorDialog;
    public MCommonEmptyView mEmptyView;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mActivity = (AppCompatActivity) getActivity();
        activity = (AppCompatActivity) getActivity();

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        // getContext is non-null here because onCreate follows onAttach.
        mEmptyView = new MCommonEmptyView(getContext());
        mEmptyView.setLayoutParams(linearParams);
        mEmptyView.setVisibility(View.GONE);

        if (!StringUtils.isEmpty(doneEvent()))
            lifeDone(doneEvent());
    }

    @Override
    public void onDestroy() {
        // The loading dialog is built on the host activity, so it must not outlive this fragment.
        hideLoadingView();
        super.onDestroy();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mActivity = null;
        activity = null;
    }


    /**
     * 显示加载动画
     */
    @Override
    public void showLoadingView() {
        if (null == loadingView) {
            // Built from getActivity, so this must be called while the fragment is attached.
            loadingView = new LoadingDialog(getActivity());
        }
        loadingView.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        if (!loadingView.isShowing()) {
            loadingView.show();
        }
    }

    /**
     * 隐藏加载动画
     */
    @Override
    public void hideLoadingView() {
        if (null != loadingView) {
            loadingView.dismiss();
            // Unlike the activity version, the dialog is dropped after dismissing, so the next
            // show builds a fresh one on the current host.
            loadingView = null;
        }
    }

    /**
     * 显示错误动画
     */
    @Override
    public void showErrorView(boolean isFinish) {
        if (null == errorDialog) {
            // Bound to the host present at first creation and kept afterwards; the finish flag is
            // refreshed on every call.
            errorDialog = new MCommonErrorDialog(getActivity(), isFinish);
        }
        errorDialog.setNeedFinishActivity(isFinish);
        errorDialog.show();
    }


    private void lifeDone(final String eventStr) {
        try {
            // Registered on the fragment's lifecycle, so events follow this fragment's resume and
            // pause rather than the host's.
            getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
                public void opemPage() {
                    MTACountUtils.openPageEvent(eventStr);
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
                public void closePage() {
                    MTACountUtils.closePageEvent(eventStr);
                }
            });
        } catch (Exception e) {
            GLogger.info("BaseFragment_lifeDone_err", e.toString());
        }
    }

    public String doneEvent() {
        return null;
    }

}
