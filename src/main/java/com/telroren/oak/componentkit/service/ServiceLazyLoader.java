/*
 * Maps service key class names to implementation class names and creates service instances from
 * them. registerServices fills a real map and a mock map from one AbsServiceRegister and accepts
 * only the first register. loadService first asks the register to build the instance, then falls
 * back to reflective construction of the class named in the maps. Every instance created either
 * way is tagged with its key, and a running average of each phase's time is logged.
 */
package com.telroren.oak.componentkit.service;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Describe: 负责注册与加载service
 */
public class ServiceLazyLoader {

    private Map<String, String> mServicesMap = new HashMap<>();
    private Map<String, String> mMockServiceMap = new HashMap<>();

    private AbsServiceRegister mServiceRegister = null;

    private static final String TAG = "ServiceLazyLoader";

    public synchronized void registerServices(AbsServiceRegister serviceRegister) {
        // Later calls are ignored, so the maps reflect only the first register; the field is
        // assigned last, so a register whose loading throws does not block a retry.
        if (mServiceRegister != null) {
            Config.getInstance().getLogApi().error(TAG, "mServiceRegister is not null !!! just return !!!");
            return;
        }

        //初始化自动注册的服务列表
        serviceRegister.init();
        //启动过程加载自动注册的服务数据
        mServicesMap = serviceRegister.getAutoServicesMap();
        Map<String, String> int9Map = serviceRegister.getServicesMap();
        if (int9Map != null) {
            // Explicit entries are merged after the auto-registered ones, so for the same key name
            // the explicit implementation replaces the auto one.
            mServicesMap.putAll(int9Map);
        }
        //启动过程加载自动注册的服务数据
        mMockServiceMap = serviceRegister.getAutoMockServicesMap();
        Map<String, String> mockServiceMap = serviceRegister.getMockServiceMap();
        if (mockServiceMap != null) {
            mMockServiceMap.putAll(mockServiceMap);
        }
        mServiceRegister = serviceRegister;
    }

    public AbsBaseXService loadService(Class<?> key) {
        Config.getInstance().getLogApi().info(this, "ServiceLazyLoader %s,hash %s", key, key.hashCode());
        long start = System.currentTimeMillis();
        /**
         * Phase I: get Service instance
         */
        AbsBaseXService service = getServiceByName(key);
        long cost = System.currentTimeMillis() - start;
        // A running average that moves halfway toward each new sample and is seeded by the sample
        // whenever it is 0: with a previous average of 10 ms and a cost of 4 ms it becomes 7.
        sInstanceCount = sInstanceCount != 0 ? (sInstanceCount + cost) / 2 : cost;
        Config.getInstance().getLogApi().debug(TAG, "loadService instance avg cost:%s,%s", sInstanceCount, cost);

        Config.getInstance().getLogApi().info(this, "ServiceLazyLoader %s,mServiceRegister.getServiceByName bingo : %s", key, service != null);
        /**
         * Phase II: invoke real constructor
         */
        if (service == null) {
            service = loadServiceByInvoke(key);
            // cost2 is measured from the same start, so it includes the time spent in phase I.
            long cost2 = System.currentTimeMillis() - start;
            sInvokCount = sInvokCount != 0 ? (sInvokCount + cost2) / 2 : cost2;
            Config.getInstance().getLogApi().debug(TAG, "loadService loadServiceByInvoke avg cost:%s,%s", sInvokCount, cost2);
        }
        return service;
    }

    private static long sInstanceCount = 0;
    private static long sInvokCount = 0;
    private static int i = 0;

    private AbsBaseXService getServiceByName(Class<?> key) {
        // Before registerServices runs there is no register, and reflection also finds nothing
        // then, because both maps start empty.
        if (mServiceRegister == null) {
            return null;
        }
        AbsXService absBaseXService = null;
        absBaseXService = mServiceRegister.getServiceByName(key, absBaseXService);
        if (absBaseXService != null) {
            absBaseXService.setKey(key);
        }
        Config.getInstance().getLogApi().debug("getServiceByName", "bigon:%s,%s", key.getName(), absBaseXService);
        return absBaseXService;
    }


    public AbsBaseXService loadServiceByInvoke(Class<?> key) {
        Config.getInstance().getLogApi().info(this, "loadService %s,hash %s", key, key.hashCode());

        AbsBaseXService service = null;
        String servicePath = getServicePath(key);
        if (servicePath != null) {
            try {
                // Needs an accessible no-argument constructor; a missing class or a failed
                // construction is reported through crashIfDebug and null is returned.
                service = (AbsBaseXService) Class.forName(servicePath).newInstance();
                service.setKey(key);
            } catch (ClassNotFoundException e) {
                Config.getInstance().getEnv().crashIfDebug("load service fail(classNotFound:%s-%s) ", key, servicePath);
            } catch (InstantiationException e) {
                Config.getInstance().getEnv().crashIfDebug("load service fail(InstantiationException:%s-%s) ", key, servicePath);
            } catch (IllegalAccessException e) {
                Config.getInstance().getEnv().crashIfDebug("load service fail(IllegalAccessException:%s-%s) ", key, servicePath);
            }
        }
        return service;
    }

    private String getServicePath(Class<?> key) {
        String ret = mServicesMap.get(key.getName());
        // The mock map is consulted only when the real map has no entry, or an empty one, for the
        // key's binary name.
        if (TextUtils.isEmpty(ret)) {
            ret = mMockServiceMap.get(key.getName());
        }
        return ret;
    }
}
