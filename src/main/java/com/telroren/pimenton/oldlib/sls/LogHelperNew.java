/*
 * Lazily created singleton that queues logs through a log producer client with persistent on-disk
 * buffering. initProducer builds a new client for each new credential expiry, destroying the
 * previous client first, and records the expiry only after success. Every add method checks that
 * expiry against ServerConfig.serverTimestamp and posts MALITokenEvent when it is missing or past.
 * sendLog then attaches user identifiers and queues the record.
 */
package com.telroren.pimenton.oldlib.sls;

import android.app.Application;
import android.text.TextUtils;

import com.aliyun.sls.android.producer.Log;
import com.aliyun.sls.android.producer.LogProducerClient;
import com.aliyun.sls.android.producer.LogProducerConfig;
import com.aliyun.sls.android.producer.LogProducerException;
import com.blankj.utilcode.util.FileUtils;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.http.config.ServerConfig;
import com.telroren.pimenton.oldlib.eventbusbean.MALITokenEvent;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.pimenton.utils.BLogConstant;
import com.telroren.pimenton.utils.EventManager;

import java.io.File;
import java.util.Map;

public class LogHelperNew {

    public static LogHelperNew instance = null;
    private long tokenExpireTime = 0;
    private LogProducerConfig config = null;
    private LogProducerClient client = null;

    public static LogHelperNew getInstance() {
        if (instance == null) {
            instance = new LogHelperNew();
        }
        return instance;
    }

    public void initProducer(Application app, String accessKeyId, String accessKeySecret, String accessKeyToken, long expireTime) {
        try {
            // Skips rebuilding when the same positive expiry is already applied. Example: after a
            // successful call with 5000, another call with 5000 returns at once, while a call with
            // 6000 rebuilds. An expiry of 0 never matches, so it always rebuilds.
            if (tokenExpireTime > 0 && tokenExpireTime == expireTime) {
                return;
            }
            // This local config is the one passed to the client.
            LogProducerConfig config = new LogProducerConfig(app, "ap-southeast-1.log.aliyuncs.com", "clent-logs", "android-release", accessKeyId, accessKeySecret, accessKeyToken);
            config.setTopic("voice_topic");
            config.addTag("voice_tag", "voice");
            config.setPacketLogBytes(1024 * 1024);
            config.setPacketLogCount(1024);
            config.setPacketTimeout(3000);
            config.setMaxBufferLimit(64 * 1024 * 1024);
            config.setConnectTimeoutSec(10);
            config.setSendTimeoutSec(10);
            config.setDestroyFlusherWaitSec(2);
            config.setDestroySenderWaitSec(2);
            config.setCompressType(1);
            config.setNtpTimeOffset(3);
            config.setMaxLogDelayTime(7 * 24 * 60 * 60);
            config.setDropDelayLog(0);
            config.setDropUnauthorizedLog(0);
            config.setCallbackFromSenderThread(false);
            config.setPersistent(1);
            // The persistent file is "log_data.dat" under BLogConstant.CACHE_PATH.
            config.setPersistentFilePath(FileUtils.getFileByPath(BLogConstant.CACHE_PATH + String.format("%slog_data.dat", File.separator)).getAbsolutePath());
            config.setPersistentForceFlush(0);
            config.setPersistentMaxFileCount(10);
            config.setPersistentMaxFileSize(1024 * 1024);
            config.setPersistentMaxLogCount(64 * 1024);
            config.logProducerDebug();
            // The old producer is destroyed before the replacement is built, so only one client is
            // active. If the new constructor throws, client stays null and sendLog drops records
            // until a later call succeeds.
            if (client != null) {
                client.destroyLogProducer();
                client = null;
            }
            client = new LogProducerClient(config);
            // Stored last, so a LogProducerException leaves the old expiry in place and the next
            // call with the same value retries instead of returning early.
            tokenExpireTime = expireTime;
        } catch (LogProducerException e) {
            e.printStackTrace();
        }
    }

    public void addLogInfo(String message) {
        long currentTs = ServerConfig.serverTimestamp;
        // The refresh event is only a request. The record below is still queued with the current
        // credentials.
        if (tokenExpireTime <= 0 || tokenExpireTime <= currentTs) {
            MALITokenEvent event = new MALITokenEvent();
            EventManager.send(event);
        }
        Log log = new Log();
        log.putContent("voice_info", message);
        sendLog(log);
    }

    public void addErrorLog(String message) {
        long currentTs = ServerConfig.serverTimestamp;
        if (tokenExpireTime <= 0 || tokenExpireTime <= currentTs) {
            MALITokenEvent event = new MALITokenEvent();
            EventManager.send(event);
        }
        Log log = new Log();
        // Errors go under the "voice_error" key and info under "voice_info", so the two can be
        // told apart downstream.
        log.putContent("voice_error", message);
        sendLog(log);
    }

    public void addLogInfo(String message, String moduleName) {
        long currentTs = ServerConfig.serverTimestamp;
        if (tokenExpireTime <= 0 || tokenExpireTime <= currentTs) {
            MALITokenEvent event = new MALITokenEvent();
            EventManager.send(event);
        }
        Log log = new Log();
        log.putContent("voice_info", message);
        log.putContent("moduleName", moduleName);
        sendLog(log);
    }

    public void addLogError(String message, String moduleName) {
        long currentTs = ServerConfig.serverTimestamp;
        if (tokenExpireTime <= 0 || tokenExpireTime <= currentTs) {
            MALITokenEvent event = new MALITokenEvent();
            EventManager.send(event);
        }
        Log log = new Log();
        log.putContent("voice_error", message);
        log.putContent("moduleName", moduleName);
        sendLog(log);
    }

    public void addLogInfo(Map<String, String> params) {
        long currentTs = ServerConfig.serverTimestamp;
        if (tokenExpireTime <= 0 || tokenExpireTime <= currentTs) {
            MALITokenEvent event = new MALITokenEvent();
            EventManager.send(event);
        }
        // The expiry check runs before this return, so a null or empty map can still post a
        // refresh event while logging nothing.
        if (params == null || params.size() == 0) {
            return;
        }
        Log log = new Log();
        log.putContent("voice_info", "map info log");
        // Each map entry becomes its own field next to the fixed "voice_info" marker.
        params.forEach((key, value) -> log.putContent(key, value));
        sendLog(log);
    }

    /**
     * Adds "user_id" when the user module exists and returns a non-empty id. It also adds
     * "user_number" when the user object and its number are present. Without a client the record
     * is dropped.
     */
    private void sendLog(Log log) {
        if (ServiceCenter.getService(IUserModule.class) != null &&
                !TextUtils.isEmpty(ServiceCenter.getService(IUserModule.class).getUserId())) {
            log.putContent("user_id", ServiceCenter.getService(IUserModule.class).getUserId());
            if (ServiceCenter.getService(IUserModule.class).getUserInfo().user != null &&
                    !TextUtils.isEmpty(ServiceCenter.getService(IUserModule.class).getUserInfo().user.getUserNumber())) {
                log.putContent("user_number", ServiceCenter.getService(IUserModule.class).getUserInfo().user.getUserNumber());
            }
        }
        if (client != null) {
            client.addLog(log);
        }
    }
}
