package com.telroren.oak.componentkit.service;

/**
 * Queries for debug and snapshot state, plus two formatted crashIfDebug hooks.
 */
public interface IEnv {

    boolean isDebug();

    boolean isSnapshot();

    void crashIfDebug(String format, Object... args);

    void crashIfDebug(Throwable tr, String format, Object... args);
}
