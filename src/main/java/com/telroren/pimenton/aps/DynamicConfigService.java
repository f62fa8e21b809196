/*
 * Keeps the app's dynamic configuration: init restores the last cached map and then fetches a
 * fresh one from the server. Each result is wrapped in a DynamicConfigResult, saved to the
 * preference cache and posted through EventManager. Typed getters read the current result and fall
 * back to the caller's default while no map is present or when a value has another type. Several
 * theme and image flags are read once and then held for the life of the service, and the
 * risk-control section decides whether a named service is hidden.
 */
package com.telroren.pimenton.aps;

import android.text.TextUtils;

import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.telroren.oak.componentkit.service.AbsXService;
import com.telroren.pimenton.aps.network.OpsApi;
import com.telroren.pimenton.http.ParseUtils;
import com.telroren.pimenton.ops.api.IDynamicConfigResult;
import com.telroren.pimenton.ops.api.IDynamicConfigService;
import com.telroren.pimenton.utils.EventManager;
import com.telroren.pimenton.utils.JsonObjectPreference;
import com.telroren.pimenton.utils.MyRxUtils;
import com.telroren.wtp.log.GLogger;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subscribers.ResourceSubscriber;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DynamicConfigService extends AbsXService implements IDynamicConfigService {

    private static final String TAG = "DynamicConfigService";
    /**
     * Null until init or a remote result runs restoreConfigFromRemote, so getters called earlier
     * return their defaults.
     */
    private IDynamicConfigResult mData = null;
    /**
     * Set only after a non-null server map; errors and null results leave it false so the next
     * Wi-Fi connection fetches again.
     */
    private boolean mRemoteLoaded;
    /**
     * Persisted copy of the last applied config map, stored under the name TAG, with an empty
     * HashMap as the default when nothing is stored yet.
     */
    private final JsonObjectPreference<Map<String, Object>> mCacheConfig = new JsonObjectPreference<Map<String, Object>>(new HashMap<>(), TAG) {
    };

    /**
     * Each mInit flag below records that its paired value was loaded; after that the value is
     * never reread, even when a new config arrives.
     */
    private boolean mInitSpringTheme;

    private boolean mShowSpringTheme;

    private boolean mInitAnnualTheme;

    private boolean mShowAnnualTheme;

    private boolean mInitAllGrayTheme;

    private boolean mIsAllGrayTheme;

    private boolean mInitIndexGrayTheme;

    private boolean mIsIndexGrayTheme;

    private boolean mInitThumbnailAvatar;

    private boolean mInitCheckImage;

    private boolean mCheckImage;

    private boolean mIsThumbnailAvatar;

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    public void init() {
        GLogger.info(TAG, "init cacheConfig = %s", mCacheConfig.get());
        // Restoring the cache first makes mData non-null with the last known values before the
        // network reply, so early getters see cached values instead of defaults.
        restoreConfigFromRemote(mCacheConfig.get());
        // WiFi reconnects trigger a refetch only until a remote config has arrived; see
        // onWifiConnected.
        NetworkUtils.registerNetworkStatusChangedListener(onNetworkStatusChangedListener);
        queryConfigParam();
    }

    @Override
    public IDynamicConfigResult getConfig() {
        return mData;
    }

    @Override
    public void queryConfigParam() {
        // The request runs on the io scheduler, and through observeOn, onNext and onError arrive
        // on the Android main thread.
        OpsApi.getInstance()
                .getAppConfigsParams(ParseUtils.genearateBody(ParseUtils.buildCommonBody()))
                .compose(MyRxUtils.toMain(Schedulers.io())).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).unsubscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResourceSubscriber<Map<String, Object>>() {
                    @Override
                    public void onNext(Map<String, Object> stringObjectMap) {
                        GLogger.debug(TAG, "[updateConfigsParam] result = " + stringObjectMap);
                        if (stringObjectMap != null) {
                            // An empty map is non-null, so it still counts as loaded and replaces
                            // the cached config with no entries.
                            restoreConfigFromRemote(stringObjectMap);
                            mRemoteLoaded = true;
                        } else {
                            GLogger.info(TAG, "queryConfigParam configInfo is empty");
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Failures are only logged; no retry is scheduled here.
                        GLogger.info(TAG, "queryConfigParam error = %s", t);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public boolean getConfigBoolean(String key, boolean defaultValue) {
        if (TextUtils.isEmpty(key)) {
            return defaultValue;
        }
        // mData only ever holds a DynamicConfigResult, whose get returns "" instead of null, so
        // this check passes whenever mData is set; a missing key still ends at defaultValue
        // through getBooleanValue.
        if (mData != null && mData.get(key) != null) {
            return mData.getBooleanValue(key, defaultValue);
        }
        return defaultValue;
    }

    @Override
    public int getConfigInt(String key, int defaultValue) {
        if (TextUtils.isEmpty(key)) {
            return defaultValue;
        }
        if (mData != null && mData.get(key) != null) {
            return mData.getIntValue(key, defaultValue);
        }
        return defaultValue;
    }

    @Override
    public float getFloat(String key, float defaultValue) {
        if (TextUtils.isEmpty(key)) {
            return defaultValue;
        }
        if (mData != null && mData.get(key) != null) {
            return mData.getFloatValue(key, defaultValue);
        }
        return defaultValue;
    }

    @Override
    public double getConfigDouble(String key, double defaultValue) {
        if (TextUtils.isEmpty(key)) {
            return defaultValue;
        }
        if (mData != null && mData.get(key) != null) {
            return mData.getDoubleValue(key, defaultValue);
        }
        return defaultValue;
    }

    @Override
    public String getConfigString(String key) {
        // Unlike the typed getters, this has no empty-key guard; a missing key or a non-String
        // value returns "" through mData.get.
        if (mData != null && mData.get(key) != null) {
            return mData.get(key);
        }
        return "";
    }

    /**
     * synchronized so that calls from init and from the network callback cannot interleave the
     * replace, save and send steps. mData is replaced before the event is sent, so receivers that
     * call getConfig see the new values.
     */
    private synchronized void restoreConfigFromRemote(Map<String, Object> configProjectDictionary) {
        mData = new DynamicConfigResult(configProjectDictionary);
        mCacheConfig.set(configProjectDictionary);
        EventManager.send(mData);
    }

    @Override
    public String getString(String key, String defaultValue) {
        if (mData != null && mData.get(key) != null) {
            // Delegates to get(key, defaultValue), so a stored empty string also returns
            // defaultValue.
            return mData.get(key, defaultValue);
        }
        return defaultValue;
    }

    @Override
    public Map<String, Object> getConfigMap(String key) {
        if (mData != null && mData.get(key) != null) {
            // A JSON string value is parsed into a map on each call by getMap.
            return mData.getMap(key);
        }
        return Collections.emptyMap();
    }

    @Override
    public List<Object> getConfigList(String key) {
        if (mData != null && mData.get(key) != null) {
            return mData.getList(key);
        }
        return Collections.emptyList();
    }

    @Override
    protected void onStop() {
        super.onStop();
        NetworkUtils.unregisterNetworkStatusChangedListener(onNetworkStatusChangedListener);
    }

    /**
     * Created with the instance, so it already exists when init registers it, and it is the same
     * object that onStop unregisters.
     */
    private final NetworkUtils.OnNetworkStatusChangedListener onNetworkStatusChangedListener = new NetworkUtils.OnNetworkStatusChangedListener() {
        @Override
        public void onDisconnected() {

        }

        @Override
        public void onConnected(NetworkUtils.NetworkType networkType) {
            // Only Wi-Fi connections lead to a refetch; mobile-data connections and disconnects
            // are ignored.
            if (networkType == NetworkUtils.NetworkType.NETWORK_WIFI) {
                onWifiConnected();
            }
        }
    };

    private void onWifiConnected() {
        // A failed or null response leaves the flag false, so each later Wi-Fi connection tries
        // again until one succeeds.
        if (!mRemoteLoaded) {
            GLogger.info(TAG, "onWifiConnected queryConfigParam");
            queryConfigParam();
        }
    }

    @Override
    public int getRecordingSignalVolume() {
        // 采集信号音量
        return getConfigInt("recordingSignalVolume", 100);
    }

    @Override
    public int getPlaybackSignalVolume() {
        // 播放信号音量
        return getConfigInt("playbackSignalVolume", 180);
    }

    @Override
    public boolean isAdjustAudioPlayVolume() {
        // 是否需要自适应调节app播放的音频的音量
        return getConfigBoolean("enableAdjustPlay", false);
    }

    @Override
    public Map<String, Object> getRiskControlMap(String key){
        // Expects config shaped like {"riskControl": {"<key>": {"isHidden": 1, "msg": "..."}}}.
        // Returns null when the section or the entry is missing, or when the entry is not a map.
        Map<String, Object> riskControlMap = getConfigMap("riskControl");
        if (riskControlMap != null) {
            Object map = riskControlMap.get(key);
            if (map instanceof Map) {
                try {
                    return (Map<String, Object>) map;
                } catch (Throwable e) {
                    GLogger.error(TAG, e);
                    return null;
                }
            }
        }
        return null;
    }

    @Override
    public boolean isInActiveByPolicyWithToast(String key) {
        return isInActiveByPolicy(key, true);
    }

    @Override
    public boolean isInActiveByPolicy(String key) {
        return isInActiveByPolicy(key, false);
    }

    @Override
    public boolean showAnnualTheme() {
        // Read once and then held for the life of the service. The value is a default if mData was
        // still null, or the cached value restored by init if no server result had arrived yet.
        if (!mInitAnnualTheme){
            mShowAnnualTheme = getConfigBoolean("showAnnualTheme", false);
            mInitAnnualTheme = true;
        }
        return mShowAnnualTheme;
    }

    @Override
    public boolean isSpringTheme() {
        if (!mInitSpringTheme){
            mShowSpringTheme = getConfigBoolean("showSpringTheme", false);
            mInitSpringTheme= true;
        }
        return mShowSpringTheme;
    }

    @Override
    public boolean isCheckImage() {
        if (!mInitCheckImage){
            // Defaults to true, like configThumbnailAvatar below, so a missing key turns image
            // checking on.
            mCheckImage = getConfigBoolean("isCheckImage", true);
            mInitCheckImage= true;
        }
        return mCheckImage;
    }

    @Override
    public boolean isAllPageGray() {
        if (!mInitAllGrayTheme){
            mIsAllGrayTheme = getConfigBoolean("allPageGray", false);
            mInitAllGrayTheme= true;
        }
        return mIsAllGrayTheme;
    }

    @Override
    public boolean isIndexPageGray() {
        if (!mInitIndexGrayTheme){
            mIsIndexGrayTheme = getConfigBoolean("grayLayerIndex", false);
            mInitIndexGrayTheme= true;
        }
        return mIsIndexGrayTheme;
    }

    @Override
    public boolean isThumbnailAvatar() {
        if (!mInitThumbnailAvatar){
            mIsThumbnailAvatar = getConfigBoolean("configThumbnailAvatar", true);
            mInitThumbnailAvatar= true;
        }
        return mIsThumbnailAvatar;
    }

    @Override
    public boolean isShowHomeGuide() {
        // Unlike the theme flags, this and the two style getters reread the config on every call.
        return getConfigBoolean("showHomeGuide", true);
    }

    @Override
    public int getHomeStyleFlag() {
        return getConfigInt("homeStyle", 0);
    }

    @Override
    public int getLiveStyleFlag() {
        return getConfigInt("liveStyle", 0);
    }

    /**
     * 检查目标服务是否被隐藏
     * @param key
     * @param needToast
     * @return 是否隐藏
     */
    private boolean isInActiveByPolicy(String key, boolean needToast) {
        Map<String, Object> serviceMap = getRiskControlMap(key);
        if (serviceMap != null) {
            Object isHidden = serviceMap.get("isHidden");
            Object msg = serviceMap.get("msg");

            // A hidden entry returns true whether or not a toast is shown; the toast needs
            // needToast and a String msg.
            if (isHidden(isHidden)) {
                if (needToast && msg instanceof String) {
                    ToastUtils.showShort((String) msg);
                }
                return true;
            }
        }
        return false;
    }

    /**
     * 判断isHidden值
     *
     * @param isHidden
     * @return 是否隐藏
     */
    private boolean isHidden(Object isHidden) {

        if (isHidden instanceof Integer) {
            // Only Integer 1 or Double 1.0 mean hidden; values such as "1", true, Long 1 or 2
            // return false.
            return (int) isHidden == 1;
        } else if (isHidden instanceof Double) {
            return Double.valueOf(1).equals(isHidden);
        }
        return false;
    }

}
