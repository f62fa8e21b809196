/*
 * Keeps the state for entering a room directly in preferences and fetches that state from the
 * server. getDirectEnterRoomData stores the server's direct-entry flag, room id, show id and a
 * teenager-popup flag. isEnterRoom then tells whether a direct entry is still pending,
 * onDirectEnterRoomSuccess marks the entry done and reports an event, and onUserLogout clears all
 * four direct-entry values. The expected order is fetch, check isEnterRoom, enter, then call
 * onDirectEnterRoomSuccess. The same room is then not entered again until a later fetch resets the
 * done flag.
 */
package com.telroren.pimenton.oldlib.Utils;

import android.text.TextUtils;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.http.Api;
import com.telroren.pimenton.http.NetErrorException;
import com.telroren.pimenton.http.RetrofitHolder;
import com.telroren.pimenton.oldlib.base.BaseSubscriber;
import com.telroren.pimenton.ops.api.IDynamicConfigService;
import com.telroren.pimenton.protocol.bean.DirectEnterRoomResponse;
import com.telroren.pimenton.report.ClickEventManager;
import com.telroren.pimenton.utils.MyRxUtils;
import com.telroren.pimenton.utils.PreferenceUtil;
import com.telroren.wtp.log.GLogger;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subscribers.ResourceSubscriber;

import java.util.concurrent.TimeUnit;

public class MCommonDirectEnterRoomUtil {

    /**
     * 是否进入房间
     */
    public static boolean isEnterRoom() {
        // True only when the server enabled direct entry, a room id is stored and the entry has
        // not yet been made. An empty or missing id blocks it.
        return getIsDirectEnterRoomLocal() && !TextUtils.isEmpty(getDirectEnterRoomId()) && !getHasDirectEnterRoomLocal();
    }

    /**
     * 直接进入房间成功
     */
    public static void onDirectEnterRoomSuccess(){
        // Setting the done flag first makes isEnterRoom return false from now on. The stored ids
        // are kept, so the report can still read them.
        setHasDirectEnterRoomLocal(true);
        ClickEventManager.getInstance().setRoomId(getDirectEnterRoomId()).setShowId(getDirectEnterRoomShowId()).reportEvent("guide/direct_enter_room");
    }

    /**
     * 退出登陆调用，本地数据清空
     */
    public static void onUserLogout() {
        // Resetting both flags lets getDirectEnterRoomDataIfNeeded send its request again after
        // the next login.
        setIsDirectEnterRoomLocal(false);
        setHasDirectEnterRoomLocal(false);
        setDirectEnterRoomId("");
        setDirectEnterRoomShowId("");
    }

    private static boolean getIsDirectEnterRoomLocal() {
        return PreferenceUtil.getBoolean("isEnterRoomDirectly", false);
    }

    private static void setIsDirectEnterRoomLocal(boolean isDirectEnterRoomLocal) {
        PreferenceUtil.setBoolean("isEnterRoomDirectly", isDirectEnterRoomLocal);
    }

    public static boolean getHasDirectEnterRoomLocal() {
        return PreferenceUtil.getBoolean("hasEnterRoomDirectly", false);
    }

    public static void setHasDirectEnterRoomLocal(boolean hasDirectEnterRoomLocal) {
        PreferenceUtil.setBoolean("hasEnterRoomDirectly", hasDirectEnterRoomLocal);
    }

    public static String getDirectEnterRoomId() {
        return PreferenceUtil.getString("enterRoomDirectlyId");
    }

    private static void setDirectEnterRoomId(String directEnterRoomId) {
        PreferenceUtil.setString("enterRoomDirectlyId", directEnterRoomId);
    }

    public static String getDirectEnterRoomShowId() {
        return PreferenceUtil.getString("enterRoomDirectlyShowId");
    }

    private static void setDirectEnterRoomShowId(String directEnterRoomId) {
        PreferenceUtil.setString("enterRoomDirectlyShowId", directEnterRoomId);
    }

