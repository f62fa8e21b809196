/*
 * Holds a reflected method plus two flags from JsModuleHolder's parameter scan; the flags choose
 * which of four argument shapes invoke uses.
 */
package com.telroren.pimenton.web.jssdk.base;

import java.lang.reflect.Method;

public class MethodInfo {
    private Method mMethod;
    /**
     * True when at least one parameter is not a JsCallback.
     */
    private boolean mHasParam;
    private boolean mHasCallback;

    public MethodInfo(Method method, boolean hasParam, boolean hasCallback) {
        mMethod = method;
        mHasParam = hasParam;
        mHasCallback = hasCallback;
    }

    public Method getMethod() {
        return mMethod;
    }

    public boolean hasParam() {
        return mHasParam;
    }

    public boolean hasCallback() {
        return mHasCallback;
    }
}
