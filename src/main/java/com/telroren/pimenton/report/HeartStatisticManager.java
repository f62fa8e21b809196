/*
 * Sends a heartbeat every 15 seconds from its own background thread, reporting how long the
 * device, user, room and mic sessions have lasted. Callers mark session starts with the set
 * methods and session ends with the clear methods. startHeart arms the timer, and each tick
 * reschedules itself, builds a HeartReportInfoRequest from the current state and then reports page
 * views. The setters, the clear methods and the builder are synchronized on the single instance,
 * so a tick never pairs an id with another session's start time.
 */
package com.telroren.pimenton.report;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.text.TextUtils;

public class HeartStatisticManager {
    /**
     * Milliseconds between ticks, and also the delay before the first tick after startHeart.
     */
    private final long INTERVAL_TIME = 15000;
    private long mMSessionId;
    private long mDeviceSessionId;
    private long mUSessionId;
    private long mRSessionId;

    private String mUserId;
    private String mRoomId;
    private String mMicId;

    private Handler mHandler;

    private HeartStatisticManager() {
        initHandler();
    }

    public static HeartStatisticManager getInstance() {
        return HeartStatisticHolder.mInstance;
    }

    private void initHandler() {
        HandlerThread handlerThread = new HandlerThread("STATISTIC_DATA_THREAD");
        handlerThread.start();

        mHandler = new Handler(handlerThread.getLooper()) {
            @Override
            public void handleMessage(Message msg) {
                switch (msg.what) {
                    case Constants.MESSAGE_CODE_TIMER:
                        // Removing any queued tick before rescheduling keeps a single chain
                        // running. If startHeart ran twice, two ticks are queued; the first tick
                        // removes the second and queues one successor.
                        mHandler.removeMessages(Constants.MESSAGE_CODE_TIMER);
                        // The next tick is rescheduled before reporting, so its timing does not
                        // shift by however long the report takes.
                        mHandler.sendEmptyMessageDelayed(Constants.MESSAGE_CODE_TIMER, INTERVAL_TIME);
                        //heartbeat
                        MDRetrofitManager.heartBeatEvent(buildRequestParam());

                        //PV事件
                        PageViewEventManager.reportPageViewEvent();

                        break;
                }
            }
        };
    }


    /*设置用户数据*/
    public synchronized void setUserInfo(String userId) {
        mUSessionId = System.currentTimeMillis();
        mUserId = userId;
    }

    /*清空用户数据*/
    public synchronized void clearUserInfo() {
        // Clearing to "" still fails the TextUtils.isEmpty check, so the user section is left out
        // of the next report.
        mUSessionId = 0;
        mUserId = "";
    }

    /*设置房间数据*/
    public synchronized void setRoomInfo(String roomId) {
        mRSessionId = System.currentTimeMillis();
        mRoomId = roomId;
    }

    /*清空房间数据*/
    public synchronized void clearRoomInfo() {
        mRSessionId = 0;
        mRoomId = "";

    }

    /*设置麦位信息*/
    public synchronized void setMicInfo(String micInfo) {
        mMSessionId = System.currentTimeMillis();
        mMicId = micInfo;
    }

    /*清空麦位数据*/
    public synchronized void clearMicInfo() {
        mMSessionId = 0;
        mMicId = "";
    }

    private synchronized HeartReportInfoRequest buildRequestParam() {
        HeartReportInfoRequest param = new HeartReportInfoRequest();

        /*设置设备信息*/
        HeartReportInfoRequest.Device device = new HeartReportInfoRequest.Device();
        device.sessionId = String.valueOf(mDeviceSessionId);
        // Integer division truncates: a session started at 1,000,000 ms and built at 1,046,999 ms
        // reports "46".
        device.duration = String.valueOf((System.currentTimeMillis() - mDeviceSessionId) / 1000);
        param.setDevice(device);

        /*设置用户信息*/
        if (!TextUtils.isEmpty(mUserId)) {
            HeartReportInfoRequest.User user = new HeartReportInfoRequest.User();
            user.userId = String.valueOf(mUserId);
            user.duration = String.valueOf((System.currentTimeMillis() - mUSessionId) / 1000);
            user.sessionId = String.valueOf(mUSessionId);
            param.setUser(user);
        }

        /*设置房间信息*/
        if (!TextUtils.isEmpty(mRoomId)) {
            HeartReportInfoRequest.Room room = new HeartReportInfoRequest.Room();
            room.duration = String.valueOf((System.currentTimeMillis() - mRSessionId) / 1000);
            room.roomId = String.valueOf(mRoomId);
            room.sessionId = String.valueOf(mRSessionId);
            param.setRoom(room);
        }

        /*设置麦位信息*/
        if (!TextUtils.isEmpty(mMicId)) {
            HeartReportInfoRequest.Mic mic = new HeartReportInfoRequest.Mic();
            mic.duration = String.valueOf((System.currentTimeMillis() - mMSessionId) / 1000);
            mic.micId = String.valueOf(mMicId);
            mic.sessionId = String.valueOf(mMSessionId);
            param.setMic(mic);
        }

        return param;
    }


    /*开启心跳*/
    public void startHeart() {
        // Marks the start of the device session; the first report follows INTERVAL_TIME later, not
        // immediately.
        mDeviceSessionId = System.currentTimeMillis();
        mHandler.sendEmptyMessageDelayed(Constants.MESSAGE_CODE_TIMER, INTERVAL_TIME);
    }


    /**
     * The JVM initializes this holder on the first getInstance call, so the instance is created
     * lazily and only once.
     */
    private static class HeartStatisticHolder {
        public static HeartStatisticManager mInstance = new HeartStatisticManager();
    }

    public static class Constants {
        /**
         * The only code handleMessage acts on; the switch ignores any other code.
         */
        public static final int MESSAGE_CODE_TIMER = 300;
    }
}
