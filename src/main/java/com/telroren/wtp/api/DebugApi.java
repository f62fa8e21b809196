package com.telroren.wtp.api;

/**
 * Reports a state that should never happen; msg is a String.format pattern for args.
 */
public interface DebugApi {

    void crashIfDebug(String msg, Object... args);

    void crashIfDebug(Throwable throwable, String msg, Object... args);

    /**
     * Reports only when expression is false.
     */
    void crashIfDebug(boolean expression, String msg, Object... args);
}
