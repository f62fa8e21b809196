package com.telroren.wtp.api;

/**
 * Build and environment facts of the running app.
 */
public interface EnvVarApi {

    String getVersionName();

    int getVersionCode();

    int getHotFixVersionCode();

    String getChannelName();

    boolean isTestEnv();

    boolean isSnapshot();

    boolean isDebuggable();
}
