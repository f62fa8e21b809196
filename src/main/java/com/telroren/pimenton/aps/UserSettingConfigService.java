/*
 * Keeps the user's settings in step with the server. `init` registers a network listener and
 * fetches settings, and each later Wi-Fi connection fetches them again. Each successful fetch
 * writes every flag and the disturb count to `Config` as separate keys, then stores the whole bean
 * as JSON under `USER_SETTINGS_KEY`. The getters read single keys from `Config`, so they return
 * their defaults (false, or 2 for the disturb count) until a value has been stored. `onStop`
 * unregisters the listener so that no further refetches start.
 */
package com.telroren.pimenton.aps;

import com.blankj.utilcode.util.NetworkUtils;
import com.telroren.oak.componentkit.service.AbsXService;
import com.telroren.pimenton.aps.network.OpsApi;
import com.telroren.pimenton.http.RetrofitHolder;
import com.telroren.pimenton.oldbean.mainbean.MLoadSettingsBean;
import com.telroren.pimenton.ops.api.IUserSettingsConfigService;
import com.telroren.pimenton.utils.AbsRxSubscriber;
import com.telroren.pimenton.utils.JsonObjectPreference;
import com.telroren.wtp.api.GTPApi;
import com.telroren.wtp.log.GLogger;
import com.telroren.wtp.utils.Config;

import io.reactivex.disposables.Disposable;

/**
 * @Description : 用户的设置信息
 */
public class UserSettingConfigService extends AbsXService implements IUserSettingsConfigService {
    /**
     * Per-setting `Config` keys. `setUserSettingsBean` writes all of them from one server
     * response, and the matching getters read them back one at a time.
     */
    private static final String SETTINGS_ENTER_ROOM_NOTIFY_KEY = "enterRoomNotify";
    private static final String SETTINGS_ENTER_ROOM_STEALTH_KEY = "enterRoomStealth";
    private static final String SETTINGS_NOTIFY_KEY = "notify";
    private static final String SETTINGS_ORDER_ROOM_NOTIFY = "orderRoomNotify";
    private static final String SETTINGS_HAS_DISTURB_KEY = "hasDisturb";
    private static final String SETTINGS_DISTURB_KEY = "disturb";
    private static final String SETTINGS_DISTURB_NUM = "disturbNum";
    /**
     * Key for the whole settings bean, kept apart from the per-setting keys above.
     */
    private static final String USER_SETTINGS_KEY = "userSettings";
    private static final String TAG = "UserSettingConfigService";

    /**
     * Cached copy of the last fetched bean. It is written only by `setUserSettingsBean`, after the
     * individual `Config` keys.
     */
    private final JsonObjectPreference<MLoadSettingsBean> userSettingsProperties = new JsonObjectPreference<MLoadSettingsBean>(new MLoadSettingsBean(), USER_SETTINGS_KEY) {

    };

    /**
     * Only a Wi-Fi connection triggers a refetch; disconnects and other network types are ignored.
     */
    private final NetworkUtils.OnNetworkStatusChangedListener onNetworkStatusChangedListener = new NetworkUtils.OnNetworkStatusChangedListener() {

        @Override
        public void onDisconnected() {
        }

        @Override
        public void onConnected(NetworkUtils.NetworkType networkType) {
            if (networkType == NetworkUtils.NetworkType.NETWORK_WIFI) {
                onWifiConnected();
            }
        }
    };

    @Override
    public void init() {
        // Registered before the first query so that a later Wi-Fi connection can refresh the
        // settings; `onStop` removes it again.
        NetworkUtils.registerNetworkStatusChangedListener(onNetworkStatusChangedListener);
        queryUserSettings();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Without this, the listener would keep refetching settings after the service has stopped.
        NetworkUtils.unregisterNetworkStatusChangedListener(onNetworkStatusChangedListener);
    }

    @Override
    public MLoadSettingsBean getUserSettings() {
        MLoadSettingsBean ret = userSettingsProperties.get();
        // When nothing is stored, this starts a query and reads once more. The second read returns
        // a bean only if the query has already delivered one by then; otherwise `ret` stays null.
        if (ret == null) {
            queryUserSettings();
            ret = userSettingsProperties.get();
        }
        return ret;
    }

    @Override
    public void queryUserSettings() {
        queryUserSettings(null);
    }

