/*
 * Entry points that the statistics code calls for app start, page entry and exit, named events and
 * heartbeats, plus a builder for the common statistics header. MTACountUtils routes its event and
 * page calls here, and HeartStatisticManager passes each tick's request to heartBeatEvent.
 */
package com.telroren.pimenton.report;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.pimenton.utils.GetIpAddressUtils;
import com.telroren.pimenton.utils.PreferenceUtil;
import com.telroren.wtp.utils.ResourceUtils;

import java.util.HashMap;
import java.util.Map;

public class MDRetrofitManager {

    private static final String TAG = "MDRetrofitManager";

    /**
     * 进入app初始化
     */
    public static void startBeInit() {
    }

    /**
     * 入口
     */
    public static void initStaPage(String authScene) {
    }

    /**
     * 出口
     */
    public static void staActPage(String authScene) {
    }

    /**
     * 事件上报
     */
    public static void startBeEvent(String uuid) {
        // Delegates to the two-argument form with an empty second value, so both overloads share
        // one path.
        startBeEvent(uuid, "");
    }

    /**
     * 事件上报
     */
    public static void startBeEvent(String eventId, String adActivity) {
    }


    /**
     * Builds a fresh map on each call with the same six keys as ClickEventManager's header
     * builder, but passes "defaultBuge" as the channel fallback.
     */
    public static Map<String, Object> getStaHeaderMap() {
        String timestamp = System.currentTimeMillis() + "";
        String userid = String.valueOf(ServiceCenter.getService(IUserModule.class).getUserId());
        String token = PreferenceUtil.getString("statisticToken");
        String ubsid = PreferenceUtil.getString("statisticUbsId");
        Map<String, Object> headerMap = new HashMap<>();
        headerMap.put("ubsid", ubsid);
        headerMap.put("ip", GetIpAddressUtils.getLocalIpAddress(BaseApp.gContext));
        headerMap.put("timestamp", timestamp);
        headerMap.put("userId", userid);
        headerMap.put("token", token);
        headerMap.put("channel", ResourceUtils.getMetaValue(BaseApp.gContext, "APP_CHANNEL", "defaultBuge"));

        return headerMap;
    }

    public static void heartBeatEvent(HeartReportInfoRequest requestParam) {
        BaseApp.isForeGround();
    }
}
