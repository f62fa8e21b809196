/*
 * Response wrapper with an int code, msg, traceId and a nested data object holding askMicSize and
 * askMicApply.
 */
package com.telroren.pimenton.oldbean;

public class MAskMicSizeBean {

    public int code;
    public String msg;
    public DataBean data;
    public String traceId;

    public static class DataBean {
        public int askMicSize;
        public boolean askMicApply;
    }
}
