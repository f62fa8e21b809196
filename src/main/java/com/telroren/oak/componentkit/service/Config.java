/*
 * A process-wide holder, created once in a static initializer, for the logger, the environment and
 * the service callback. Each starts null until its setter runs, and services read the logger and
 * callback while they are being constructed, so the setters must run first.
 */
package com.telroren.oak.componentkit.service;

public class Config {

    private static Config mConfig;

    public static Config getInstance() {
        return mConfig;
    }

    private Config(){

    }

    static {
        mConfig = new Config();
    }


    private LogApi mLogApi;

    public LogApi getLogApi() {
        return mLogApi;
    }

    public void setLogApi(LogApi mLogApi) {
        this.mLogApi = mLogApi;
    }

    private IEnv mEnv;

    public IEnv getEnv() {
        return mEnv;
    }

    public void setEnv(IEnv mEnv) {
        this.mEnv = mEnv;
    }

    private IAbsXServiceCallback absXServiceCallback;

    public IAbsXServiceCallback getAbsXServiceCallback() {
        return absXServiceCallback;
    }

    public void setAbsXServiceCallback(IAbsXServiceCallback absXServiceCallback) {
        this.absXServiceCallback = absXServiceCallback;
    }
}
