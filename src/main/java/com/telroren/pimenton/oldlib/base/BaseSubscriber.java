/*
 * Subscriber base that ties a request to an optional view. It shows the loading dialog on start
 * unless the caller controls loading, and hides it on completion or error. Errors pass through a
 * fixed chain of handlers that stops at the first one that claims the error.
 */
package com.telroren.pimenton.oldlib.base;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.telroren.pimenton.http.NetErrorException;
import com.telroren.pimenton.oldlib.di.module.ResultBean.MCommonApiBaseView;
import com.telroren.pimenton.utils.BaseAppErrorHandle;

import io.reactivex.subscribers.ResourceSubscriber;

import kotlin.jvm.functions.Function1;

/**
 * 基类的订阅者
 *
 */

public abstract class BaseSubscriber<T> extends ResourceSubscriber<T> {
    private static final String TAG = "BaseSubscriber";
    private MCommonApiBaseView apiBaseView;
    private boolean isControlLoading;

    /**
     * With no view, no loading dialog is shown or hidden.
     */
    public BaseSubscriber() {

    }

    public BaseSubscriber(MCommonApiBaseView apiBaseView) {
        this(apiBaseView, false);
    }

    /**
     * 基类的订阅者
     *
     * @param isControlLoading 是否手动控制loading框 false时，frame内部自动弹出和隐藏
     */
    public BaseSubscriber(MCommonApiBaseView apiBaseView, boolean isControlLoading) {
        this.apiBaseView = apiBaseView;
        this.isControlLoading = isControlLoading;
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (apiBaseView != null && !isControlLoading) {
            apiBaseView.showLoadingView();
        }
    }


    @Override
    public void onComplete() {
        // The dialog is hidden even when isControlLoading is true, so a caller that showed loading
        // itself needs no separate hide on success.
        if (apiBaseView != null) {
            apiBaseView.hideLoadingView();
        }
    }

    @Override
    public void onError(Throwable e) {
        if (apiBaseView != null) {
            apiBaseView.hideLoadingView();
        }

        // A NetErrorException of type 400 shows its own message and stops here. Otherwise
        // overrideErrorHandler, the app-wide HTTP handler, overrideErrorToastHandler and the
        // app-wide toast handler run in turn, and any of them can claim the error by returning
        // true. Null global handlers are skipped.
        if (e instanceof NetErrorException) {
            int code = ((NetErrorException) e).getErrorType();
            if (code == 400) {
                ToastUtils.showShort("" + ((NetErrorException)e).getErrorMessage());
                return;
            }
        }
        if (overrideErrorHandler(e)) {
            return;
        }

        Function1<Throwable, Boolean> httpHandleError = BaseAppErrorHandle.INSTANCE.getHttpHandleError();
        if (httpHandleError != null && httpHandleError.invoke(e)) {
            return;
        }


        if (overrideErrorToastHandler(e)) {
            return;
        }
        Function1<Throwable, Boolean> httpErrorToastHandler = BaseAppErrorHandle.INSTANCE.getHttpErrorToastHandler();
        if (httpErrorToastHandler != null && httpErrorToastHandler.invoke(e)) {
            return;
        }

        // Last resort: with no overrides and both global handlers null or declining, a type 500
        // error reaches here and, since the default message is empty, shows nothing.
        String error = defaultErrorMessage();
        if (!TextUtils.isEmpty(error)) {
            ToastUtils.showShort(error);
        }

    }


    /**
     * default error message
     *
     * @return error message
     */
    protected String defaultErrorMessage() {
        return "";
    }

    /**
     * override this function if want to handle the error
     */
    protected boolean overrideErrorHandler(Throwable error) {
        return false;
    }

    /**
     * override this function if want to handle the error
     */
    protected boolean overrideErrorToastHandler(Throwable error) {
        return false;
    }
}
