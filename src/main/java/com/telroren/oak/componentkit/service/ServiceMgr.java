/*
 * Keeps started services in a per-key cache and drives their lifecycle. Lookups and starts first
 * try that cache without a lock; otherwise they lock on the key's Class object, load an instance
 * through ServiceLazyLoader if none is cached, call onStart, mark the service started and cache
 * it. startService retains the service, getService releases the retain its own start added, and
 * stopService releases once and stops the service when its depend count reaches zero or below.
 * Every path wraps its work in an addDependency/removeDependency pair, so the analyst can record
 * nested lookups.
 */
package com.telroren.oak.componentkit.service;

import android.os.Bundle;
import android.os.SystemClock;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Describe: 服务管理器
 */
public final class ServiceMgr {

    public static final String TAG = "ServiceMgr";
    /**
     * Limit in milliseconds for onStart: a start taking 250 ms is logged as slow, and one taking
     * 200 ms is not.
     */
    private static final int MAX_SERVICE_ON_START_TIME = 200;

    private LogApi mLogApi = Config.getInstance().getLogApi();
    private IEnv mEnv = Config.getInstance().getEnv();
    private ServiceDependencyAnalyst mServiceDependencyAnalyst = new ServiceDependencyAnalyst();
    /**
     * Only started services go into the running map; mLoadedServices keeps every instance loaded
     * so far, so that a second load for the same key can be reported.
     */
    private ConcurrentHashMap<Class<?>, AbsBaseXService> mRunningServices = new ConcurrentHashMap<>();
    private ConcurrentHashMap<Class<?>, AbsBaseXService> mLoadedServices = new ConcurrentHashMap<>();
    private ServiceLazyLoader mServiceLoader;

    public ServiceMgr(ServiceLazyLoader loader) {
        mServiceLoader = loader;
    }

    public void openDependencyAnalyze() {
        mServiceDependencyAnalyst.setOpen(true);
    }

    /**
     * 获得某个service,未启动时先启动
     */
    public AbsBaseXService getService(Class<?> key) {
        // get service without locking if possible
        AbsBaseXService service = rawGetService(key);
        // Fast path: an already started service is returned without locking, and the empty
        // add/remove pair still records it as a child of any service being obtained at that
        // moment.
        if (service != null && service.isStarted()) {
            mServiceDependencyAnalyst.addDependency(service);
            mServiceDependencyAnalyst.removeDependency();
            return service;
        }

        // Locking on the Class object makes creation for each key happen one thread at a time, so
        // two threads cannot both load the same service; the nested lock in getServiceLocked
        // re-enters the same monitor.
        synchronized (key) {
            return getServiceLocked(key);
        }
    }

    private AbsBaseXService getServiceLocked(Class<?> key) {
        AbsBaseXService service;
        synchronized (key) {
            service = rawGetAndLoadServiceLocked(key);
        }

        if (service == null) {
            mLogApi.error(this, "service (%s) hadn't started", key);
            return null;
        }

        mServiceDependencyAnalyst.addDependency(service);

        boolean bRet = service.isStarted();
        if (!bRet) {
            // The start retains the instance and the release just below removes that count again,
            // so a plain lookup leaves the count that stopService checks unchanged.
            bRet = startService(service);
            // 释放启动时增加的引用计数
            service.release();
        }

        mServiceDependencyAnalyst.removeDependency();

        if (!bRet) {
            mLogApi.warn(this, "service (%s) hadn't started", key);
            return null;
        }
        return service;
    }

    /**
     * 启动某个service
     */
    public boolean startService(Class<?> serviceKey, Bundle arguments) {
        AbsBaseXService service = rawGetService(serviceKey);
        // An already started service only gains one retain, which a later stopService has to
        // balance.
        if (service != null && service.isStarted()) {
            mServiceDependencyAnalyst.addDependency(service);
            service.retain();
            mServiceDependencyAnalyst.removeDependency();
            return true;
        }

        synchronized (serviceKey) {
            return startServiceLocked(serviceKey, arguments);
        }
    }

