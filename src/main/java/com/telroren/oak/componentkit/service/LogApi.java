package com.telroren.oak.componentkit.service;

/**
 * 日志api
 */
public interface LogApi {

    /**
     * Each level offers a tagged message, a tagged format with arguments, and an untagged message.
     * Services pass either themselves or a string as the tag, and error also accepts a Throwable.
     */
    void verbose(Object tag, String msg);

    void verbose(Object tag, String format, Object... args);

    void verbose(String msg);

    void debug(Object tag, String msg);

    void debug(Object tag, String format, Object... args);

    void debug(String msg);

    void info(Object tag, String msg);

    void info(Object tag, String format, Object... args);

    void info(String msg);

    void warn(Object tag, String msg);

    void warn(Object tag, String format, Object... args);

    void warn(String msg);

    void error(Object tag, String msg);

    void error(Object tag, Throwable tr);

    void error(Object tag, String format, Object... args);

    void error(String msg);
}
