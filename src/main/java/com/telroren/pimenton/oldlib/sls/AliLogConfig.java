/*
 * Lazily creates one instance that builds a log producer client from the values in its fields.
 * logClient stays null until init runs with an Application, and it stays null if building fails,
 * because the exception is only printed.
 */
package com.telroren.pimenton.oldlib.sls;

import android.app.Application;

import com.aliyun.sls.android.producer.LogProducerClient;
import com.aliyun.sls.android.producer.LogProducerConfig;

import java.io.File;

public class AliLogConfig {
    public LogProducerClient logClient = null;
    Application application = null;

    String endpoint = "project's_endpoint";
    String project = "project_name";
    String logstore = "logstore_name";
    String accesskeyid = "your_accesskey_id";
    String accesskeysecret = "your_accesskey_secret";
    String accessKeyToken = "your_accesskey_accessKeyToken";
    String path = null;



    public static AliLogConfig instance = null;


    /**
     * The first call creates the instance. Later calls return the same one.
     */
    public static AliLogConfig getInstance(){
        if (instance == null){
            instance = new AliLogConfig();
        }
        return instance;
    }

    public void init(Application application){
        this.application = application;
        // The application must be stored before initProducer runs, because the producer reads its
        // cache directory.
        initProducer();
    }


    private void initProducer(){
        try {
            // getExternalCacheDir can return null when external storage is unavailable. The
            // resulting exception is caught and leaves logClient null.
            path = application.getExternalCacheDir().getAbsolutePath();
            LogProducerConfig config = new LogProducerConfig(application, endpoint, project, logstore, accesskeyid, accesskeysecret, accessKeyToken);
            config.setTopic("test_topic");
            config.addTag("test", "test_tag");
            // Batches are sent at 1 MiB, at 1024 logs or after 3000 ms, whichever comes first. At
            // most 64 MiB is buffered.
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
            // 7 * 24 * 60 * 60 = 604800 seconds, which is seven days.
            config.setMaxLogDelayTime(7 * 24 * 60 * 60);
            config.setDropDelayLog(0);
            config.setDropUnauthorizedLog(0);
            config.setCallbackFromSenderThread(false);

            config.setPersistent(1);
            // Joins the cache dir and "log_data.dat" with the platform separator, for example
            // "<cache>/log_data.dat".
            config.setPersistentFilePath(path + String.format("%slog_data.dat", File.separator));
            config.setPersistentForceFlush(0);
            // Persistent storage allows up to 10 files of 1 MiB each and 65536 logs.
            config.setPersistentMaxFileCount(10);
            config.setPersistentMaxFileSize(1024 * 1024);
            config.setPersistentMaxLogCount(64 * 1024);
            config.logProducerDebug();
            logClient = new LogProducerClient(config);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


}
