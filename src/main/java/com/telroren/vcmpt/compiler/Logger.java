/*
 * Tagged console logging: debug writes to stdout with a "(debug)" marker, and info writes to
 * stderr.
 */
package com.telroren.vcmpt.compiler;

/**
 * 日志打印辅助类
 */
public class Logger {
    /**
     * Both methods print only while this is true.
     */
    private static final boolean isDebug = true;

    public static void debug(String tag, String msg) {
        if (isDebug) {
            System.out.println(tag + "(debug)|" + msg);
        }
    }

    public static void info(String tag, String msg) {
        if (isDebug) {
            System.err.println(tag + "|" + msg);
        }
    }
}
