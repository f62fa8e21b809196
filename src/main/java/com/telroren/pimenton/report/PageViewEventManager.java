/*
 * Buffers page-exposure events as maps in a static list and uploads them together in one batch
 * request. The five-argument tryReportPageViewEvent builds each entry through buildReportMap,
 * appends it, and flushes once 100 entries are held; reportPageViewEvent can also be called
 * directly to flush. Each upload carries statistic headers from getStaHeaderMap, and the buffer is
 * cleared after the request is started. The buffer and event counter are static and shared by all
 * callers, and the methods that add to or flush the buffer are synchronized on the class.
 */
package com.telroren.pimenton.report;

import com.blankj.utilcode.util.StringUtils;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.http.ParseUtils;
import com.telroren.pimenton.report.network.ReportApi;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.pimenton.utils.AbsRxSubscriber;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.pimenton.utils.GetIpAddressUtils;
import com.telroren.pimenton.utils.MyRxUtils;
import com.telroren.pimenton.utils.PreferenceUtil;
import com.telroren.pimenton.utils.environment.EnvConfigManager;
import com.telroren.wtp.log.GLogger;
import com.telroren.wtp.utils.ResourceUtils;
import com.telroren.wtp.utils.json.JsonUtils;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Description: 页面上报管理类
 */
public class PageViewEventManager {
    private static final String TAG = "PageViewEventManager";

    /**
     * Sentinel for "no position": buildReportMap leaves the position key out when it gets this
     * value.
     */
    public static final int illegalityPos = -1;

    /**
     * Running sequence number stamped into each event as "index"; it starts at 1.
     */
    public static volatile long localEventNum = 1;
    /**
     * Pending events waiting for the next batch upload.
     */
    private static List<Map<String, Object>> mPageReportEvents = new CopyOnWriteArrayList<>();
    /**
     * Buffer size that triggers an automatic flush.
     */
    private static final int SIZE = 100;

    /**
     * Returns the current number and then increments it, so the first three events get indexes 1,
     * 2 and 3.
     */
    public static long getLocalEventNum() {
        return localEventNum++;
    }

    private static Map<String, Object> buildReportMap(String event, String id, int position) {
        return buildReportMap(event, id, position, "", "");
    }

    /**
     * Optional fields go into a nested map serialized to a JSON string under "param". An empty id,
     * showId or label and a position of -1 are left out, and "param" is dropped entirely when
     * nothing is left. For example, event "home", id "7", position -1 and empty showId and label
     * give event "home", the next index, and a param of {"id":"7"}.
     */
    private static Map<String, Object> buildReportMap(String event, String id, int position, String showId, String label) {
        Map<String, Object> baseMap = new HashMap<>();
        baseMap.put("event", event);
        baseMap.put("index", getLocalEventNum());
        Map<String, Object> paramMap = new HashMap<>();
        if (!StringUtils.isEmpty(id)) {
            paramMap.put("id", id);
        }
        if (position != illegalityPos) {
            paramMap.put("position", position);
        }
        if (!StringUtils.isEmpty(showId)) {
            paramMap.put("showId", showId);
        }
        if (!StringUtils.isEmpty(label)) {
            paramMap.put("label", label);
        }
        if (!paramMap.isEmpty()) {
            baseMap.put("param", JsonUtils.toJson(paramMap));
        }
        GLogger.debug(TAG, "buildReportMap" + baseMap.toString());
        return baseMap;
    }

    public static void tryReportPageViewEvent(String event, String id) {
        tryReportPageViewEvent(event, id, illegalityPos);
    }

    public synchronized static void tryReportPageViewEvent(String event, String id, int position) {
    }

    public synchronized static void tryReportPageViewEvent(String event, String id, int position, String showId, String label) {
        // Events without a name are dropped, not queued.
        if (StringUtils.isEmpty(event)) {
            return;
        }
        Map<String, Object> data = buildReportMap(event, id, position, showId, label);
        mPageReportEvents.add(data);
        // Reaching 100 entries sends the whole buffer in one request.
        if (mPageReportEvents.size() >= SIZE) {
            reportPageViewEvent();
        }
    }

    public synchronized static void reportPageViewEvent() {
        // Nothing is sent when the buffer is empty.
        if (mPageReportEvents.size() <= 0) {
            GLogger.debug(TAG, "no data can report");
            return;
        }
        Map<String, Object> multiReport = new HashMap<>();
        // The list itself is placed under "events", so the request body holds every pending entry.
        multiReport.put("events", mPageReportEvents);
        Map<String, Object> staHeaderMap = getStaHeaderMap();
        // Batch endpoint path appended to the environment-specific statistics base URL.
        String fullBeUrl = EnvConfigManager.getStatisticUbsUrl() + "sta/be/exposure/batch";
        Flowable<String> stringFlowable = ReportApi.getInstance()
                .startBeEvent(fullBeUrl, staHeaderMap, ParseUtils.genearateBody(multiReport));
        // The response string is ignored; the subscriber only drives the request.
        AbsRxSubscriber<String> subscriber = new AbsRxSubscriber<String>() {
            @Override
            public void onNext(String s) {
            }
        };
        // The request runs on the io scheduler and results are delivered on the Android main
        // thread.
        stringFlowable.compose(MyRxUtils.toMain(Schedulers.io()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(AndroidSchedulers.mainThread())
                .subscribeWith(subscriber);

        // Empties the buffer so the next batch starts from zero entries.
        mPageReportEvents.clear();
    }

    /**
     * Builds a fresh header map per call: the current time in milliseconds as a string, the user
     * id from the user module, the statistic token and ubs id stored in preferences, the device's
     * local IP, and the APP_CHANNEL meta value.
     */
    public static Map<String, Object> getStaHeaderMap() {
        String timestamp = System.currentTimeMillis() + "";
        String userId = String.valueOf(ServiceCenter.getService(IUserModule.class).getUserId());
        String token = PreferenceUtil.getString("statisticToken");
        String ubsid = PreferenceUtil.getString("statisticUbsId");
        Map<String, Object> headMaps = new HashMap<>();
        headMaps.put("ubsid", ubsid);
        headMaps.put("ip", GetIpAddressUtils.getLocalIpAddress(BaseApp.gContext));
        headMaps.put("timestamp", timestamp);
        headMaps.put("userId", userId);
        headMaps.put("token", token);
        headMaps.put("channel", ResourceUtils.getMetaValue(BaseApp.gContext, "APP_CHANNEL", "defaultPimenton"));

        return headMaps;
    }
}
