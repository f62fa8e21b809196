/* Stand-in for the Aliyun Log Service producer (it runs native code): only the members the app calls. */
package com.aliyun.sls.android.producer;

/** Takes log records; the stand-in sends them nowhere. */
public class LogProducerClient {

    public LogProducerClient(LogProducerConfig config) throws LogProducerException {
        if (config == null) {
            throw new LogProducerException("config is required");
        }
    }

    public void addLog(Log log) {
    }

    /** Ends the producer; the stand-in has no sender or buffer to free. */
    public void destroyLogProducer() {
    }
}