    private boolean startServiceLocked(Class<?> key, Bundle arguments) {
        AbsBaseXService service;
        synchronized (key) {
            // maybe created by another thread
            service = rawGetAndLoadServiceLocked(key);
        }

        if (service == null) {
            mLogApi.warn(this, "start service (%s) fail:service is null", key);
            return false;
        }
        mServiceDependencyAnalyst.addDependency(service);

        // The arguments are set before onStart, so the service can read them while it starts; an
        // instance already in the running map also has its arguments replaced.
        service.setArguments(arguments);
        mLogApi.verbose(this, "startService.start " + key.getSimpleName() + key + " " + service);
        boolean bRet = startService(service);
        mServiceDependencyAnalyst.removeDependency();
        return bRet;
    }

    private boolean startService(AbsBaseXService service) {
        if (service == null) {
            mLogApi.warn(this, "start service (%s) fail:service is null");
            return false;
        }
        if (service.isStarted()) {
            service.retain();
            return true;
        }
        return realStartService(service);
    }

    /**
     * 停止某个service
     */
    @Deprecated
    public boolean stopService(Class<?> serviceKey) {
        AbsBaseXService service = rawGetService(serviceKey);
        if (service == null) {
            mLogApi.warn(this, "stop service (%s) fail:service is null", serviceKey);
            return false;
        }

        synchronized (service) {
            realStopService(service);
            return true;
        }
    }

    //----------------------------------------------------
    // Helpers
    // -------------------------------------------------

    /**
     * return the running service for the key if it exists,
     * or load it via the service loader and return it without starting it
     */
    private AbsBaseXService rawGetAndLoadServiceLocked(Class<?> key) {
        // if the instance exists, just return
        AbsBaseXService service = rawGetService(key);
        if (service == null) {
            service = mServiceLoader.loadService(key);
            // A second load for a key that was loaded before is reported, and the new instance is
            // still returned without being recorded.
            if (mLoadedServices.containsKey(key)) {
                mEnv.crashIfDebug("rawGetAndLoadServiceLocked run twice key " + (key != null ? key.toString() : "null"));
            } else if (service != null) {
                mLoadedServices.put(key, service);
            }
        }
        return service;
    }

    /**
     * return the cached service instance
     */
    private AbsBaseXService rawGetService(Class<?> key) {
        return mRunningServices.get(key);
    }

    private boolean realStartService(AbsBaseXService service) {
        if (!service.isStarted()) {
            try {
                // 启动过程监控
                long startTime = SystemClock.elapsedRealtime();
                service.mOnStartTimes += 1;
                // Any later call for this instance finds the counter above 1 and returns true
                // without running onStart, so a recursive start from inside onStart ends here.
                if (service.mOnStartTimes > 1) {
                    mEnv.crashIfDebug("recursive onStart called " + service.getKey().getName());
                    return true;
                }
                service.onStart();
                long cost = SystemClock.elapsedRealtime() - startTime;
                if (cost > MAX_SERVICE_ON_START_TIME) {
                    mLogApi.warn(this, "service %s onStart() takes long time(  %d ms)", service, cost);
                }
            } catch (Exception e) {
                // 某个服务启动失败不能影响主流程的继续执行
                mLogApi.error(TAG, e);
                mEnv.crashIfDebug(e, "start service failed %s", service);
            }
            // The started flag is set even when onStart threw, so a failed service is still cached
            // and returned as running.
            service.setStarted(true);
            mLogApi.verbose(this, "setStarted " + service.getClass().getSimpleName() + service.getClass() + " " + service);
        }
        // Each successful start adds one retain and puts the instance into the running map under
        // its key, replacing any earlier entry.
        service.retain();
        synchronized (mRunningServices) {
            mRunningServices.put(service.getKey(), service);
            return true;
        }
    }

    @Deprecated
    private void realStopService(AbsBaseXService service) {
        service.release();
        recycleService(service);
    }

    @Deprecated
    private void recycleService(AbsBaseXService service) {
        // onStop runs only when the depend count is zero or below after the release, so each
        // retain from startService needs its own stopService before the service stops and leaves
        // the running map.
        if (service.getDependCount() <= 0) {
            service.onStop();
            service.setStarted(false);
            synchronized (mRunningServices) {
                mRunningServices.remove(service.getKey());
            }
        }
    }
}
