package com.telroren.oak.componentkit.service;

import java.util.Map;

/**
 * Service 自动注册辅助接口
 */
public interface IServiceAutoRegisterHelper {

    /**
     * 获得 Service 注册表
     */
    Map<String, String> getAutoServicesMap();

    /**
     * 获得 Mock Service 注册表
     */
    Map<String, String> getAutoMockServicesMap();

    /**
     * 根据 serviceName 来获取 Service
     *
     * @param serviceName Service 接口类
     */
    AbsXService getServiceByName(Class<?> serviceName, AbsXService context);
}
