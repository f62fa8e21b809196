/*
 * Declares private message, level and tag fields for one log entry.
 */
package com.telroren.wtp.log;

public class LogInfo {
    private String msg;
    private int mLogLevel;
    private String mTag;
}
