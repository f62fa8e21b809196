/*
 * Fetches room configuration over HTTP and serves gift-related settings from it. Each fetched
 * RoomConfigBean goes into a three-entry LRU cache keyed by room id. Its normal config part is
 * stored in a single JSON preference shared by all rooms, so the last fetched room's value wins.
 * Readers fall back to defaults: an empty RoomConfigBean for a room that is not cached, and the
 * preference's initial NormalRoomConfig before any fetch.
 */
package com.telroren.pimenton.channel.core.service.impl;

import android.util.LruCache;

import com.telroren.oak.componentkit.service.AbsXService;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.channel.core.service.api.IRoomConfigService;
import com.telroren.pimenton.oldlib.base.BaseSubscriber;
import com.telroren.pimenton.oldlib.di.http.repository.MCommonManageRepository;
import com.telroren.pimenton.protocol.bean.GiftMsgFramework;
import com.telroren.pimenton.protocol.bean.NormalRoomConfig;
import com.telroren.pimenton.protocol.bean.RoomConfigBean;
import com.telroren.pimenton.utils.JsonObjectPreference;
import com.telroren.pimenton.utils.MyRxUtils;
import com.telroren.wtp.log.GLogger;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

public class RoomConfigService extends AbsXService implements IRoomConfigService {
    private static final String TAG = "RoomConfigService";
    private static final String NORMAL_ROOM_CONFIG = "normal_roomconfig";

    private static final int MAX_CONFIG_SIZE = 3;

    /**
     * Android's LruCache counts each entry as size 1 by default, so at most three rooms are kept;
     * caching a fourth evicts the least recently used.
     */
    private final LruCache<String, RoomConfigBean> mRoomConfigs = new LruCache<>(MAX_CONFIG_SIZE);

    /**
     * Starts from a new NormalRoomConfig until restoreConfigFromRemote stores one;
     * getGiftMsgFrameworks reads it whatever room is current.
     */
    private final JsonObjectPreference<NormalRoomConfig> mNormalRoomConfig =
            new JsonObjectPreference<NormalRoomConfig>(new NormalRoomConfig(), NORMAL_ROOM_CONFIG) {};

    @Override
    public void queryRoomConfigByRoomId(String roomId) {
        HashMap<String, Object> params = new HashMap<>();
        Flowable<RoomConfigBean> sumCardsharpFlowable = MCommonManageRepository.getInstance().getRoomConfigsParams(params);
        sumCardsharpFlowable.compose(MyRxUtils.toMain(Schedulers.io()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubscriber<RoomConfigBean>() {
                    @Override
                    public void onNext(RoomConfigBean result) {
                        if (result != null) {
                            restoreConfigFromRemote(result, roomId);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        GLogger.error(TAG, "queryRoomConfigByRoomId error = %s", t);
                    }
                });
    }

    /**
     * Synchronized so two responses cannot interleave their preference write and cache insert.
     */
    private synchronized void restoreConfigFromRemote(RoomConfigBean config, String roomId) {
        NormalRoomConfig normalConfig = config.getNormalConfig();
        mNormalRoomConfig.set(normalConfig);
        mRoomConfigs.put(roomId, config);
    }

    @Override
    public boolean isEnableGiftToSelf() {
        return isEnableGiftToSelf(ServiceCenter.getService(ILiveModuleService.class).getRoomId());
    }

    @Override
    public boolean isEnableGiftToSelf(String roomId) {
        return true;
    }

    @Override
    public String getGiftIcon() {
        // Reads the room id through ILiveModuleService. When that room's config was never fetched
        // or has been evicted, the icon comes from a default RoomConfigBean.
        return getCacheByRoomId(ServiceCenter.getService(ILiveModuleService.class).getRoomId()).getGiftIcon();
    }

    @Override
    public List<GiftMsgFramework> getGiftMsgFrameworks() {
        return mNormalRoomConfig.get().getGiftMsgFrameworks();
    }

    /**
     * Never returns null. The fallback bean is not cached, so each miss builds a new one.
     */
    private RoomConfigBean getCacheByRoomId(String roomId) {
        RoomConfigBean config = mRoomConfigs.get(roomId);
        if (config == null) {
            config = new RoomConfigBean();
        }
        return config;
    }
}