    /**
     * 读取青少年弹窗标记，读取后会重置为false
     */
    public static boolean isIsTeenagerPopup() {
        // The flag is cleared right after it is read, so only the first call after a fetch can
        // return true.
        boolean isPopup = PreferenceUtil.getBoolean("hasTeenagerPopup");
        PreferenceUtil.setBoolean("hasTeenagerPopup", false);
        return isPopup;
    }

    private static void setIsTeenagerPopup(boolean isTeenager) {
        PreferenceUtil.setBoolean("hasTeenagerPopup", isTeenager);
    }


    /**
     * 按需获取直接进房数据，由配置项isReqWhenHasEnter控制是否总是请求
     */
    public static void getDirectEnterRoomDataIfNeeded(ResourceSubscriber<DirectEnterRoomResponse> subscriber) {
        boolean isDirectEnterRoomLocal = getIsDirectEnterRoomLocal();
        boolean hasDirectEnterRoomLocal = getHasDirectEnterRoomLocal();
        // Skips the request when either local flag is already true, unless the remote config
        // isReqWhenHasEnter is true. A skipped request calls only onComplete, never onNext.
        boolean isReqWhenHasEnter = ServiceCenter.getService(IDynamicConfigService.class).getConfigBoolean("isReqWhenHasEnter", false);
        if((isDirectEnterRoomLocal || hasDirectEnterRoomLocal) && !isReqWhenHasEnter){
            subscriber.onComplete();
            return;
        }
        getDirectEnterRoomData(subscriber);
    }

    /**
     * 获取直接进房数据
     */
    public static void getDirectEnterRoomData(ResourceSubscriber<DirectEnterRoomResponse> subscriber) {
        // The request runs on the io scheduler with a 3000 ms timeout, and results are delivered
        // on the main thread, where the preference writes and subscriber callbacks below take
        // place.
        RetrofitHolder.INSTANCE.getRetrofit().create(Api.class)
                .getDirectEnterRoomData()
                .compose(MyRxUtils.toMain(Schedulers.io()))
                .subscribeOn(Schedulers.io())
                .timeout(3000, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubscriber<DirectEnterRoomResponse>() {
                    @Override
                    public void onNext(DirectEnterRoomResponse response) {
                        if (response != null) {
                            setIsDirectEnterRoomLocal(response.getDirectEnterRoom());
                            // The stored value is the negation of getTeenagerPopup, and
                            // isIsTeenagerPopup hands it out once.
                            setIsTeenagerPopup(!response.getTeenagerPopup());
                            // Ids are stored only when direct entry is on and a room is present.
                            // Otherwise the old ids remain, and isEnterRoom returns false because
                            // of the flag written just above.
                            if (response.getDirectEnterRoom() && response.getRoom() != null) {
                                //每次拉到数据都最后重置进房状态
                                setHasDirectEnterRoomLocal(false);
                                setDirectEnterRoomId(response.getRoom().getRoomId());
                                setDirectEnterRoomShowId(response.getRoom().getShowId());
                            }
                        }
                        // The subscriber gets onNext and then onComplete, even when the response
                        // is null.
                        if (subscriber != null) {
                            subscriber.onNext(response);
                            subscriber.onComplete();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // For NetErrorException types 999, 301 and 304 the method returns after
                        // logging. The caller's subscriber then gets neither onError nor
                        // onComplete and must not wait for them.
                        if (t instanceof NetErrorException) {
                            int errorType = ((NetErrorException) t).getErrorType();
                            // 离线类错误只记录日志，不回调
                            if (errorType == 999 ||
                                    errorType == 301 ||
                                    errorType == 304) {
                                GLogger.error("getDirectEnterRoomData", "getDirectEnterRoomData offline error errorType = %s", errorType);
                                return;
                            }
                        }
                        // Every other error reaches the subscriber as onError followed by
                        // onComplete.
                        if (subscriber != null) {
                            subscriber.onError(t);
                            subscriber.onComplete();
                        }
                    }
                });
    }
}
