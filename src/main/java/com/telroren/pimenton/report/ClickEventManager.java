/*
 * Collects the fields of one click report through chained setters and supplies the common
 * statistics header. Each getInstance call creates a fresh object, so values set for one click do
 * not carry into the next, and the current user id is captured once in the constructor. The
 * private getters turn null or empty values into "", and a null mic number into 0, so those fields
 * never report null. The extension getters return exactly what was set.
 */
package com.telroren.pimenton.report;

import android.text.TextUtils;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.pimenton.utils.GetIpAddressUtils;
import com.telroren.pimenton.utils.PreferenceUtil;
import com.telroren.wtp.utils.ResourceUtils;

import java.util.HashMap;
import java.util.Map;

public class ClickEventManager {

    /**
     * Free-form extra fields; a second setParams call with the same key replaces the earlier
     * value.
     */
    private Map<String, Object> params = new HashMap<>();//以map数据形式动态传递参数
    private String userId;//用户的id
    private String button;//要点击的button
    private String paramId;//跳转到的页面或功能
    private String targetUserId;//目标用户的id
    private String roomId;//房间号
    private Integer micNumber;//麦位号
    private String extension1;//扩展参数1
    private String extension2;//扩展参数2
    private String extension3;//扩展参数3
    private String showId;//房间show的id


    public ClickEventManager() {
        // Read at construction time, so a login change after creation is not reflected here,
        // unlike the header map, which reads the id again on each call.
        userId = String.valueOf(ServiceCenter.getService(IUserModule.class).getUserId());
    }

    public static ClickEventManager getInstance() {
        return new ClickEventManager();
    }

    private String getButton() {
        return TextUtils.isEmpty(button) ? "" : button;
    }

    public ClickEventManager setButton(String button) {
        this.button = button;
        return this;
    }

    private String getParamId() {
        return TextUtils.isEmpty(paramId) ? "" : paramId;
    }

    public ClickEventManager setParamId(String paramId) {
        this.paramId = paramId;
        return this;
    }

    private String getTargetUserId() {
        return TextUtils.isEmpty(targetUserId) ? "" : targetUserId;
    }

    public ClickEventManager setTargetUserId(String targetUserId) {
        this.targetUserId = targetUserId;
        return this;
    }

    private String getRoomId() {
        return TextUtils.isEmpty(roomId) ? "" : roomId;
    }

    public ClickEventManager setRoomId(String roomId) {
        this.roomId = roomId;
        return this;
    }

    /**
     * A null value maps to 0, so an unset mic position reports as 0; any set value passes through
     * unchanged.
     */
    private Integer getMicNumber() {
        return micNumber == null ? 0 : micNumber;
    }

    public ClickEventManager setMicNumber(Integer micNumber) {
        this.micNumber = micNumber;
        return this;
    }

    public String getShowId() {
        return TextUtils.isEmpty(showId) ? "" : showId;
    }

    public ClickEventManager setShowId(String showId) {
        this.showId = showId;
        return this;
    }

    public String getExtension1() {
        return extension1;
    }

    public ClickEventManager setExtension1(String extension1) {
        this.extension1 = extension1;
        return this;
    }

    public String getExtension2() {
        return extension2;
    }

    public ClickEventManager setExtension2(String extension2) {
        this.extension2 = extension2;
        return this;
    }

    public String getExtension3() {
        return extension3;
    }

    public ClickEventManager setParams(String key, Object mapValues) {
        params.put(key, mapValues);
        return this;
    }

    public ClickEventManager setExtension3(String extension3) {
        this.extension3 = extension3;
        return this;
    }

    /**
     * 获取header里面的header参数
     */
    private Map<String, Object> getStaHeaderMap() {
        // Taken when the map is built, so each header map carries its own timestamp in epoch
        // milliseconds as a decimal string.
        String timestamp = System.currentTimeMillis() + "";
        String userid = String.valueOf(ServiceCenter.getService(IUserModule.class).getUserId());
        // Token and ubsid are read from preferences on every call, so values saved later show up
        // in the next header without creating a new builder.
        String token = PreferenceUtil.getString("statisticToken");
        String ubsid = PreferenceUtil.getString("statisticUbsId");
        Map<String, Object> headerMap = new HashMap<>();
        headerMap.put("ubsid", ubsid);
        headerMap.put("ip", GetIpAddressUtils.getLocalIpAddress(BaseApp.gContext));
        headerMap.put("timestamp", timestamp);
        headerMap.put("userId", userid);
        headerMap.put("token", token);
        // The channel lookup uses the APP_CHANNEL key; the fallback argument here is
        // "defaultPimenton", while MDRetrofitManager's header builder passes "defaultBuge".
        headerMap.put("channel", ResourceUtils.getMetaValue(BaseApp.gContext, "APP_CHANNEL", "defaultPimenton"));
        return headerMap;
    }

    public void reportEvent(String value) {
    }
}
