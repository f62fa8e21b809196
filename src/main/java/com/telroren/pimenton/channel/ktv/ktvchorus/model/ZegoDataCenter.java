/*
 * Holds fixed app credentials and reads the current user and room from registered services through
 * ServiceCenter.
 */
package com.telroren.pimenton.channel.ktv.ktvchorus.model;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.userinfo.api.IUserModule;

/**
 * 一些ZEGO 长期不变的基本信息，配置信息存储在此
 * <p>
 * AppId 和 AppSign
 * 必须填写自己的APPID 和APPSIGN，否则无法鉴权
 */
public class ZegoDataCenter {

    public final static long APP_ID = 0L;//Long类型

    public final static String APP_SIGN = "YOUR_APP_SIGN";

    /**
     * Computed once at class initialization, so later user changes are not seen, unlike
     * getUserName and getRoomID which query on each call; a non-numeric id makes parseLong throw
     * during initialization.
     */
    public final static Long USER_ID = getUserID();


    private static Long getUserID() {
        return Long.parseLong(ServiceCenter.getService(IUserModule.class).getUserId());
    }

    public static String getUserName() {
        return ServiceCenter.getService(IUserModule.class).getUserName();
    }

    public static String getRoomID() {
        return ServiceCenter.getService(ILiveModuleService.class).getRoomId();
    }


}
