/*
 * Wraps one module and uses reflection to index its @JsApi methods by name, noting for each
 * whether it takes a data parameter, a JsCallback, or both. invoke finds a method by name and
 * calls it with the matching argument shape. Methods without a callback are answered at once with
 * code 0 through the JsCallbackHandler; methods with one get a JsCallback that forwards to the
 * same handler. For emitter modules, the holder also passes on/off to the module and collects its
 * compatible event ids in the constructor.
 */
package com.telroren.pimenton.web.jssdk.base;

import com.telroren.pimenton.web.annotation.JsApi;
import com.telroren.pimenton.web.jssdk.JsCallback;
import com.telroren.pimenton.web.jssdk.JsCallbackHandler;
import com.telroren.pimenton.web.jssdk.JsCallbackWrap;
import com.telroren.wtp.log.GLogger;
import com.telroren.wtp.utils.FP;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <p>
 * Providing：Jssdk Module持有类
 */
public class JsModuleHolder {

    private BaseJsModule mModule;
    private String mName;
    private Map<String, MethodInfo> mMethods = new HashMap<>();

    private Map<String, JsModuleHolder> mCompatibleMethods = new HashMap<>();
    private final List<String> mCompatibleJsEvent = new ArrayList<>();
    private JsCallbackHandler mJsCallbackHandler;

    public JsModuleHolder(BaseJsModule module, JsCallbackHandler jsCallbackHandler) {

        mJsCallbackHandler = jsCallbackHandler;

        mModule = module;
        mName = module.getName();

        // getDeclaredMethods returns only the class's own methods, so inherited @JsApi methods are
        // not indexed. The order is unspecified, so when overloads share a name, which one is kept
        // is undefined.
        for (Method method : module.getClass().getDeclaredMethods()) {

            JsApi jsApi = method.getAnnotation(JsApi.class);
            if (jsApi != null) {

                String methodName = method.getName();
                if (mMethods.containsKey(methodName)) {

                    GLogger.info("[JSSDK]", "%s is duplicate", methodName);
                }

                // Any parameter of exactly type JsCallback sets hasCallback, and any other type
                // sets hasParam. For example, (Object, JsCallback) gives both true and () gives
                // both false. Counts and positions are not recorded.
                boolean hasParam = false;
                boolean hasCallback = false;
                for (Class parameterType : method.getParameterTypes()) {
                    if (parameterType == JsCallback.class) {
                        hasCallback = true;
                    } else {
                        hasParam = true;
                    }
                    if (hasCallback && hasParam) {
                        break;
                    }
                }

                // Needed so reflection can call annotated methods that are not public.
                method.setAccessible(true);
                mMethods.put(methodName, new MethodInfo(method, hasParam, hasCallback));
                if (jsApi.compatible()) {

                    mCompatibleMethods.put(methodName, this);
                }
            }
        }

        if (isEmitter()) {
            List<String> compatiableEventIds =
                    ((BaseJsEmitterModule) mModule).getCompatiableEventIds();
            if (!FP.empty(compatiableEventIds)) {
                mCompatibleJsEvent.addAll(compatiableEventIds);
            }
        }
    }

    public boolean isEmitter() {
        return mModule instanceof BaseJsEmitterModule;
    }

    public String getName() {
        return mName;
    }

    public BaseJsModule getModule() {
        return mModule;
    }

    /**
     * 调用指定Jssdk Module方法
     *
     * @param methodName   JS要调用的方法名称
     * @param param        JS调用的方法参数
     * @param callbackWrap 回调包装类
     */
    public void invoke(final String methodName, final Object param,
                       final JsCallbackWrap callbackWrap) throws Throwable {

        // An unknown name returns silently, and no reply is sent to the page.
        MethodInfo methodInfo = mMethods.get(methodName);
        if (null == methodInfo) {
            return;
        }

        final Method method = methodInfo.getMethod();
        // Arguments are passed as data first, then callback; a method declared with another order
        // or count makes Method.invoke throw IllegalArgumentException.
        if (methodInfo.hasParam()) {
            if (methodInfo.hasCallback()) {
                method.invoke(getModule(), param, createJsCallback(callbackWrap));
            } else {
                method.invoke(getModule(), param);
                // The reply with code 0 is sent only after the method returns; if the method
                // throws, invoke rethrows and no reply is sent.
                onInvokeWithoutCallback(callbackWrap, 0);
            }
        } else {

            if (methodInfo.hasCallback()) {
                method.invoke(getModule(), createJsCallback(callbackWrap));
            } else {
                method.invoke(getModule());
                onInvokeWithoutCallback(callbackWrap, 0);
            }
        }
    }

    /**
     * 无回调的方法
     *
     * @param errorCode 错误码
     * @param callbackWrap 包装类
     */
    private void onInvokeWithoutCallback(JsCallbackWrap callbackWrap, int errorCode) {
        if (mJsCallbackHandler != null) {
            mJsCallbackHandler.onCallback(callbackWrap, errorCode,null);
        }
    }

    /**
     * 创建回调类
     *
     * @param callbackWrap 回调包装类
     */
    private JsCallback createJsCallback(JsCallbackWrap callbackWrap) {
        // Each invocation gets its own JsCallback bound to its callbackWrap; the module decides
        // when to call it.
        return new JsCallback() {

            @Override
            public void onSuccess(Object data) {
                if (mJsCallbackHandler != null) {
                    mJsCallbackHandler.onCallback(callbackWrap, JsSdkConst.SUCCESS_CODE, data);
                }
            }

            @Override
            public void onFailure(int errorCode, Object data) {
                if (mJsCallbackHandler != null) {
                    mJsCallbackHandler.onCallback(callbackWrap, errorCode, data);
                }

            }
        };
    }

    /**
     * Checks only the last parameter and accepts JsCallback subtypes, whereas the constructor's
     * scan matches the exact class.
     */
    private boolean hasCallback(Method method) {
        if (method != null) {
            Class[] parameterTypes = method.getParameterTypes();
            if (parameterTypes.length > 0) {
                Class paramType = parameterTypes[parameterTypes.length - 1];
                if (JsCallback.class.isAssignableFrom(paramType)) {
                    return true;
                }
            }
        }
        return false;
    }

    public Map<String, JsModuleHolder> getCompatibleMethods() {
        return mCompatibleMethods;
    }

    /**
     * Returns the live list, not a copy.
     */
    public List<String> getCompatibleJsEvents() {
        return mCompatibleJsEvent;
    }

    /**
     * 设置回调事件
     *
     * @param eventId js调用的事件id
     * @param data    js调用的参数
     */
    public void on(String eventId, Object data) {

        // Modules that are not emitters ignore on and off.
        if (isEmitter()) {

            ((BaseJsEmitterModule) mModule).on(eventId, data);
        }
    }

    /**
     * 取消事件监听
     *
     * @param eventId js调用的事件id
     */
    public void off(String eventId) {

        if (isEmitter()) {

            ((BaseJsEmitterModule) mModule).off(eventId);
        }
    }
}
