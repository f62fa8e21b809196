/*
 * Runs a fixed chain of error handlers for an Rx subscriber and stops at the first that reports
 * the error handled. The order is the subclass override, the global HTTP handler, the subclass
 * toast override, the global toast handler, and finally localDefaultErrorHandler. Subclasses
 * change the outcome by overriding the three protected hooks.
 */
package com.telroren.pimenton.utils;

import kotlin.jvm.functions.Function1;

/**
 * 针对RxJava的请求错误的进行处理通用逻辑
 */
public abstract class ErrorHandleAbsRxSubscriber<T> extends AbsRxSubscriber<T> {

    @Override
    public void onError(Throwable e) {
        // The parent's onError runs first, before any handler below.
        super.onError(e);
        //特殊需求：具体对单独请求的实现类进行处理防止与通用的错误处理冲突，或者需要定制处理，优先处理，处理完成阻断下去
        boolean isHandlerOverride = overrideGlobalErrorHandler(e);
        if (isHandlerOverride) {
            return;
        }

        //通用的错误异常处理
        Function1<Throwable, Boolean> httpHandleError = BaseAppErrorHandle.INSTANCE.getHttpHandleError();
        if (httpHandleError!=null){
            // The returned Boolean is unboxed in the test, so a handler must not return null.
            Boolean apply = httpHandleError.invoke(e);
            if (apply){
                return;
            }
        }

        //特殊需求：具体对单独请求的实现类去集中进行Toast显示错误文案处理防止与通用的错误处理冲突，或者需要定制处理，优先处理，处理完成阻断下去
        boolean isHandlerOverrideByToast = overrideGlobalErrorToastHandler(e);
        if (isHandlerOverrideByToast) {
            return;
        }

        //通用的错误异常处理
        Function1<Throwable, Boolean> httpErrorToastHandler = BaseAppErrorHandle.INSTANCE.getHttpErrorToastHandler();
        if (httpErrorToastHandler!=null){
            Boolean apply = httpErrorToastHandler.invoke(e);
            if (apply){
                return;
            }
        }

        // Reached only when every earlier step declined; its return value is not used here.
        localDefaultErrorHandler(e);
    }

    /**
     * 本地默认的错误处理方式，最后执行的方式统一在此进行处理
     *
     * @param e 捕获的错误异常
     * @return 若为true，阻断外层进行的错误处理，若为false表示继续外层的错误处理
     */
    protected boolean localDefaultErrorHandler(Throwable e) {
        return true;
    }


    /**
     * 期望最后Toast，期望进行一次toast弹出且区别于外层直接弹出
     *
     * @param e 捕获的错误异常
     * @return 若为true，阻断外层进行的错误处理，若为false表示继续外层的错误处理
     */
    protected boolean overrideGlobalErrorToastHandler(Throwable e) {
        return false;
    }

    /**
     * 专门留给外层个性化错误处理
     *
     * @param e 捕获的错误异常
     * @return 若为true，阻断外层进行的错误处理，若为false表示继续外层的错误处理
     */
    protected boolean overrideGlobalErrorHandler(Throwable e) {
        return false;
    }
}
