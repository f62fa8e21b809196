/*
 * Prefetches the room a user is about to open and hands the response over through getPreloadRoom.
 * Depending on the ticket's float flag it uses either the brief-info request or the full enter
 * request. run reads every value from the current ticket, so updateTicket must come before run for
 * new values to be used. The response stays cached until it is collected, and a caller who asks
 * during loading is registered and failed after 20000 ms if nothing arrives. Starting a request
 * also fires the room-config query for the same room.
 */
package com.telroren.pimenton.channel.core.liveroom.join;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.api.TicketParams;
import com.telroren.pimenton.channel.core.service.api.IRoomConfigService;
import com.telroren.pimenton.oldbean.MEnterVoiceRoomResponse;
import com.telroren.pimenton.oldlib.Utils.MCommonStringUtil;
import com.telroren.pimenton.oldlib.base.BaseSubscriber;
import com.telroren.pimenton.oldlib.di.http.repository.MCommonManageRepository;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.pimenton.utils.ICallBack;
import com.telroren.pimenton.utils.MyRxUtils;
import com.telroren.pimenton.utils.environment.EnvConfigManager;
import com.telroren.wtp.log.GLogger;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

public class PreloadTask implements Runnable {
    private final static String TAG = "PreloadTask";

    private TicketParams mTicketParams;
    private BaseSubscriber<MEnterVoiceRoomResponse> mSubscriber;
    private ICallBack<MEnterVoiceRoomResponse> mCallback;
    private boolean isLoading;
    /**
     * Timeout armed by delayRunnable: it fails the waiting caller and ends loading. After that,
     * later calls fail at once unless a response has been cached by then.
     */
    private final Runnable mDelayRunnable = new Runnable() {
        @Override
        public void run() {
            if (mCallback != null){
                mCallback.onFailed("preload Delay");
            }
            reset();
        }
    };
    private MEnterVoiceRoomResponse mEnterVoiceRoomResponse;

    public PreloadTask(TicketParams ticketParams){
        this.mTicketParams = ticketParams;
    }

    @Override
    public void run() {
        requestRoom(mTicketParams.getRoomId(),mTicketParams.isIsFromFloat(),mTicketParams.getEnterTypeTag(),mTicketParams.getPsw(),mTicketParams.getFromId(),mTicketParams.getFromType(),mTicketParams.getUserAndDate(),mTicketParams.getLastUserId());
    }

    /**
     * For a full enter, the environment's app id and certificate and enforce=false are always
     * sent. The other values go in only when set, so an enterType of 0 and empty strings are left
     * out. lastUserId is sent under the key enterTypeId.
     */
    private void requestRoom(String roomId,Boolean isFromFloat,int enterType,String psw,String fromId,String fromType,String userAndDate,String lastUserId) {
        GLogger.info(TAG,"requestRoom roomId = %s isFromFloat = %s",roomId,isFromFloat);
        Map<String, Object> params = new HashMap<>();
        params.put("roomId", roomId);
        if (!isFromFloat) {
            params.put("appId", EnvConfigManager.getAgoraAppId());
            params.put("appCertificate", EnvConfigManager.getAgoraAppSecret());
            if (enterType != 0) {
                params.put("enterType", enterType);
            }
            if (MCommonStringUtil.isNotEmpty(psw)) {
                params.put("password", psw);
            }
            if (MCommonStringUtil.isNotEmpty(fromId)){
                params.put("fromId", fromId);
            }
            if (MCommonStringUtil.isNotEmpty(fromType)){
                params.put("fromType", fromType);
            }
            if (MCommonStringUtil.isNotEmpty(userAndDate)){
                params.put("userAndDate", userAndDate);
            }
            if (MCommonStringUtil.isNotEmpty(lastUserId)){
                params.put("enterTypeId", lastUserId);
            }
            params.put("enforce", false);
        }

        // Fired alongside the room request; its result is not awaited here.
        ServiceCenter.getService(IRoomConfigService.class).queryRoomConfigByRoomId(roomId);

        // isLoading is set before subscribing so that getPreloadRoom can register a waiting
        // callback while the reply is pending.
        isLoading = true;
        changeSubscriber();
        // From the float window only the brief room info is needed; otherwise the room is entered
        (isFromFloat ? MCommonManageRepository.getInstance().queryRoomBriefInfo(params)
                : MCommonManageRepository.getInstance().enterVoiroom(params))
                .compose(MyRxUtils.toMain(Schedulers.io()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(AndroidSchedulers.mainThread())
                .subscribe(mSubscriber);
    }

    private void changeSubscriber() {
        dispose();
        mSubscriber = new BaseSubscriber<MEnterVoiceRoomResponse>() {
            @Override
            public void onNext(MEnterVoiceRoomResponse enterVoiceRoomResponse) {
                // The response is cached before reset, and reset leaves it in place, so a result
                // that arrives with nobody waiting is collected by the next getPreloadRoom.
                mEnterVoiceRoomResponse = enterVoiceRoomResponse;
                if (mEnterVoiceRoomResponse != null){
                    if (mCallback != null) {
                        mCallback.onSuccess(mEnterVoiceRoomResponse);
                    }
                }else {
                    if (mCallback != null){
                        mCallback.onFailed("onFail");
                    }
                }
                reset();
            }

            @Override
            public void onError(Throwable t) {
                if (mCallback != null){
                    mCallback.onFailed("onFail");
                }
                reset();
            }

            @Override
            public void onComplete() {

            }
        };
    }

    public void dispose(){
        if (mSubscriber != null){
            mSubscriber.dispose();
        }
        mSubscriber = null;
    }

    /**
     * The cached response is kept here. A result that arrives before anyone
     * asks is still handed over later.
     */
    private void reset(){
        mCallback = null;
        isLoading = false;
        BaseApp.removeRunOnMainThread(mDelayRunnable);
    }

    /**
     * A cached response is delivered and dropped. If a request is also still in flight, the same
     * callback is registered as well and will hear from that request or from the timeout. With
     * nothing cached, a pending request means waiting up to 20000 ms, and an idle task fails
     * straight away.
     */
    public void getPreloadRoom(ICallBack<MEnterVoiceRoomResponse> callback){
        if (mEnterVoiceRoomResponse != null){
            callback.onSuccess(mEnterVoiceRoomResponse);
            this.mEnterVoiceRoomResponse = null;
            if (isLoading) {
                mCallback = callback;
                delayRunnable();
            }
        }else {
            if (isLoading) {
                mCallback = callback;
                delayRunnable();
            }else {
                callback.onFailed("onFail");
                reset();
            }
        }
    }

    private void delayRunnable() {
        BaseApp.removeRunOnMainThread(mDelayRunnable);
        // Removing the pending timeout first means repeat calls restart the 20000 ms window
        // instead of queueing a second one.
        BaseApp.runOnMainThreadDelayed(mDelayRunnable, 20000);
    }

    /**
     * Replaces only the stored ticket; nothing is requested until run is called again.
     */
    public void updateTicket(TicketParams ticketParams) {
        this.mTicketParams = ticketParams;
    }
}