    @Override
    public Disposable queryUserSettings(final AbsRxSubscriber<MLoadSettingsBean> absRxSubscriber) {
        // Returns the `Disposable` from `addSubscribe` so the caller can cancel. A non-null bean
        // is persisted before the caller's `onNext` runs. A null bean is neither stored nor
        // forwarded, so the caller gets no `onNext` for it.
        return AbsRxSubscriber.addSubscribe(
                RetrofitHolder.INSTANCE.getRetrofit().create(OpsApi.class).loadSettings(),
                new AbsRxSubscriber<MLoadSettingsBean>() {
                    @Override
                    public void onNext(MLoadSettingsBean bean) {
                        if (null != bean) {
                            setUserSettingsBean(bean);
                            if (null != absRxSubscriber) {
                                absRxSubscriber.onNext(bean);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failure leaves the stored settings untouched. It is forwarded to the
                        // caller, if there is one, and then logged.
                        super.onError(e);
                        if (null != absRxSubscriber) {
                            absRxSubscriber.onError(e);
                        }
                        GLogger.error(TAG, "queryUserSettings error = %s", e);
                    }
                }
        );
    }

    /**
     * Copies each field into its own `Config` key, then saves the whole bean, so both views hold
     * the same response.
     */
    private void setUserSettingsBean(MLoadSettingsBean bean) {
        setEnterRoomNotify(bean.getEnterRoomNotify());
        setEnterRoomStealth(bean.getEnterRoomStealth());
        setNotify(bean.getNotify());
        setOrderRoomNotify(bean.getOrderRoomNotify());

        setDisturb(bean.getDisturb());
        setHasDisturb(bean.getHasDisturb());
        setDisturbNum(bean.getDisturbNum());
        userSettingsProperties.set(bean);
    }

    @Override
    public void setEnterRoomNotify(boolean key) {
        Config.getInstance(GTPApi.CONTEXT.getApplication()).setBoolean(SETTINGS_ENTER_ROOM_NOTIFY_KEY, key);
    }

    @Override
    public boolean isEnterRoomNotify() {
        // Reads false when no fetch has stored this flag yet; the other boolean getters behave the
        // same way.
        return Config.getInstance(GTPApi.CONTEXT.getApplication()).getBoolean(SETTINGS_ENTER_ROOM_NOTIFY_KEY, false);
    }

    @Override
    public void setEnterRoomStealth(boolean key) {
        Config.getInstance(GTPApi.CONTEXT.getApplication()).setBoolean(SETTINGS_ENTER_ROOM_STEALTH_KEY, key);
    }

    @Override
    public boolean isEnterRoomStealth() {
        return Config.getInstance(GTPApi.CONTEXT.getApplication()).getBoolean(SETTINGS_ENTER_ROOM_STEALTH_KEY, false);
    }


    @Override
    public void setNotify(boolean key) {
        Config.getInstance(GTPApi.CONTEXT.getApplication()).setBoolean(SETTINGS_NOTIFY_KEY, key);
    }

    @Override
    public boolean isNotify() {
        boolean notify = Config.getInstance(GTPApi.CONTEXT.getApplication()).getBoolean(SETTINGS_NOTIFY_KEY, false);
        return notify;
    }

    @Override
    public void setOrderRoomNotify(boolean key) {
        Config.getInstance(GTPApi.CONTEXT.getApplication()).setBoolean(SETTINGS_ORDER_ROOM_NOTIFY, key);
    }

    @Override
    public boolean isOrderRoomNotify() {
        boolean r = Config.getInstance(GTPApi.CONTEXT.getApplication()).getBoolean(SETTINGS_ORDER_ROOM_NOTIFY, false);
        return r;
    }

    @Override
    public void setHasDisturb(boolean key) {
        Config.getInstance(GTPApi.CONTEXT.getApplication()).setBoolean(SETTINGS_HAS_DISTURB_KEY, key);
    }

    @Override
    public boolean isHasDisturb() {
        return Config.getInstance(GTPApi.CONTEXT.getApplication()).getBoolean(SETTINGS_HAS_DISTURB_KEY, false);
    }

    @Override
    public void setDisturb(boolean key) {
        Config.getInstance(GTPApi.CONTEXT.getApplication()).setBoolean(SETTINGS_DISTURB_KEY, key);
    }

    @Override
    public boolean isDisturb() {
        return Config.getInstance(GTPApi.CONTEXT.getApplication()).getBoolean(SETTINGS_DISTURB_KEY, false);
    }

    @Override
    public int getDisturbNum() {
        // Reads 2 until a fetched bean has stored a count.
        return Config.getInstance(GTPApi.CONTEXT.getApplication()).getInt(SETTINGS_DISTURB_NUM, 2);
    }

    /**
     * Private: the count changes only through a server response, never through the public
     * interface.
     */
    private void setDisturbNum(int num) {
        Config.getInstance(GTPApi.CONTEXT.getApplication()).setInt(SETTINGS_DISTURB_NUM, num);
    }

    /**
     * Called from the network listener on Wi-Fi; it refetches without a caller subscriber, so the
     * result is only persisted.
     */
    private void onWifiConnected() {
        GLogger.info(TAG, "onWifiConnected queryUserSettings");
        queryUserSettings();
    }
}
