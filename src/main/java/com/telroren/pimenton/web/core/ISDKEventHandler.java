/*
 * Reports WebView load timing through a single callback that receives a WebReportLoadTimeEntry.
 * The entry gathers app, OS and device identifiers, which are computed once when the class is
 * initialized. It also holds per-load fields that callers fill in as strings. It flattens all of
 * this into maps: either everything in one map, or split into descriptive dimensions and measured
 * fields.
 */
package com.telroren.pimenton.web.core;

import android.os.Build;
import android.text.TextUtils;

import com.telroren.pimenton.web.report.performance.Performance;
import com.telroren.wtp.api.GTPApi;

import java.util.HashMap;
import java.util.Map;

/**
 * OAK SDK内部事件处理器
 */
public interface ISDKEventHandler {
    /**
     * 通用webview加载时长上报
     * @param entry 上报的信息
     */
    void reportLoadTime(WebReportLoadTimeEntry entry);

    /**
     * Public mutable fields are filled by the caller; fields left unset stay null and go into the
     * maps as null values, which HashMap accepts.
     */
    class WebReportLoadTimeEntry {
        /** 平台版本号 **/
        private static final String APP_VERSION;
        static {
            String versionName = GTPApi.ENVVAR.getVersionName();
            if (!TextUtils.isEmpty(versionName)) {
                // Keeps only the part before the first dash.
                int index = versionName.indexOf('-');
                if (index != -1) {
                    versionName = versionName.substring(0, index);
                }
            } else {
                versionName = "0.0.0";
            }
            APP_VERSION = versionName + "." + GTPApi.ENVVAR.getHotFixVersionCode();
        }

        /** OS版本号 **/
        private static final String OS_VERSION = String.valueOf(Build.VERSION.SDK_INT);

        /** 设备型号 **/
        private static final String DEVICE_TYPE = Build.BRAND + "_" + Build.MODEL;

        /** 业务类型 **/
        public String mBusiType;


        /** 平台版本号 **/
        public String mAppVersion = APP_VERSION;

        /** OS版本号  **/
        public String mOsVersion = OS_VERSION;

        /** 设备型号 **/
        public String mDeviceType = DEVICE_TYPE;

        /** 目标url **/
        public String mUrl;

        /** h5返回错误码 **/
        public String mErrorCode;

        /** 是否是内网加载 **/
        public String mIsInnerLoad;

        /** 加载类型 **/
        public String mLoadType;

        /** 网络请求开始时刻到页面加载完成时刻的时间 **/
        public String mLoadRequestTime;

        /** 内网请求时耗时 **/
        public String mInnerLoadTime;

        /** 关键ViewCreate **/
        public String mViewCreate;

        /** ViewAppear **/
        public String mViewAppear;

        /** 各项指标 **/
        public Performance mPerformance;

        /** 错误描述 **/
        public String mErrorDesc = "";

        /** 是否是X5内核 **/
        public String mIsX5Core = "0";

        /** 包含参数的原始url **/
        public String mOriginUrl = "";

        /** 用户wuid **/
        public String mWuid = "";

        /**
         * The business type is read once here, so the entry keeps the default that was in effect
         * at construction.
         */
        public WebReportLoadTimeEntry(String url) {
            mUrl = url;
            mBusiType = OAKWebSdk.getDefaultBusiType();
        }

        /**
         * Unlike dimensionsMap, this leaves out busitype, isx5core, originurl, errordesc and wuid;
         * Performance keys are added last, so any key they share with the fixed ones overwrites
         * it.
         */
        public Map<String, Object> toMap() {
            Map<String, Object> map = new HashMap<>();
            map.put("appversion", mAppVersion);
            map.put("osversion", mOsVersion);
            map.put("devicetype", mDeviceType);
            map.put("url", mUrl);
            map.put("errorcode", mErrorCode);
            map.put("isinnerload", mIsInnerLoad);
            map.put("loadtype", mLoadType);
            map.put("loadrequesttime", mLoadRequestTime);
            map.put("innerloadtime", mInnerLoadTime);
            map.put("viewcreate", mViewCreate);
            map.put("viewappear", mViewAppear);
            // Skipped when no Performance is attached, which leaves only the fixed keys.
            if (mPerformance != null) {
                map.putAll(mPerformance.toMap());
            }
            return map;
        }

        /**
         * Descriptive fields only, as strings; timing values go to fieldsMap instead.
         */
        public Map<String, String> dimensionsMap(){
            Map<String, String> map = new HashMap<>();
            map.put("appversion", mAppVersion);
            map.put("osversion", mOsVersion);
            map.put("devicetype", mDeviceType);
            map.put("url", mUrl);
            map.put("errorcode", mErrorCode);
            map.put("isinnerload", mIsInnerLoad);
            map.put("loadtype", mLoadType);
            map.put("isx5core", mIsX5Core);
            map.put("originurl", mOriginUrl);
            map.put("busitype", mBusiType);
            map.put("errordesc", mErrorDesc);
            map.put("wuid", mWuid);
            return map;
        }

        /**
         * Timing values plus the Performance map; with mPerformance null, only the four timing
         * keys are present.
         */
        public Map<String, String> fieldsMap(){
            Map<String, String> map = new HashMap<>();
            map.put("loadrequesttime", mLoadRequestTime);
            map.put("innerloadtime", mInnerLoadTime);
            map.put("viewcreate", mViewCreate);
            map.put("viewappear", mViewAppear);
            if (mPerformance != null) {
                map.putAll(mPerformance.toMap());
            }
            return map;
        }

        @Override
        public String toString() {
            return "WebReportLoadTimeEntry{" +
                    "mAppVersion='" + mAppVersion + '\'' +
                    ", mOsVersion='" + mOsVersion + '\'' +
                    ", mDeviceType='" + mDeviceType + '\'' +
                    ", mUrl='" + mUrl + '\'' +
                    ", mErrorCode='" + mErrorCode + '\'' +
                    ", mIsInnerLoad='" + mIsInnerLoad + '\'' +
                    ", mLoadType='" + mLoadType + '\'' +
                    ", mLoadRequestTime='" + mLoadRequestTime + '\'' +
                    ", mInnerLoadTime='" + mInnerLoadTime + '\'' +
                    ", mViewCreate='" + mViewCreate + '\'' +
                    ", mViewAppear='" + mViewAppear + '\'' +
                    ", mPerformance=" + mPerformance +
                    ", mErrorDesc='" + mErrorDesc + '\'' +
                    ", mIsX5Core='" + mIsX5Core + '\'' +
                    ", mOriginUrl='" + mOriginUrl + '\'' +
                    ", mWuid='" + mWuid + '\'' +
                    ", mBusiType='" + mBusiType + '\'' +
                    '}';
        }

    }
}
