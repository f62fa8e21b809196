/*
 * Prefetches a room's mic list so a caller can pick it up later through getPreloadMicList. run
 * starts the request and marks the task as loading. The subscriber either hands the list to a
 * waiting callback or keeps it for a later caller. A caller who asks while the request is still
 * running waits up to 2000 ms on the main thread before being failed.
 */
package com.telroren.pimenton.channel.core.liveroom.join;

import com.telroren.pimenton.channel.api.TicketParams;
import com.telroren.pimenton.oldbean.httpresbean.MVoiceRoomMcInfoBean;
import com.telroren.pimenton.oldlib.base.BaseSubscriber;
import com.telroren.pimenton.oldlib.di.http.repository.MCommonManageRepository;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.pimenton.utils.ICallBack;
import com.telroren.pimenton.utils.MyRxUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MicPreloadTask implements Runnable {

    private TicketParams mTicketParams;
    private BaseSubscriber<ArrayList<MVoiceRoomMcInfoBean>> mSubscriber;
    private ICallBack<List<MVoiceRoomMcInfoBean>> mCallback;
    private boolean isLoading;
    /**
     * On timeout, the waiting callback is taken out before it is failed. A result that arrives
     * later then finds no callback and is kept for the next caller. The timeout does not clear
     * isLoading.
     */
    private final Runnable mDelayRunnable = new Runnable() {
        @Override
        public void run() {
            if (mCallback != null) {
                ICallBack<List<MVoiceRoomMcInfoBean>> callback = mCallback;
                mCallback = null;
                callback.onFailed("preload Delay");
            }
        }
    };
    private List<MVoiceRoomMcInfoBean> mMicInfoList;


    public MicPreloadTask(TicketParams ticketParams) {
        this.mTicketParams = ticketParams;
    }

    @Override
    public void run() {
        requestMicList(mTicketParams.getRoomId());
    }

    private void requestMicList(String roomId) {
        Map<String, Object> params = new HashMap<>();
        params.put("roomId", roomId);
        isLoading = true;
        // Each request gets a new subscriber, and the previous one is disposed first so a stale
        // response cannot overwrite the fields.
        changeSubscriber();
        MCommonManageRepository.getInstance().getVoiUserList(params)
                .compose(MyRxUtils.toMain(Schedulers.io()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(AndroidSchedulers.mainThread())
                .subscribe(mSubscriber);
    }

    private void changeSubscriber() {
        dispose();
        mSubscriber = new BaseSubscriber<ArrayList<MVoiceRoomMcInfoBean>>() {
            @Override
            public void onNext(ArrayList<MVoiceRoomMcInfoBean> roomDetailItemBeans) {
                mMicInfoList = roomDetailItemBeans;
                if (mMicInfoList != null) {
                    if (mCallback != null) {
                        mCallback.onSuccess(mMicInfoList);
                    } else {
                        // With no one waiting, the list is kept and loading ends. reset is skipped
                        // so the cached list survives for getPreloadMicList.
                        isLoading = false;
                        return;
                    }
                } else {
                    if (mCallback != null) {
                        mCallback.onFailed("fail");
                    }
                }
                reset();
            }


            @Override
            public void onComplete() {
                // After a delivered result the callback is already cleared, so this only fails a
                // caller who is still waiting when the stream ends without a usable list. A cached
                // list is left intact.
                if (mCallback != null) {
                    mCallback.onFailed("onFail");
                }
                if (mMicInfoList == null) {
                    reset();
                }
            }
        };
    }

    public void dispose() {
        if (mSubscriber != null) {
            mSubscriber.dispose();
        }
        mSubscriber = null;
    }

    private void reset() {
        mCallback = null;
        isLoading = false;
        mMicInfoList = null;
        BaseApp.removeRunOnMainThread(mDelayRunnable);
    }

    /**
     * There are three cases. A cached list is delivered and cleared at once. A running request
     * stores the callback and arms the 2000 ms timeout. Otherwise the caller is failed
     * immediately.
     */
    public void getPreloadMicList(ICallBack<List<MVoiceRoomMcInfoBean>> callback) {
        if (mMicInfoList != null) {
            callback.onSuccess(mMicInfoList);
            reset();
        } else if (isLoading) {
            mCallback = callback;
            delayRunnable();
        } else {
            callback.onFailed("onFail");
            reset();
        }
    }

    private void delayRunnable() {
        // Removing the pending timeout first means a repeat call restarts the 2000 ms window
        // instead of queueing two timeouts.
        BaseApp.removeRunOnMainThread(mDelayRunnable);
        BaseApp.runOnMainThreadDelayed(mDelayRunnable, 2000);
    }
}
