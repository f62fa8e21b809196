/* Stand-in for the Aliyun Log Service producer (it runs native code): only the members the app calls. */
package com.aliyun.sls.android.producer;

public class LogProducerException extends Exception {
    public LogProducerException(String message) {
        super(message);
    }
}
