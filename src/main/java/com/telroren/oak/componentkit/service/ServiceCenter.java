/*
 * Acts as the process-wide entry point of a service container: init stores the log, environment
 * and callback in Config and builds a ServiceLazyLoader plus a ServiceMgr that uses it, and the
 * static helpers then forward registration, lookup, start and stop to those two objects. init must
 * run before any other call, because the loader and manager fields stay null until then. When a
 * service is missing for an interface key, getService hands back a dynamic proxy that returns
 * default values, so callers do not get null. runInServiceThread posts work to one background
 * HandlerThread that is created on first use and then reused.
 */
package com.telroren.oak.componentkit.service;

import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

/**
 * Describe: 服务管理器
 */
public final class ServiceCenter {
    private static final String TAG = "ServiceCenter";

    private ServiceLazyLoader mServiceLoader;
    private ServiceMgr mServiceMsg;

    private ServiceCenter() {
    }

    public static ServiceCenter instance() {
        // The nested holder class is initialised on first access, so the single instance is
        // created lazily, and class initialisation builds it once without explicit locking.
        return ServiceCenter.holder.Instance;
    }

    private static class holder {
        private static final ServiceCenter Instance = new ServiceCenter();
    }

    /**
     * 初始化服务容器
     */
    public synchronized void init(LogApi logApi, IEnv iEnv,IAbsXServiceCallback iAbsXService) {
        // A second init is ignored and the first call's settings are kept; the error is written
        // through the log API stored by that first call.
        if (isInit) {
            Config.getInstance().getLogApi().error(TAG, "service center has been init !!! just return !!!");
            return;
        }
        isInit = true;
        // Config is filled before the loader and manager are built, because ServiceMgr and its
        // dependency analyst read the log API and environment from Config in their field
        // initialisers.
        Config.getInstance().setLogApi(logApi);
        Config.getInstance().setEnv(iEnv);
        Config.getInstance().setAbsXServiceCallback(iAbsXService);
        mServiceLoader = new ServiceLazyLoader();
        mServiceMsg = new ServiceMgr(mServiceLoader);
    }

    public void openDependencyAnalyze() {
        mServiceMsg.openDependencyAnalyze();
    }

    /**
     * 注册服务
     */
    public static void registerServices(AbsServiceRegister serviceRegister) {
        // init must have run first, otherwise mServiceLoader is still null; the loader itself
        // accepts only the first register.
        ServiceCenter.instance().mServiceLoader.registerServices(serviceRegister);
    }
//======================================== 常规服务获取,维护流程 ========================================

    /**
     * 获取服务实例,服务未启动时会先启动服务
     */
    public static <T> T getService(Class<T> key) {
        if (key == null) {
            Config.getInstance().getLogApi().error(TAG, "getService null by key " + null);
            return null;
        }
        Object service = ServiceCenter.instance().mServiceMsg.getService(key);
        if (service == null) {
            Config.getInstance().getLogApi().error(TAG, "getService null by key " + key.getCanonicalName());
            // 防止外部crash，如果是获取实现了接口的服务返回一个动态代理
            if (key.isInterface()) {
                // The miss is reported through the environment's crashIfDebug before the proxy is
                // built.
                Config.getInstance().getEnv().crashIfDebug(TAG + " generate dynamic proxy to cover null ! by key " + key.getCanonicalName());
                service = Proxy.newProxyInstance(key.getClassLoader(), new Class<?>[]{key}, new InvocationHandler() {
                    @Override
                    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                        // Each proxied call returns a boxed zero or false for primitive and
                        // wrapper return types, and null for everything else, including void; for
                        // example an int getCount() yields 0 and a String getName() yields null.
                        Class returnType = method.getReturnType();
                        if (returnType == Integer.class || returnType == int.class) {
                            return DEFAULT_INT;
                        } else if (returnType == Short.class || returnType == short.class) {
                            return DEFAULT_SHORT;
                        } else if (returnType == Long.class || returnType == long.class) {
                            return DEFAULT_LONG;
                        } else if (returnType == Float.class || returnType == float.class) {
                            return DEFAULT_FLOAT;
                        } else if (returnType == Double.class || returnType == double.class) {
                            return DEFAULT_DOUBLE;
                        } else if (returnType == Boolean.class || returnType == boolean.class) {
                            return DEFAULT_BOOLEAN;
                        } else if (returnType == Byte.class || returnType == byte.class) {
                            return DEFAULT_BYTE;
                        } else if (returnType == Character.class || returnType == char.class) {
                            return DEFAULT_CHAR;
                        }
                        return null;
                    }
                });
            }
        }
        // A class key with no service gets null here, because only interface keys are given a
        // proxy; the cast is unchecked.
        return (T) service;
    }

    /**
     * Each wrapper type has its own boxed default because the proxy's result is unboxed to the
     * method's exact primitive type; returning an Integer for a long method would fail the cast.
     */
    private static final Integer DEFAULT_INT = 0;
    private static final Short DEFAULT_SHORT = 0;
    private static final Long DEFAULT_LONG = 0L;
    private static final Float DEFAULT_FLOAT = 0f;
    private static final Double DEFAULT_DOUBLE = 0d;
    private static final Boolean DEFAULT_BOOLEAN = false;
    private static final Byte DEFAULT_BYTE = 0;
    private static final Character DEFAULT_CHAR = 0;


    /**
     * 开始启动服务
     */
    public static boolean startService(Class<?> key) {
        return ServiceCenter.instance().mServiceMsg.startService(key, null);
    }

    public static boolean startService(Class<?> key, Bundle bundle) {
        return ServiceCenter.instance().mServiceMsg.startService(key, bundle);
    }

    /**
     * 停止服务
     */
    public static boolean stopService(Class<?> key) {
        return ServiceCenter.instance().mServiceMsg.stopService(key);
    }

//======================================== 常规服务获取,维护流程 ========================================

//======================================== 服务逻辑执行工具 ========================================

    /**
     * 工具
     * 在服务线程执行
     */
    public static void runInServiceThread(Runnable runnable) {
        // The thread is set up before posting, so mHandler is not null when the Runnable is
        // posted.
        ServiceCenter.instance().lazyInitServiceThread();
        ServiceCenter.instance().postRunnableInServiceThread(runnable);
    }

    /**
     * 懒加载初始化服务线程
     */
    private synchronized void lazyInitServiceThread() {
        // Synchronized so that concurrent first calls create only one HandlerThread; the Handler
        // is bound to that thread's Looper, so every posted Runnable runs there in posting order.
        if (mServiceThread == null) {
            mServiceThread = new HandlerThread("VideoManager");
            mServiceThread.start();
            mHandler = new Handler(mServiceThread.getLooper());
        }
    }

    private void postRunnableInServiceThread(Runnable runnable) {
        mHandler.post(runnable);
    }

    //服务线程
    private HandlerThread mServiceThread = null;
    /**
     * Both fields are written only inside lazyInitServiceThread and are never reset afterwards.
     */
    private Handler mHandler = null;
//======================================== 服务逻辑执行工具 ========================================

    private volatile boolean isInit = false;
}
