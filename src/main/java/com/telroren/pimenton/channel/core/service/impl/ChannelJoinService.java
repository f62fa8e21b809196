/*
 * Manages room preloading and leaving. preloadLiveInfo creates or reuses a PreloadTask and a
 * MicPreloadTask per room id in two 50-entry LRU caches and runs them, and getRoomResponse and
 * getMicResponse later hand the caller's callback to the cached task. Ending a live posts
 * closeVoiroom and, on success, can chain leaveRoom. Leaving posts leaveRoom directly, and both
 * requests are subscribed through MyRxUtils.toMain with the io scheduler. The local cleanup in
 * leaveChannelInner starts right after these requests, without waiting for the server.
 */
package com.telroren.pimenton.channel.core.service.impl;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.LruCache;

import com.blankj.utilcode.util.TimeUtils;
import com.telroren.oak.componentkit.service.AbsXService;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.audioplayer.api.IAudioPlayModule;
import com.telroren.pimenton.channel.api.TicketParams;
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel;
import com.telroren.pimenton.channel.core.liveroom.FloatWindowUtils;
import com.telroren.pimenton.channel.core.liveroom.join.MicPreloadTask;
import com.telroren.pimenton.channel.core.liveroom.join.PreloadTask;
import com.telroren.pimenton.channel.core.service.MusicManager;
import com.telroren.pimenton.channel.core.service.api.IChannelJoinService;
import com.telroren.pimenton.channel.core.service.api.ILiveChatService;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.im.api.IChatHallModule;
import com.telroren.pimenton.oldbean.MEnterVoiceRoomResponse;
import com.telroren.pimenton.oldbean.httpresbean.MVoiceRoomMcInfoBean;
import com.telroren.pimenton.oldlib.base.BaseSubscriber;
import com.telroren.pimenton.oldlib.di.http.repository.MCommonManageRepository;
import com.telroren.pimenton.oldlib.imcommon.common.widget.floatwindow.FloatWindow;
import com.telroren.pimenton.oldlib.roommanager.backgroundplay.MCommonBackgroundPlayManager;
import com.telroren.pimenton.report.HeartStatisticManager;
import com.telroren.pimenton.report.MTACountUtils;
import com.telroren.pimenton.ui.utils.UiUtils;
import com.telroren.pimenton.utils.ICallBack;
import com.telroren.pimenton.utils.MyRxUtils;
import com.telroren.wtp.log.GLogger;

