/*
 * Contract for leveled logging with six levels, verbose through fatal, each offered in the same
 * five overloads. It also has calls for uncaught exceptions, flushing and a per-level check.
 * GTPApi.LOGGER holds the instance in use.
 */
package com.telroren.wtp.api;

/**
 * Leveled logging. tags is a String, a Tags, a Class or any object whose class names the tag.
 */
public interface LogApi {

    void verbose(String message);

    void verbose(Object tags, String message);

    /**
     * A Throwable as third argument picks the message-and-throwable overload below, not this one,
     * since Java prefers a non-varargs match; a call with only tag and message picks the
     * two-argument form.
     */
    void verbose(Object tags, String format, Object... args);

    void verbose(Object tags, String message, Throwable throwable);

    void verbose(Object tags, Throwable throwable);

    void debug(String message);

    void debug(Object tags, String message);

    void debug(Object tags, String format, Object... args);

    void debug(Object tags, String message, Throwable throwable);

    void debug(Object tags, Throwable throwable);

    void info(String message);

    void info(Object tags, String message);

    void info(Object tags, String format, Object... args);

    void info(Object tags, String message, Throwable throwable);

    void info(Object tags, Throwable throwable);

    void warn(String message);

    void warn(Object tags, String message);

    void warn(Object tags, String format, Object... args);

    void warn(Object tags, String message, Throwable throwable);

    void warn(Object tags, Throwable throwable);

    void error(String message);

    void error(Object tags, String message);

    void error(Object tags, String format, Object... args);

    void error(Object tags, String message, Throwable throwable);

    void error(Object tags, Throwable throwable);

    void fatal(String message);

    void fatal(Object tags, String message);

    void fatal(Object tags, String format, Object... args);

    void fatal(Object tags, String message, Throwable throwable);

    void fatal(Object tags, Throwable throwable);

    void uncaughtException(Throwable throwable);

    void flushToDisk();

    /**
     * The interface fixes no mapping from the six levels to int values; that scale belongs to the
     * implementation.
     */
    boolean isLogLevelEnabled(int level);
}
