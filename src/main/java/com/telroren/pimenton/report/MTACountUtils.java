/*
 * Facade for counting statistics events and page visits. Each count variant records a name
 * property and calls the umCount hook. Every variant except countNoLocal then forwards the event
 * id to MDRetrofitManager.startBeEvent. The page methods log through GLogger and then call
 * MDRetrofitManager's page entry or exit method.
 */
package com.telroren.pimenton.report;

import android.content.Context;
import android.text.TextUtils;

import com.telroren.wtp.log.GLogger;

import java.util.Properties;

public class MTACountUtils {

    /**
     * 旧版本的countNoLocal，不带参数
     *
     */
    public static void countNoLocal(Context context,String event) {
        Properties properties = new Properties();
        // A null event becomes "" because Properties is a Hashtable, which rejects null values.
        properties.setProperty("name", TextUtils.isEmpty(event) ? "" : event);
        umCount(event);
    }
    /**
     * 旧版本的count，不带参数
     * @deprecated 部分功能已废弃
     */
    @Deprecated
    public static void count(Context context, String event) {
        Properties properties = new Properties();
        properties.setProperty("name", TextUtils.isEmpty(event) ? "" : event);
        umCount(event);
        localEventUP(event);
    }

    /**
     * 本地统计事件点上报
     */
    public static void count(String event) {
        Properties properties = new Properties();
        properties.setProperty("name", TextUtils.isEmpty(event) ? "" : event);
        umCount(event);
        localEventUP(event);
    }


    /**
     * 本地统计事件点上报
     */
    public static void count(String event, String uuid) {
        Properties properties = new Properties();
        // Here the name property holds the uuid, and the uuid is also passed on as the second
        // argument of startBeEvent.
        properties.setProperty("name", TextUtils.isEmpty(uuid) ? "" : uuid);
        umCount(event);
        localEventUP(event, uuid);
    }


    /**
     * 旧版本的带参数的count
     * @deprecated 部分功能已废弃
     */
    @Deprecated
    public static void count(Context context, String event, String value) {
        Properties properties = new Properties();
        // The value goes only into the name property; only the event id is forwarded.
        properties.setProperty("name", TextUtils.isEmpty(value) ? "" : value);
        umCount(event);
        localEventUP(event);
    }


    /**
     * 本地统计事件点上报
     */
    private static void localEventUP(String event) {
        //网络事件数据上报
        MDRetrofitManager.startBeEvent(event);
    }


    /**
     * 本地统计事件点上报
     */
    private static void localEventUP(String event, String value) {
        //网络事件数据上报
        MDRetrofitManager.startBeEvent(event, value);
    }


    public static void openPageEvent(String pageName) {
        GLogger.debug("openPageEvent",pageName);
        MDRetrofitManager.initStaPage(pageName);
    }

    public static void closePageEvent(String pageName) {
        GLogger.debug("closePageEvent",pageName);
        MDRetrofitManager.staActPage(pageName);
    }

    /**
     * 不做任何操作
     *
     * @deprecated 部分功能已废弃
     */
    @Deprecated
    private static void umCount(String event) {
    }
}