import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ChannelJoinService extends AbsXService implements IChannelJoinService {
    private static final String TAG = "ChannelJoinService";
    /**
     * Keyed by room id; once a 51st room is preloaded, the least recently used task is dropped and
     * getRoomResponse for that room then fails.
     */
    private LruCache<String, PreloadTask> mRoomMap = new LruCache<>(50);
    /**
     * Same capacity and keys as mRoomMap, but filled separately by preloadMicInfo.
     */
    private LruCache<String, MicPreloadTask> mMicMap = new LruCache<>(50);

    @Override
    public void getRoomResponse(String vcRoomId, ICallBack<MEnterVoiceRoomResponse> back) {
        // A null or empty id fails the callback before any cache lookup.
        if (TextUtils.isEmpty(vcRoomId)) {
            back.onFailed("getRoomResponse vcRoomId is null");
            return;
        }
        PreloadTask preloadTask = mRoomMap.get(vcRoomId);
        // Reached when no preload ran for this room or its task was evicted or cleared; the caller
        // gets onFailed at once and no new load starts.
        if (preloadTask == null) {
            back.onFailed("getRoomResponse preloadTask is null");
            return;
        }
        // When and with what the callback fires is decided by PreloadTask, not here.
        preloadTask.getPreloadRoom(back);
    }

    private void preloadRoomInfo(TicketParams ticket) {
        if (ticket == null) {
            GLogger.error(TAG, "preloadRoomInfo params is null");
            return;
        }
        // Guards the cache lookup below, which needs a non-null key.
        if (ticket.getRoomId() == null) {
            GLogger.error(TAG, "preloadRoomInfo roomId is null");
            return;
        }

        // An existing task is reused with the newer ticket, so repeated preloads of one room share
        // one entry; run is called in both branches.
        PreloadTask preloadTask = mRoomMap.get(ticket.getRoomId());
        if (preloadTask == null) {
            preloadTask = new PreloadTask(ticket);
            mRoomMap.put(ticket.getRoomId(), preloadTask);
        } else {
            preloadTask.updateTicket(ticket);
        }
        preloadTask.run();
    }

    @Override
    public void preloadLiveInfo(TicketParams params) {
        // Room first, then mic. Each method checks a null ticket on its own, so a null params logs
        // the same error text twice.
        preloadRoomInfo(params);
        preloadMicInfo(params);
    }

    // ******************* 麦位 *****************************
    @Override
    public void getMicResponse(String vcRoomId, ICallBack<List<MVoiceRoomMcInfoBean>> back) {
        // Unlike getRoomResponse there is no empty check, so vcRoomId must be non-null for
        // LruCache.get.
        MicPreloadTask micPreloadTask = mMicMap.get(vcRoomId);
        if (micPreloadTask == null) {
            back.onFailed("getRoomResponse preloadTask is null");
            return;
        }
        micPreloadTask.getPreloadMicList(back);
    }

    private void preloadMicInfo(TicketParams ticket) {
        if (ticket == null) {
            GLogger.error(TAG, "preloadRoomInfo params is null");
            return;
        }
        // LruCache rejects null keys
        if (ticket.getRoomId() == null) {
            return;
        }
        // Unlike preloadRoomInfo, an existing mic task keeps its first ticket; only run is
        // repeated.
        MicPreloadTask micPreloadTask = mMicMap.get(ticket.getRoomId());
        if (micPreloadTask == null) {
            micPreloadTask = new MicPreloadTask(ticket);
            mMicMap.put(ticket.getRoomId(), micPreloadTask);
        }
        micPreloadTask.run();
    }

    @Override
    public void exit(String roomId) {
        // roomId must be non-null. The tasks are disposed but stay cached, so later lookups for
        // this room still find them until clear or eviction.
        PreloadTask preloadTask = mRoomMap.get(roomId);
        if (preloadTask != null) {
            preloadTask.dispose();
        }

        MicPreloadTask micPreloadTask = mMicMap.get(roomId);
        if (micPreloadTask != null) {
            micPreloadTask.dispose();
        }
    }


    /**
     * 关闭直播房间
     */
    private void endLiveInner(String roomId, int micTypeNumber, boolean needLeaveRoom, ICallBack<String> callBack) {
        if (TextUtils.isEmpty(roomId)) {
            GLogger.error(TAG, "endLiveInner roomId is empty");
            if (callBack != null) {
                callBack.onFailed("endLiveInner roomId is empty");
            }
            return;
        }
        // Music stops before the close request is sent, even if that request later fails.
        MusicManager.getInstance().stop();
        Map<String, Object> params = new HashMap<>();
        params.put("roomId", roomId);
        // On success, needLeaveRoom chains leaveRoomInner. The caller's callback then reports the
        // leave result, not the close result.
        MCommonManageRepository.getInstance()
                .closeVoiroom(params)
                .compose(MyRxUtils.toMain(Schedulers.io()))
                .subscribe(new BaseSubscriber<String>() {
                    @Override
                    public void onNext(String o) {
                        GLogger.info(TAG, "endLiveInner is success time is = %s roomId = %s", TimeUtils.getNowMills(), roomId);
                        // For example, with needLeaveRoom true the callback fires once, after
                        // leaveRoom finishes; if closeVoiroom fails, onError reports it and
                        // leaveRoom is never sent.
                        if (needLeaveRoom) {
                            leaveRoomInner(roomId, micTypeNumber, callBack);
                        } else {
                            if (callBack != null) {
                                callBack.onSuccess(o);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // super.onError runs first, so BaseSubscriber's own handling happens
                        // before the callback.
                        super.onError(t);
                        GLogger.error(TAG, "endLiveInner is fail t:" + t);
                        if (callBack != null) {
                            callBack.onFailed(t.toString());
                        }
                    }
                });
    }

    /**
     * 退出房间
     */
    private void leaveRoomInner(String roomId, int micTypeNumber, ICallBack<String> callBack) {
        if (TextUtils.isEmpty(roomId)) {
            GLogger.error(TAG, "leaveRoomInner roomId is empty");
            if (callBack != null) {
                callBack.onFailed("leaveRoomInner roomId is empty");
            }
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("roomId", roomId);
        GLogger.info(TAG, "leaveRoomInner roomId=%s", roomId);
        MCommonManageRepository.getInstance().leaveRoom(params)
                .compose(MyRxUtils.toMain(Schedulers.io()))
                .subscribe(new BaseSubscriber<String>() {
                    @Override
                    public void onNext(String o) {
                        GLogger.info(TAG, "leaveRoomInner is success time is = %s roomId = %s", TimeUtils.getNowMills(), roomId);
                        if (callBack != null) {
                            callBack.onSuccess(o);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        GLogger.error(TAG, "leaveRoomInner is fail t:" + t);
                        if (callBack != null) {
                            callBack.onFailed(t.toString());
                        }
                    }
                });

        // These counts and the float-window teardown run right after subscribing, whether or not
        // leaveRoom later succeeds. Only micTypeNumber 13 or 7 logs an event; the 0 passed by
        // justEndLive and leaveFromOut logs none.
        if (micTypeNumber == 13) {
            MTACountUtils.count("leave_auction_room");
        }
        if (micTypeNumber == 7) {
            MTACountUtils.count("leave_dating_room");
        }
        // Both named windows are destroyed only when FloatWindow.get returns non-null.
        if (FloatWindow.get() != null) {
            FloatWindow.destroy("FLOAT_WINDOW_ROOM");
            FloatWindow.destroy("FLOAT_WINDOW_REMOVE_ROOM");
        }
    }

    private void leaveChannelAndFinish(Context context) {
        //离开房间并关闭页面
        leaveChannelInner();
        // Cleanup has already run, so when no Activity is found for context only the finish step
        // is skipped.
        Activity activity = UiUtils.scanForActivity(context);
        if (activity != null) {
            activity.finish();
        }
    }

    private void leaveChannelInner() {
        // Must come before ILiveModuleService.clear below, so getRoomId still returns the room
        // being left.
        ServiceCenter.getService(IChannelJoinService.class).exit( ServiceCenter.getService(ILiveModuleService.class).getRoomId());
        HeartStatisticManager.getInstance().clearRoomInfo();
        // 房间退出
        MCommonBackgroundPlayManager.getInstance().removeNotification();
        ServiceCenter.getService(ILiveChatService.class).clear();
        ServiceCenter.getService(IAudioPlayModule.class).leaveChannel();
        ServiceCenter.getService(ILiveModuleService.class).clear();
        ServiceCenter.getService(IChatHallModule.class).quit(true);
    }

    @Override
    public void justEndLive(ICallBack<String> back) {
        // Ends the live only, with no leave request and no local cleanup; the 0 mic type is never
        // used because needLeaveRoom is false.
        endLiveInner(ServiceCenter.getService(ILiveModuleService.class).getRoomId(), 0, false, back);
    }

    @Override
    public void endLiveAndFinish(Context context, AbsRoomModel roomModel) {
        int micTypeNumber = 0;
        if (roomModel != null) {
            micTypeNumber = roomModel.getMicTypeNumber();
        } else {
            GLogger.error(TAG, "endLive roomModel is null");
        }

        // endLiveInner is asynchronous and gets a null callback, so its outcome is only logged
        // while leaveChannelAndFinish clears state and closes the page at once.
        endLiveInner(ServiceCenter.getService(ILiveModuleService.class).getRoomId(), micTypeNumber, true, null);
        leaveChannelAndFinish(context);
    }

    @Override
    public void clear() {
        // The tasks are removed from both caches but not disposed.
        mRoomMap.evictAll();
        mMicMap.evictAll();
    }

    @Override
    public void leaveChannel(Context context, AbsRoomModel roomModel) {
        int micTypeNumber = 0;
        if (roomModel != null) {
            micTypeNumber = roomModel.getMicTypeNumber();
        } else {
            GLogger.error(TAG, "leaveChannel roomModel is null");
        }

        // No end-live request here; leaveRoom only, with a null callback, so its outcome is only
        // logged.
        leaveRoomInner(ServiceCenter.getService(ILiveModuleService.class).getRoomId(), micTypeNumber, null);
        leaveChannelAndFinish(context);
    }


    @Override
    public void leave(Context context, AbsRoomModel roomModel) {
        // A null roomModel counts as not host, so the user leaves without ending the live.
        boolean isHost = false;
        if (roomModel != null) {
            isHost = roomModel.isHost();
        } else {
            GLogger.error(TAG, "leaveChannel roomModel is null");
        }

        if (isHost) {
            endLiveAndFinish(context, roomModel);
        } else {
            leaveChannel(context, roomModel);
        }
    }

    @Override
    public void leaveFromOut(boolean endLive) {
        // Same as the two-argument form with a null callback.
        leaveFromOut(endLive, null);
    }

    @Override
    public void leaveFromOut(boolean endLive, ICallBack<String> callBack) {
        // Both branches pass micTypeNumber 0, so leaveRoomInner counts no leave event. The room id
        // is read before leaveChannelInner clears the module state.
        if (endLive) {
            endLiveInner(ServiceCenter.getService(ILiveModuleService.class).getRoomId(), 0, true, callBack);
        } else {
            leaveRoomInner(ServiceCenter.getService(ILiveModuleService.class).getRoomId(), 0, callBack);
        }

        // Runs right after the request starts rather than in its callback, so local state is
        // cleared even if the server call fails.
        leaveChannelInner();
        FloatWindowUtils.destroy();
    }

}
