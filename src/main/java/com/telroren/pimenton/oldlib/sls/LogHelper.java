/*
 * Lazily created singleton that sends "voice" logs through a log producer client. initProducer
 * builds the config, applies credentials through updateAccessKey and only then creates the client.
 * Each addLog compares the stored expiry with ServerConfig.serverTimestamp and posts
 * MALITokenEvent when the expiry is missing or has passed. The log is still queued on the current
 * client.
 */
package com.telroren.pimenton.oldlib.sls;

import android.app.Application;

import com.aliyun.sls.android.producer.Log;
import com.aliyun.sls.android.producer.LogProducerClient;
import com.aliyun.sls.android.producer.LogProducerConfig;
import com.aliyun.sls.android.producer.LogProducerException;
import com.telroren.pimenton.http.config.ServerConfig;
import com.telroren.pimenton.oldlib.eventbusbean.MALITokenEvent;
import com.telroren.pimenton.utils.EventManager;

public class LogHelper {

    public static LogHelper instance = null;
    private long tokenExpireTime = 0;
    private LogProducerConfig config = null;
    private LogProducerClient client = null;

    public static LogHelper getInstance(){
        if (instance == null){
            instance = new LogHelper();
        }
        return instance;
    }

    public void initProducer(Application app, String accessKeyId, String accessKeySecret, String accessKeyToken, long expireTime){
        try {
            config = new LogProducerConfig(app, "ap-southeast-1.log.aliyuncs.com", "clent-logs", "android-test");
            config.setTopic("voiceTopic");
            config.addTag("voice", "voice_Tag");
            config.setDropDelayLog(0);
            config.setDropUnauthorizedLog(0);
            // The expiry is taken only when a token is supplied. Without one, tokenExpireTime
            // keeps its prior value (0 on the first call). updateAccessKey then stores that 0, so
            // every addLog posts a refresh event.
            if (accessKeyToken != null && !"".equals(accessKeyToken)){
                tokenExpireTime = expireTime;
            }
            updateAccessKey(accessKeyId, accessKeySecret, accessKeyToken, tokenExpireTime);

            client = new LogProducerClient(config);

        } catch (LogProducerException e) {
            e.printStackTrace();
        }
    }

    /**
     * Requires initProducer to have built config first, or the config calls throw
     * NullPointerException. A non-empty token resets all three security values. Otherwise only the
     * key id and secret are set.
     */
    public void updateAccessKey(String accessKeyId, String accessKeySecret, String accessKeyToken, long expireTime){
        tokenExpireTime = expireTime;
        if (accessKeyToken != null && !"".equals(accessKeyToken)) {
            config.resetSecurityToken(accessKeyId, accessKeySecret, accessKeyToken);
        } else {
            config.setAccessKeyId(accessKeyId);
            config.setAccessKeySecret(accessKeySecret);
        }
    }
    public void addLog(String message){
        long currentTs = ServerConfig.serverTimestamp;
        // A stored expiry of 0 always triggers the event. Example: with an expiry of 1000 and a
        // server timestamp of 1000, the event fires because the test is <=.
        if (tokenExpireTime <= 0 || tokenExpireTime <= currentTs){
            MALITokenEvent event = new MALITokenEvent();
            EventManager.send(event);
        }
        Log log = new Log();
        log.putContent("voice", message);
        // Without a client (initProducer not run, or it failed) the log is dropped.
        if (client != null) {
            client.addLog(log);
        }
    }

    /**
     * Same as addLog(String), plus a separate "moduleName" field in the record.
     */
    public void addLog(String message, String moduleName){
        long currentTs = ServerConfig.serverTimestamp;
        if (tokenExpireTime <= 0 || tokenExpireTime <= currentTs){
            MALITokenEvent event = new MALITokenEvent();
            EventManager.send(event);
        }
        Log log = new Log();
        log.putContent("voice", message);
        log.putContent("moduleName", moduleName);
        if (client != null) {
            client.addLog(log);
        }
    }

}
